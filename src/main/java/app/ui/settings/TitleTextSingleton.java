/*
 * Provides one shared Function2 with no fields that draws the settings title text. On a pass that
 * is not skipped, it resolves Strings.settingsTitle through g_2.a using the current composer and
 * hands the result to q1_2.b, leaving every other argument null, zero or false. Trace events wrap
 * the call only while tracing is active.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d8.q1_2;

import h2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.Strings;

public final class TitleTextSingleton implements Function2 {
    public static final TitleTextSingleton instance = new TitleTextSingleton();

    public final void render(Composer composer, int changed) {
        // Skips only when the low two bits of changed are exactly 2 and getSkipping() returns true.
        if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1371241280, changed, -1, "top.qingh.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$-1371241280.<anonymous> (SettingsCategoriesScreen.kt:83)");
        }
        q1_2.b(g_2.a(Strings.settingsTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke unboxes the second argument through Number, so any boxed numeric type is
        // accepted. A first argument that is not a Composer fails with ClassCastException.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
