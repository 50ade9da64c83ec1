/*
 * Declares the play-button behavior's contract: a Behavior_ with getter and setter pairs for its
 * images, labels, button, voice and played flag. It also declares a Run entry point, SetStuff and
 * SetNewStuff to pass in the objects it moves, GetPlayed, and accessors for its two parent
 * objects.
 */
package quorum;

import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Sound.Speech_;

public interface PlayButtonBehavior_
	extends 
			Object_,
			Behavior_
{
	// Tracking variables
	Drawable_ Get_PlayButtonBehavior__townCenter_();
	void Set_PlayButtonBehavior__townCenter_(Drawable_ townCenter);
	Label_ Get_PlayButtonBehavior__title_();
	void Set_PlayButtonBehavior__title_(Label_ title);
	Button_ Get_PlayButtonBehavior__button_();
	void Set_PlayButtonBehavior__button_(Button_ button);
	Speech_ Get_PlayButtonBehavior__tcSay_();
	void Set_PlayButtonBehavior__tcSay_(Speech_ tcSay);
	/**
	 * In PlayButtonBehavior, played becomes true inside Run, and GetPlayed returns the same value
	 * as this getter.
	 */
	boolean Get_PlayButtonBehavior__played_();
	void Set_PlayButtonBehavior__played_(boolean played);
	Drawable_ Get_PlayButtonBehavior__bg_();
	void Set_PlayButtonBehavior__bg_(Drawable_ bg);
	Label_ Get_PlayButtonBehavior__byLine_();
	void Set_PlayButtonBehavior__byLine_(Label_ byLine);
	Label_ Get_PlayButtonBehavior__buttonText_();
	void Set_PlayButtonBehavior__buttonText_(Label_ buttonText);
	Label_ Get_PlayButtonBehavior__tcText1_();
	void Set_PlayButtonBehavior__tcText1_(Label_ tcText1);
	// Common methods
	void Run(BehaviorEvent_ event);
	/**
	 * SetStuff takes the five title screen objects in one call, in the order background, button
	 * label, byline, title, button.
	 */
	void SetStuff(Drawable_ background, Label_ buttonLabel, Label_ byLineLabel, Label_ titleLabel, Button_ buttonControl);
	void SetNewStuff(Drawable_ newTownCenter);
	boolean GetPlayed();
	// Parent Libraries.Language.Object
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	// Parent Libraries.Interface.Behaviors.Behavior
	Behavior parentLibraries_Interface_Behaviors_Behavior_();
}
