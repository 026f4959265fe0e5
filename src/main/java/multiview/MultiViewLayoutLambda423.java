/*
 * Draws one MultiViewItem with the number 4 and a fourth argument of 0 via item$default. It is
 * held as a stateless singleton that Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda423 implements Function2 {
    /**
     * A field-free shared instance reused for every call.
     */
    public static final MultiViewLayoutLambda423 INSTANCE = new MultiViewLayoutLambda423();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Low change bits of 2 together with a skipping composer lead to skipToGroupEnd. Otherwise the
     * body runs.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1118698397, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$1118698397.<anonymous> (MultiViewLayout.kt:423)");
            }
            // 0 is passed as the fourth argument, with flag 3120 and mask 21.
            MultiViewItem.item$default(null, 4, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
