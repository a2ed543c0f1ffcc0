package ru.torteza.app.configuration;

/**
 * Settings of the terminal that come from Java system properties.
 */
public class SystemProp {

	/**
	 * The terminal directory: the system property terminal.dir, or the working directory where it
	 * is not set.
	 */
	public static String getTerminalDir() {
		return System.getProperty("terminal.dir", System.getProperty("user.dir"));
	}
}
