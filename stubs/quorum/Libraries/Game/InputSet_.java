// Stand-in of the Quorum standard library: a key that an input table binds.
package quorum.Libraries.Game;

public interface InputSet_
{
	void SetKeyboardInput(int key);
}
