// Stand-in for the obfuscated name of the settings screens' listener; the program implements it.
package q7;

public interface m1_2 {
    /** Called once a setting is done with: the screen is left. */
    void I();
}
