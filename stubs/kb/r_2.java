// Stand-in for the obfuscated name of kotlin.jvm.functions.Function4: invoke hands on to k, so
// Compose can call an implementation as a content lambda.
package kb;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
