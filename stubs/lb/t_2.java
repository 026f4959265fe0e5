// Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics: the null check of a
// non-null parameter.
package lb;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
