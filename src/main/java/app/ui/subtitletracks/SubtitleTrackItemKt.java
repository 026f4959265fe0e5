/*
 * Renders one subtitle track entry as a list item. The caller supplies a modifier, a supplier of
 * the track's TrackItemState and a click action, and any of the three can be defaulted by setting
 * value 1, 2 or 4 in defaultsFlags. SubtitleTrackItem first combines the caller's change bits with
 * the composer's own comparisons into a dirty mask and uses it to decide whether to skip. If the
 * pass runs, it fills in defaults, reads the state once and passes the label and the selection
 * into two remembered composable lambdas. After the group ends, it registers
 * restartSubtitleTrackItem so the runtime can rerun the item with the same arguments.
 */
package app.ui.subtitletracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import d8.l0_2;
import d8.q1_2;
import d8.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tracks.SubtitleTracks;

import utils.Modifiers;

/**
 * Holds only static members. The three small methods at the end supply the default state and the
 * Unit results that the lambdas in SubtitleTrackItem return.
 */
public abstract class SubtitleTrackItemKt {

    /**
     * Each parameter owns a slot in changed and in dirty: mask 6 for modifier (2 means unchanged,
     * 4 means changed), mask 48 for trackState (16 or 32) and mask 384 for onClick (128 or 256).
     */
    public static final void SubtitleTrackItem(Modifier modifier, Function0 trackState, Function0 onClick, Composer composer, final int changed, final int defaultsFlags) {
        int changed2;
        Modifier modifier2;
        Function0 trackState2;
        Function0 onClick2;
        Object remembered;
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(74853797);
        // A defaulted parameter gets both bits of its slot (6, 48 or 384), so its low bit is set
        // and it reads as unchanged in the skip test. The caller's value is kept until the default
        // is filled in below.
        if ((defaultsFlags & 1) != 0) {
            dirty |= 6;
            modifier2 = modifier;
        } else {
            changed2 = changed & 6;
            modifier2 = modifier;
            // The composer is asked only when the caller left this slot at zero; otherwise the
            // caller's bits are used as given. changed() compares by equality, while
            // changedInstance(), used for the two lambdas, compares by identity.
            if (changed2 == 0) {
                dirty |= restartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
            trackState2 = trackState;
        } else {
            changed2 = changed & 48;
            trackState2 = trackState;
            if (changed2 == 0) {
                dirty |= restartGroup.changedInstance(trackState) ? 32 : 16;
            }
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
            onClick2 = onClick;
        } else {
            changed2 = changed & 384;
            onClick2 = onClick;
            if (changed2 == 0) {
                dirty |= restartGroup.changedInstance(onClick) ? 256 : 128;
            }
        }
        // Mask 147 tests bit 0 plus the low bit of each slot. With changed 0 and nothing
        // different, dirty is 2 | 16 | 128 = 146, so the pass may skip. If onClick is a new
        // instance, dirty is 2 | 16 | 256 = 274, and 274 & 147 = 18, so the item recomposes.
        if ((dirty & 147) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only on a pass that runs, after the skip test, so a skipped
            // pass leaves the raw arguments in place.
            if ((defaultsFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The value from rememberedValue() is reused unless it equals Composer.Companion.getEmpty(). Only then is a
            // new lambda built and handed to updateRememberedValue.
            if ((defaultsFlags & 2) != 0) {
                restartGroup.startReplaceGroup(1849434622);
                remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    final Function0 defaultState = new Function0() {
                        public final SubtitleTracks.Track.TrackItemState invoke() {
                            return SubtitleTrackItemKt.defaultTrackState();
                        }
                    };
                    restartGroup.updateRememberedValue(defaultState);
                    remembered = defaultState;
                }
                trackState2 = (Function0) remembered;
                restartGroup.endReplaceGroup();
            }
            if ((defaultsFlags & 4) != 0) {
                restartGroup.startReplaceGroup(1849434622);
                remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    final Function0 defaultClick = new Function0() {
                        public Object invoke() {
                            return SubtitleTrackItemKt.defaultOnClick();
                        }
                    };
                    restartGroup.updateRememberedValue(defaultClick);
                    remembered = defaultClick;
                }
                onClick2 = (Function0) remembered;
                restartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(74853797, dirty, -1, "top.qingh.mytv.tv.ui.screensold.subtitletracks.components.SubtitleTrackItem (SubtitleTrackItem.kt:23)");
            }
            // trackState is invoked once per running pass, and both inner lambdas capture this
            // snapshot. Comparing selected() against Boolean.TRUE with areEqual makes a null
            // selection count as not selected.
            final SubtitleTracks.Track.TrackItemState trackItemState = (SubtitleTracks.Track.TrackItemState) trackState2.invoke();
            // The selection test and Modifiers.selectedModifier are passed to Modifiers.ifElse.
            // onClick2 reaches the item only through Modifiers.handleKeyEvents, because the click
            // argument given to l0_2.c below is the remembered listItemOnClick, which only returns
            // Unit.
            Modifier itemModifier = Modifiers.handleKeyEvents(Modifiers.ifElse(modifier2, Intrinsics.areEqual(trackItemState.selected(), Boolean.TRUE), Modifiers.selectedModifier(Modifier.Companion, null, 1, null), null, 4, null), null, null, null, null, null, null, null, null, onClick2, null, null, null, 3839, null);
            restartGroup.startReplaceGroup(1849434622);
            remembered = restartGroup.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    public Object invoke() {
                        return SubtitleTrackItemKt.listItemOnClick();
                    }
                };
                restartGroup.updateRememberedValue(remembered);
            }
            Function0 itemOnClick = (Function0) remembered;
            restartGroup.endReplaceGroup();
            // The first composable lambda, keyed -814522747, shows trackItemState.label() through
            // q1_2.b and leaves every other argument null, zero or false.
            l0_2.c(false, itemOnClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-814522747, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // Skips only when the low two bits are exactly 2 and getSkipping() returns true.
                    if (((innerChanged & 3) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-814522747, innerChanged, -1, "top.qingh.mytv.tv.ui.screensold.subtitletracks.components.SubtitleTrackItem.<anonymous> (SubtitleTrackItem.kt:32)");
                    }
                    q1_2.b(trackItemState.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartGroup, 54), itemModifier, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-626169780, true, new Function2() {

                private static Unit noOp() {
                    return Unit.INSTANCE;
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    if (((innerChanged & 3) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-626169780, innerChanged, -1, "top.qingh.mytv.tv.ui.screensold.subtitletracks.components.SubtitleTrackItem.<anonymous> (SubtitleTrackItem.kt:34)");
                    }
                    // The selection is recomputed with the same rule that treats null as false. It
                    // is passed to t0_2.a together with a remembered lambda that only returns
                    // Unit, so the value comes from trackItemState alone.
                    boolean selected = Intrinsics.areEqual(trackItemState.selected(), Boolean.TRUE);
                    innerComposer.startReplaceGroup(1849434622);
                    Object onSelect = innerComposer.rememberedValue();
                    if (onSelect == Composer.Companion.getEmpty()) {
                        onSelect = (Function0) () -> noOp();
                        innerComposer.updateRememberedValue(onSelect);
                    }
                    innerComposer.endReplaceGroup();
                    t0_2.a(selected, (Function0) onSelect, null, false, null, null, innerComposer, 48, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartGroup, 54), 0.0f, null, null, null, null, null, null, restartGroup, 805306806, 0, 130544);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when endRestartGroup() returns non-null. It carries this pass's
        // values plus the original changed and defaultsFlags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The values are copied into final locals so the anonymous restart lambda can capture
            // them. Because defaultsFlags is passed along as well, any defaulted parameter is
            // filled in again on restart, whatever value was captured here.
            final Modifier finalModifier = modifier2;
            final Function0 finalTrackState = trackState2;
            final Function0 finalOnClick = onClick2;
            scope.updateScope(new Function2() {
                public final Object invoke(Object p1, Object p2) {
                    return SubtitleTrackItemKt.restartSubtitleTrackItem(finalModifier, finalTrackState, finalOnClick, changed, defaultsFlags, (Composer) p1, ((Integer) p2).intValue());
                }
            });
        }
    }

    /**
     * Builds a TrackItemState with every constructor argument null. The default trackState lambda
     * returns this.
     */
    public static final SubtitleTracks.Track.TrackItemState defaultTrackState() {
        return new SubtitleTracks.Track.TrackItemState(null, null, null, null, null, 31, null);
    }

    /**
     * Returns Unit with no side effects. It is the body of the default onClick lambda.
     */
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effects. It backs the click argument passed to l0_2.c.
     */
    public static final Unit listItemOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * recomposeChanged is ignored. Bit 0 of the saved changed is set before it goes through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public static final Unit restartSubtitleTrackItem(Modifier modifier, Function0 trackState, Function0 onClick, int changed, int defaultsFlags, Composer composer, int recomposeChanged) {
        // Bit 0 is part of the 147 mask in SubtitleTrackItem. Any changed value that still carries
        // bit 0 fails the 146 test there, so the restarted pass recomposes instead of skipping.
        SubtitleTrackItem(modifier, trackState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
