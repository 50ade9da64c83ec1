// Stand-in of the Quorum standard library: a sound file, played on the console.
package quorum.Libraries.Sound;

public interface Audio_
{
	void Load(String path);
	void Play();
}
