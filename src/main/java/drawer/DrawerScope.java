/*
 * Supplies a stateless four-argument composable body that calls DrawerKt.container with
 * DrawerAlignment.End. It passes ComposableSingletonsDrawer's DrawerScopeContent and
 * DrawerScopeTrailing values as the fifth and sixth arguments. invoke casts its arguments and
 * forwards them to render.
 */
package drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScope;
import kb.l_2;
import kotlin.jvm.functions.Function4;
import va.f0_2;

/* compiled from: Drawer.kt */
public final class DrawerScope implements Function4 {
    /**
     * This is the class's only field, so the shared instance carries no state between calls.
     */
    public static final DrawerScope instance = new DrawerScope();

    @Override
    public Object invoke(Object scope, Object content, Object composer, Object changed) {
        // A wrongly typed argument in any position fails here before render runs, and so does a
        // null fourth argument. A null fourth argument fails when it is unboxed.
        render((BoxScope) scope, (l_2) content, (Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }

    public final void render(BoxScope $this$AppScreen, l_2 it, Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The fixed key passed here differs from the keys of the other drawer bodies, which
            // keeps this body apart in trace output.
            ComposerKt.traceEventStart(609224808, changed, -1, "top.qingh.mytv.tv.ui.material.ComposableSingletons$DrawerKt.lambda$609224808.<anonymous> (Drawer.kt:180)");
        }
        DrawerKt.container(null, null, null, DrawerAlignment.End, ComposableSingletonsDrawer.INSTANCE.getDrawerScopeContent$app_otaRelease(), ComposableSingletonsDrawer.INSTANCE.getDrawerScopeTrailing$app_otaRelease(), composer, 224256, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
