// Stand-in of the Quorum standard library: a button, which the space bar activates while it has the focus.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Item2D;

public class Button extends Item2D implements Button_ {
	public double width;
	public double height;
	public Behavior_ behavior;

	public void Initialize(double width, double height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Moves the button by x and y from where it is.
	 */
	public void Move(double x, double y) {
		SetPosition(this.x + x, this.y + y);
	}

	public void SetBehavior(Behavior_ behavior) {
		this.behavior = behavior;
	}

	public void Focus() {
		Game.running.SetFocus(this);
	}

	public String toString() {
		return "Button " + Number(width) + "x" + Number(height) + (Game.running.GetFocus() == this ? " focused" : "");
	}
}
