/*
 * Draws a single MultiViewItem with the number 9 and a fourth argument of 0 via item$default. It
 * is held as a stateless singleton invoked by Compose with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda473 implements Function2 {
    /**
     * A single shared instance. The class keeps no state.
     */
    public static final MultiViewLayoutLambda473 INSTANCE = new MultiViewLayoutLambda473();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when the low two bits of changed equal 2 and the composer is
     * skipping.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1523129608, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1523129608.<anonymous> (MultiViewLayout.kt:473)");
            }
            // The fourth argument is 0, with flag value 3120 and mask 21.
            MultiViewItem.item$default(null, 9, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
