/*
 * Declares the sign behavior's contract: a Behavior_ with getter and setter pairs for six labels,
 * three images and the played and showing flags. It also declares a Run entry point, SetItems and
 * SetLabels to supply the objects it moves, SetPlayed, and accessors for its two parent objects.
 */
package quorum;

import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object_;

public interface SignTransition_
	extends 
			Object_,
			Behavior_
{
	// Tracking variables
	Label_ Get_SignTransition__label1_();
	void Set_SignTransition__label1_(Label_ label1);
	Label_ Get_SignTransition__label2_();
	void Set_SignTransition__label2_(Label_ label2);
	Label_ Get_SignTransition__label3_();
	void Set_SignTransition__label3_(Label_ label3);
	boolean Get_SignTransition__played_();
	void Set_SignTransition__played_(boolean played);
	Drawable_ Get_SignTransition__crossSign_();
	void Set_SignTransition__crossSign_(Drawable_ crossSign);
	Label_ Get_SignTransition__label6_();
	void Set_SignTransition__label6_(Label_ label6);
	boolean Get_SignTransition__showing_();
	/**
	 * In SignTransition, showing picks which branch Run takes, so setting it from outside changes
	 * whether the next run shows or hides the sign.
	 */
	void Set_SignTransition__showing_(boolean showing);
	Drawable_ Get_SignTransition__bg2_();
	void Set_SignTransition__bg2_(Drawable_ bg2);
	Label_ Get_SignTransition__label5_();
	void Set_SignTransition__label5_(Label_ label5);
	Label_ Get_SignTransition__label4_();
	void Set_SignTransition__label4_(Label_ label4);
	Drawable_ Get_SignTransition__oldBackground_();
	void Set_SignTransition__oldBackground_(Drawable_ oldBackground);
	// Common methods
	void Run(BehaviorEvent_ event);
	void SetItems(Drawable_ newBg2, Drawable_ newCrossSign, Drawable_ newOldBackground);
	void SetLabels(Label_ newLabel1, Label_ newLabel2, Label_ newLabel3, Label_ newLabel4, Label_ newLabel5, Label_ newLabel6);
	/**
	 * SetPlayed sets the same flag as the played setter; SignTransition's Run does nothing while
	 * it is false.
	 */
	void SetPlayed(boolean newPlayed);
	// Parent Libraries.Language.Object
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	// Parent Libraries.Interface.Behaviors.Behavior
	Behavior parentLibraries_Interface_Behaviors_Behavior_();
}
