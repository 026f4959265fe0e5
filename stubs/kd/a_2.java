// Stand-in for the obfuscated name of the event that a list item hands to its onSelect when the
// user selects it (click or Enter); nothing reads it but a null check.
package kd;

public final class a_2 {
}
