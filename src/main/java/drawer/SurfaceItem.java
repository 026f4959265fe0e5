/*
 * Supplies a stateless composable body that calls Toggle.AppScreen with
 * ComposableSingletonsDrawer's SurfaceItem value as the seventh argument. Its first six arguments
 * are fixed to null or false. o forwards the generic call to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kb.p_2;
import screen.Toggle;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class SurfaceItem implements p_2 {
    /**
     * This is the class's only field, so the shared instance holds no state between uses.
     */
    public static final SurfaceItem instance = new SurfaceItem();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1363141490, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$1363141490.<anonymous> (Drawer.kt:179)");
        }
        Toggle.AppScreen(null, null, null, false, false, null, ComposableSingletonsDrawer.INSTANCE.getSurfaceItem$app_otaRelease(), composer, 1572864, 63);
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
