// Stand-in of the Quorum standard library: a line of text on the screen.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Label_
	extends Item2D_
{
	void SetText(String text);
	void SetColor(Color_ color);
	void SetSize(int size);
}
