// Stand-in of the Quorum standard library: what a behavior's Run is given.
package quorum.Libraries.Interface.Events;

public class BehaviorEvent implements BehaviorEvent_ {
}
