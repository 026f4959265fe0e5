/*
 * Supplies a stateless composable body that calls IconView.icon with a null first argument and
 * ComposableSingletonsDrawer's IconItemStart value as the second. o forwards the generic call to
 * render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import components.IconView;
import kb.p_2;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class IconItemStart implements p_2 {
    /**
     * This is the class's only field, so the one shared instance carries no state from one use to
     * the next.
     */
    public static final IconItemStart instance = new IconItemStart();

    public final void render(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(594709856, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$594709856.<anonymous> (Drawer.kt:100)");
        }
        IconView.icon(null, ComposableSingletonsDrawer.INSTANCE.getIconItemStart$app_otaRelease(), composer, 48, 1);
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
