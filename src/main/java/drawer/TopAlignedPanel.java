/*
 * Supplies a stateless composable body that calls DrawerKt.container with DrawerAlignment.Top. It
 * passes ComposableSingletonsDrawer's TopAlignedPanel value as the fifth argument and null as the
 * sixth. o forwards the generic call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class TopAlignedPanel implements p_2 {
    /**
     * This is the class's only field, so the one shared instance carries no state from one use to
     * the next.
     */
    public static final TopAlignedPanel instance = new TopAlignedPanel();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(418811722, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$418811722.<anonymous> (Drawer.kt:127)");
        }
        DrawerKt.container(null, null, null, DrawerAlignment.Top, ComposableSingletonsDrawer.INSTANCE.getTopAlignedPanel$app_otaRelease(), null, composer, 27648, 39);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        // A null second argument, or one that is not a Number, fails here before render runs.
        render((Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }
}
