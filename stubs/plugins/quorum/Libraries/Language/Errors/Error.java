// Stand-in of the Quorum standard library: how main reports a failure.
package plugins.quorum.Libraries.Language.Errors;

public class Error {
	public Throwable throwable;

	public static Error ConvertToQuorumError(Throwable throwable) {
		Error error = new Error();
		error.throwable = throwable;
		return error;
	}

	/**
	 * Prints the error's message and its stack trace on the console.
	 */
	public void OutputStackTrace() {
		throwable.printStackTrace(System.out);
	}
}
