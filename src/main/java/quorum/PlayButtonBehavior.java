/*
 * Defines the button behavior that leaves the title screen. When it runs, it marks itself played
 * and moves the background, button text, byline, title and button far off screen. It then moves
 * the town center image to the origin, speaks a narration through its Speech, and loads and plays
 * a traffic sound. SetStuff and SetNewStuff must be called first to supply those objects, and any
 * that are still null are skipped. Inherited Behavior and Object calls are forwarded to parent
 * objects that the no-argument constructor creates.
 */
package quorum;

import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;
import quorum.Libraries.Sound.Audio;
import quorum.Libraries.Sound.Audio_;
import quorum.Libraries.Sound.Speech;
import quorum.Libraries.Sound.Speech_;

public class PlayButtonBehavior
	implements PlayButtonBehavior_
{
	// Tracking variables
	public PlayButtonBehavior_ hidden_;
	/**
	 * These references start null and are filled only by SetStuff, SetNewStuff or the setters.
	 * tcText1 is not read by Run.
	 */
	public Drawable_ bg;
	public Label_ buttonText;
	public Label_ byLine;
	public Label_ title;
	public Button_ button;
	public Label_ tcText1;
	public Drawable_ townCenter;
	public Speech_ tcSay;
	/**
	 * played starts false and becomes true on the first Run; nothing in this class resets it.
	 */
	public boolean played;
	// Common methods
	public void Run ( BehaviorEvent_ event )
	{
		// The flag is set before anything moves, so GetPlayed reports true even if a later step
		// throws.
		this.Set_PlayButtonBehavior__played_(true);
		// Move the title screen objects off screen to hide them
		if (this.Get_PlayButtonBehavior__bg_() != null) {
			this.Get_PlayButtonBehavior__bg_().SetPosition(5000, 5000);
		}
		// Each null check lets Run work when SetStuff was never called or was passed null; a
		// skipped object just keeps its position.
		if (this.Get_PlayButtonBehavior__buttonText_() != null) {
			this.Get_PlayButtonBehavior__buttonText_().SetPosition(5000, 5000);
		}
		if (this.Get_PlayButtonBehavior__byLine_() != null) {
			this.Get_PlayButtonBehavior__byLine_().SetPosition(5000, 5000);
		}
		if (this.Get_PlayButtonBehavior__title_() != null) {
			this.Get_PlayButtonBehavior__title_().SetPosition(5000, 5000);
		}
		if (this.Get_PlayButtonBehavior__button_() != null) {
			this.Get_PlayButtonBehavior__button_().SetPosition(5000, 5000);
		}
		// Bring the town center image into view
		if (this.Get_PlayButtonBehavior__townCenter_() != null) {
			// The town center only appears if SetNewStuff supplied it.
			this.Get_PlayButtonBehavior__townCenter_().SetPosition(0, 0);
		}
		// Narrate the scene and start the traffic sounds
		this.Get_PlayButtonBehavior__tcSay_().Say("This is a map of a PLUS shaped intersection." + 
		 " Your parallel traffic is to your left side. You are walking" + 
		 " toward the perpendicular traffic. You come to a sign on a pole" + 
		 " to your right. Press Enter to see the sign.");
		// A new Audio is made on every Run, so repeated presses load and play further copies. The
		// reference is local and is not kept after Run returns.
		Audio_ traffic = new Audio();
		traffic.Load("TrafficSounds.wav");
		traffic.Play();
	}
	/* 
	 * Stores references to:
	 * the background image
	 * the button text
	 * the by line text
	 * the title text
	 * the button
	 */
	public void SetStuff ( Drawable_ background, Label_ buttonLabel, Label_ byLineLabel, Label_ titleLabel, Button_ buttonControl )
	{
		// Every reference is overwritten, null arguments included.
		bg  = background;
		buttonText  = buttonLabel;
		byLine  = byLineLabel;
		title  = titleLabel;
		button  = buttonControl;
	}
	public void SetNewStuff ( Drawable_ newTownCenter )
	{
		// Only the town center is replaced; the title screen references are left as they are.
		townCenter  = newTownCenter;
	}
	public boolean GetPlayed (  )
	{
		return this.Get_PlayButtonBehavior__played_();
	}
	public Drawable_ Get_PlayButtonBehavior__townCenter_ (  )
	{
		return townCenter;
	}
	public void Set_PlayButtonBehavior__townCenter_ ( Drawable_ townCenter )
	{
		this.townCenter = townCenter;
	}
	public Label_ Get_PlayButtonBehavior__title_ (  )
	{
		return title;
	}
	public void Set_PlayButtonBehavior__title_ ( Label_ title )
	{
		this.title = title;
	}
	public Button_ Get_PlayButtonBehavior__button_ (  )
	{
		return button;
	}
	public void Set_PlayButtonBehavior__button_ ( Button_ button )
	{
		this.button = button;
	}
	public Speech_ Get_PlayButtonBehavior__tcSay_ (  )
	{
		return tcSay;
	}
	public void Set_PlayButtonBehavior__tcSay_ ( Speech_ tcSay )
	{
		this.tcSay = tcSay;
	}
	public boolean Get_PlayButtonBehavior__played_ (  )
	{
		return played;
	}
	public void Set_PlayButtonBehavior__played_ ( boolean played )
	{
		this.played = played;
	}
	public Drawable_ Get_PlayButtonBehavior__bg_ (  )
	{
		return bg;
	}
	public void Set_PlayButtonBehavior__bg_ ( Drawable_ bg )
	{
		this.bg = bg;
	}
	public Label_ Get_PlayButtonBehavior__byLine_ (  )
	{
		return byLine;
	}
	public void Set_PlayButtonBehavior__byLine_ ( Label_ byLine )
	{
		this.byLine = byLine;
	}
	public Label_ Get_PlayButtonBehavior__buttonText_ (  )
	{
		return buttonText;
	}
	public void Set_PlayButtonBehavior__buttonText_ ( Label_ buttonText )
	{
		this.buttonText = buttonText;
	}
	public Label_ Get_PlayButtonBehavior__tcText1_ (  )
	{
		return tcText1;
	}
	public void Set_PlayButtonBehavior__tcText1_ ( Label_ tcText1 )
	{
		this.tcText1 = tcText1;
	}
	// Constructor
	public PlayButtonBehavior (  )
	{
		// The object is its own hidden_ here. Both parents are created next, and the Behavior
		// parent is given the same Object parent, so the two share one.
		this.hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Interface_Behaviors_Behavior__= new Behavior(this);
		Libraries_Interface_Behaviors_Behavior__.Libraries_Language_Object__ = Libraries_Language_Object__;
		// Initialize tracking variables
		this.bg = null;
		this.buttonText = null;
		this.byLine = null;
		this.title = null;
		this.button = null;
		this.tcText1 = null;
		this.townCenter = null;
		// Run calls Say on this voice without a null check, so it must stay non-null.
		this.Set_PlayButtonBehavior__tcSay_(new Speech());
		this.played = false;
	}
	public PlayButtonBehavior ( PlayButtonBehavior_ hidden_ )
	{
		// This constructor creates no parent objects, so the two parent fields stay null unless
		// assigned afterwards, and the forwarding methods below depend on them.
		this.hidden_ = hidden_;
		// Initialize tracking variables
		this.bg = null;
		this.buttonText = null;
		this.byLine = null;
		this.title = null;
		this.button = null;
		this.tcText1 = null;
		this.townCenter = null;
		this.Set_PlayButtonBehavior__tcSay_(new Speech());
		this.played = false;
	}
	// Parent Libraries.Language.Object
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Compare, Equals and GetHashCode forward to this shared Object parent.
	 */
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_() { return Libraries_Language_Object__; }
	// Parent Libraries.Interface.Behaviors.Behavior
	public Behavior Libraries_Interface_Behaviors_Behavior__;
	/**
	 * Update, Dispose and IsFinished forward to the Behavior parent; Run and the other methods
	 * here are not forwarded.
	 */
	public Behavior parentLibraries_Interface_Behaviors_Behavior_() { return Libraries_Interface_Behaviors_Behavior__; }
	// Methods from Libraries.Interface.Behaviors.Behavior
	public void Update(double delta)
	{
		((Behavior_) Libraries_Interface_Behaviors_Behavior__).Update(delta);
	}
	public CompareResult_ Compare(Object_ other)
	{
		return ((Object_) Libraries_Language_Object__).Compare(other);
	}
	public void Dispose()
	{
		((Behavior_) Libraries_Interface_Behaviors_Behavior__).Dispose();
	}
	public boolean IsFinished()
	{
		return ((Behavior_) Libraries_Interface_Behaviors_Behavior__).IsFinished();
	}
	// Methods from Libraries.Language.Object
	public boolean Equals(Object_ other)
	{
		return ((Object_) Libraries_Language_Object__).Equals(other);
	}
	public int GetHashCode()
	{
		return ((Object_) Libraries_Language_Object__).GetHashCode();
	}
}
