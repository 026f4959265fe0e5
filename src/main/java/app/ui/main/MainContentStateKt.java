/*
 * Builds the MainContentState for a composition and keeps it across recompositions. The defaults
 * bitmask picks which arguments get fallback values: a remembered composition coroutine scope, a
 * remembered pager state, remembered provider lambdas, or the theme's current value. The
 * coroutine-scope provider is wrapped in an updated State, and the state's own lambda reads it
 * through latestCoroutineScopeProvider on each call. The result is created again only when the
 * theme's color scheme ordinal changes or nothing has been remembered yet.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pager.PagerState;
import pager.PagerStateDefaults;
import scope.DefaultCoroutineScope;
import scope.DefaultScope;
import app.ui.settings.AppTheme;
import app.ui.settings.ScrollConfig;
import theme.Theme.ColorScheme;

public abstract class MainContentStateKt {
    /**
     * Bits in defaults stand for omitted arguments: 1 coroutineScope, 2 pagerState, 4
     * scopeProvider, 8 coroutineScopeProvider, 16 scrollConfig. For example, defaults of 5 fills
     * coroutineScope and scopeProvider and takes the other three from the caller.
     */
    public static final MainContentState rememberMainContentState(CoroutineScope coroutineScope, PagerState pagerState, Function0 scopeProvider, Function0 coroutineScopeProvider, ScrollConfig scrollConfig, Composer composer, int changed, int defaults) {
        ScrollConfig scrollConfigCurrent;
        PagerState pagerStateRememberPagerState;
        // This outer group is closed by the last endReplaceGroup before the return. Every start
        // needs its matching end, or the composer's group structure goes out of step.
        composer.startReplaceGroup(1624240853);
        if ((defaults & 1) != 0) {
            Object rememberedScope = composer.rememberedValue();
            // The scope is created only when the slot is still empty, so the same composition
            // scope is reused on every later recomposition.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            coroutineScope = (CoroutineScope) rememberedScope;
        }
        if ((defaults & 2) != 0) {
            pagerStateRememberPagerState = PagerStateDefaults.rememberPagerState(null, composer, 0, 1);
        } else {
            pagerStateRememberPagerState = pagerState;
        }
        if ((defaults & 4) != 0) {
            // The group wraps a remember that runs only under a condition, so slot positions stay
            // consistent whether or not this branch runs.
            composer.startReplaceGroup(1849434622);
            Object rememberedScopeProvider = composer.rememberedValue();
            if (rememberedScopeProvider == Composer.Companion.getEmpty()) {
                // The lambda object is remembered once. Each invoke builds a new DefaultScope.
                rememberedScopeProvider = new Function0() {
                    @Override
                    public final Object invoke() {
                        return MainContentStateKt.defaultScope();
                    }
                };
                composer.updateRememberedValue(rememberedScopeProvider);
            }
            scopeProvider = (Function0) rememberedScopeProvider;
            composer.endReplaceGroup();
        }
        if ((defaults & 8) != 0) {
            composer.startReplaceGroup(1849434622);
            Object rememberedCoroutineScopeProvider = composer.rememberedValue();
            if (rememberedCoroutineScopeProvider == Composer.Companion.getEmpty()) {
                rememberedCoroutineScopeProvider = new Function0() {
                    @Override
                    public final Object invoke() {
                        return MainContentStateKt.defaultCoroutineScope();
                    }
                };
                composer.updateRememberedValue(rememberedCoroutineScopeProvider);
            }
            coroutineScopeProvider = (Function0) rememberedCoroutineScopeProvider;
            composer.endReplaceGroup();
        }
        if ((defaults & 16) != 0) {
            // With no scrollConfig given, the value comes from AppTheme.current on each
            // composition.
            scrollConfigCurrent = AppTheme.current(composer, 0);
        } else {
            scrollConfigCurrent = scrollConfig;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1624240853, changed, -1, "com.example.mytv.tv.ui.screensold.main.components.rememberMainContentState (MainContentState.kt:476)");
        }
        // The provider is held in State so that a later caller-supplied provider is seen without
        // rebuilding the remembered MainContentState.
        State state = SnapshotStateKt.rememberUpdatedState(coroutineScopeProvider, composer, (changed >> 9) & 14);
        // The ordinal of this color scheme is the only key used to decide whether the remembered
        // state is replaced.
        ColorScheme colorScheme = AppTheme.current(composer, 0).colorScheme();
        composer.startReplaceGroup(5004770);
        // The state is only rebuilt when the color scheme changes.
        boolean colorSchemeChanged = composer.changed(colorScheme.ordinal());
        Object rememberedState = composer.rememberedValue();
        if (colorSchemeChanged || rememberedState == Composer.Companion.getEmpty()) {
            // New values for the other arguments alone do not replace a remembered state; the
            // provider is read from the state on each call, so the latest one is used.
            MainContentState newState = new MainContentState(coroutineScope, pagerStateRememberPagerState, scopeProvider, () -> (DefaultCoroutineScope) latestCoroutineScopeProvider(state).invoke(), scrollConfigCurrent);
            composer.updateRememberedValue(newState);
            rememberedState = newState;
        }
        MainContentState mainContentState = (MainContentState) rememberedState;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return mainContentState;
    }

    /**
     * Each call returns a new instance, so the defaulted provider never shares a scope between
     * calls.
     */
    public static final DefaultScope defaultScope() {
        return new DefaultScope(null, 1, null);
    }

    public static final DefaultCoroutineScope defaultCoroutineScope() {
        return new DefaultCoroutineScope(null, 1, null);
    }

    /**
     * Reads the State's current value each time. Callers therefore get the newest provider passed
     * to rememberMainContentState.
     */
    public static final Function0 latestCoroutineScopeProvider(State state) {
        return (Function0) state.getValue();
    }
}
