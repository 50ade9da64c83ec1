// Stand-in of the Quorum standard library: the answer of Compare.
package quorum.Libraries.Language.Support;

public class CompareResult implements CompareResult_ {
	/**
	 * Below zero when the first object comes before the other, zero when they are the same.
	 */
	public int result;

	public CompareResult(int result) {
		this.result = result;
	}
}
