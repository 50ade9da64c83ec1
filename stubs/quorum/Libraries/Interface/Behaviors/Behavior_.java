// Stand-in of the Quorum standard library: what a button or a bound key runs.
package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;

public interface Behavior_
{
	void Run(BehaviorEvent_ event);
	default void Update(double seconds) { }
	default void Dispose() { }
	default boolean IsFinished() { return false; }
}
