package app.runtime.javaversion;

/**
 * Utility for identifying the major version of the currently-running Java runtime.
 * <p>Thread-safe: all members are static and the value is memoized.
 */
public final class JavaVersion {

    /** The major version of the running JVM, cached for the lifetime of the process. */
    public static final int MAJOR_VERSION = currentMajorVersion();

    /**
     * Returns the major version of the currently-running Java runtime, parsed from
     * {@link System#getProperty(String)} with key {@code "java.version"}.
     * <p>Legacy {@code "1.x"}-style version strings are mapped to {@code x}.
     *
     * @return the major version of the currently-running Java runtime, or {@code 6} if the
     *         version string cannot be parsed
     */
    public static int currentMajorVersion() {
        return parseMajorVersion(System.getProperty("java.version"));
    }

    /**
     * Parses a Java runtime version string and returns its modern major version.
     */
    public static int parseMajorVersion(String version) {
        // A suffix such as "17-ea" leaves the first part non-numeric, so this returns -1 and the
        // leading-digit parse below recovers 17.
        int major = parseDottedVersion(version); // handles "1.x"-style and "x.y"-style versions
        if (major == -1) major = parseLeadingDigits(version); // falls back to the leading digits of the string
        if (major == -1) major = 6; // default when nothing could be parsed
        return major;
    }

    /** Returns the major version of the currently-running Java runtime (e.g. {@code 11} for Java 11). */
    public static int getMajorVersion() { return MAJOR_VERSION; }

    /** Returns {@code true} if the currently-running Java runtime is Java 9 or later. */
    public static boolean isJava9OrLater() { return MAJOR_VERSION >= 9; }

    /**
     * Parses a version string of the form {@code "1.x.y..."} or {@code "11.y.z..."} to
     * retrieve the major version.
     *
     * @param version the version to parse
     * @return the major version of the version, or {@code -1} if it cannot be parsed
     */
    public static int parseDottedVersion(String version) {
        try {
            // The '_' split keeps update numbers such as "0_292" out of the major part.
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);
            // For "1.8.0_292" the parts are [1, 8, 0, 292], so the legacy prefix yields 8, while
            // "11.0.2" yields 11. A lone "1" has no second part and stays 1.
            return (major == 1 && parts.length > 1) ? Integer.parseInt(parts[1]) : major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Parses the digits at the start of the version string.
     *
     * @param version the version to parse
     * @return the leading number, or {@code -1} if the string does not start with a digit
     */
    public static int parseLeadingDigits(String version) {
        try {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < version.length(); ++i) {
                char c = version.charAt(i);

                if (!Character.isDigit(c)) break;
                builder.append(c);
            }

            // With no leading digit the builder is empty and parseInt throws, which becomes -1. A
            // digit run too large for an int also ends in -1.
            return Integer.parseInt(builder.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
