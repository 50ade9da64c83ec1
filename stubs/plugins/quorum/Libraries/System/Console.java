// Stand-in of the Quorum standard library: where main keeps the command-line arguments.
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
