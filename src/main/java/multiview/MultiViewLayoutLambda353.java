/*
 * Draws one MultiViewItem with the number 6 via item$default. It is a field-free singleton that
 * Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda353 implements Function2 {
    /**
     * The class holds no state, so this single shared object is all that is needed.
     */
    public static final MultiViewLayoutLambda353 INSTANCE = new MultiViewLayoutLambda353();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags argument is unboxed to an int, and Unit is returned.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1301099925, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1301099925.<anonymous> (MultiViewLayout.kt:353)");
            }
            // Both trace branches return right after this call, so skipToGroupEnd is never reached
            // once drawing has happened.
            MultiViewItem.item$default(null, 6, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
