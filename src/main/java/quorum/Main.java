/*
 * Builds a small two-screen game: a title screen with a Play button, and under it a town-center
 * map with six lines of instructions, plus a sign image that stays off-screen until Enter is
 * handled. Main acts as a Game by holding a Game parent and an Object parent and forwarding the
 * Game_ and Object_ methods to them. Nearly every call on its own members goes through hidden_, so
 * an outer object passed to the second constructor receives them. main builds a Main and calls
 * Main(), which starts the game. CreateGame wires a PlayButtonBehavior and a SignTransition around
 * the shared drawables and labels, and binds Enter to the SignTransition. Update copies the
 * behavior's played flag into the SignTransition on each call.
 */
package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Label;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Game.InputSet;
import quorum.Libraries.Game.InputSet_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Controls.Button;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Sound.Speech;
import quorum.Libraries.Sound.Speech_;

/**
 * Game behaviour comes from the Libraries_Game_Game__ parent, not from Java inheritance, so each
 * Game_ method needs its own forwarding body further down.
 */
public class Main implements Main_ {
	/**
	 * Receiver for the internal calls such as TownCenter, GetScreenHeight, Add and StartGame. It
	 * is this when built by the no-argument constructor, and otherwise the object passed in, which
	 * then decides how those calls behave.
	 */
	public Main_ hidden_;
	/**
	 * Used by main. This is the only constructor that creates the two parent objects, so the
	 * forwarding methods work without further setup.
	 */
	public Main() {
		hidden_ = this;
		// Created first because the next two lines hand this same Object to the Game parent.
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Game_Game__ = new Game(this);
		// The Game parent shares Main's Object parent instead of keeping a separate one, so
		// identity-based calls see one object on both paths.
		Libraries_Game_Game__.Libraries_Language_Object__ = Libraries_Language_Object__;
		

		// Only empty objects are created here; text, colour, position and images are set later in
		// CreateGame and TownCenter. Each getter therefore returns non-null from construction
		// onward, unless a setter replaces the value.
		Set_Main__bg_( new Drawable());
		Set_Main__color_( new Color());
		Set_Main__titleWords_( new Label());
		Set_Main__byLine_( new Label());
		Set_Main__playButtonText_( new Label());
		Set_Main__townCenter_( new Drawable());
		Set_Main__tcText_( new Label());
		Set_Main__tcText2_( new Label());
		Set_Main__tcText3_( new Label());
		Set_Main__tcText4_( new Label());
		Set_Main__tcText5_( new Label());
		Set_Main__tcText6_( new Label());
		Set_Main__tcSay_( new Speech());
		Set_Main__behavior_( new PlayButtonBehavior());
		Set_Main__signTransition_( new SignTransition());
		Set_Main__bg2_( new Drawable());
		Set_Main__crossSign_( new Drawable());

	}

	/**
	 * Leaves Libraries_Language_Object__ and Libraries_Game_Game__ unset, so the forwarding and
	 * parent-accessor methods need the caller to assign those fields first. The field objects are
	 * still created, with the same list as the other constructor.
	 */
	public Main(Main_ hidden) {
		this.hidden_ = hidden;

		Set_Main__bg_( new Drawable());
		Set_Main__color_( new Color());
		Set_Main__titleWords_( new Label());
		Set_Main__byLine_( new Label());
		Set_Main__playButtonText_( new Label());
		Set_Main__townCenter_( new Drawable());
		Set_Main__tcText_( new Label());
		Set_Main__tcText2_( new Label());
		Set_Main__tcText3_( new Label());
		Set_Main__tcText4_( new Label());
		Set_Main__tcText5_( new Label());
		Set_Main__tcText6_( new Label());
		Set_Main__tcSay_( new Speech());
		Set_Main__behavior_( new PlayButtonBehavior());
		Set_Main__signTransition_( new SignTransition());
		Set_Main__bg2_( new Drawable());
		Set_Main__crossSign_( new Drawable());
	

	}

	/**
	 * Saves the command-line arguments where the Console library can read them, before any game
	 * code runs.
	 */
	public static void main(String[] commandLineArguments) {
		Console.commandLineArguments = commandLineArguments;
		try {
			// Main() here is the instance method of that name, not a constructor call; it starts
			// the game on the freshly built object.
			new Main().Main(); // Run the initialized main action
		} catch(Throwable __rootNativeException) {
			// Any Throwable, including Errors, is converted to a library error and its stack trace
			// is printed. Nothing is rethrown, so main returns normally after a failure.
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(__rootNativeException).OutputStackTrace();
		}
	}

