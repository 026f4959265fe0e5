// Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: invoke hands on to o, so
// Compose can call an implementation as a content lambda.
package kb;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
