/*
 * Draws one MultiViewItem with the number 10 and a fourth argument of 0 through item$default. It
 * is a field-free singleton that Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda483 implements Function2 {
    /**
     * The only instance used. With no fields, it is shared by every caller.
     */
    public static final MultiViewLayoutLambda483 INSTANCE = new MultiViewLayoutLambda483();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Low change bits of 2 plus a skipping composer send control to skipToGroupEnd. Otherwise the
     * item is drawn.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2008571104, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-2008571104.<anonymous> (MultiViewLayout.kt:483)");
            }
            // The fourth argument is supplied as 0, with 3120 as the flag and 21 as the mask.
            MultiViewItem.item$default(null, 10, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