	/**
	 * Lays out six white 18-point labels at x = 5, each 20 pixels below the one before, counted
	 * down from the current screen height. With a 600-pixel-high screen the baselines fall at 580,
	 * 560, 540, 520, 500 and 480. Only text, colour, position and size are set here; the labels
	 * are added to the game in CreateGame.
	 */
	public void TownCenter(){
		int offset = 20; // vertical spacing between text lines
	
		// The sentence is split across six labels because each label holds one line. Rewording one
		// line may mean re-balancing the others so that no line runs past the screen width.
		Get_Main__tcText_().SetText("This is a map of a PLUS shaped");
		Get_Main__tcText_().SetColor(Get_Main__color_().White());
		// The height is read when TownCenter runs, so a later screen resize does not move these
		// labels.
		Get_Main__tcText_().SetPosition(5, hidden_.GetScreenHeight() - offset);
		Get_Main__tcText_().SetSize(18);
	
		Get_Main__tcText2_().SetText("intersection. Your parallel traffic");
		Get_Main__tcText2_().SetColor(Get_Main__color_().White());
		Get_Main__tcText2_().SetPosition(5, hidden_.GetScreenHeight() - offset*2);
		Get_Main__tcText2_().SetSize(18);
	
		Get_Main__tcText3_().SetText("is to your left side. You are walking");
		Get_Main__tcText3_().SetColor(Get_Main__color_().White());
		Get_Main__tcText3_().SetPosition(5, hidden_.GetScreenHeight() - offset*3);
		Get_Main__tcText3_().SetSize(18);
	
		Get_Main__tcText4_().SetText("toward the perpendicular traffic. You");
		Get_Main__tcText4_().SetColor(Get_Main__color_().White());
		Get_Main__tcText4_().SetPosition(5, hidden_.GetScreenHeight() - offset*4);
		Get_Main__tcText4_().SetSize(18);
	
		Get_Main__tcText5_().SetText("come to a sign on a pole to your ");
		Get_Main__tcText5_().SetColor(Get_Main__color_().White());
		Get_Main__tcText5_().SetPosition(5, hidden_.GetScreenHeight() - offset*5);
		Get_Main__tcText5_().SetSize(18);
	
		// This prompt matches the ENTER binding made in CreateGame; keep the two in step if the
		// key changes.
		Get_Main__tcText6_().SetText("right. Press Enter to see the sign.");
		Get_Main__tcText6_().SetColor(Get_Main__color_().White());
		Get_Main__tcText6_().SetPosition(5, hidden_.GetScreenHeight() - offset*6);
		Get_Main__tcText6_().SetSize(18);
	
	}
	
	/**
	 * Builds the scene once. It styles the title items, creates the Play button, lays out the
	 * town-center text, connects the behavior and sign-transition objects, binds Enter, and
	 * finally registers every item with the game. The behavior and transition receive references
	 * to the same objects that are added, so they control what is on screen by changing those
	 * objects.
	 */
	public void CreateGame(){
		// An 800 by 600 filled rectangle, the same size as bg2, used as the title-screen backdrop.
		Get_Main__bg_().LoadFilledRectangle(800, 600);
	
		Get_Main__titleWords_().SetText("iCross");
		Get_Main__titleWords_().SetColor(Get_Main__color_().White());
		// At size 72 the title sits mid-screen; the byline below uses y = 0, the screen's bottom
		// edge.
		Get_Main__titleWords_().SetPosition(300, 400);
		Get_Main__titleWords_().SetSize(72);
	
		Get_Main__byLine_().SetText("2018 Alex Sample,Jordan Example and Casey Placeholder");
		Get_Main__byLine_().SetColor(Get_Main__color_().White());
		// The byline starts at the bottom edge, so increasing its size grows it upward toward the
		// Play button rather than off the screen.
		Get_Main__byLine_().SetPosition(150, 0);
		Get_Main__byLine_().SetSize(18);
	
		// A relative file name, so the image must be found from wherever the library resolves
		// relative paths at run time.
		Get_Main__townCenter_().Load("town center.png");
	
		// Held only in this local variable. After this method it stays reachable through the
		// behavior (SetStuff, SetBehavior) and through the game's item list.
		Button_ playButton = new Button();
		// The button spans 200 by 100 pixels from (300, 150), which covers x 300 to 500 and y 150
		// to 250. The Play label at (335, 200) therefore lies inside it.
		playButton.Initialize(200, 100);
		playButton.Move(300, 150);
	
		Get_Main__playButtonText_().SetText("Play");
		Get_Main__playButtonText_().SetColor(Get_Main__color_().Red());
		Get_Main__playButtonText_().SetPosition(335, 200);
		Get_Main__playButtonText_().SetSize(48);
		// Focus is given before the button is added to the game, so the button is the focused item
		// from the start.
		playButton.Focus();
	
		// Called through hidden_, so an outer object passed to the second constructor can supply
		// its own layout.
		hidden_.TownCenter();
	
		// The behavior gets the title-screen items (backdrop, Play text, byline, title, button)
		// together with the town-center image from the next lines. Its GetPlayed result is later
		// read by Update.
		Get_Main__behavior_().SetStuff(Get_Main__bg_(), Get_Main__playButtonText_(), Get_Main__byLine_(), Get_Main__titleWords_(), playButton);
		playButton.SetBehavior(Get_Main__behavior_());
		// Called after SetBehavior; the behavior already holds its title items when the
		// town-center drawable is added.
		Get_Main__behavior_().SetNewStuff(Get_Main__townCenter_());
	
		Get_Main__bg2_().LoadFilledRectangle(800, 600);
		// Placed at (1000, 1000), beyond an 800 by 600 window, so it is loaded but not visible
		// until something moves it.
		Get_Main__bg2_().SetPosition(1000, 1000);
		Get_Main__crossSign_().Load("CrossSign.png");
		Get_Main__crossSign_().SetPosition(1000, 1000);
		// Scaled by 0.625 in both directions; an image 1280 pixels wide would be drawn 800 wide,
		// the width of the backdrop rectangles.
		Get_Main__crossSign_().Scale(.625);
	
		// The transition receives the hidden backdrop, the hidden sign and the town-center map,
		// which are the objects it needs to swap the map for the sign.
		Get_Main__signTransition_().SetItems(Get_Main__bg2_(), Get_Main__crossSign_(), Get_Main__townCenter_());
		// All six instruction labels go to the transition, in the same top-to-bottom order
		// TownCenter uses.
		Get_Main__signTransition_().SetLabels(Get_Main__tcText_(), Get_Main__tcText2_(), Get_Main__tcText3_(),Get_Main__tcText4_(),
		  Get_Main__tcText5_(), Get_Main__tcText6_());
	
		InputSet_ enter = new InputSet();
		KeyboardEvent_ keys = new KeyboardEvent();
	
		// The set matches the ENTER key only; no modifier keys are added to it.
		enter.SetKeyboardInput(keys.Get_Libraries_Interface_Events_KeyboardEvent__ENTER_());
	
		// Uses the game's existing default table rather than a new one, so the binding takes
		// effect without registering another table.
		InputTable_ table = hidden_.GetDefaultInputTable();
		// The mapping is added during CreateGame, so Enter reaches the transition on the title
		// screen too. The played flag that Update passes on is what lets the transition tell the
		// two screens apart.
		table.Add(enter, Get_Main__signTransition_());
	
		// The town-center items are added first, then the title-screen items, then the sign pair.
		// Keep this order when adding items, because the default layer draws in the order items
		// were added, and the title backdrop must cover the map until Play.
		hidden_.Add(Get_Main__townCenter_());
		hidden_.Add(Get_Main__tcText_());
		hidden_.Add(Get_Main__tcText2_());
		hidden_.Add(Get_Main__tcText3_());
		hidden_.Add(Get_Main__tcText4_());
		hidden_.Add(Get_Main__tcText5_());
		hidden_.Add(Get_Main__tcText6_());
	
		// The title backdrop is added after the map and its text, so it and the items after it are
		// drawn over them.
		hidden_.Add(Get_Main__bg_());
		hidden_.Add(Get_Main__titleWords_());
		hidden_.Add(Get_Main__byLine_());
		hidden_.Add(playButton);
		hidden_.Add(Get_Main__playButtonText_());
		// The sign backdrop and sign are added last so that, once moved on-screen, they cover
		// everything else.
		hidden_.Add(Get_Main__bg2_());
		hidden_.Add(Get_Main__crossSign_());
	
	}
	
