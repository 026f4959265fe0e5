/*
 * Supplies a stateless composable body that passes the string "Header" to q1_2.b with the
 * composer. o unboxes the change flags and forwards the call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d8.q1_2;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class HeaderTextMid implements p_2 {
    /**
     * This is the class's only field, so the one shared instance carries no state from one use to
     * the next.
     */
    public static final HeaderTextMid instance = new HeaderTextMid();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace start here and the end below use the same guard, so a traced call opens
            // and closes one section.
            ComposerKt.traceEventStart(2076329755, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$2076329755.<anonymous> (Drawer.kt:103)");
        }
        q1_2.b("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }
}
