package res;

/**
 * Names of the strings in strings.properties, looked up through h2.g_2.
 */
public final class Strings {
    public static final String settingsTitle = "settings_title";

    private Strings() {
    }
}