	/**
	 * Called with the time since the last frame; seconds is not read here. The transition sees a
	 * change in the played flag on the first Update call after the behavior sets it.
	 */
	public void Update(double seconds){
		Get_Main__signTransition_().SetPlayed(Get_Main__behavior_().GetPlayed());
	
	}
	/**
	 * Instance method that shares the class name; main calls it once on a new object. StartGame
	 * goes through hidden_ so it reaches the Game parent's start logic.
	 */
	public void Main(){
		hidden_.StartGame();
	}

	public Speech_ tcSay;
	public Speech_ Get_Main__tcSay_(){
		return this.tcSay;
	}
	
	public void Set_Main__tcSay_(Speech_ value){
		this.tcSay = value;
	}
	
	/**
	 * Shared by CreateGame, where it is wired to the button, and Update, where its played flag is
	 * read.
	 */
	public PlayButtonBehavior_ behavior;
	public PlayButtonBehavior_ Get_Main__behavior_(){
		return this.behavior;
	}
	
	public void Set_Main__behavior_(PlayButtonBehavior_ value){
		this.behavior = value;
	}
	
	/**
	 * Second full-screen rectangle, parked off-screen by CreateGame and handed to the transition
	 * as the sign's backdrop.
	 */
	public Drawable_ bg2;
	public Drawable_ Get_Main__bg2_(){
		return this.bg2;
	}
	
	public void Set_Main__bg2_(Drawable_ value){
		this.bg2 = value;
	}
	
	public Label_ byLine;
	public Label_ Get_Main__byLine_(){
		return this.byLine;
	}
	
	public void Set_Main__byLine_(Label_ value){
		this.byLine = value;
	}
	
	public Label_ playButtonText;
	public Label_ Get_Main__playButtonText_(){
		return this.playButtonText;
	}
	
	public void Set_Main__playButtonText_(Label_ value){
		this.playButtonText = value;
	}
	
	public Label_ tcText6;
	public Label_ Get_Main__tcText6_(){
		return this.tcText6;
	}
	
	public void Set_Main__tcText6_(Label_ value){
		this.tcText6 = value;
	}
	
