/*
 * Renders one row of a settings list and opens a dialog for it when the row is selected. h casts
 * its three arguments and calls Content. Content caches a title provider and a selection handler
 * in the composer, then passes both to SettingsListItem along with the captured focus requester
 * and onDefault. The handler goes through onSelectLambda to onSelect, which writes a new
 * DialogState built from the two callbacks into the shared state and then sets the visibility
 * state to true.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.focus.FocusRequester;

import kb.a_2;
import kb.q_2;

import lb.t_2;

import va.f0_2;

public final class ItemContentA implements q_2 {
    public final String $title;
    public final FocusRequester $focusModifier;
    public final a_2 $onDefault;
    public final kb.l_2 $onDismissRequest;
    /**
     * The caller shares this holder and the one below it; this class only writes to them, from
     * onSelect, and the remembered handler keeps the instances it captured first.
     */
    public final androidx.compose.runtime.MutableState $dialogState$delegate;
    public final androidx.compose.runtime.MutableState $dialogVisible$delegate;

    public ItemContentA(String title, FocusRequester focusModifier, a_2 onDefault, kb.l_2 onDismissRequest,
                        androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState dialogVisible) {
        this.$title = title;
        this.$focusModifier = focusModifier;
        this.$onDefault = onDefault;
        this.$onDismissRequest = onDismissRequest;
        this.$dialogState$delegate = dialogState;
        this.$dialogVisible$delegate = dialogVisible;
    }

    /**
     * The handler built in Content calls this static method with four values copied into locals,
     * so that handler holds no reference to this object.
     */
    public static f0_2 onSelectLambda(a_2 onDefault, kb.l_2 onDismissRequest, androidx.compose.runtime.MutableState dialogState,
                                      androidx.compose.runtime.MutableState dialogVisible, kd.a_2 it) {
        return onSelect(onDefault, onDismissRequest, dialogState, dialogVisible, it);
    }

    /**
     * The remembered title provider calls this, so it returns the title captured when the provider
     * was built; a later change to the title rebuilds the provider in Content.
     */
    public static final String identity(String title) {
        return title;
    }

    // Stores the dialog for this setting and makes it visible
    public static final f0_2 onSelect(a_2 onDefault, kb.l_2 onDismissRequest, androidx.compose.runtime.MutableState dialogState,
                                      androidx.compose.runtime.MutableState dialogVisible, kd.a_2 it) {
        t_2.f(it, "it");
        // Each selection writes a fresh DialogState before visibility is switched on, so the
        // visible flag never turns true while dialogState still holds an older value.
        SettingsUiControlSettingScreenKt.setDialogState(dialogState, new DialogState(onDefault, onDismissRequest));
        SettingsUiControlSettingScreenKt.setDialogVisible(dialogVisible, true);
        return f0_2.a;
    }

    public final void Content(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        t_2.f(item, "$this$item");
        // Masks bits 1 and 16. With changed = 16 the result is 16 and can return early via
        // composer.getSkipping(); 17 or 0 always run the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only after the skip check, so a skipped call neither opens nor closes a
        // trace event; the matching end is at the bottom of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(466384920, changed, -1, "top.qingh.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiControlSettingScreen.kt:226)");
        }
        // Each remembered value sits in its own replace group with a fixed key. Starts and ends
        // must stay balanced and in this order, or later slots would be read against the wrong
        // stored values.
        composer.startReplaceGroup(5004770);
        boolean titleChanged = composer.changed(this.$title);
        final String title = this.$title;
        Object rememberedTitle = composer.rememberedValue();
        // Rebuilt only when $title changed or on the Composer.Empty marker; otherwise the cached
        // provider is reused.
        if (titleChanged || rememberedTitle == Composer.Companion.getEmpty()) {
            rememberedTitle = (a_2) () -> identity(title);
            composer.updateRememberedValue(rememberedTitle);
        }
        a_2 titleProvider = (a_2) rememberedTitle;
        composer.endReplaceGroup();
        FocusRequester focusModifier = this.$focusModifier;
        a_2 onDefault = this.$onDefault;
        composer.startReplaceGroup(-1224400529);
        // Non-short-circuit | makes both changed() calls run; with || the second would be skipped whenever
        // the first is true.
        boolean callbacksChanged = composer.changed(this.$onDefault) | composer.changed(this.$onDismissRequest);
        final a_2 capturedOnDefault = this.$onDefault;
        final kb.l_2 onDismissRequest = this.$onDismissRequest;
        final androidx.compose.runtime.MutableState dialogState = this.$dialogState$delegate;
        final androidx.compose.runtime.MutableState dialogVisible = this.$dialogVisible$delegate;
        Object rememberedOnSelect = composer.rememberedValue();
        // Only a change to one of the two callbacks rebuilds the handler; the two MutableState
        // objects are not compared, so a cached handler keeps writing to the instances it first
        // captured.
        if (callbacksChanged || rememberedOnSelect == Composer.Companion.getEmpty()) {
            rememberedOnSelect = (kb.l_2) it -> onSelectLambda(capturedOnDefault, onDismissRequest, dialogState, dialogVisible, (kd.a_2) it);
            composer.updateRememberedValue(rememberedOnSelect);
        }
        kb.l_2 onSelectHandler = (kb.l_2) rememberedOnSelect;
        composer.endReplaceGroup();
        SettingsUiControlSettingScreenKt.SettingsListItem(null, titleProvider, focusModifier, onDefault, onSelectHandler, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException, and a null third argument throws
        // NullPointerException on intValue().
        Content((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return f0_2.a;
    }
}
