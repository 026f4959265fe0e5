/*
 * Draws one MultiViewItem with the number 2 and a fourth argument of 0 through item$default. It is
 * held as a stateless singleton that Compose invokes with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda403 implements Function2 {
    /**
     * The class has no fields, so this single instance is shared.
     */
    public static final MultiViewLayoutLambda403 INSTANCE = new MultiViewLayoutLambda403();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and the composer is skipping, skipToGroupEnd keeps
     * the old output. Otherwise the item redraws.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119537697, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-2119537697.<anonymous> (MultiViewLayout.kt:403)");
            }
            // Unlike the null-only form, this call supplies 0 as the fourth argument and uses flag
            // 3120 with mask 21.
            MultiViewItem.item$default(null, 2, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
