/*
 * Draws one MultiViewItem with the number 5 and a fourth argument of 0 via item$default. It is a
 * stateless singleton that Compose invokes with a composer and change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda433 implements Function2 {
    /**
     * The only instance needed, because nothing is stored per object.
     */
    public static final MultiViewLayoutLambda433 INSTANCE = new MultiViewLayoutLambda433();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped when the low two bits of changed equal 2 and the composer reports
     * skipping.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(590332796, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$590332796.<anonymous> (MultiViewLayout.kt:433)");
            }
            // The fourth argument is 0, and flag 3120 with mask 21 go along with it.
            MultiViewItem.item$default(null, 5, null, 0, null, composer, 3120, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
