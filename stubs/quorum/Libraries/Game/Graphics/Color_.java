// Stand-in of the Quorum standard library: a colour, known by its name.
package quorum.Libraries.Game.Graphics;

public interface Color_
{
	Color_ White();
	Color_ Red();
}
