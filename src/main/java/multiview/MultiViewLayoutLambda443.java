/*
 * Draws a single MultiViewItem with the number 6 and a fourth argument of 0 through item$default.
 * It is held as a field-free singleton called by Compose with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda443 implements Function2 {
    /**
     * The shared instance is sufficient since the class has no fields.
     */
    public static final MultiViewLayoutLambda443 INSTANCE = new MultiViewLayoutLambda443();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The low two bits of changed equal to 2 while the composer is skipping reuse the earlier
     * output. Otherwise the item redraws.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(61967195, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$61967195.<anonymous> (MultiViewLayout.kt:443)");
            }
            // The fourth argument is supplied as 0, with 3120 and mask 21.
            MultiViewItem.item$default(null, 6, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
