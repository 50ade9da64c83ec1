// Stand-in of the Quorum standard library: speech, printed in place of spoken.
package quorum.Libraries.Sound;

public class Speech implements Speech_ {
	/**
	 * Prints the text, where Quorum's Speech speaks it aloud.
	 */
	public void Say(String text) {
		System.out.println("Speech: " + text);
	}
}
