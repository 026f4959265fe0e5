/*
 * A composable body that draws a single MultiViewItem with the number 1 passed to item$default. It
 * is kept as a stateless singleton that Compose calls as a two-argument function with the composer
 * and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda303 implements Function2 {
    /**
     * The class has no instance fields, so this one object serves every use.
     */
    public static final MultiViewLayoutLambda303 INSTANCE = new MultiViewLayoutLambda303();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The boxed change flags are unboxed, and Unit is returned as Function2 needs.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-744612186, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-744612186.<anonymous> (MultiViewLayout.kt:303)");
            }
            MultiViewItem.item$default(null, 1, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
