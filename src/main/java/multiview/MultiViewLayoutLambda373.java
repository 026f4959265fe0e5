/*
 * Draws a single MultiViewItem with the number 8 through item$default. It is a stateless singleton
 * that Compose calls with its composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda373 implements Function2 {
    /**
     * The only instance needed, since the class has no fields.
     */
    public static final MultiViewLayoutLambda373 INSTANCE = new MultiViewLayoutLambda373();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags are unboxed to an int, and Unit is returned for Function2.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // Drawing is skipped only for low change bits of 2 while the composer is skipping. All
        // other cases redraw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1053285357, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$1053285357.<anonymous> (MultiViewLayout.kt:373)");
            }
            // Traced only when a trace is active. The end event is paired below before returning.
            MultiViewItem.item$default(null, 8, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
