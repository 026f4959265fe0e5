/*
 * Draws one MultiViewItem for the number 4 through item$default. It is held as a field-free
 * singleton that Compose calls with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda333 implements Function2 {
    /**
     * The shared instance is safe to reuse because the class keeps no state.
     */
    public static final MultiViewLayoutLambda333 INSTANCE = new MultiViewLayoutLambda333();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The change flags are unboxed, and Unit is returned as the Function2 result.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // Recomposition is skipped only when the low two bits of changed are 2 and the composer is
        // skipping. Otherwise the item is drawn.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(639482089, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$639482089.<anonymous> (MultiViewLayout.kt:333)");
            }
            MultiViewItem.item$default(null, 4, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
