// Stand-in of the Quorum standard library: an image or a filled rectangle on the screen.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Drawable_
	extends Item2D_
{
	void Load(String path);
	void LoadFilledRectangle(int width, int height);
	void Scale(double amount);
}
