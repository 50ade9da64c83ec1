// Stand-in of the Quorum standard library: the keys a game binds to behaviors.
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.List;

import quorum.Libraries.Interface.Behaviors.Behavior_;

/**
 * Binding i runs behaviors[i] when the key of sets[i] is pressed.
 */
public class InputTable implements InputTable_ {
	public List<InputSet> sets = new ArrayList<>();
	public List<Behavior_> behaviors = new ArrayList<>();

	public void Add(InputSet_ set, Behavior_ behavior) {
		sets.add((InputSet) set);
		behaviors.add(behavior);
	}
}
