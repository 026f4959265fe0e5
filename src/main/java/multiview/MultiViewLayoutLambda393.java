/*
 * Draws a single MultiViewItem with the number 10 via item$default. It is held as a stateless
 * singleton that Compose calls with the composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda393 implements Function2 {
    /**
     * One shared object serves every use because there are no fields.
     */
    public static final MultiViewLayoutLambda393 INSTANCE = new MultiViewLayoutLambda393();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The change flags are unboxed, and Unit is returned to meet Function2.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed are 2 and the composer reports
        // skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(413412230, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$413412230.<anonymous> (MultiViewLayout.kt:393)");
            }
            // The other arguments are null, passing 48 and mask 29.
            MultiViewItem.item$default(null, 10, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
