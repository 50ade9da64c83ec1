/*
 * Runs the game in-process through Main.main, with System.in and System.out swapped for buffers
 * and one input line per key, then cuts the output into screens at each "Screen:" header. One test
 * instead starts a separate JVM in an empty folder to see how a missing image is reported. Play
 * keeps the whole output in printed for the narration checks. It returns screens stripped of
 * Speech and Audio lines, so screens can be compared for equality.
 */
package quorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Plays the game through Main.main as the README starts it, one typed line a key, and reads the
 * screens that the console prints: screens[0] before any key, screens[k] after the k-th key.
 */
public class MainTest {
	static final String MAP = "Drawable town center.png 800x600 at (0, 0)";
	static final String SIGN = "Drawable CrossSign.png 500x600 at (160, 0)";
	static final String BACKGROUND = "Drawable filled rectangle 800x600 at (0, 0)";
	static final String[] LINES = {"(5, 580)", "(5, 560)", "(5, 540)", "(5, 520)", "(5, 500)", "(5, 480)"};

	String printed;

	String[] Play(String... keys) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Lines are joined without a trailing newline, and the game loop's Scanner still yields
		// the last line. No keys gives empty input, so only the first screen is printed.
		System.setIn(new ByteArrayInputStream(String.join("\n", keys).getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// These are restored even when main throws, so a failing test leaves no later test
			// reading the buffer.
			System.setIn(in);
			System.setOut(out);
		}
		printed = buffer.toString(StandardCharsets.UTF_8);
		String[] parts = printed.split("Screen:\n");
		// There is one part before the first header plus one screen per frame: Play("SPACE") gives
		// 3 parts, the first screen and the one after SPACE.
		assertEquals(keys.length + 2, parts.length, printed);
		String[] screens = new String[keys.length + 1];
		for (int i = 0; i < screens.length; i++) {
			// (?m) lets ^ match at each line start, so narration lines drop out of the screen
			// while printed still holds them.
			screens[i] = parts[i + 1].replaceAll("(?m)^(Speech|Audio): .*\n", "");
		}
		return screens;
	}

	@Test
	void StartShowsTheTitleScreen() {
		String title = Play()[0];
		assertTrue(title.contains("Label \"Play\" size 48 red at (335, 200)"), title);
		assertTrue(title.contains(" size 18 white at (150, 0)"), title);
		assertTrue(title.contains("Button 200x100 focused at (300, 150)"), title);
		// This counts matches: limit -1 keeps trailing empty pieces, so one match gives two pieces
		// even when it ends the text.
		assertEquals(1, title.split("filled rectangle", -1).length - 1, title);
		assertFalse(title.contains("CrossSign.png"), title);
	}

	@Test
	void FailureReportNamesTheMissingImage(@TempDir Path folder) throws Exception {
		// The empty temporary folder is the working folder, so image paths relative to it cannot
		// be read.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				new File("target/classes").getAbsolutePath(), "quorum.Main")
				.directory(folder.toFile()).redirectErrorStream(true).start();
		game.getOutputStream().close();
		assertTrue(game.waitFor(60, TimeUnit.SECONDS));
		String report = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A load failure still ends with exit code 0, and it happens before the first screen is
		// printed.
		assertEquals(0, game.exitValue(), report);
		assertTrue(report.contains("town center.png"), report);
		assertFalse(report.contains("Screen:"), report);
	}

	@Test
	void PlayHidesTheTitleShowsTheMapAndNarratesIt() {
		String map = Play("SPACE")[1];
		assertFalse(map.contains("Play") || map.contains("Button") || map.contains("iCross") || map.contains("2018"), map);
		assertFalse(map.contains("filled rectangle"), map);
		assertTrue(map.contains(MAP), map);
		for (String line : LINES) {
			assertTrue(map.contains(" size 18 white at " + line), map);
		}
		assertTrue(printed.contains("Speech: This is a map of a PLUS shaped intersection."), printed);
		assertTrue(printed.contains("Audio: playing TrafficSounds.wav"), printed);
	}

	@Test
	void EnterWaitsForPlay() {
		String[] screens = Play("ENTER");
		assertEquals(screens[0], screens[1]);
		assertFalse(printed.contains("Speech:"), printed);
	}

	@Test
	void EnterAfterPlayShowsTheSign() {
		String sign = Play("SPACE", "ENTER")[2];
		assertTrue(sign.contains(BACKGROUND), sign);
		assertTrue(sign.contains(SIGN), sign);
		assertFalse(sign.contains("town center.png") || sign.contains("size 18"), sign);
	}

	@Test
	void EnterAgainGoesBackToTheMapAndThenToTheSign() {
		String[] screens = Play("SPACE", "ENTER", "ENTER", "ENTER");
		assertEquals(screens[1], screens[3]);
		assertTrue(screens[4].contains(SIGN) && screens[4].contains(BACKGROUND), screens[4]);
	}
}
