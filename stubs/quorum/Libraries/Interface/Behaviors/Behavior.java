// Stand-in of the Quorum standard library: the Behavior parent of the game's behaviors.
package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;

public class Behavior implements Behavior_ {
	public Behavior_ hidden_;
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public Behavior(Behavior_ hidden) {
		hidden_ = hidden;
	}

	public void Run(BehaviorEvent_ event) {
	}
}
