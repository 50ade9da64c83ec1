// Stand-in of the Quorum standard library: an item on the 2D screen, printed by the game's console.
package quorum.Libraries.Interface;

/**
 * Holds the position, measured from the bottom-left corner. toString describes the item.
 */
public abstract class Item2D implements Item2D_ {
	public double x;
	public double y;

	public void SetPosition(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * A number as the console prints it: whole numbers without a decimal point.
	 */
	public static String Number(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
