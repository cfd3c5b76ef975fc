/*
 * Runs an action while System.out or System.err is redirected into memory, and returns what it
 * printed there as a string.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What an action prints. */
class Printed {
	static String out(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The finally block puts the original stream back even when the action throws, so later
		// output is not lost.
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String err(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
