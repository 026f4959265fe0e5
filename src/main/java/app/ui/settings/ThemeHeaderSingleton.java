/*
 * Provides one shared Function2 with no fields that draws a single theme item through
 * SettingsComponents.themeItem, using the background and foreground of ThemeStyle.THEME. A pass
 * returns early through skipToGroupEnd when the low two bits of changed equal 2 and the composer
 * allows skipping. Trace events wrap the drawing only while tracing is in progress.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import utils.Modifiers;

import x2.i_2;

public final class ThemeHeaderSingleton implements Function2 {
    public static final ThemeHeaderSingleton instance = new ThemeHeaderSingleton();

    public final void render(Composer composer, int changed) {
        if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1843246730, changed, -1, "top.qingh.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1843246730.<anonymous> (SettingsCategoriesScreen.kt:254)");
        }
        // The modifier starts from Modifiers.baseModifier applied to Modifier.Companion. It is
        // then passed with i_2.f(20) to d_2.i, and the result becomes the first argument of
        // themeItem.
        Modifier themeModifier = androidx.compose.foundation.layout.d_2.i(Modifiers.baseModifier(Modifier.Companion, null, 1, null), i_2.f(20));
        SettingsComponents.themeItem(themeModifier, ThemeStyle.THEME.background(), ThemeStyle.THEME.foreground(), null, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