	/**
	 * Bound to the Enter key in CreateGame and updated with the played flag on each Update call.
	 */
	public SignTransition_ signTransition;
	public SignTransition_ Get_Main__signTransition_(){
		return this.signTransition;
	}
	
	public void Set_Main__signTransition_(SignTransition_ value){
		this.signTransition = value;
	}
	
	/**
	 * Shared by three holders: the game's item list, the Play behavior (SetNewStuff) and the sign
	 * transition (SetItems).
	 */
	public Drawable_ townCenter;
	public Drawable_ Get_Main__townCenter_(){
		return this.townCenter;
	}
	
	public void Set_Main__townCenter_(Drawable_ value){
		this.townCenter = value;
	}
	
	public Label_ tcText4;
	public Label_ Get_Main__tcText4_(){
		return this.tcText4;
	}
	
	public void Set_Main__tcText4_(Label_ value){
		this.tcText4 = value;
	}
	
	public Label_ tcText5;
	public Label_ Get_Main__tcText5_(){
		return this.tcText5;
	}
	
	public void Set_Main__tcText5_(Label_ value){
		this.tcText5 = value;
	}
	
	/**
	 * Title-screen backdrop; the behavior receives it as the first item in SetStuff.
	 */
	public Drawable_ bg;
	public Drawable_ Get_Main__bg_(){
		return this.bg;
	}
	
	public void Set_Main__bg_(Drawable_ value){
		this.bg = value;
	}
	
	/**
	 * Sign image loaded from a file and scaled to 0.625, off-screen until the transition moves it.
	 */
	public Drawable_ crossSign;
	public Drawable_ Get_Main__crossSign_(){
		return this.crossSign;
	}
	
	public void Set_Main__crossSign_(Drawable_ value){
		this.crossSign = value;
	}
	
	public Label_ tcText;
	public Label_ Get_Main__tcText_(){
		return this.tcText;
	}
	
	public void Set_Main__tcText_(Label_ value){
		this.tcText = value;
	}
	
	public Label_ tcText2;
	public Label_ Get_Main__tcText2_(){
		return this.tcText2;
	}
	
	public void Set_Main__tcText2_(Label_ value){
		this.tcText2 = value;
	}
	
	public Label_ tcText3;
	public Label_ Get_Main__tcText3_(){
		return this.tcText3;
	}
	
	public void Set_Main__tcText3_(Label_ value){
		this.tcText3 = value;
	}
	
	public Label_ titleWords;
	public Label_ Get_Main__titleWords_(){
		return this.titleWords;
	}
	
	public void Set_Main__titleWords_(Label_ value){
		this.titleWords = value;
	}
	
	/**
	 * In the shown code it is read only for its White and Red results, which colour all the
	 * labels.
	 */
	public Color_ color;
	public Color_ Get_Main__color_(){
		return this.color;
	}
	
	public void Set_Main__color_(Color_ value){
		this.color = value;
	}

	

