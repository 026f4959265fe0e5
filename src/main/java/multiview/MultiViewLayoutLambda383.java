/*
 * Draws a single MultiViewItem with the number 9 via item$default. It is kept as a field-free
 * singleton that Compose invokes with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda383 implements Function2 {
    /**
     * A shared instance with no state, reused for every call.
     */
    public static final MultiViewLayoutLambda383 INSTANCE = new MultiViewLayoutLambda383();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * If the low two bits of changed equal 2 and the composer is skipping, control goes to
     * skipToGroupEnd. Otherwise the item is drawn.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82994350, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$82994350.<anonymous> (MultiViewLayout.kt:383)");
            }
            // The other arguments are null, with 48 as the flag value and 29 as the mask.
            MultiViewItem.item$default(null, 9, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
