// Stand-in of the Quorum standard library: an image or a filled rectangle on the screen.
package quorum.Libraries.Game.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import quorum.Libraries.Interface.Item2D;

public class Drawable extends Item2D implements Drawable_ {
	/**
	 * The image file, or null for a filled rectangle.
	 */
	public String file;
	public double width;
	public double height;

	/**
	 * Reads the image file, relative to the working folder, for its size.
	 */
	public void Load(String path) {
		BufferedImage image = null;
		try {
			image = ImageIO.read(new File(path));
		} catch (IOException exception) {
			// The error below names the file.
		}
		if (image == null) {
			throw new RuntimeException("Could not load the image file '" + path + "'");
		}
		file = path;
		width = image.getWidth();
		height = image.getHeight();
	}

	public void LoadFilledRectangle(int width, int height) {
		file = null;
		this.width = width;
		this.height = height;
	}

	public void Scale(double amount) {
		width = width * amount;
		height = height * amount;
	}

	public String toString() {
		return "Drawable " + (file == null ? "filled rectangle" : file) + " " + Number(width) + "x" + Number(height);
	}
}
