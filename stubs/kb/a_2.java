// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0.
package kb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
}
