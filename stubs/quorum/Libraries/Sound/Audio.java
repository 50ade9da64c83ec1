// Stand-in of the Quorum standard library: a sound file, checked on loading and played on the console, with no sound device.
package quorum.Libraries.Sound;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public class Audio implements Audio_ {
	public String file;

	/**
	 * Opens the sound file, relative to the working folder, to check that it is audio.
	 */
	public void Load(String path) {
		try {
			AudioSystem.getAudioFileFormat(new File(path));
		} catch (UnsupportedAudioFileException | IOException exception) {
			throw new RuntimeException("Could not load the sound file '" + path + "'", exception);
		}
		file = path;
	}

	/**
	 * Only prints the file name, where Quorum's Audio plays the sound.
	 */
	public void Play() {
		System.out.println("Audio: playing " + file);
	}
}
