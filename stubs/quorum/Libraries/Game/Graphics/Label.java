// Stand-in of the Quorum standard library: a line of text on the screen.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D;

public class Label extends Item2D implements Label_ {
	public String text = "";
	public Color_ color;
	public int size;

	public void SetText(String text) {
		this.text = text;
	}

	public void SetColor(Color_ color) {
		this.color = color;
	}

	public void SetSize(int size) {
		this.size = size;
	}

	public String toString() {
		return "Label \"" + text + "\" size " + size + " " + color;
	}
}
