// Stand-in for the obfuscated name of kotlin.Unit: the one value that a content lambda returns.
package va;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
