// Stand-in of the Quorum standard library: the answer of Compare.
package quorum.Libraries.Language.Support;

public interface CompareResult_
{
}
