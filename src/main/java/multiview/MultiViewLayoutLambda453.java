/*
 * Draws a single MultiViewItem with the number 7 and a fourth argument of 0 through item$default.
 * It is kept as a stateless singleton invoked by Compose with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda453 implements Function2 {
    /**
     * One shared object, with no per-instance state.
     */
    public static final MultiViewLayoutLambda453 INSTANCE = new MultiViewLayoutLambda453();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only for low change bits of 2 while the composer is skipping. All other
     * cases draw.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-466398406, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-466398406.<anonymous> (MultiViewLayout.kt:453)");
            }
            // The fourth argument is given as 0, passing flag 3120 and mask 21.
            MultiViewItem.item$default(null, 7, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
