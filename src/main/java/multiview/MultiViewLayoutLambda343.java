/*
 * Draws one MultiViewItem with the number 5 via item$default. It is kept as a stateless singleton
 * invoked by Compose with the composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda343 implements Function2 {
    /**
     * One instance is enough since there are no fields to differ.
     */
    public static final MultiViewLayoutLambda343 INSTANCE = new MultiViewLayoutLambda343();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The low two bits of changed equal to 2, together with a skipping composer, send control to
     * skipToGroupEnd. Any other combination redraws.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-330808918, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-330808918.<anonymous> (MultiViewLayout.kt:343)");
            }
            // The other arguments stay null, with flag value 48 and mask 29.
            MultiViewItem.item$default(null, 5, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
