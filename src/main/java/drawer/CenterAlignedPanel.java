/*
 * Supplies a stateless composable body that calls DrawerKt.container with DrawerAlignment.Center.
 * It passes ComposableSingletonsDrawer's CenterAlignedPanel value as the fifth argument and null
 * as the sixth. o forwards the generic call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class CenterAlignedPanel implements p_2 {
    /**
     * This is the class's only field, so the one shared instance carries no state from one use to
     * the next.
     */
    public static final CenterAlignedPanel instance = new CenterAlignedPanel();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014025728, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$-1014025728.<anonymous> (Drawer.kt:153)");
        }
        DrawerKt.container(null, null, null, DrawerAlignment.Center, ComposableSingletonsDrawer.INSTANCE.getCenterAlignedPanel$app_otaRelease(), null, composer, 27648, 39);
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
