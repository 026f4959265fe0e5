// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1.
package kb;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
}
