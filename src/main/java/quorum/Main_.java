/*
 * Declares the contract for the game's main object. It has paired getters and setters for its
 * speech voice, the play-button and sign behaviors, and the images, labels and color it keeps. It
 * also declares Main, CreateGame, TownCenter and Update, plus accessors for its Object and Game
 * parents.
 */
package quorum;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Sound.Speech_;

/**
 * Extending Game_ means an implementation must also provide every Game_ operation, not only the
 * ones declared here.
 */
public interface Main_
	extends 
			Object_,
			Game_
{
	// Tracking variables
	Speech_ Get_Main__tcSay_();
	void Set_Main__tcSay_(Speech_ tcSay);
	PlayButtonBehavior_ Get_Main__behavior_();
	void Set_Main__behavior_(PlayButtonBehavior_ behavior);
	Drawable_ Get_Main__bg2_();
	void Set_Main__bg2_(Drawable_ bg2);
	Label_ Get_Main__byLine_();
	void Set_Main__byLine_(Label_ byLine);
	Label_ Get_Main__playButtonText_();
	void Set_Main__playButtonText_(Label_ playButtonText);
	Label_ Get_Main__tcText6_();
	void Set_Main__tcText6_(Label_ tcText6);
	/**
	 * The behavior and signTransition slots hold the two behavior types in this document,
	 * PlayButtonBehavior_ and SignTransition_.
	 */
	SignTransition_ Get_Main__signTransition_();
	void Set_Main__signTransition_(SignTransition_ signTransition);
	Drawable_ Get_Main__townCenter_();
	void Set_Main__townCenter_(Drawable_ townCenter);
	Label_ Get_Main__tcText4_();
	void Set_Main__tcText4_(Label_ tcText4);
	Label_ Get_Main__tcText5_();
	void Set_Main__tcText5_(Label_ tcText5);
	Color_ Get_Main__color_();
	void Set_Main__color_(Color_ color);
	Label_ Get_Main__tcText_();
	void Set_Main__tcText_(Label_ tcText);
	Drawable_ Get_Main__bg_();
	void Set_Main__bg_(Drawable_ bg);
	Drawable_ Get_Main__crossSign_();
	void Set_Main__crossSign_(Drawable_ crossSign);
	Label_ Get_Main__tcText2_();
	void Set_Main__tcText2_(Label_ tcText2);
	Label_ Get_Main__tcText3_();
	void Set_Main__tcText3_(Label_ tcText3);
	Label_ Get_Main__titleWords_();
	void Set_Main__titleWords_(Label_ titleWords);
	// Common methods
	void Main();
	void CreateGame();
	void TownCenter();
	void Update(double time);
	// Parent Libraries.Language.Object
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	// Parent Libraries.Game.Game
	Game parentLibraries_Game_Game_();
}
