// Stand-in of the Quorum standard library: speech, printed in place of spoken.
package quorum.Libraries.Sound;

public interface Speech_
{
	void Say(String text);
}
