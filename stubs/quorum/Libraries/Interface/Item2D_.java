// Stand-in of the Quorum standard library: an item on the 2D screen.
package quorum.Libraries.Interface;

public interface Item2D_
	extends Item_
{
	void SetPosition(double x, double y);
}
