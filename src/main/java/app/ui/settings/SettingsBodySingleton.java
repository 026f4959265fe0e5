/*
 * Provides one shared Function2 with no fields that a Compose runtime can invoke with a Composer
 * and change flags. On a pass that is not skipped, it draws SettingsComponents.settingsHeader with
 * every argument left null and then an icon from ComposableSingletons.iconSpec, with trace events
 * around them only while tracing is active.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import components.IconView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsBodySingleton implements Function2 {
    public static final SettingsBodySingleton instance = new SettingsBodySingleton();

    public final void render(Composer composer, int changed) {
        // With changed 2 the test gives (2 & 3) ^ 2 = 0, so the pass may skip. With changed 3 it
        // gives 1, so the header and icon are drawn again.
        if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1552110774, changed, -1, "top.qingh.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1552110774.<anonymous> (SettingsCategoriesScreen.kt:245)");
        }
        SettingsComponents.settingsHeader(null, null, null, composer, 0, 7);
        IconView.icon(null, ComposableSingletons.iconSpec.getContent(), composer, 48, 1);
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
