// Stand-in of the Quorum standard library: the identity every object has.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public interface Object_
{
	boolean Equals(Object_ object);
	int GetHashCode();
	CompareResult_ Compare(Object_ object);
}
