// Stand-in of the Quorum standard library: anything that can have the game's focus.
package quorum.Libraries.Interface;

public interface Item_
{
}
