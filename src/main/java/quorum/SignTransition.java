package quorum;

import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

/**
 * Behavior that switches between the town center view and the cross sign view, but only after the
 * played flag has been set.
 */
public class SignTransition
	implements SignTransition_
{
	// Tracking variables
	public SignTransition_ hidden_;
	public Drawable_ crossSign;
	public Drawable_ bg2;
	public Drawable_ oldBackground;
	public Label_ label1;
	public Label_ label2;
	public Label_ label3;
	public Label_ label4;
	public Label_ label5;
	public Label_ label6;
	public boolean played;
	public boolean showing;
	// Common methods
	public void Run ( BehaviorEvent_ event )
	{
		// Run this code only after the play button has been pressed
		if (this.Get_SignTransition__played_() == true) {
			// Handles change between cross sign and old background
			// When this code is run, is the cross sign being shown or not?
			if (this.Get_SignTransition__showing_() == false) {
				// Guard statement that checks that all pieces are available
				// Only the three images are checked here. The six labels are used without a check,
				// so SetLabels must be called before the first run that passes this guard.
				if (this.Get_SignTransition__bg2_() != null && this.Get_SignTransition__crossSign_() != null && this.Get_SignTransition__oldBackground_() != null) {
					this.Get_SignTransition__bg2_().SetPosition(0, 0);
					// The sign is shown with an x offset of 160, and the second background sits at
					// the origin.
					this.Get_SignTransition__crossSign_().SetPosition(160, 0);
					// Move the old town center image off screen to hide it
					this.Get_SignTransition__oldBackground_().SetPosition(1000, 1000);
					// Move the old labels off screen to hide them
					this.Get_SignTransition__label1_().SetPosition(1000, 1000);
					this.Get_SignTransition__label2_().SetPosition(1000, 1000);
					this.Get_SignTransition__label3_().SetPosition(1000, 1000);
					this.Get_SignTransition__label4_().SetPosition(1000, 1000);
					this.Get_SignTransition__label5_().SetPosition(1000, 1000);
					this.Get_SignTransition__label6_().SetPosition(1000, 1000);
					// Later runs take the else branch, which clears the flag again.
					this.showing = true;
				}
			}
			else {
				// This branch has no null guard, but it is only reached after the guarded branch
				// has succeeded or showing was set through its setter. It hides the sign, brings
				// the town center and its labels back and clears showing, so the next run shows
				// the sign again.
				this.Get_SignTransition__bg2_().SetPosition(1000, 1000);
				// The x offset of 160 is kept and only y moves off screen, which matches the
				// placement used when the sign is shown.
				this.Get_SignTransition__crossSign_().SetPosition(160, 1000);
				this.Get_SignTransition__oldBackground_().SetPosition(0, 0);
				// Bring the old labels back to where TownCenter places them on the 600-pixel-high
				// screen
				this.Get_SignTransition__label1_().SetPosition(5, 580);
				this.Get_SignTransition__label2_().SetPosition(5, 560);
				this.Get_SignTransition__label3_().SetPosition(5, 540);
				this.Get_SignTransition__label4_().SetPosition(5, 520);
				this.Get_SignTransition__label5_().SetPosition(5, 500);
				this.Get_SignTransition__label6_().SetPosition(5, 480);
				this.showing = false;
			}
		}
	}
	/*
	 * Stores references to:
	 * the background 2 image
	 * the cross sign image
	 * the old background image
	 */
	public void SetItems ( Drawable_ newBg2, Drawable_ newCrossSign, Drawable_ newOldBackground )
	{
		// The images are stored as given. Any null makes the guarded branch in Run skip.
		bg2 = newBg2;
		crossSign = newCrossSign;
		oldBackground = newOldBackground;
	}
	public void SetLabels ( Label_ newLabel1, Label_ newLabel2, Label_ newLabel3, Label_ newLabel4, Label_ newLabel5, Label_ newLabel6 )
	{
		label1 = newLabel1;
		label2 = newLabel2;
		label3 = newLabel3;
		label4 = newLabel4;
		label5 = newLabel5;
		label6 = newLabel6;
	}
	/**
	 * Same effect as the generated played setter.
	 */
	public void SetPlayed ( boolean newPlayed )
	{
		played = newPlayed;
	}
	public Label_ Get_SignTransition__label1_ (  )
	{
		return label1;
	}
	public void Set_SignTransition__label1_ ( Label_ label1 )
	{
		this.label1 = label1;
	}
	public Label_ Get_SignTransition__label2_ (  )
	{
		return label2;
	}
	public void Set_SignTransition__label2_ ( Label_ label2 )
	{
		this.label2 = label2;
	}
	public Label_ Get_SignTransition__label3_ (  )
	{
		return label3;
	}
	public void Set_SignTransition__label3_ ( Label_ label3 )
	{
		this.label3 = label3;
	}
	public boolean Get_SignTransition__played_ (  )
	{
		return played;
	}
	public void Set_SignTransition__played_ ( boolean played )
	{
		this.played = played;
	}
	public Drawable_ Get_SignTransition__crossSign_ (  )
	{
		return crossSign;
	}
	public void Set_SignTransition__crossSign_ ( Drawable_ crossSign )
	{
		this.crossSign = crossSign;
	}
	public Label_ Get_SignTransition__label6_ (  )
	{
		return label6;
	}
	public void Set_SignTransition__label6_ ( Label_ label6 )
	{
		this.label6 = label6;
	}
	public boolean Get_SignTransition__showing_ (  )
	{
		return showing;
	}
	public void Set_SignTransition__showing_ ( boolean showing )
	{
		this.showing = showing;
	}
	public Drawable_ Get_SignTransition__bg2_ (  )
	{
		return bg2;
	}
	public void Set_SignTransition__bg2_ ( Drawable_ bg2 )
	{
		this.bg2 = bg2;
	}
	public Label_ Get_SignTransition__label5_ (  )
	{
		return label5;
	}
	public void Set_SignTransition__label5_ ( Label_ label5 )
	{
		this.label5 = label5;
	}
	public Label_ Get_SignTransition__label4_ (  )
	{
		return label4;
	}
	public void Set_SignTransition__label4_ ( Label_ label4 )
	{
		this.label4 = label4;
	}
	public Drawable_ Get_SignTransition__oldBackground_ (  )
	{
		return oldBackground;
	}
	public void Set_SignTransition__oldBackground_ ( Drawable_ oldBackground )
	{
		this.oldBackground = oldBackground;
	}
	// Constructor
	public SignTransition (  )
	{
		// The Behavior parent shares this instance's Object parent, so Equals, Compare and
		// GetHashCode act on a single base object.
		this.hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Interface_Behaviors_Behavior__= new Behavior(this);
		Libraries_Interface_Behaviors_Behavior__.Libraries_Language_Object__ = Libraries_Language_Object__;
		// Initialize tracking variables
		this.crossSign = null;
		this.bg2 = null;
		this.oldBackground = null;
		this.label1 = null;
		this.label2 = null;
		this.label3 = null;
		this.label4 = null;
		this.label5 = null;
		this.label6 = null;
		this.played = false;
		this.showing = false;
	}
	/**
	 * The parent objects are not created here. The delegating methods depend on them being
	 * assigned elsewhere.
	 */
	public SignTransition ( SignTransition_ hidden_ )
	{
		this.hidden_ = hidden_;
		// Initialize tracking variables
		this.crossSign = null;
		this.bg2 = null;
		this.oldBackground = null;
		this.label1 = null;
		this.label2 = null;
		this.label3 = null;
		this.label4 = null;
		this.label5 = null;
		this.label6 = null;
		this.played = false;
		this.showing = false;
	}
	// Parent Libraries.Language.Object
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_() { return Libraries_Language_Object__; }
	// Parent Libraries.Interface.Behaviors.Behavior
	public Behavior Libraries_Interface_Behaviors_Behavior__;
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
