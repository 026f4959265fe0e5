/*
 * Draws one MultiViewItem with the number 3 and a fourth argument of 0 through item$default. It is
 * kept as a field-free singleton invoked by Compose with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda413 implements Function2 {
    /**
     * One instance is shared since the class has no state.
     */
    public static final MultiViewLayoutLambda413 INSTANCE = new MultiViewLayoutLambda413();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skipped only when the low two bits of changed equal 2 and the composer is skipping. Any
     * other combination draws the item.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1647063998, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$1647063998.<anonymous> (MultiViewLayout.kt:413)");
            }
            // The fourth argument is given as 0, with 3120 as the flag value and 21 as the mask.
            MultiViewItem.item$default(null, 3, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
