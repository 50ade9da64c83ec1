// Stand-in of the Quorum standard library: the key codes.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_
{
	int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_();
}
