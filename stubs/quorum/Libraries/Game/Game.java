// Stand-in of the Quorum standard library: the game engine, with the console in place of the window.
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import quorum.Libraries.Interface.Controls.Button;
import quorum.Libraries.Interface.Events.BehaviorEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;

/**
 * Runs the game on the console: each line of standard input is one key press and one frame, and
 * after each frame the items on the 800 by 600 screen are printed, bottom layer first.
 */
public class Game implements Game_ {
	/**
	 * The game being played, whose focus Button.Focus sets.
	 */
	public static Game_ running;
	public Game_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public List<Item2D> items = new ArrayList<>();
	public InputTable defaultInputTable = new InputTable();
	public Item_ focus;

	public Game(Game_ hidden) {
		hidden_ = hidden;
		running = hidden;
	}

	/**
	 * Builds the game, then runs one frame for each line read until the input ends, as closing
	 * the window would. A line names its key, case not significant: SPACE, ENTER or an empty line
	 * for Enter, and any other word for a key that nothing binds.
	 */
	public void StartGame() {
		hidden_.CreateGame();
		PrintScreen();
		KeyboardEvent keys = new KeyboardEvent();
		Scanner input = new Scanner(System.in);
		long last = System.nanoTime();
		while (input.hasNextLine()) {
			String name = input.nextLine().trim().toUpperCase();
			int key = name.equals("SPACE") ? keys.SPACE : name.isEmpty() || name.equals("ENTER") ? keys.ENTER : -1;
			// The space bar activates the focused button.
			if (key == keys.SPACE && focus instanceof Button) {
				((Button) focus).behavior.Run(new BehaviorEvent());
			}
			for (int i = 0; i < defaultInputTable.sets.size(); i++) {
				if (defaultInputTable.sets.get(i).key == key) {
					defaultInputTable.behaviors.get(i).Run(new BehaviorEvent());
				}
			}
			long now = System.nanoTime();
			hidden_.Update((now - last) / 1e9);
			last = now;
			PrintScreen();
		}
	}

	/**
	 * Lists the items whose position lies on the screen, in the order added, so that a later one
	 * is drawn over an earlier one. The origin is the bottom-left corner.
	 */
	public void PrintScreen() {
		System.out.println("Screen:");
		for (Item2D item : items) {
			if (item.x >= 0 && item.x < GetScreenWidth() && item.y >= 0 && item.y < GetScreenHeight()) {
				System.out.println("  " + item + " at (" + Item2D.Number(item.x) + ", " + Item2D.Number(item.y) + ")");
			}
		}
	}

	/**
	 * Both sizes are fixed at 800 by 600 in this stub, and SetScreenSize has an empty body.
	 * Quorum's Game reports the window's size.
	 */
	public int GetScreenWidth() {
		return 800;
	}

	public int GetScreenHeight() {
		return 600;
	}

	public void Add(Item2D_ content) {
		items.add((Item2D) content);
	}

	public InputTable_ GetDefaultInputTable() {
		return defaultInputTable;
	}

	public void SetFocus(Item_ item) {
		focus = item;
	}

	public Item_ GetFocus() {
		return focus;
	}

	public FocusManager_ focusManager;
	public FocusManager_ Get_Libraries_Game_Game__focusManager_(){
		return this.focusManager;
	}
	
	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ value){
		this.focusManager = value;
	}
	
	public int DESKTOP_APPLICATION;
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_(){
		return this.DESKTOP_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value){
		this.DESKTOP_APPLICATION = value;
	}
	
	public boolean exitRequested;
	public boolean Get_Libraries_Game_Game__exitRequested_(){
		return this.exitRequested;
	}
	
	public void Set_Libraries_Game_Game__exitRequested_(boolean value){
		this.exitRequested = value;
	}
	
	public GameStateManager_ manager;
	public GameStateManager_ Get_Libraries_Game_Game__manager_(){
		return this.manager;
	}
	
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ value){
		this.manager = value;
	}
	
	public quorum.Libraries.Containers.Array_ layers;
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__layers_(){
		return this.layers;
	}
	
	public void Set_Libraries_Game_Game__layers_(quorum.Libraries.Containers.Array_ value){
		this.layers = value;
	}
	
	public DesktopConfiguration_ desktopConfig;
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_(){
		return this.desktopConfig;
	}
	
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ value){
		this.desktopConfig = value;
	}
	
	public GameInput_ gameInput;
	public GameInput_ Get_Libraries_Game_Game__gameInput_(){
		return this.gameInput;
	}
	
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ value){
		this.gameInput = value;
	}
	
	public Layer2D_ currentLayer2D;
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_(){
		return this.currentLayer2D;
	}
	
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ value){
		this.currentLayer2D = value;
	}
	
	public int applicationType;
	public int Get_Libraries_Game_Game__applicationType_(){
		return this.applicationType;
	}
	
	public void Set_Libraries_Game_Game__applicationType_(int value){
		this.applicationType = value;
	}
	
	public Layer3D_ currentLayer3D;
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_(){
		return this.currentLayer3D;
	}
	
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ value){
		this.currentLayer3D = value;
	}
	
	public AndroidConfiguration_ androidConfig;
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_(){
		return this.androidConfig;
	}
	
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ value){
		this.androidConfig = value;
	}
	
	public int ANDROID_APPLICATION;
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_(){
		return this.ANDROID_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value){
		this.ANDROID_APPLICATION = value;
	}
	
	public int WEB_APPLICATION;
	public int Get_Libraries_Game_Game__WEB_APPLICATION_(){
		return this.WEB_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value){
		this.WEB_APPLICATION = value;
	}
	
	public IOSConfiguration_ iosConfig;
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_(){
		return this.iosConfig;
	}
	
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ value){
		this.iosConfig = value;
	}
	
	public quorum.Libraries.Game.Graphics.GraphicsManager_ gl20;
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_(){
		return this.gl20;
	}
	
	public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ value){
		this.gl20 = value;
	}
	
	public int IOS_APPLICATION;
	public int Get_Libraries_Game_Game__IOS_APPLICATION_(){
		return this.IOS_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value){
		this.IOS_APPLICATION = value;
	}
	
	public WebConfiguration_ webConfig;
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_(){
		return this.webConfig;
	}
	
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ value){
		this.webConfig = value;
	}
	
	public quorum.Libraries.Interface.AccessibilityManager_ accessibility;
	public quorum.Libraries.Interface.AccessibilityManager_ Get_Libraries_Game_Game__accessibility_(){
		return this.accessibility;
	}
	
	public void Set_Libraries_Game_Game__accessibility_(quorum.Libraries.Interface.AccessibilityManager_ value){
		this.accessibility = value;
	}
}
