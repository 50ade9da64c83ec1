// Stand-in of the Quorum standard library: the key codes of the keys the console reads.
package quorum.Libraries.Interface.Events;

public class KeyboardEvent implements KeyboardEvent_ {
	public int ENTER = 10;
	public int SPACE = 32;

	public int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_() {
		return ENTER;
	}
}
