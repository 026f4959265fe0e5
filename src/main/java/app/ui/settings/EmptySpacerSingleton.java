package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One shared instance that draws nothing. A pass only opens and closes tracing when ComposerKt.isTraceInProgress()
 * is true.
 */
public final class EmptySpacerSingleton implements Function2 {
    public static final EmptySpacerSingleton instance = new EmptySpacerSingleton();

    public final void render(Composer composer, int changed) {
        // Skips only when the low two bits of changed are exactly 2 and getSkipping() returns true.
        if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1716294131, changed, -1, "top.qingh.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1716294131.<anonymous> (SettingsCategoriesScreen.kt:246)");
        }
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
