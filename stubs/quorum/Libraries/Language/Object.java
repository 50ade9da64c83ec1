// Stand-in of the Quorum standard library: the Object parent, which answers for the object that holds it.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult;
import quorum.Libraries.Language.Support.CompareResult_;

public class Object implements Object_ {
	public Object_ hidden_;

	public Object(Object_ hidden) {
		hidden_ = hidden;
	}

	public boolean Equals(Object_ object) {
		return hidden_ == object;
	}

	public int GetHashCode() {
		return System.identityHashCode(hidden_);
	}

	public CompareResult_ Compare(Object_ object) {
		return new CompareResult(Integer.compare(GetHashCode(), object.GetHashCode()));
	}
}
