// Stand-in of the Quorum standard library: a colour, known by its name.
package quorum.Libraries.Game.Graphics;

public class Color implements Color_ {
	/**
	 * Only a name is kept, unlike Quorum's Color, which holds red, green, blue and alpha values.
	 */
	public String name;

	public Color() {
	}

	public Color(String name) {
		this.name = name;
	}

	public Color_ White() {
		return new Color("white");
	}

	public Color_ Red() {
		return new Color("red");
	}

	public String toString() {
		return name;
	}
}
