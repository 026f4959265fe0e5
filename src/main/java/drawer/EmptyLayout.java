/*
 * Supplies a stateless composable body whose render emits nothing. After the skip check, it only
 * opens and closes a trace section when tracing is active. o forwards the generic call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class EmptyLayout implements p_2 {
    /**
     * This is the class's only field, so reusing the instance shares no state.
     */
    public static final EmptyLayout instance = new EmptyLayout();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-251601471, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$-251601471.<anonymous> (Drawer.kt:31)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        // A null second argument, or one that is not a Number, fails here when it is unboxed.
        render((Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }
}
