package app.battle3;

import app.theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import app.update.BattleActions;
import java.util.List;
import java.util.Set;

/**
 * Top-level battle screen layout. Only the static battleContent entry point is used here; the
 * class is never instantiated.
 */
public abstract class BattleComposables2 {

    public static final long TEXT_COLOR = AppColors.TEXT;
    public static final Object DEFAULT_STATE;

    /**
     * Draws the whole battle view from one UiState2 snapshot and sends every user action to
     * debugBattleViewModel. The layout switches between live play and replay on state.replayMode.
     */
    public static final void battleContent(UiState2 state, DebugBattleViewModel debugBattleViewModel, S.p_2 composer, int changed) {
        composer.X(-125059158);
        int dirty;
        // When the caller leaves the low two bits of changed clear, 4 or 2 is ORed in from the
        // check on state. For example, changed = 0 gives dirty = 4 or 2. Any caller-set bits pass
        // through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model bits (32 or 16) are folded in here without being stored back into dirty.
        // The mask 0x13 keeps bits 0, 1 and 4, and the test needs the result to be exactly 18
        // (0b10010). So the body is skipped only when both parameters report the 2/16 values, bit
        // 0 is clear, and composer.C() also holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(debugBattleViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // arrangementSpec is never read. The column uses spacedBy, built from the same
            // Dimens.SPACING that the control row reuses.
            w.d_2 arrangementSpec = w.l_2.a;
            float spacing = Dimens.SPACING;
            w.i_2 spacedBy = w.l_2.h(spacing);
            e0.n_2 enclosingMod = e0.n_2.g;
            w.v_2 columnMeasurePolicy = w.u_2.a(spacedBy, e0.b_2.s, composer, 0);
            int current = composer.P;
            S.h0_2 compositionLocals = composer.n();
            e0.q_2 modifierApply = e0.a_2.d(composer, enclosingMod);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy2 = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy2, columnMeasurePolicy);
            D0.h setCompositionLocals2 = D0.j_2.e;
            S.d_2.X(composer, setCompositionLocals2, compositionLocals);
            D0.h setCompositeKeyHash2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), current)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(current, composer, current, setCompositeKeyHash2);
            }
            D0.h setModifier2 = D0.j_2.d;
            S.d_2.X(composer, setModifier2, modifierApply);
            // Each V(key) here is matched by a q(false) after its block. The bracket is entered
            // even when the guarded branch does not run, so the pairs must stay balanced.
            composer.V(-2029617633);
            boolean replayShown = state.replayMode;
            S.Q_2 emptyMarker = S.l_2.a;
            if (replayShown) {
                composer.V(-2029615784);
                boolean zChanged = composer.i(debugBattleViewModel);
                Object objRememberedValue = composer.L();
                // A handler is built only when the check on the view model is true or the slot
                // still holds emptyMarker. Otherwise the object read back from L() is used as is.
                // Every handler slot below follows this rule.
                if (zChanged || objRememberedValue == emptyMarker) {
                    // The integer tag is what tells the DebugBattleActions instances apart. Tags 0
                    // to 6 are each used once in this method, so swapping tags would rewire
                    // buttons.
                    objRememberedValue = new DebugBattleActions(debugBattleViewModel, 0);
                    composer.f0(objRememberedValue);
                }
                Y5.a_2 onReplayPanel = (Y5.a_2) objRememberedValue;
                composer.q(false);
                showReplayPanel(onReplayPanel, composer, 0);
            }
            composer.q(false);
            composer.V(-2029611387);
            List shots = state.snapshots;
            boolean replayMode = state.replayMode;
            if (replayMode) {
                // iMax is clamped at zero so replayControls never gets a negative upper bound.
                // canGoForward uses the unclamped value: if f returns -1 and replayIndex is 0,
                // iMax is 0 and canGoForward is false.
                int iMax = Math.max(0, M5.o_2.f(shots));
                int replayIndex = state.replayIndex;
                boolean canGoBack = replayIndex > 0;
                boolean canGoForward = replayIndex < M5.o_2.f(shots);
                composer.V(-2029598022);
                boolean zChanged2 = composer.i(debugBattleViewModel);
                Object objRememberedValue2 = composer.L();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new DebugBattleActions(debugBattleViewModel, 2);
                    composer.f0(objRememberedValue2);
                }
                Y5.a_2 onReplayPrev = (Y5.a_2) objRememberedValue2;
                composer.q(false);
                composer.V(-2029596039);
                boolean zChanged3 = composer.i(debugBattleViewModel);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new DebugBattleActions(debugBattleViewModel, 4);
                    composer.f0(objRememberedValue3);
                }
                Y5.a_2 onReplayNext = (Y5.a_2) objRememberedValue3;
                composer.q(false);
                composer.V(-2029594114);
                boolean zChanged4 = composer.i(debugBattleViewModel);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new DebugBattleActions(debugBattleViewModel, 5);
                    composer.f0(objRememberedValue4);
                }
                Y5.a_2 onReplayEnd = (Y5.a_2) objRememberedValue4;
                composer.q(false);
                composer.V(-2029592038);
                boolean zChanged5 = composer.i(debugBattleViewModel);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    // ActionHandler tags 0 to 13 are each used once in this method. Tags 9 and 10
                    // drive autoplay and speed, and 11 to 13 plus 0 to 8 drive the six-slot unit
                    // cards.
                    objRememberedValue5 = new ActionHandler(debugBattleViewModel, 9);
                    composer.f0(objRememberedValue5);
                }
                Y5.c_2 onAutoPlayChange = (Y5.c_2) objRememberedValue5;
                composer.q(false);
                composer.V(-2029590146);
                boolean zChanged6 = composer.i(debugBattleViewModel);
                Object objRememberedValue6 = composer.L();
                if (zChanged6 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ActionHandler(debugBattleViewModel, 10);
                    composer.f0(objRememberedValue6);
                }
                Y5.c_2 onSpeedChange = (Y5.c_2) objRememberedValue6;
                composer.q(false);
                boolean autoPlaying = state.replayAutoPlaying;
                double speed = state.replaySpeed;
                replayControls(state.replayIndex, iMax, canGoBack, canGoForward, autoPlaying, speed, onReplayPrev, onReplayNext, onReplayEnd, onAutoPlayChange, onSpeedChange, composer, 0, 0);
            }
            composer.q(false);
            composer.V(-2029584199);
            // The resonance notice and the extra-skill notice below appear only outside replay.
            // Both can show at the same time.
            if (!replayMode && state.resonanceActive) {
                showStatusLine("共鸣魔法已生效（愿力冲击替换首技能 / 首领化已完成）。请在下方技能选择区选择本回合要使用的技能，然后点击「执行回合」继续。", composer, 6);
            }
            composer.q(false);
            SideState team1 = state.team1;
            // A side counts as having an extra skill as soon as extraSkill is non-null. Either
            // side alone is enough to show the notice.
            boolean team1Extra = team1.extraSkill != null;
            SideState team2 = state.team2;
            boolean team2Extra = team2.extraSkill != null;
            composer.V(-2029567812);
            if (!replayMode && (team1Extra || team2Extra)) {
                showStatusLine("首领化触发「夺目」，已获得额外技能。请在下方技能选择区选择本回合要使用的技能（含新获得的额外技能），然后点击「执行回合」继续。", composer, 6);
            }
            composer.q(false);
            composer.V(-2029556944);
            boolean battleOver = state.battleOver;
            // The result panel appears only when the battle is over and replay mode is off.
            if (!replayMode && battleOver) {
                showGameResult(state.result, composer, 0);
            }
            composer.q(false);
            Integer selectedRound = state.selectedRound;
            boolean replayFlag = state.replayMode;
            // The round header, comparison row and title bar are drawn in every mode, including
            // replay and after the battle ends.
            renderRoundHeader(state.roundNumber, team1.hp, team2.hp, state.roundLabel, state.roundLimit, selectedRound, replayFlag, composer, 0);
            composer.V(-2029532990);
            boolean zChanged7 = composer.i(debugBattleViewModel);
            Object objRememberedValue7 = composer.L();
            if (zChanged7 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new DebugBattleActions(debugBattleViewModel, 6);
                composer.f0(objRememberedValue7);
            }
            Y5.a_2 onToggleCompare = (Y5.a_2) objRememberedValue7;
            composer.q(false);
            SideState secondTeam = state.team2;
            boolean compareExpanded = state.compareExpanded;
            SkillCompareRow(state.team1, secondTeam, compareExpanded, onToggleCompare, composer, 0);
            drawTitleBar(team1, team2, composer, 0);
            composer.V(-2029518238);
            // The unit cards and the execute button are hidden once the battle is over and
            // throughout replay. Neither side can make a selection then.
            if (!battleOver && !replayMode) {
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F);
                w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.h(spacing), e0.b_2.p, composer, 0);
                int current2 = composer.P;
                S.h0_2 compositionLocals2 = composer.n();
                e0.q_2 modifierApply2 = e0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy2, rowMeasurePolicy);
                S.d_2.X(composer, setCompositionLocals2, compositionLocals2);
                if (composer.O || !Z5.k_2.b(composer.L(), current2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(current2, composer, current2, setCompositeKeyHash2);
                }
                S.d_2.X(composer, setModifier2, modifierApply2);
                w.l0_2 rowScope = w.l0_2.a;
                // Both cards get the same arguments (1.0F, true), so the two teams are laid out
                // alike. Changing one without the other makes the row uneven.
                e0.q_2 modifierA = rowScope.a(enclosingMod, 1.0F, true);
                boolean team1Ready = DebugBattleViewModel.isTeamReady(team1);
                composer.V(990713725);
                boolean zChanged8 = composer.i(debugBattleViewModel);
                Object objRememberedValue8 = composer.L();
                if (zChanged8 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ActionHandler(debugBattleViewModel, 11);
                    composer.f0(objRememberedValue8);
                }
                Y5.c_2 team1FirstHandler = (Y5.c_2) objRememberedValue8;
                composer.q(false);
                composer.V(990715998);
                boolean zChanged9 = composer.i(debugBattleViewModel);
                Object objRememberedValue9 = composer.L();
                if (zChanged9 || objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = new ActionHandler(debugBattleViewModel, 12);
                    composer.f0(objRememberedValue9);
                }
                Y5.c_2 team1SecondHandler = (Y5.c_2) objRememberedValue9;
                composer.q(false);
                composer.V(990718401);
                boolean zChanged10 = composer.i(debugBattleViewModel);
                Object objRememberedValue10 = composer.L();
                if (zChanged10 || objRememberedValue10 == emptyMarker) {
                    objRememberedValue10 = new ActionHandler(debugBattleViewModel, 13);
                    composer.f0(objRememberedValue10);
                }
                Y5.c_2 team1ThirdHandler = (Y5.c_2) objRememberedValue10;
                composer.q(false);
                composer.V(990720963);
                boolean zChanged11 = composer.i(debugBattleViewModel);
                Object objRememberedValue11 = composer.L();
                if (zChanged11 || objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = new ActionHandler(debugBattleViewModel, 0);
                    composer.f0(objRememberedValue11);
                }
                Y5.c_2 team1FourthHandler = (Y5.c_2) objRememberedValue11;
                composer.q(false);
                composer.V(990723686);
                boolean zChanged12 = composer.i(debugBattleViewModel);
                Object objRememberedValue12 = composer.L();
                if (zChanged12 || objRememberedValue12 == emptyMarker) {
                    objRememberedValue12 = new ActionHandler(debugBattleViewModel, 1);
                    composer.f0(objRememberedValue12);
                }
                Y5.c_2 team1FifthHandler = (Y5.c_2) objRememberedValue12;
                composer.q(false);
                composer.V(990726337);
                boolean zChanged13 = composer.i(debugBattleViewModel);
                Object objRememberedValue13 = composer.L();
                if (zChanged13 || objRememberedValue13 == emptyMarker) {
                    objRememberedValue13 = new ActionHandler(debugBattleViewModel, 2);
                    composer.f0(objRememberedValue13);
                }
                Y5.c_2 team1SixthHandler = (Y5.c_2) objRememberedValue13;
                composer.q(false);
                boolean replayForTeam1 = state.replayMode;
                // Team 1 uses handler tags 11, 12, 13, 0, 1, 2 in slot order, and team 2 uses 3 to
                // 8. The slot order must match the UnitCard parameter order.
                UnitCard(modifierA, "队伍1", team1, team1Ready, state.roundRunning, replayForTeam1, team1FirstHandler, team1SecondHandler, team1ThirdHandler, team1FourthHandler, team1FifthHandler, team1SixthHandler, composer, 48, 0);
                e0.q_2 modifierA2 = rowScope.a(enclosingMod, 1.0F, true);
                boolean team2Ready = DebugBattleViewModel.isTeamReady(team2);
                composer.V(990740381);
                boolean zChanged14 = composer.i(debugBattleViewModel);
                Object objRememberedValue14 = composer.L();
                if (zChanged14 || objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new ActionHandler(debugBattleViewModel, 3);
                    composer.f0(objRememberedValue14);
                }
                Y5.c_2 team2FirstHandler = (Y5.c_2) objRememberedValue14;
                composer.q(false);
                composer.V(990742654);
                boolean zChanged15 = composer.i(debugBattleViewModel);
                Object objRememberedValue15 = composer.L();
                if (zChanged15 || objRememberedValue15 == emptyMarker) {
                    objRememberedValue15 = new ActionHandler(debugBattleViewModel, 4);
                    composer.f0(objRememberedValue15);
                }
                Y5.c_2 team2SecondHandler = (Y5.c_2) objRememberedValue15;
                composer.q(false);
                composer.V(990745057);
                boolean zChanged16 = composer.i(debugBattleViewModel);
                Object objRememberedValue16 = composer.L();
                if (zChanged16 || objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new ActionHandler(debugBattleViewModel, 5);
                    composer.f0(objRememberedValue16);
                }
                Y5.c_2 team2ThirdHandler = (Y5.c_2) objRememberedValue16;
                composer.q(false);
                composer.V(990747619);
                boolean zChanged17 = composer.i(debugBattleViewModel);
                Object objRememberedValue17 = composer.L();
                if (zChanged17 || objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = new ActionHandler(debugBattleViewModel, 6);
                    composer.f0(objRememberedValue17);
                }
                Y5.c_2 team2FourthHandler = (Y5.c_2) objRememberedValue17;
                composer.q(false);
                composer.V(990750342);
                boolean zChanged18 = composer.i(debugBattleViewModel);
                Object objRememberedValue18 = composer.L();
                if (zChanged18 || objRememberedValue18 == emptyMarker) {
                    objRememberedValue18 = new ActionHandler(debugBattleViewModel, 7);
                    composer.f0(objRememberedValue18);
                }
                Y5.c_2 team2FifthHandler = (Y5.c_2) objRememberedValue18;
                composer.q(false);
                composer.V(990752993);
                boolean zChanged19 = composer.i(debugBattleViewModel);
                Object objRememberedValue19 = composer.L();
                if (zChanged19 || objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new ActionHandler(debugBattleViewModel, 8);
                    composer.f0(objRememberedValue19);
                }
                Y5.c_2 team2SixthHandler = (Y5.c_2) objRememberedValue19;
                composer.q(false);
                boolean replayForTeam2 = state.replayMode;
                UnitCard(modifierA2, "队伍2", team2, team2Ready, state.roundRunning, replayForTeam2, team2FirstHandler, team2SecondHandler, team2ThirdHandler, team2FourthHandler, team2FifthHandler, team2SixthHandler, composer, 48, 0);
                composer.q(true);
                // Any pending selection or pending target on either side blocks execution.
                // Half-finished choices therefore never reach a round.
                boolean hasPending = (team1.pendingSelection != null || team1.pendingTarget != null) || (team2.pendingSelection != null || team2.pendingTarget != null);
                // Execute is also disabled while a round is still running. This prevents a second
                // round from starting on top of the first.
                boolean executeEnabled = !state.roundRunning && !hasPending;
                e0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F),
                        48);
                D.d_2 executeShape = D.e_2.b(AppDimens.CORNER_RADIUS);
                composer.V(-2029446823);
                boolean zChanged20 = composer.i(debugBattleViewModel);
                Object objRememberedValue20 = composer.L();
                if (zChanged20 || objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = new DebugBattleActions(debugBattleViewModel, 1);
                    composer.f0(objRememberedValue20);
                }
                Y5.a_2 onExecuteRound = (Y5.a_2) objRememberedValue20;
                composer.q(false);
                N.M1_2.b(onExecuteRound, modifierH, executeEnabled, executeShape, null, null, null, null, null, a0.b_2.c(-122422802, new BattleButtonContent(state, 0), composer), composer,
                        805306416, 496);
            }
            composer.q(false);
            // History needs at least two snapshots. An empty list or a single snapshot leaves the
            // history button disabled.
            boolean hasHistory = shots.size() > 1;
            e0.q_2 modifierH2 = androidx.compose.foundation.layout.c_2.f(enclosingMod, 1.0F);
            D.d_2 historyShape = D.e_2.b(AppDimens.CORNER_RADIUS);
            composer.V(-2029420135);
            boolean zChanged21 = composer.i(debugBattleViewModel);
            Object objRememberedValue21 = composer.L();
            if (zChanged21 || objRememberedValue21 == emptyMarker) {
                objRememberedValue21 = new DebugBattleActions(debugBattleViewModel, 3);
                composer.f0(objRememberedValue21);
            }
            Y5.a_2 onOpenHistory = (Y5.a_2) objRememberedValue21;
            composer.q(false);
            N.M1_2.k(onOpenHistory, modifierH2, hasHistory, historyShape, null, null, null, null, null, BattleComposableSingletons.headerStyle, composer, 805306416, 496);
            // The settlement log stays visible in replay but is not enabled there.
            boolean logEnabled = !replayMode;
            composer.V(-2029395678);
            boolean zChanged22 = composer.i(debugBattleViewModel);
            Object recall2 = composer.L();
            if (zChanged22 || recall2 == emptyMarker) {
                // The view-model method is referenced by name and JVM descriptor: one String
                // parameter, void return. Renaming onSettlementLineLongPress or changing its
                // signature means updating both strings here.
                BattleActions battleActions = new BattleActions(1, debugBattleViewModel, DebugBattleViewModel.class, "onSettlementLineLongPress",
                        "onSettlementLineLongPress(Ljava/lang/String;)V", 0, 20);
                composer.f0(battleActions);
                recall2 = battleActions;
            }
            Z5.i_2 longPressReference = (Z5.i_2) recall2;
            composer.q(false);
            Y5.c_2 onLineLongPress = (Y5.c_2) longPressReference;
            composer.V(-2029393700);
            boolean zChanged23 = composer.i(debugBattleViewModel);
            Object recall = composer.L();
            if (zChanged23 || recall == emptyMarker) {
                // The same name-and-descriptor coupling applies to onSettlementLineTap.
                BattleActions battleActions2 = new BattleActions(1, debugBattleViewModel, DebugBattleViewModel.class, "onSettlementLineTap",
                        "onSettlementLineTap(Ljava/lang/String;)V", 0, 21);
                composer.f0(battleActions2);
                recall = battleActions2;
            }
            Z5.i_2 tapReference = (Z5.i_2) recall;
            composer.q(false);
            Y5.c_2 onLineTap = (Y5.c_2) tapReference;
            boolean logExpanded = state.logExpanded;
            Set selectedLines = state.selectedLines;
            renderActionLogPanel(state.settlementLines, state.battleLog, logEnabled, logExpanded, selectedLines, onLineLongPress, onLineTap, composer, 0);
            composer.q(true);
        }
        // When u() returns a scope, it gets a ChoiceBinder holding the same state, view model and
        // the original changed value, not dirty. When u() returns null, nothing is stored.
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ChoiceBinder(state, debugBattleViewModel, changed, 0);
        }
    }
}
