/*
 * A composable body that draws a single MultiViewItem with the number 2 passed to item$default. It
 * is kept as a stateless singleton that Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda313 implements Function2 {
    /**
     * There is no per-instance state, so this one shared object is reused.
     */
    public static final MultiViewLayoutLambda313 INSTANCE = new MultiViewLayoutLambda313();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags object is unboxed to an int, and Unit is returned to satisfy Function2.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 while the composer is skipping.
        // That skip path goes to skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1714903193, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1714903193.<anonymous> (MultiViewLayout.kt:313)");
            }
            // The remaining arguments are null, with 48 and 29 passed as the flag and mask values.
            MultiViewItem.item$default(null, 2, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
