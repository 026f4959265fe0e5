/*
 * Draws one MultiViewItem for the number 3 through item$default. It is exposed as a stateless
 * singleton that Compose invokes with the composer and its change flags.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiViewLayoutLambda323 implements Function2 {
    /**
     * This is the only instance used. With no fields, it can be shared.
     */
    public static final MultiViewLayoutLambda323 INSTANCE = new MultiViewLayoutLambda323();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and the composer is skipping, nothing is drawn and
     * skipToGroupEnd reuses the previous result.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace events are emitted only while a trace is in progress. traceEventEnd closes the
            // event below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1609773096, changed, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$1609773096.<anonymous> (MultiViewLayout.kt:323)");
            }
            MultiViewItem.item$default(null, 3, null, null, null, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
