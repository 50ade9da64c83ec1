// Stand-in of the Quorum standard library: a button on the screen.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Item2D_;

public interface Button_
	extends Item2D_
{
	void Initialize(double width, double height);
	void Move(double x, double y);
	void SetBehavior(Behavior_ behavior);
	void Focus();
}
