// Stand-in of the Quorum standard library: the keys a game binds to behaviors.
package quorum.Libraries.Game;

import quorum.Libraries.Interface.Behaviors.Behavior_;

public interface InputTable_
{
	void Add(InputSet_ set, Behavior_ behavior);
}
