// Stand-in for the obfuscated name of kotlin.jvm.functions.Function3: invoke hands on to h, so
// Compose can call an implementation as a content lambda.
package kb;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
