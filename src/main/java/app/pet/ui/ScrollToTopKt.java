/*
 * Builds a button whose visibility and click action come from a ScrollState, a LazyListState or a
 * LazyGridState. All three entry points share one Compose pattern. Each records which arguments
 * changed in a bit mask, skips when nothing did, and remembers a coroutine scope, a visibility
 * State and a click handler keyed on the state. It then calls scrollToTopButton with a fixed
 * label. The list and grid versions also remember a HashMap and an integer state, start an effect
 * with them and feed that integer state into visibility. scrollToTopButton emits nothing while
 * hidden.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ScrollToTopKt {

    /**
     * Holds the icon built by getExpandMoreIcon; it stays null until that method's first call.
     */
    public static vector.ImageVector expandMoreIcon;

    /**
     * Change bits use one 3-bit slot per parameter: scrollState at mask 6 (4 means changed, 2
     * unchanged), modifier at mask 48 and str at mask 384. Bit 2 of defaults means the modifier
     * was omitted.
     */
    public static final void scrollStateScrollToTop(foundation.ScrollState scrollState, ui.Modifier modifier, String str, runtime.Composer composer, int changed, int defaults) {
        int dirty;
        app.util.Intrinsics.g("scrollState", scrollState);
        composer.startRestartGroup(1154853375);
        // Asks the composer only when the caller left this slot at 0; otherwise it keeps the
        // caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Both bits of the str slot (384) are forced on because str is never read; the button
        // always gets the fixed label.
        int flags = dirty | 384;
        // Skips only when the force bit is clear and the low bit of every slot is set. Example:
        // unchanged state 2, defaulted modifier 48 and forced 384 give 434, and 434 & 147 = 146.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = e0.n_2.g;
            }
            // When the slot still holds S.l_2.a, the value comes from Q1.d_2.d; otherwise the
            // stored one is reused. In both cases its g field supplies the coroutine scope.
            Object rememberedScope = composer.rememberedValue();
            coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == S.l_2.a ? Q1.d_2.d(S.d_2.C(composer), composer) : rememberedScope)).g;
            composer.V(-590618048);
            int stateBits = flags & 14;
            // stateBits equals 4 only when scrollState differs from the last composition, which
            // rebuilds the visibility State and the click handler below for the new state.
            boolean stateChanged = stateBits == 4;
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // must stay the same across recompositions.
            Object rememberedVisible = composer.rememberedValue();
            if (stateChanged || rememberedVisible == S.l_2.a) {
                rememberedVisible = S.d_2.H(new app.ui.ActionRunner3(19, scrollState));
                composer.updateRememberedValue(rememberedVisible);
            }
            runtime.State visibleState = (runtime.State) rememberedVisible;
            composer.q(false);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            composer.V(-590610258);
            boolean clickChanged = composer.changedInstance(coroutineScope) | (stateBits == 4);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == S.l_2.a) {
                // Call sites pass distinct integers to ActionDispatcher: 1 here, 2 and 3 for the
                // list and grid clicks, and 4 and 5 for their visibility.
                rememberedClick = new app.ui3.ActionDispatcher(coroutineScope, 1, scrollState);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.q(false);
            // Moves the modifier and text change bits into the button's parameter slots.
            scrollToTopButton((flags << 6 & 0x1c00) | (flags >> 3 & 0x70), composer, (app.ui.base.Function0) rememberedClick, modifier, "\u56de\u5230\u9876\u90e8", visible);
            // Reassigning str makes the restart lambda capture the label that was actually shown,
            // not the caller's argument.
            str = "\u56de\u5230\u9876\u90e8";
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup returns a scope; this call passes 8, and the list
            // version passes 9.
            scope.d = new app.ui.ComposeLambda(scrollState, modifier, str, changed, defaults, 8);
        }
    }

    /**
     * Uses the same change-bit layout and skip test as the ScrollState version, and keys the extra
     * map, integer state and effect on listState.
     */
    public static final void listStateScrollToTop(lazy.LazyListState listState, ui.Modifier modifier, String str, runtime.Composer composer, int changed, int defaults) {
        int dirty;
        app.util.Intrinsics.g("listState", listState);
        composer.startRestartGroup(66668068);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty | 384;
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = e0.n_2.g;
            }
            Object rememberedScope = composer.rememberedValue();
            coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == S.l_2.a ? Q1.d_2.d(S.d_2.C(composer), composer) : rememberedScope)).g;
            int stateBits = flags & 14;
            composer.V(1792846321);
            composer.V(-671350758);
            // stateBits is 0, 2, 4 or 6, and the XOR turns these into 6, 4, 2 or 0. So flippedBits
            // > 4 holds only for a slot left at 0, which then asks composer.changed; a changed
            // slot (4) is caught by the second test.
            int flippedBits = stateBits ^ 6;
            boolean mapChanged = flippedBits > 4 && composer.changed(listState) || (flags & 6) == 4;
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged || rememberedMap == S.l_2.a) {
                // A new map and integer state are made whenever listState changes, so neither
                // carries data over from an earlier list state.
                rememberedMap = new HashMap();
                composer.updateRememberedValue(rememberedMap);
            }
            HashMap map = (HashMap) rememberedMap;
            composer.q(false);
            composer.V(-671348645);
            boolean intStateChanged = flippedBits > 4 && composer.changed(listState) || (flags & 6) == 4;
            Object rememberedIntState = composer.rememberedValue();
            if (intStateChanged || rememberedIntState == S.l_2.a) {
                rememberedIntState = S.d_2.O(0);
                composer.updateRememberedValue(rememberedIntState);
            }
            S.b0_2 intState = (S.b0_2) rememberedIntState;
            composer.q(false);
            composer.V(-671346088);
            // The effect is also rebuilt when the map instance or the integer state object
            // changes, not only when listState does.
            boolean effectChanged = (flippedBits > 4 && composer.changed(listState) || (flags & 6) == 4) | composer.changedInstance(map) | composer.changed(intState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == S.l_2.a) {
                rememberedEffect = new app.ui4.RunFetchWithParams(listState, map, intState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 effect = (functions.Function2) rememberedEffect;
            composer.q(false);
            // Runs after map and intState exist, with listState passed alongside the effect.
            S.d_2.f(composer, effect, listState);
            composer.V(-671339240);
            boolean visibleChanged = flippedBits > 4 && composer.changed(listState) || (flags & 6) == 4;
            Object rememberedVisible = composer.rememberedValue();
            if (visibleChanged || rememberedVisible == S.l_2.a) {
                // Visibility here depends on both listState and intState, while the ScrollState
                // version uses only the state.
                rememberedVisible = S.d_2.H(new app.ui3.ActionDispatcher(listState, 4, intState));
                composer.updateRememberedValue(rememberedVisible);
            }
            runtime.State visibleState = (runtime.State) rememberedVisible;
            composer.q(false);
            composer.q(false);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            composer.V(-590648336);
            boolean clickChanged = composer.changedInstance(coroutineScope) | (stateBits == 4);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == S.l_2.a) {
                rememberedClick = new app.ui3.ActionDispatcher(coroutineScope, 2, listState);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.q(false);
            // Worked packing: flags 434 give (434 << 6) & 0x1c00 = 3072 and (434 >> 3) & 0x70 =
            // 48. The button receives 3120, with both bits set in the modifier and label slots,
            // and checks visible and onClick itself.
            scrollToTopButton((flags << 6 & 0x1c00) | (flags >> 3 & 0x70), composer, (app.ui.base.Function0) rememberedClick, modifier, "\u56de\u5230\u9876\u90e8", visible);
            str = "\u56de\u5230\u9876\u90e8";
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(listState, modifier, str, changed, defaults, 9);
        }
    }

    /**
     * There is no defaults mask: 432 sets both the modifier and str slots, because both arguments
     * are ignored; e0.n_2.g and the fixed label are always used.
     */
    public static final void gridStateScrollToTop(grid.LazyGridState gridState, ui.Modifier modifier, String str, runtime.Composer composer, int changed) {
        int dirty;
        app.util.Intrinsics.g("gridState", gridState);
        composer.startRestartGroup(1569387212);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 432;
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier defaultModifier = e0.n_2.g;
            Object rememberedScope = composer.rememberedValue();
            coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == S.l_2.a ? Q1.d_2.d(S.d_2.C(composer), composer) : rememberedScope)).g;
            int stateBits = flags & 14;
            composer.V(1800159817);
            composer.V(-671327238);
            int flippedBits = stateBits ^ 6;
            boolean mapChanged = flippedBits > 4 && composer.changed(gridState) || (flags & 6) == 4;
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged || rememberedMap == S.l_2.a) {
                rememberedMap = new HashMap();
                composer.updateRememberedValue(rememberedMap);
            }
            HashMap map = (HashMap) rememberedMap;
            composer.q(false);
            composer.V(-671325125);
            boolean intStateChanged = flippedBits > 4 && composer.changed(gridState) || (flags & 6) == 4;
            Object rememberedIntState = composer.rememberedValue();
            if (intStateChanged || rememberedIntState == S.l_2.a) {
                rememberedIntState = S.d_2.O(0);
                composer.updateRememberedValue(rememberedIntState);
            }
            S.b0_2 intState = (S.b0_2) rememberedIntState;
            composer.q(false);
            composer.V(-671322561);
            boolean effectChanged = (flippedBits > 4 && composer.changed(gridState) || (flags & 6) == 4) | composer.changedInstance(map) | composer.changed(intState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == S.l_2.a) {
                // Mirrors the list effect, but builds RunCollectorWithParams from gridState.
                rememberedEffect = new app.ui4.RunCollectorWithParams(gridState, map, intState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 effect = (functions.Function2) rememberedEffect;
            composer.q(false);
            S.d_2.f(composer, effect, gridState);
            composer.V(-671315496);
            boolean visibleChanged = flippedBits > 4 && composer.changed(gridState) || (flags & 6) == 4;
            Object rememberedVisible = composer.rememberedValue();
            if (visibleChanged || rememberedVisible == S.l_2.a) {
                rememberedVisible = S.d_2.H(new app.ui3.ActionDispatcher(gridState, 5, intState));
                composer.updateRememberedValue(rememberedVisible);
            }
            runtime.State visibleState = (runtime.State) rememberedVisible;
            composer.q(false);
            composer.q(false);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            composer.V(-590629648);
            boolean clickChanged = composer.changedInstance(coroutineScope) | (stateBits == 4);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == S.l_2.a) {
                rememberedClick = new app.ui3.ActionDispatcher(coroutineScope, 3, gridState);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.q(false);
            scrollToTopButton((flags << 6 & 0x1c00) | (flags >> 3 & 0x70), composer, (app.ui.base.Function0) rememberedClick, defaultModifier, "\u56de\u5230\u9876\u90e8", visible);
            // Reassigned so that the restart lambda replays with the values actually passed to the
            // button.
            modifier = defaultModifier;
            str = "\u56de\u5230\u9876\u90e8";
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.LambdaAdapter(gridState, modifier, str, changed, 17);
        }
    }

    /**
     * Parameter slots are visible at mask 6, str at 48, onClick at 384 and modifier at 3072. The
     * skip test mask 1171 is the force bit plus the low bit of each of these four slots.
     */
    public static final void scrollToTopButton(int changed, runtime.Composer composer, app.ui.base.Function0 onClick, ui.Modifier modifier, String str, boolean visible) {
        int dirty;
        composer.startRestartGroup(-1659312183);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Hidden: only register for recomposition, draw nothing.
            if (!visible) {
                runtime.RecomposeScopeImpl hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    // The hidden path ends the group itself and returns early, so the
                    // endRestartGroup at the bottom is not reached a second time. Its lambda
                    // passes 1, where the drawn path passes 0.
                    hiddenScope.d = new app.ui4.IvSelectorLambda(visible, str, onClick, modifier, changed, 1);
                    return;
                }
                return;
            }
            // The container color is the p field of the value provided under N.m0_2.a, while the
            // content color comes from the app theme.
            long containerColor = ((N.k0_2) composer.consume(N.m0_2.a)).p;
            composer.V(255913546);
            long contentColor = theme.AppTheme.currentColors(composer).contentColor;
            composer.q(false);
            app.collections.ComposableLambda content = internal.ComposableLambdaKt.c(664306892, new app.ui.TagChipContent(str, 9), composer);
            int shifted = dirty >> 6;
            // Shifting dirty right by 6 moves onClick (bits 7 to 9) into mask 14 and modifier
            // (bits 10 to 12) into mask 112, the callee's first two slots. 12582912 is 3 << 22,
            // which sets both low bits of the eighth slot, the one holding content.
            N.i1_2.b(onClick, modifier, null, containerColor, contentColor, null, null, content, composer, (shifted & 14) | 12582912 | (shifted & 112));
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui4.IvSelectorLambda(visible, str, onClick, modifier, changed, 0);
        }
    }

    /**
     * Built once and cached in expandMoreIcon. Its seven nodes are listed directly, starting at
     * (16.59, 8.59) and ending with r0.j_2.c.
     */
    public static final vector.ImageVector getExpandMoreIcon() {
        vector.ImageVector imageVector = expandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        graphics.SolidColor fill = new graphics.SolidColor(l0.v_2.b);
        ArrayList nodes = new ArrayList(32);
        int fillType = r0.G_2.a;
        nodes.add(new r0.n_2(16.59f, 8.59f));
        nodes.add(new r0.m_2(12.0f, 13.17f));
        nodes.add(new r0.m_2(7.41f, 8.59f));
        nodes.add(new r0.m_2(6.0f, 10.0f));
        nodes.add(new r0.u_2(6.0f, 6.0f));
        nodes.add(new r0.u_2(6.0f, -6.0f));
        nodes.add(r0.j_2.c);
        r0.e_2.a(builder, nodes, 0, fill);
        vector.ImageVector built = builder.b();
        expandMoreIcon = built;
        return built;
    }
}
