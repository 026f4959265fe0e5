/*
 * Draws a single MultiViewItem with the number 7 through item$default. It is held as a stateless
 * singleton that Compose invokes with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda363 implements Function2 {
    /**
     * Reusable shared instance. No fields means no per-call state.
     */
    public static final MultiViewLayoutLambda363 INSTANCE = new MultiViewLayoutLambda363();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and the composer is skipping, skipToGroupEnd keeps
     * the earlier output. Otherwise the item is drawn.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023576364, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$2023576364.<anonymous> (MultiViewLayout.kt:363)");
            }
            // The remaining arguments are null, passing 48 and 29 as flag and mask.
            MultiViewItem.item$default(null, 7, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
