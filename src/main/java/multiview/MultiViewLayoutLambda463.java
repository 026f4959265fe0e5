/*
 * Draws a single MultiViewItem with the number 8 and a fourth argument of 0 via item$default. It
 * is a field-free singleton that Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda463 implements Function2 {
    /**
     * Reused shared instance, since the class holds no fields.
     */
    public static final MultiViewLayoutLambda463 INSTANCE = new MultiViewLayoutLambda463();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * If the low two bits of changed equal 2 and the composer is skipping, skipToGroupEnd runs
     * instead of drawing.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-994764007, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-994764007.<anonymous> (MultiViewLayout.kt:463)");
            }
            // 0 is passed as the fourth argument, along with 3120 and mask 21.
            MultiViewItem.item$default(null, 8, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
