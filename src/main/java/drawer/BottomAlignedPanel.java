/*
 * Supplies a stateless composable body that calls DrawerKt.container with DrawerAlignment.Bottom.
 * It passes null as the fifth argument and ComposableSingletonsDrawer's BottomAlignedPanel value
 * as the sixth. o forwards the generic call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class BottomAlignedPanel implements p_2 {
    /**
     * This is the class's only field, so the shared instance carries no state between
     * compositions.
     */
    public static final BottomAlignedPanel instance = new BottomAlignedPanel();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start here and the end below use the same guard, so a traced call opens and
        // closes one section.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(222425052, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$222425052.<anonymous> (Drawer.kt:166)");
        }
        DrawerKt.container(null, null, null, DrawerAlignment.Bottom, null, ComposableSingletonsDrawer.INSTANCE.getBottomAlignedPanel$app_otaRelease(), composer, 199680, 23);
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