	//Fudge methods
	public boolean IsWindowFocused() { 
		// This method and the ones below it, down to SetAccessibilityManager, each cast a parent
		// field and forward the call unchanged. Game_ methods go to Libraries_Game_Game__, and
		// GetHashCode, Compare and Equals go to Libraries_Language_Object__. Each one fails if its
		// parent field is unset.
		return ((Game_)Libraries_Game_Game__).IsWindowFocused(); 
	}
	public void SetVSync(boolean enabled) { 
		((Game_)Libraries_Game_Game__).SetVSync(enabled); 
	}
	public void ResetDepthBuffer() { 
		((Game_)Libraries_Game_Game__).ResetDepthBuffer(); 
	}
	public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveResizeListener(listener); 
	}
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveMouseWheelListener(listener); 
	}
	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveControlActivationListener(listener); 
	}
	public quorum.Libraries.Containers.Iterator_ GetPointLights() { 
		return ((Game_)Libraries_Game_Game__).GetPointLights(); 
	}
	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveKeyboardListener(listener); 
	}
	public void AddLayer(int index, quorum.Libraries.Game.Layer_ layer) { 
		((Game_)Libraries_Game_Game__).AddLayer(index, layer); 
	}
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddMouseListener(listener); 
	}
	public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddTextInputListener(listener); 
	}
	public void UpdateAll() { 
		((Game_)Libraries_Game_Game__).UpdateAll(); 
	}
	public void RemoveLayer(int index) { 
		((Game_)Libraries_Game_Game__).RemoveLayer(index); 
	}
	public void SetLayer(int index, quorum.Libraries.Game.Layer_ layer) { 
		((Game_)Libraries_Game_Game__).SetLayer(index, layer); 
	}
	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveMouseListener(listener); 
	}
	public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener) { 
		((Game_)Libraries_Game_Game__).AddCollisionListener(listener); 
	}
	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddMouseMovementListener(listener); 
	}
	public void TestForCollisions(double simulationStepSeconds) { 
		((Game_)Libraries_Game_Game__).TestForCollisions(simulationStepSeconds); 
	}
	public quorum.Libraries.Interface.Item_ GetFocus() { 
		return ((Game_)Libraries_Game_Game__).GetFocus(); 
	}
	public quorum.Libraries.Game.WebConfiguration_ GetWebConfiguration() { 
		return ((Game_)Libraries_Game_Game__).GetWebConfiguration(); 
	}
	public void Remove(quorum.Libraries.Game.Graphics.PointLight_ pointLight) { 
		((Game_)Libraries_Game_Game__).Remove(pointLight); 
	}
	public quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration() { 
		return ((Game_)Libraries_Game_Game__).GetDesktopConfiguration(); 
	}
	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveMouseMovementListener(listener); 
	}
	public  int GetHashCode() { 
		// Hashing is forwarded to the Object parent, which was built with this Main, so Main adds
		// no hashing logic of its own.
		return  ((quorum.Libraries.Language.Object_)Libraries_Language_Object__).GetHashCode();}
	public void StartAndroidGame() { 
		((Game_)Libraries_Game_Game__).StartAndroidGame(); 
	}
	public void SetScreenSize(int width, int height, boolean fullScreen) { 
		((Game_)Libraries_Game_Game__).SetScreenSize(width, height, fullScreen); 
	}
	public void CompleteInitialSetup(quorum.Libraries.Game.Application_ app) { 
		((Game_)Libraries_Game_Game__).CompleteInitialSetup(app); 
	}
	public void Remove(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight) { 
		((Game_)Libraries_Game_Game__).Remove(directionalLight); 
	}
	public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddFocusListener(listener); 
	}
	public void DrawAll() { 
		((Game_)Libraries_Game_Game__).DrawAll(); 
	}
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera2D() { 
		return ((Game_)Libraries_Game_Game__).GetCamera2D(); 
	}
	public void SetSimulationThreshold2D(double seconds) { 
		((Game_)Libraries_Game_Game__).SetSimulationThreshold2D(seconds); 
	}
	public quorum.Libraries.Language.Support.CompareResult_ Compare(quorum.Libraries.Language.Object_ object) { 
		// Comparison is forwarded unchanged; Main defines no ordering of its own.
		return  ((quorum.Libraries.Language.Object_)Libraries_Language_Object__).Compare(object);}
	public quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight(int index) { 
		return ((Game_)Libraries_Game_Game__).GetDirectionalLight(index); 
	}
	public void EnablePhysics2D(boolean enabled) { 
		((Game_)Libraries_Game_Game__).EnablePhysics2D(enabled); 
	}
	public void SetAmbientLight(quorum.Libraries.Game.Graphics.AmbientLight_ ambient) { 
		((Game_)Libraries_Game_Game__).SetAmbientLight(ambient); 
	}
	public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveCollisionListener(listener); 
	}
	public void SetCurrentLayer2D(quorum.Libraries.Game.Layer2D_ layer) { 
		((Game_)Libraries_Game_Game__).SetCurrentLayer2D(layer); 
	}
	public void SetGameName(String name) { 
		((Game_)Libraries_Game_Game__).SetGameName(name); 
	}
	public quorum.Libraries.Containers.Array_ GetAvailableResolutions() { 
		return ((Game_)Libraries_Game_Game__).GetAvailableResolutions(); 
	}
	public void SetGravity2D(quorum.Libraries.Compute.Vector2_ gravity) { 
		((Game_)Libraries_Game_Game__).SetGravity2D(gravity); 
	}
	public void EnablePhysics3D(boolean enabled) { 
		((Game_)Libraries_Game_Game__).EnablePhysics3D(enabled); 
	}
	public void AddInputTable(quorum.Libraries.Game.InputTable_ table) { 
		((Game_)Libraries_Game_Game__).AddInputTable(table); 
	}
	public quorum.Libraries.Containers.Iterator_ GetLayerIterator() { 
		return ((Game_)Libraries_Game_Game__).GetLayerIterator(); 
	}
	public void UseDesktopResolution(boolean fullScreen) { 
		((Game_)Libraries_Game_Game__).UseDesktopResolution(fullScreen); 
	}
	public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveWindowFocusListener(listener); 
	}
	public void Add(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight) { 
		((Game_)Libraries_Game_Game__).Add(directionalLight); 
	}
	public void SetWebCanvasName(String canvasName) { 
		((Game_)Libraries_Game_Game__).SetWebCanvasName(canvasName); 
	}
	public quorum.Libraries.Game.Graphics.PointLight_ GetPointLight(int index) { 
		return ((Game_)Libraries_Game_Game__).GetPointLight(index); 
	}
	public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddTextChangeListener(listener); 
	}
	/**
	 * Width of the current screen as reported by the Game parent.
	 */
	public int GetScreenWidth() { 
		return ((Game_)Libraries_Game_Game__).GetScreenWidth(); 
	}
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera3D() { 
		return ((Game_)Libraries_Game_Game__).GetCamera3D(); 
	}
	public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveTextChangeListener(listener); 
	}
	public void RemoveAmbientLight() { 
		((Game_)Libraries_Game_Game__).RemoveAmbientLight(); 
	}
	public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveTreeChangeListener(listener); 
	}
	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddControlActivationListener(listener); 
	}
	public void SetScreenSize(int width, int height) { 
		((Game_)Libraries_Game_Game__).SetScreenSize(width, height); 
	}
	public void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ camera) { 
		((Game_)Libraries_Game_Game__).SetCamera3D(camera); 
	}
	public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveCollisionListener(listener); 
	}
	public void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ configuration) { 
		((Game_)Libraries_Game_Game__).SetConfiguration(configuration); 
	}
	public void AddLayer(quorum.Libraries.Game.Layer_ layer) { 
		((Game_)Libraries_Game_Game__).AddLayer(layer); 
	}
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddTouchListener(listener); 
	}
	public void SetDefaultInputTable(quorum.Libraries.Game.InputTable_ inputTable) { 
		((Game_)Libraries_Game_Game__).SetDefaultInputTable(inputTable); 
	}
	public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution, boolean fullScreen) { 
		((Game_)Libraries_Game_Game__).SetScreenResolution(resolution, fullScreen); 
	}
	public void Exit() { 
		((Game_)Libraries_Game_Game__).Exit(); 
	}
	public void SetGravity3D(quorum.Libraries.Compute.Vector3_ gravity) { 
		((Game_)Libraries_Game_Game__).SetGravity3D(gravity); 
	}
	public double GetSecondsBetweenFrames() { 
		return ((Game_)Libraries_Game_Game__).GetSecondsBetweenFrames(); 
	}
	public void RemoveLayer(quorum.Libraries.Game.Layer_ layer) { 
		((Game_)Libraries_Game_Game__).RemoveLayer(layer); 
	}
	public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddMenuChangeListener(listener); 
	}
	/**
	 * Forwards input processing, which is where Enter bindings such as the one in CreateGame are
	 * checked against the default input table.
	 */
	public void ProcessInputEvents() { 
		((Game_)Libraries_Game_Game__).ProcessInputEvents(); 
	}
	public void Remove(quorum.Libraries.Interface.Item3D_ content) { 
		((Game_)Libraries_Game_Game__).Remove(content); 
	}
	public void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color) { 
		((Game_)Libraries_Game_Game__).SetColorFilter(color); 
	}
	public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution) { 
		((Game_)Libraries_Game_Game__).SetScreenResolution(resolution); 
	}
	public quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight() { 
		return ((Game_)Libraries_Game_Game__).GetAmbientLight(); 
	}
	public int SelectApplicationTypeNative() { 
		return ((Game_)Libraries_Game_Game__).SelectApplicationTypeNative(); 
	}
	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddSelectionListener(listener); 
	}
	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddMouseWheelListener(listener); 
	}
	public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveSelectionListener(listener); 
	}
	public void SetGravity2D(double x, double y) { 
		((Game_)Libraries_Game_Game__).SetGravity2D(x, y); 
	}
	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveFocusListener(listener); 
	}
	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveTouchListener(listener); 
	}
	public void SetSkybox(quorum.Libraries.Game.Graphics.Skybox_ skybox) { 
		((Game_)Libraries_Game_Game__).SetSkybox(skybox); 
	}
	public quorum.Libraries.Game.FocusManager_ GetFocusManager() { 
		return ((Game_)Libraries_Game_Game__).GetFocusManager(); 
	}
	public void EnableResizing(boolean enabled) { 
		((Game_)Libraries_Game_Game__).EnableResizing(enabled); 
	}
	/**
	 * The path CreateGame uses, through hidden_, to register each label, drawable and the button
	 * with the Game parent.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ content) { 
		((Game_)Libraries_Game_Game__).Add(content); 
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object) { 
		// Equality is decided by the Object parent, so two Mains compare the way their Object
		// parents do.
		return  ((quorum.Libraries.Language.Object_)Libraries_Language_Object__).Equals(object);}
	public void InitializeLayers() { 
		((Game_)Libraries_Game_Game__).InitializeLayers(); 
	}
	public quorum.Libraries.Game.InputTable_ GetDefaultInputTable() { 
		// CreateGame adds the Enter mapping to the table returned here, so the Game parent must
		// already have created its default tables by then.
		return ((Game_)Libraries_Game_Game__).GetDefaultInputTable(); 
	}
	public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddWindowFocusListener(listener); 
	}
	public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveTextInputListener(listener); 
	}
	public void ClearScreen() { 
		((Game_)Libraries_Game_Game__).ClearScreen(); 
	}
	public quorum.Libraries.Game.Graphics.Skybox_ GetSkybox() { 
		return ((Game_)Libraries_Game_Game__).GetSkybox(); 
	}
	public quorum.Libraries.Containers.Iterator_ GetDirectionalLights() { 
		return ((Game_)Libraries_Game_Game__).GetDirectionalLights(); 
	}
	public void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ camera) { 
		((Game_)Libraries_Game_Game__).SetCamera2D(camera); 
	}
	public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveMenuChangeListener(listener); 
	}
	public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddResizeListener(listener); 
	}
	public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddTreeChangeListener(listener); 
	}
	public void SetFullScreen(boolean fullScreen) { 
		((Game_)Libraries_Game_Game__).SetFullScreen(fullScreen); 
	}
	public quorum.Libraries.Game.Application_ SelectApplicationType() { 
		return ((Game_)Libraries_Game_Game__).SelectApplicationType(); 
	}
	/**
	 * Returns the Game parent's answer unchanged; Main adds no exit checks.
	 */
	public boolean OnExit() { 
		return ((Game_)Libraries_Game_Game__).OnExit(); 
	}
	public quorum.Libraries.Interface.AccessibilityManager_ GetAccessibilityManager() { 
		return ((Game_)Libraries_Game_Game__).GetAccessibilityManager(); 
	}
	public void EnableTextureAutoResizing(boolean enabled) { 
		((Game_)Libraries_Game_Game__).EnableTextureAutoResizing(enabled); 
	}
	public double GetSimulationThreshold2D() { 
		return ((Game_)Libraries_Game_Game__).GetSimulationThreshold2D(); 
	}
	public quorum.Libraries.Game.ScreenResolution_ GetDesktopResolution() { 
		return ((Game_)Libraries_Game_Game__).GetDesktopResolution(); 
	}
	public void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ configuration) { 
		((Game_)Libraries_Game_Game__).SetConfiguration(configuration); 
	}
	public void SetFocusManager(quorum.Libraries.Game.FocusManager_ manager) { 
		((Game_)Libraries_Game_Game__).SetFocusManager(manager); 
	}
	/**
	 * Reached from Main() through hidden_; the Game parent's start logic runs from here.
	 */
	public void StartGame() { 
		((Game_)Libraries_Game_Game__).StartGame(); 
	}
	public void FocusWindow() { 
		((Game_)Libraries_Game_Game__).FocusWindow(); 
	}
	public void SetFocus(quorum.Libraries.Interface.Item_ item) { 
		((Game_)Libraries_Game_Game__).SetFocus(item); 
	}
	public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener) { 
		((Game_)Libraries_Game_Game__).AddCollisionListener(listener); 
	}
	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddKeyboardListener(listener); 
	}
	public void Add(quorum.Libraries.Game.Graphics.PointLight_ pointLight) { 
		((Game_)Libraries_Game_Game__).Add(pointLight); 
	}
	public quorum.Libraries.Game.InputTable_ GetInputTable(String name) { 
		return ((Game_)Libraries_Game_Game__).GetInputTable(name); 
	}
	public void SetGravity3D(double x, double y, double z) { 
		((Game_)Libraries_Game_Game__).SetGravity3D(x, y, z); 
	}
	public void SetConfiguration(quorum.Libraries.Game.AndroidConfiguration_ configuration) { 
		((Game_)Libraries_Game_Game__).SetConfiguration(configuration); 
	}
	public void SetColorFilter(double alpha, double red, double green, double blue) { 
		((Game_)Libraries_Game_Game__).SetColorFilter(alpha, red, green, blue); 
	}
	public quorum.Libraries.Game.AndroidConfiguration_ GetAndroidConfiguration() { 
		return ((Game_)Libraries_Game_Game__).GetAndroidConfiguration(); 
	}
	public int GetScreenHeight() { 
		// Read by TownCenter to place its six labels relative to the top of the screen.
		return ((Game_)Libraries_Game_Game__).GetScreenHeight(); 
	}
	public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).RemoveTabChangeListener(listener); 
	}
	public void Remove(quorum.Libraries.Interface.Item2D_ content) { 
		((Game_)Libraries_Game_Game__).Remove(content); 
	}
	public void StartJavaCanvas() { 
		((Game_)Libraries_Game_Game__).StartJavaCanvas(); 
	}
	public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) { 
		((Game_)Libraries_Game_Game__).AddTabChangeListener(listener); 
	}
	public quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D() { 
		return ((Game_)Libraries_Game_Game__).GetCurrentLayer3D(); 
	}
	public quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D() { 
		return ((Game_)Libraries_Game_Game__).GetCurrentLayer2D(); 
	}
	public void Add(quorum.Libraries.Interface.Item3D_ content) { 
		((Game_)Libraries_Game_Game__).Add(content); 
	}
	public quorum.Libraries.Game.InputTable_ RemoveInputTable(String tableName) { 
		return ((Game_)Libraries_Game_Game__).RemoveInputTable(tableName); 
	}
	public void CreateDefaultInputTables() { 
		((Game_)Libraries_Game_Game__).CreateDefaultInputTables(); 
	}
	public void ContinueGame() { 
		((Game_)Libraries_Game_Game__).ContinueGame(); 
	}
	public quorum.Libraries.Game.ScreenResolution_ GetScreenResolution() { 
		return ((Game_)Libraries_Game_Game__).GetScreenResolution(); 
	}
	public void UseDesktopResolution() { 
		((Game_)Libraries_Game_Game__).UseDesktopResolution(); 
	}
	public void SetCurrentLayer3D(quorum.Libraries.Game.Layer3D_ layer) { 
		((Game_)Libraries_Game_Game__).SetCurrentLayer3D(layer); 
	}
	public void SetAccessibilityManager(quorum.Libraries.Interface.AccessibilityManager_ manager) { 
		((Game_)Libraries_Game_Game__).SetAccessibilityManager(manager); 
	}

	//Internal Get and Set for each parent
		public quorum.Libraries.Language.Object parentLibraries_Language_Object_(){
			// Returns the Object parent that the no-argument constructor shares with the Game
			// parent.
			return this.Libraries_Language_Object__;
		}

		public quorum.Libraries.Language.Object Libraries_Language_Object__;
		/**
		 * The field-backed accessors below read and write through this Game parent, so the state
		 * they expose lives in the Game parent, not in Main.
		 */
		public quorum.Libraries.Game.Game parentLibraries_Game_Game_(){
			return this.Libraries_Game_Game__;
		}

		public quorum.Libraries.Game.Game Libraries_Game_Game__;
		public quorum.Libraries.Game.FocusManager_ Get_Libraries_Game_Game__focusManager_(){
			// Reads the focus manager held by the Game parent; Main keeps no copy, so a value set
			// here is what GetFocusManager also reaches.
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
		}
		
		public void Set_Libraries_Game_Game__focusManager_(quorum.Libraries.Game.FocusManager_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(value);
		}
		
		/**
		 * Application-type code held by the Game parent; it sits alongside applicationType,
		 * ANDROID, WEB and IOS in the same parent state.
		 */
		public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
		}
		
		public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(value);
		}
		
		/**
		 * Exit-request flag of the Game parent, read and written through the parent so that both
		 * views agree.
		 */
		public boolean Get_Libraries_Game_Game__exitRequested_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
		}
		
		public void Set_Libraries_Game_Game__exitRequested_(boolean value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(value);
		}
		
		public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Game__manager_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
		}
		
		public void Set_Libraries_Game_Game__manager_(quorum.Libraries.Game.GameStateManager_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(value);
		}
		
		/**
		 * The Game parent's layer array; items registered through Add go into a layer, and their
		 * draw order follows their add order.
		 */
		public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__layers_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
		}
		
		public void Set_Libraries_Game_Game__layers_(quorum.Libraries.Containers.Array_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(value);
		}
		
		public quorum.Libraries.Game.DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
		}
		
		public void Set_Libraries_Game_Game__desktopConfig_(quorum.Libraries.Game.DesktopConfiguration_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(value);
		}
		
		public quorum.Libraries.Game.GameInput_ Get_Libraries_Game_Game__gameInput_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
		}
		
		public void Set_Libraries_Game_Game__gameInput_(quorum.Libraries.Game.GameInput_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(value);
		}
		
		/**
		 * Current 2D layer held by the parent; Add for 2D items depends on which layer this
		 * returns.
		 */
		public quorum.Libraries.Game.Layer2D_ Get_Libraries_Game_Game__currentLayer2D_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
		}
		
		public void Set_Libraries_Game_Game__currentLayer2D_(quorum.Libraries.Game.Layer2D_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(value);
		}
		
		public int Get_Libraries_Game_Game__applicationType_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
		}
		
		public void Set_Libraries_Game_Game__applicationType_(int value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(value);
		}
		
		public quorum.Libraries.Game.Layer3D_ Get_Libraries_Game_Game__currentLayer3D_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
		}
		
		public void Set_Libraries_Game_Game__currentLayer3D_(quorum.Libraries.Game.Layer3D_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(value);
		}
		
		public quorum.Libraries.Game.AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
		}
		
		public void Set_Libraries_Game_Game__androidConfig_(quorum.Libraries.Game.AndroidConfiguration_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(value);
		}
		
		public int Get_Libraries_Game_Game__ANDROID_APPLICATION_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
		}
		
		public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(value);
		}
		
		public int Get_Libraries_Game_Game__WEB_APPLICATION_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
		}
		
		public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(value);
		}
		
		public quorum.Libraries.Game.IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
		}
		
		public void Set_Libraries_Game_Game__iosConfig_(quorum.Libraries.Game.IOSConfiguration_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(value);
		}
		
		/**
		 * Graphics manager held by the Game parent, exposed without a copy.
		 */
		public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
		}
		
		public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(value);
		}
		
		public int Get_Libraries_Game_Game__IOS_APPLICATION_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
		}
		
		public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(value);
		}
		
		public quorum.Libraries.Game.WebConfiguration_ Get_Libraries_Game_Game__webConfig_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
		}
		
		public void Set_Libraries_Game_Game__webConfig_(quorum.Libraries.Game.WebConfiguration_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(value);
		}
		
		/**
		 * Accessibility manager held by the Game parent; SetAccessibilityManager and this setter
		 * both change the same parent state.
		 */
		public quorum.Libraries.Interface.AccessibilityManager_ Get_Libraries_Game_Game__accessibility_(){
			return this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
		}
		
		public void Set_Libraries_Game_Game__accessibility_(quorum.Libraries.Interface.AccessibilityManager_ value){
			this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(value);
		}

}
