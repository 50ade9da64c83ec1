// Stand-in of the Quorum standard library: the game engine's contract, with only what the game calls.
package quorum.Libraries.Game;

/**
 * The methods that the game's Main forwards to its Game parent. Game does the ones that a job
 * reaches; the others keep an empty body here.
 */
public interface Game_
{
	// Callbacks that the engine makes on the game
	default void CreateGame() { }
	default void Update(double seconds) { }
	// Common methods
	default boolean IsWindowFocused() { return false; }
	default void SetVSync(boolean enabled) { }
	default void ResetDepthBuffer() { }
	default void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) { }
	default void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { }
	default void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener) { }
	default quorum.Libraries.Containers.Iterator_ GetPointLights() { return null; }
	default void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) { }
	default void AddLayer(int index, quorum.Libraries.Game.Layer_ layer) { }
	default void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { }
	default void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) { }
	default void UpdateAll() { }
	default void RemoveLayer(int index) { }
	default void SetLayer(int index, quorum.Libraries.Game.Layer_ layer) { }
	default void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) { }
	default void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener) { }
	default void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { }
	default void TestForCollisions(double simulationStepSeconds) { }
	quorum.Libraries.Interface.Item_ GetFocus();
	default quorum.Libraries.Game.WebConfiguration_ GetWebConfiguration() { return null; }
	default void Remove(quorum.Libraries.Game.Graphics.PointLight_ pointLight) { }
	default quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration() { return null; }
	default void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) { }
	default void StartAndroidGame() { }
	/**
	 * This is ignored here, so the size stays the 800 by 600 that Game reports, whereas Quorum
	 * resizes the game window.
	 */
	default void SetScreenSize(int width, int height, boolean fullScreen) { }
	default void CompleteInitialSetup(quorum.Libraries.Game.Application_ app) { }
	default void Remove(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight) { }
	default void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { }
	default void DrawAll() { }
	/**
	 * This stub returns null, where Quorum returns the game's 2D camera.
	 */
	default quorum.Libraries.Game.Graphics.Camera_ GetCamera2D() { return null; }
	default void SetSimulationThreshold2D(double seconds) { }
	default quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight(int index) { return null; }
	default void EnablePhysics2D(boolean enabled) { }
	default void SetAmbientLight(quorum.Libraries.Game.Graphics.AmbientLight_ ambient) { }
	default void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener) { }
	default void SetCurrentLayer2D(quorum.Libraries.Game.Layer2D_ layer) { }
	default void SetGameName(String name) { }
	default quorum.Libraries.Containers.Array_ GetAvailableResolutions() { return null; }
	default void SetGravity2D(quorum.Libraries.Compute.Vector2_ gravity) { }
	default void EnablePhysics3D(boolean enabled) { }
	default void AddInputTable(quorum.Libraries.Game.InputTable_ table) { }
	default quorum.Libraries.Containers.Iterator_ GetLayerIterator() { return null; }
	default void UseDesktopResolution(boolean fullScreen) { }
	default void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) { }
	default void Add(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight) { }
	default void SetWebCanvasName(String canvasName) { }
	default quorum.Libraries.Game.Graphics.PointLight_ GetPointLight(int index) { return null; }
	default void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) { }
	int GetScreenWidth();
	default quorum.Libraries.Game.Graphics.Camera_ GetCamera3D() { return null; }
	default void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) { }
	default void RemoveAmbientLight() { }
	default void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) { }
	default void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener) { }
	default void SetScreenSize(int width, int height) { }
	default void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ camera) { }
	default void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener) { }
	default void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ configuration) { }
	default void AddLayer(quorum.Libraries.Game.Layer_ layer) { }
	default void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { }
	default void SetDefaultInputTable(quorum.Libraries.Game.InputTable_ inputTable) { }
	default void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution, boolean fullScreen) { }
	/**
	 * This does nothing in the stub, where the game ends only when standard input does; Quorum's
	 * Exit ends the running game.
	 */
	default void Exit() { }
	default void SetGravity3D(quorum.Libraries.Compute.Vector3_ gravity) { }
	/**
	 * This is always 0 here, unlike Quorum, which gives the time the last frame took.
	 */
	default double GetSecondsBetweenFrames() { return 0; }
	default void RemoveLayer(quorum.Libraries.Game.Layer_ layer) { }
	default void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) { }
	default void ProcessInputEvents() { }
	default void Remove(quorum.Libraries.Interface.Item3D_ content) { }
	default void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color) { }
	default void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution) { }
	default quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight() { return null; }
	default int SelectApplicationTypeNative() { return 0; }
	default void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) { }
	default void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) { }
	default void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) { }
	default void SetGravity2D(double x, double y) { }
	default void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener) { }
	default void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) { }
	default void SetSkybox(quorum.Libraries.Game.Graphics.Skybox_ skybox) { }
	default quorum.Libraries.Game.FocusManager_ GetFocusManager() { return null; }
	default void EnableResizing(boolean enabled) { }
	void Add(quorum.Libraries.Interface.Item2D_ content);
	default void InitializeLayers() { }
	quorum.Libraries.Game.InputTable_ GetDefaultInputTable();
	default void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) { }
	default void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) { }
	default void ClearScreen() { }
	default quorum.Libraries.Game.Graphics.Skybox_ GetSkybox() { return null; }
	default quorum.Libraries.Containers.Iterator_ GetDirectionalLights() { return null; }
	default void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ camera) { }
	default void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) { }
	default void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) { }
	default void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) { }
	default void SetFullScreen(boolean fullScreen) { }
	default quorum.Libraries.Game.Application_ SelectApplicationType() { return null; }
	default boolean OnExit() { return false; }
	default quorum.Libraries.Interface.AccessibilityManager_ GetAccessibilityManager() { return null; }
	default void EnableTextureAutoResizing(boolean enabled) { }
	default double GetSimulationThreshold2D() { return 0; }
	default quorum.Libraries.Game.ScreenResolution_ GetDesktopResolution() { return null; }
	default void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ configuration) { }
	default void SetFocusManager(quorum.Libraries.Game.FocusManager_ manager) { }
	void StartGame();
	default void FocusWindow() { }
	void SetFocus(quorum.Libraries.Interface.Item_ item);
	default void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener) { }
	/**
	 * This is ignored here, while Quorum passes later key presses to the listener; this stub sends
	 * keys only to the focused button and the default input table.
	 */
	default void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) { }
	default void Add(quorum.Libraries.Game.Graphics.PointLight_ pointLight) { }
	default quorum.Libraries.Game.InputTable_ GetInputTable(String name) { return null; }
	default void SetGravity3D(double x, double y, double z) { }
	default void SetConfiguration(quorum.Libraries.Game.AndroidConfiguration_ configuration) { }
	default void SetColorFilter(double alpha, double red, double green, double blue) { }
	default quorum.Libraries.Game.AndroidConfiguration_ GetAndroidConfiguration() { return null; }
	int GetScreenHeight();
	default void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) { }
	/**
	 * This does nothing here, so a removed item stays on every later screen, while Quorum takes it
	 * off the screen.
	 */
	default void Remove(quorum.Libraries.Interface.Item2D_ content) { }
	default void StartJavaCanvas() { }
	default void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) { }
	default quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D() { return null; }
	default quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D() { return null; }
	default void Add(quorum.Libraries.Interface.Item3D_ content) { }
	default quorum.Libraries.Game.InputTable_ RemoveInputTable(String tableName) { return null; }
	default void CreateDefaultInputTables() { }
	default void ContinueGame() { }
	default quorum.Libraries.Game.ScreenResolution_ GetScreenResolution() { return null; }
	default void UseDesktopResolution() { }
	default void SetCurrentLayer3D(quorum.Libraries.Game.Layer3D_ layer) { }
	default void SetAccessibilityManager(quorum.Libraries.Interface.AccessibilityManager_ manager) { }
}
