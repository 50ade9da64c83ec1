// Stand-in of the Quorum standard library: a key that an input table binds.
package quorum.Libraries.Game;

public class InputSet implements InputSet_ {
	public int key;

	public void SetKeyboardInput(int key) {
		this.key = key;
	}
}
