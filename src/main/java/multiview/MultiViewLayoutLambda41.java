/*
 * Composable item content called with a layout scope and an index. It forwards the index to
 * MultiViewItem.indexedItem and skips recomposition when the index is known unchanged.
 */
package multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.LayoutScope;

public final class MultiViewLayoutLambda41 implements Function4 {
    /**
     * Stateless shared instance that Compose calls as a four-argument function.
     */
    public static final MultiViewLayoutLambda41 INSTANCE = new MultiViewLayoutLambda41();

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        renderContent((LayoutScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(LayoutScope layoutScope, int index, Composer composer, int changed) {
        // If the caller's flags carry no information about the index (bits 16 and 32 clear), the
        // composer is asked and 32 or 16 is added. For example, changed 0 with an equal index
        // gives 16.
        int dirty = (changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        // Skipping needs bits 128 and 16 set and bit 1 clear. For changed 128 and an equal index,
        // dirty is 144, so the body is skipped when the composer is skipping. A changed index
        // gives 160, which redraws.
        if ((dirty & 145) != 144 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1747774143, dirty, -1, "com.example.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1747774143.<anonymous> (MultiViewLayout.kt:41)");
            }
            // Only the index's change bits (mask 112) are passed on. The layout scope is not used
            // here.
            MultiViewItem.indexedItem(null, index, composer, dirty & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
