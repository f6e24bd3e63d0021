/*
 * Builds the battle screen with the Compose runtime. BattleScreen resolves a BattleViewModel from
 * the current ViewModelStoreOwner and collects its uiState. It then stores two effect objects: one
 * that starts the battle and one that auto-confirms a pick. Finally it fills a scaffold's slots.
 * BattleContent turns one BattleSnapshot into the unit cards, versus panel, log, action card and
 * every dialog, and keeps all its selection and dialog flags in remembered holders that the
 * lambdas and child composables share. Each composable here folds the caller's changed word into a
 * dirty word, skips when that word allows, otherwise emits, and then stores a restart object
 * holding every argument and the incoming changed word.
 */
package app.battle3;

import A5.F7;

import android.util.Log;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable functions of the battle screen.
public abstract class BattleScreenKt {
    /**
     * Corner size used for the coloured side bar in TeamLabel; the two aliases that follow hold
     * the same value 1.
     */
    public static final float IndicatorCorner = 1;
    // The same static under the names that lambdas of this file read to initialise the class.
    public static final float DefaultUnit = IndicatorCorner;
    public static final float DEFAULT_DP = IndicatorCorner;

    /**
     * Entry composable for one battle; navController is checked first, before any composer call.
     * Each parameter owns a 3-bit group of the changed word, starting at bit 1 and in declaration
     * order. A group left at zero by the caller is checked here and becomes 4 when the check call
     * returns true, 2 otherwise. Example: autoPickIndex owns mask 0xc00000, so a fresh check
     * writes 8388608 or 4194304 there.
     */
    public static final void BattleScreen(L1.H_2 navController, boolean showBackButton, String battleKey,
            String teamName, List teamPets, String difficulty, boolean autoConfirm, int autoPickIndex,
            S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(-1109019635);
        int dirty;
        // The first group (mask 6) is OR-ed with the whole changed word, so bit 0 of changed also
        // reaches dirty and takes part in the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showBackButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(battleKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(teamName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(teamPets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(difficulty) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(autoConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(autoPickIndex) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The log line sits inside the composing branch, so it is written on every non-skipped
            // pass, not once per screen.
            Log.d("BralaNex", "[BattleScreen] \u9875\u9762\u52a0\u8f7d");
            composer.W(1890788296);
            // Without a store owner the screen stops with IllegalStateException; no ViewModel is
            // built.
            androidx.lifecycle.e0_2 storeOwner = J1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = app.pet.ui.E2_2.b(storeOwner, composer);
            composer.W(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner gets
            // I1.a_2.b.
            I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = app.pet.ui.Z2_2.n(BattleViewModel.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            BattleViewModel battleViewModel = (BattleViewModel) viewModel;
            S.X_2 uiState = app.pet.ui.Q2_2.c(battleViewModel.uiState, composer);
            r.E0_2 scrollState = k3.o7.c(composer);
            composer.V(-275267778);
            // keyBits isolates battleKey's group and equals 256 only when battleKey was checked
            // here and the check returned true. The same value decides both the start-effect
            // rebuild and the autoConfirmed reset below.
            int keyBits = dirty & 0x380;
            // The start effect is rebuilt when battleKey, teamName or difficulty report 4 in their
            // groups, or when the ViewModel or teamPets checks return true; autoConfirm is added
            // on the next line. Example: a new difficulty puts 131072 into mask 0x70000, so a new
            // AiTeamSelector replaces the stored one.
            boolean startChanged = keyBits == 256 | composer.i(battleViewModel) | (dirty & 0x1c00) == 2048
                    | composer.i(teamPets) | (0x70000 & dirty) == 131072;
            int autoBits = 0x380000 & dirty;
            boolean startInvalid = startChanged | autoBits == 1048576;
            Object startSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            // A slot that still holds the empty sentinel means first composition, so the object is
            // built even when no input changed.
            if (startInvalid || startSlot == empty) {
                AiTeamSelector startBattle = new AiTeamSelector(battleKey, battleViewModel, teamName, teamPets,
                        difficulty, autoConfirm, null);
                composer.f0(startBattle);
                startSlot = startBattle;
            }
            Y5.e_2 startEffect = (Y5.e_2) startSlot;
            composer.q(false);
            // Only battleKey goes with the effect object as its key. The other inputs only decide
            // whether a new object is stored in the slot.
            S.d_2.f(composer, startEffect, battleKey);
            composer.V(-275253870);
            // The autoConfirmed holder is recreated with FALSE whenever battleKey reports a
            // change. A change to any other parameter keeps the value it already holds.
            int keyChanged = keyBits == 256 ? 1 : 0;
            Object confirmedSlot = composer.L();
            if (keyChanged != 0 || confirmedSlot == empty) {
                confirmedSlot = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(confirmedSlot);
            }
            S.X_2 autoConfirmed = (S.X_2) confirmedSlot;
            composer.q(false);
            // phase, snapshot and loading all come from the same current UiState7 value and are
            // passed together with the auto-pick effect below.
            BattlePhase phase = ((UiState7) uiState.getValue()).phase;
            BattleSnapshot snapshot = ((UiState7) uiState.getValue()).snapshot;
            Boolean ready = ((UiState7) uiState.getValue()).loading;
            composer.V(-275249931);
            // AutoConfirmFirstPick is rebuilt when autoConfirm reports 1048576 in mask 0x380000,
            // when autoPickIndex reports 8388608 in mask 0x1c00000, or when the autoConfirmed,
            // uiState or ViewModel checks return true.
            boolean autoChanged = autoBits == 1048576 | (dirty & 0x1c00000) == 8388608 | composer.g(autoConfirmed)
                    | composer.g(uiState) | composer.i(battleViewModel);
            Object autoSlot = composer.L();
            if (autoChanged || autoSlot == empty) {
                autoSlot = new AutoConfirmFirstPick(autoConfirm, autoPickIndex, battleViewModel, autoConfirmed, uiState,
                        null);
                composer.f0(autoSlot);
            }
            Y5.e_2 autoEffect = (Y5.e_2) autoSlot;
            composer.q(false);
            // The auto-pick effect object is handed over with phase, snapshot and loading, the
            // three values just read from the state.
            S.d_2.h(phase, snapshot, ready, autoEffect, composer);
            // The scaffold receives three composable slots. An N4.l_2 built from uiState,
            // showBackButton and navController fills one. A BattleScaffoldSlots holding uiState
            // and the scroll state fills another. A BattleScaffoldSlots holding the ViewModel,
            // scroll state, navController and uiState fills the third.
            N.f3_2.a(null, a0.b_2.c(1515185105, new N4.l_2(uiState, showBackButton, navController, 2), composer), null,
                    null, a0.b_2.c(-1139022316, new BattleScaffoldSlots(0, uiState, scrollState), composer), 0, 0L, 0L, null,
                    a0.b_2.c(515309788, new BattleScaffoldSlots(battleViewModel, scrollState, navController, uiState, 12), composer),
                    composer, 805330992, 493);
        }
        // Reached on both skipped and full passes. The stored BattleScreenRestart keeps every
        // argument and the incoming changed word, not dirty.
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BattleScreenRestart(navController, showBackButton, battleKey, teamName, teamPets,
                    difficulty, autoConfirm, autoPickIndex, changed);
        }
    }

    /**
     * Maps one side's state onto a team card; side and activePet may be null. With no side, the
     * card list is M5.w_2.g, the active index is -1, the cooldown is 0 and the caller's title is
     * shown. Bit 0x40 of defaults marks modifier as omitted: its group is then preset and e0.n_2.g
     * is substituted during the full pass.
     */
    public static final void BattleUnitCard(SideUiState side, BattlePetUi activePet, boolean opponent, String title,
            Y5.a_2 onPetClick, Y5.a_2 onTeamClick, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.X(-1775636989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(activePet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(opponent) ? 256 : 128;
        }
        String fallbackTitle = title;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPetClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTeamClick) ? 131072 : 65536;
        }
        // Bit 0x40 is 1 shifted by 6, the position of modifier, the seventh parameter counting
        // side as zero.
        int defaultModifier = defaults & 0x40;
        e0.q_2 actualModifier;
        if (defaultModifier != 0) {
            // Both bits of the modifier group are set, so the omitted modifier is never checked.
            // Because the group still contains 0x80000, it never blocks the skip test either.
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x92493 covers bit 0 and seven groups; 599186 is 0x92492. Example: if only title reports
        // a change, its group holds 2048, bit 0x400 is clear, and the card is rebuilt.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                actualModifier = e0.n_2.g;
            }
            String displayTitle = null;
            // The active pet is converted on its own and again as part of the full list, so it
            // appears both as activeCard and inside cards.
            StageSidePetUi activeCard = activePet != null ? toUiUnit(activePet) : null;
            List cards;
            if (side != null) {
                ArrayList pets = side.pets;
                ArrayList mapped = new ArrayList<>(M5.p_2.p(pets, 10));
                for (BattlePetUi pet : (ArrayList<BattlePetUi>) pets) {
                    mapped.add(toUiUnit(pet));
                }
                cards = mapped;
            } else {
                cards = M5.w_2.g;
            }
            // Without a side the index stays -1, which matches no list position.
            int activeIndex = side != null ? side.currentIdx : -1;
            if (side != null) {
                // playerName is shown unless h6.i_2.C returns true for it; in that case, or with
                // no side at all, fallbackTitle is used.
                String name = side.playerName;
                if (!h6.i_2.C(name)) {
                    displayTitle = name;
                }
                if (displayTitle == null) {
                    displayTitle = fallbackTitle;
                }
            } else {
                displayTitle = fallbackTitle;
            }
            // A missing side shows cooldown 0.
            int cooldown = side != null ? side.resonanceCooldown : 0;
            // teamCard's flag word is derived from dirty. dirty << 3 & 0x1c00 moves opponent (mask
            // 0x180) into teamCard's fourth group. Shifting by 6 moves onPetClick, onTeamClick and
            // modifier (0x6000, 0x30000, 0x180000) to 0x180000, 0xc00000 and 0x6000000, which are
            // teamCard's seventh to ninth groups.
            int shifted = dirty << 6;
            app.advice.BattleCards.teamCard(activeCard, cards, activeIndex, opponent, displayTitle, cooldown, onPetClick, onTeamClick,
                    actualModifier, composer,
                    dirty << 3 & 0x1c00 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 0);
        }
        // defaults travels with the restart object, so an omitted modifier is filled in again when
        // the card is rerun.
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BattleUnitCardRestart(side, activePet, opponent, title, onPetClick, onTeamClick,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Renders one battle snapshot. changed holds ten groups, snapshot through autoMode; changed1
     * holds hpChanges and loadSkillInfo. A null snapshot shows only the loading box and returns
     * early. Otherwise the remembered holders are read by position in a fixed order that must not
     * vary between passes. The dialogs near the end open only when their holder is true or
     * non-null.
     */
    public static final void BattleContent(BattleSnapshot snapshot, boolean waiting, String message,
            Integer pendingChoice, Y5.c_2 onAction, Y5.c_2 onSwitch, Y5.c_2 onItem, Y5.e_2 loadSkillDetail,
            List logEntries, boolean autoMode, List hpChanges, Y5.e_2 loadSkillInfo, S.p_2 composer, int changed,
            int changed1) {
        composer.X(839451209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(waiting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pendingChoice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSwitch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onItem) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(loadSkillDetail) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(logEntries) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(autoMode) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word is filled the same way: hpChanges takes its first group and
        // loadSkillInfo the group at 0x30.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(hpChanges) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(loadSkillInfo) ? 32 : 16) : dirty1;
        // Skipping needs all ten groups of dirty at 2 (0x12492492) and both groups of dirty2 at 2
        // (0x12), each with bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            M5.w_2 emptyList = M5.w_2.g;
            S.Q_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            composer.V(357488450);
            e0.n_2 base = e0.n_2.g;
            if (snapshot == null) {
                // No battle data yet: show a centered loading box.
                e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(base);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int hash = S.d_2.J(composer);
                S.h0_2 locals = composer.y();
                e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 factory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), boxPolicy);
                S.d_2.X(composer, D0.j_2.e(), locals);
                D0.h setHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
                }
                S.d_2.X(composer, D0.j_2.d(), materialized);
                // The loading content is a fixed 200 by 200 square inside the full-size box.
                float size = 200;
                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(base, size, size), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.s();
                composer.t();
                // This early exit registers its own restart, with trailing argument 1, before
                // returning, because the shared registration at the end of the method is never
                // reached from here.
                S.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.f(new BattleContentRestart(snapshot, waiting, message, pendingChoice, onAction,
                            onSwitch, onItem, loadSkillDetail, logEntries, autoMode, hpChanges, loadSkillInfo, changed,
                            changed1, 1));
                }
                return;
            }
            composer.t();
            // Each side's active pet is looked up at currentIdx in that side's pets. A missing
            // side gives null, and BattleUnitCard then shows no active card.
            SideUiState mySide = snapshot.mySide();
            SideUiState opponentSide = snapshot.opponentSide();
            BattlePetUi myActive;
            if (mySide != null) {
                List pets = mySide.getPets();
                myActive = (BattlePetUi) M5.n_2.I(mySide.currentIdx, pets);
            } else {
                myActive = null;
            }
            BattlePetUi opponentActive;
            if (opponentSide != null) {
                List pets = opponentSide.getPets();
                opponentActive = (BattlePetUi) M5.n_2.I(opponentSide.currentIdx, pets);
            } else {
                opponentActive = null;
            }
            // The thirteen holders that follow are created only while their slot is empty and have
            // no keys, so their values persist from one snapshot to the next. All but
            // petDetailIndex are built with S.d_2.Q; petDetailIndex uses S.d_2.O with 0.
            composer.V(357504196);
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = S.d_2.Q(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            S.X_2 skillsExpanded = (S.X_2) expandedSlot;
            Object chosenSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357506016, composer);
            if (chosenSlot == empty) {
                chosenSlot = S.d_2.Q(0);
                composer.f0(chosenSlot);
            }
            S.X_2 chosenSkill = (S.X_2) chosenSlot;
            Object targetSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357507744, composer);
            if (targetSlot == empty) {
                targetSlot = S.d_2.Q(0);
                composer.f0(targetSlot);
            }
            S.X_2 targetIndex = (S.X_2) targetSlot;
            Object pendingSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357511180, composer);
            if (pendingSlot == empty) {
                pendingSlot = S.d_2.Q(null);
                composer.f0(pendingSlot);
            }
            S.X_2 pendingSkill = (S.X_2) pendingSlot;
            Object detailIndexSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357514857, composer);
            if (detailIndexSlot == empty) {
                detailIndexSlot = S.d_2.Q(null);
                composer.f0(detailIndexSlot);
            }
            S.X_2 detailSkillIndex = (S.X_2) detailIndexSlot;
            Object detailTextSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357517004, composer);
            if (detailTextSlot == empty) {
                detailTextSlot = S.d_2.Q(null);
                composer.f0(detailTextSlot);
            }
            S.X_2 skillDetailText = (S.X_2) detailTextSlot;
            Object detailErrorSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357519212, composer);
            if (detailErrorSlot == empty) {
                detailErrorSlot = S.d_2.Q(null);
                composer.f0(detailErrorSlot);
            }
            S.X_2 skillDetailError = (S.X_2) detailErrorSlot;
            Object choiceResultSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357523852, composer);
            if (choiceResultSlot == empty) {
                choiceResultSlot = S.d_2.Q(null);
                composer.f0(choiceResultSlot);
            }
            S.X_2 choiceResult = (S.X_2) choiceResultSlot;
            Object choiceVisibleSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357527524, composer);
            if (choiceVisibleSlot == empty) {
                choiceVisibleSlot = S.d_2.Q(Boolean.FALSE);
                composer.f0(choiceVisibleSlot);
            }
            S.X_2 choiceDialogVisible = (S.X_2) choiceVisibleSlot;
            Object teamStatusSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357532265, composer);
            if (teamStatusSlot == empty) {
                teamStatusSlot = S.d_2.Q(null);
                composer.f0(teamStatusSlot);
            }
            S.X_2 teamStatusSide = (S.X_2) teamStatusSlot;
            Object petDetailSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357536425, composer);
            if (petDetailSlot == empty) {
                petDetailSlot = S.d_2.Q(null);
                composer.f0(petDetailSlot);
            }
            S.X_2 petDetailSide = (S.X_2) petDetailSlot;
            Object petIndexSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357538467, composer);
            if (petIndexSlot == empty) {
                petIndexSlot = S.d_2.O(0);
                composer.f0(petIndexSlot);
            }
            S.b0_2 petDetailIndex = (S.b0_2) petIndexSlot;
            Object skillInfoSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357541411, composer);
            if (skillInfoSlot == empty) {
                skillInfoSlot = S.d_2.Q(null);
                composer.f0(skillInfoSlot);
            }
            S.X_2 skillInfo = (S.X_2) skillInfoSlot;
            composer.t();
            Object scopeSlot = composer.L();
            // scope comes from the slot's S.w_2 holder, or from one built by Q1.d_2.d when the
            // slot is empty. BattleCardContent and the skill-tap lambda both receive it.
            o6.c_2 scope = ((S.w_2) (scopeSlot == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : scopeSlot)).g;
            // A missing side counts as zero uses left, so canSwitch is then false. Example: not
            // waiting, active pet alive, resonanceUsesLeft 1 and resonanceCooldown 0 give true;
            // the same with cooldown 2 gives false.
            boolean canSwitch = !waiting && (myActive == null || !myActive.getFainted())
                    && (mySide != null ? mySide.resonanceUsesLeft : 0) > 0 && (mySide != null ? mySide.resonanceCooldown : 0) <= 0;
            composer.V(357555571);
            // The bench list is rebuilt only when the mySide check returns true. Other passes
            // reuse the stored list.
            boolean sideChanged = composer.g(mySide);
            Object benchSlot = composer.L();
            if (sideChanged || benchSlot == empty) {
                if (mySide != null) {
                    List pets = mySide.getPets();
                    ArrayList indices = new ArrayList<>();
                    benchSlot = indices;
                    int index = 0;
                    for (Object item : (ArrayList) pets) {
                        int next = index + 1;
                        if (index < 0) {
                            M5.o_2.o();
                            throw null;
                        }
                        BattlePetUi pet = (BattlePetUi) item;
                        Integer candidate;
                        // A pet is kept when it is not the current one and not fainted. Example:
                        // pets [A, B fainted, C] with currentIdx 0 give [2].
                        if (index != mySide.currentIdx && !pet.getFainted()) {
                            candidate = index;
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            indices.add(candidate);
                        }
                        index = next;
                    }
                } else {
                    // With no own side the bench is the shared empty list, so BattleCardContent
                    // gets no candidates.
                    benchSlot = emptyList;
                }
                composer.f0(benchSlot);
            }
            List benchIndices = (List) benchSlot;
            composer.t();
            Object[] inputs = new Object[0];
            composer.V(357562484);
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new A5.s0_2(29);
                composer.f0(initSlot);
            }
            Y5.a_2 init = (Y5.a_2) initSlot;
            composer.t();
            // sideBySide is a Boolean holder from P3_2.c with no inputs and the remembered
            // initializer. Its value picks between the row layout and the scrolling column for the
            // whole pass.
            S.X_2 sideBySide = (S.X_2) app.pet.ui.P3_2.c(inputs, null, init, composer, 3072, 6);
            composer.V(357572132);
            Object switchVisibleSlot = composer.L();
            if (switchVisibleSlot == empty) {
                switchVisibleSlot = S.d_2.Q(Boolean.FALSE);
                composer.f0(switchVisibleSlot);
            }
            S.X_2 switchDialogVisible = (S.X_2) switchVisibleSlot;
            Object itemVisibleSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(357574244, composer);
            if (itemVisibleSlot == empty) {
                itemVisibleSlot = S.d_2.Q(Boolean.FALSE);
                composer.f0(itemVisibleSlot);
            }
            S.X_2 itemDialogVisible = (S.X_2) itemVisibleSlot;
            composer.t();
            composer.V(357578114);
            // UpdateStatusFlagsCoroutine receives the switch and item dialog holders and is
            // rebuilt whenever the snapshot check returns true. It is then passed with the
            // snapshot's pendingSwitch and pendingEvolution.
            boolean snapshotChanged = composer.i(snapshot);
            Object snapshotSlot = composer.L();
            if (snapshotChanged || snapshotSlot == empty) {
                snapshotSlot = new UpdateStatusFlagsCoroutine(snapshot, switchDialogVisible, itemDialogVisible, null);
                composer.f0(snapshotSlot);
            }
            Y5.e_2 snapshotEffect = (Y5.e_2) snapshotSlot;
            composer.t();
            PendingSwitchUi switchOptions = snapshot.pendingSwitch;
            PendingEvolutionUi itemOptions = snapshot.pendingEvolution;
            S.d_2.g(switchOptions, itemOptions, snapshotEffect, composer);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base),
                    g5.m_2.f);
            composer.V(357634334);
            e0.q_2 scrollModifier;
            // Only the single-column layout gets a vertical scroll modifier. The row layout uses
            // base unchanged.
            if (!unbox(sideBySide)) {
                scrollModifier = k3.o7.d(base, k3.o7.c(composer));
            } else {
                scrollModifier = base;
            }
            composer.t();
            // The padding is applied before the scroll modifier, so the padded area is what
            // scrolls.
            e0.q_2 columnModifier = padded.j(scrollModifier);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = S.d_2.J(composer);
            S.h0_2 columnLocals = composer.y();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 columnFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), columnPolicy);
            S.d_2.X(composer, D0.j_2.e(), columnLocals);
            D0.h columnSetHash = D0.j_2.b();
            if (composer.B() || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, columnSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), columnMaterialized);
            w.w_2 columnScope = w.w_2.a;
            if (unbox(sideBySide)) {
                // Both sides next to each other.
                composer.V(-20738481);
                w.i_2 arrangement = w.l_2.h(g5.m_2.e);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                w.j0_2 rowPolicy = w.i0_2.b(arrangement, e0.b_2.p, composer, 0);
                int rowHash = S.d_2.J(composer);
                S.h0_2 rowLocals = composer.y();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.i_2 rowFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                D0.h rowSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, rowPolicy, composer, rowLocals);
                if (composer.B() || !Z5.k_2.b(composer.L(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, rowSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                composer.V(1102796119);
                boolean myChanged = composer.i(mySide);
                Object myPetSlot = composer.L();
                // The pet-click lambda captures the side, so it is rebuilt when the mySide check
                // returns true. The team-click lambda only writes teamStatusSide and is created
                // once.
                if (myChanged || myPetSlot == empty) {
                    myPetSlot = new SideClickAction(mySide, petDetailSide, petDetailIndex, 3);
                    composer.f0(myPetSlot);
                }
                Y5.a_2 onMyPetClick = (Y5.a_2) myPetSlot;
                Object myTeamSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(1102799030, composer);
                if (myTeamSlot == empty) {
                    myTeamSlot = new StateReset(teamStatusSide, 15);
                    composer.f0(myTeamSlot);
                }
                Y5.a_2 onMyTeamClick = (Y5.a_2) myTeamSlot;
                composer.t();
                // 200064 is 0x30d80. It presets the groups of opponent, title and onTeamClick
                // (0x180, 0xc00, 0x30000), so BattleUnitCard skips checking those three. Modifier
                // is passed explicitly, so defaults is 0.
                BattleUnitCard(mySide, myActive, false, "\u6211\u65b9", onMyPetClick, onMyTeamClick,
                        w.k0_2.b(rowScope, base, 1.0F), composer, 200064, 0);
                composer.V(1102808282);
                boolean opponentChanged = composer.i(opponentSide);
                Object opponentPetSlot = composer.L();
                if (opponentChanged || opponentPetSlot == empty) {
                    opponentPetSlot = new SideClickAction(opponentSide, petDetailSide, petDetailIndex, 4);
                    composer.f0(opponentPetSlot);
                }
                Y5.a_2 onOpponentPetClick = (Y5.a_2) opponentPetSlot;
                Object opponentTeamSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(1102811286, composer);
                if (opponentTeamSlot == empty) {
                    opponentTeamSlot = new StateReset(teamStatusSide, 16);
                    composer.f0(opponentTeamSlot);
                }
                Y5.a_2 onOpponentTeamClick = (Y5.a_2) opponentTeamSlot;
                composer.t();
                BattleUnitCard(opponentSide, opponentActive, true, "AI \u5bf9\u624b", onOpponentPetClick,
                        onOpponentTeamClick, w.k0_2.b(rowScope, base, 1.0F), composer, 200064, 0);
                composer.s();
                composer.t();
            } else {
                // In the single-column layout only the opponent card sits above the versus panel;
                // the own card follows the log further down. Both pass defaults 64, so
                // BattleUnitCard supplies its own modifier.
                composer.V(-19813565);
                composer.V(-1801748965);
                boolean opponentChanged = composer.i(opponentSide);
                Object opponentPetSlot = composer.L();
                if (opponentChanged || opponentPetSlot == empty) {
                    opponentPetSlot = new SideClickAction(opponentSide, petDetailSide, petDetailIndex, 5);
                    composer.f0(opponentPetSlot);
                }
                Y5.a_2 onOpponentPetClick = (Y5.a_2) opponentPetSlot;
                Object opponentTeamSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(-1801746089, composer);
                if (opponentTeamSlot == empty) {
                    opponentTeamSlot = new StateReset(teamStatusSide, 17);
                    composer.f0(opponentTeamSlot);
                }
                Y5.a_2 onOpponentTeamClick = (Y5.a_2) opponentTeamSlot;
                composer.t();
                BattleUnitCard(opponentSide, opponentActive, true, "AI \u5bf9\u624b", onOpponentPetClick,
                        onOpponentTeamClick, null, composer, 200064, 64);
                composer.t();
            }
            // The versus panel gets freshly converted cards for the two active pets, separate from
            // the ones built inside BattleUnitCard.
            StageSidePetUi myCard = myActive != null ? toUiUnit(myActive) : null;
            StageSidePetUi opponentCard = opponentActive != null ? toUiUnit(opponentActive) : null;
            int turn = snapshot.turn;
            String fieldName = snapshot.weather;
            int fieldTurns = snapshot.weatherTurns;
            boolean wide = unbox(sideBySide);
            composer.V(-1801734429);
            // These field-click lambdas use variants 0 and 1 of SideClickAction and write the same
            // petDetailSide and petDetailIndex holders as the card clicks.
            boolean myFieldChanged = composer.i(mySide);
            Object myFieldSlot = composer.L();
            if (myFieldChanged || myFieldSlot == empty) {
                myFieldSlot = new SideClickAction(mySide, petDetailSide, petDetailIndex, 0);
                composer.f0(myFieldSlot);
            }
            Y5.a_2 onMyFieldClick = (Y5.a_2) myFieldSlot;
            composer.t();
            composer.V(-1801730394);
            boolean opponentFieldChanged = composer.i(opponentSide);
            Object opponentFieldSlot = composer.L();
            if (opponentFieldChanged || opponentFieldSlot == empty) {
                opponentFieldSlot = new SideClickAction(opponentSide, petDetailSide, petDetailIndex, 1);
                composer.f0(opponentFieldSlot);
            }
            Y5.a_2 onOpponentFieldClick = (Y5.a_2) opponentFieldSlot;
            composer.t();
            // hpChanges reaches the panel only through the CardContentLambda2 slot content, not as
            // a direct argument.
            app.advice.BattleCards.versusPanel(myCard, opponentCard, turn, fieldName, fieldTurns, wide, onMyFieldClick, onOpponentFieldClick,
                    unbox(sideBySide)
                            ? w.w_2.b(columnScope,
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, g5.m_2.e, 0.0F, 0.0F, 13))
                            : androidx.compose.foundation.layout.a_2.o(base, 0.0F, g5.m_2.e, 0.0F, 0.0F, 13),
                    a0.b_2.c(1562452321, new app.ui.CardContentLambda2(9, hpChanges), composer), composer, 805306368, 0);
            // The logEntries group sits at mask 0x6000000; shifting right by 24 and masking with
            // 0xe places it in ExpandableSection's first group. Example: 0x4000000 becomes 4.
            ExpandableSection(logEntries, composer, dirty >> 24 & 0xe);
            composer.V(-1801704733);
            // The auto-mode note card appears only while autoMode is true and is separated from
            // the panel by a spacer.
            if (autoMode) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.e));
                N.M1_2.d(null, D.e_2.b(g5.j_2.k), N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).h, composer), null, null,
                        BattleScreenSingletons.autoModeNote, composer, 196608, 25);
            }
            composer.t();
            composer.V(-1801679806);
            boolean ownPet;
            // The notice card is shown only when snapshot.getLog() is non-empty. ownPet is set to
            // true on both branches and only becomes false further down, when an opponent pet's
            // detail opens.
            if (!snapshot.getLog().isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.e));
                D.d_2 noticeShape = D.e_2.b(g5.j_2.a);
                N.F_2 noticeColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).H, composer);
                e0.q_2 noticeModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.c_2.g(base), 0.0F, 240, 1);
                a0.a_2 noticeContent = a0.b_2.c(1760902254, new A5.c2_2(20, snapshot), composer);
                ownPet = true;
                N.M1_2.d(noticeModifier, noticeShape, noticeColors, null, null, noticeContent, composer, 196614, 24);
            } else {
                ownPet = true;
            }
            composer.t();
            float gap = g5.m_2.e;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            composer.V(-1801651621);
            // The own card appears here only in the single-column layout, after an extra spacer.
            // In the row layout it was already placed next to the opponent card.
            if (!unbox(sideBySide)) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
                composer.V(-1801644168);
                boolean myChanged = composer.i(mySide);
                Object myPetSlot = composer.L();
                if (myChanged || myPetSlot == empty) {
                    myPetSlot = new SideClickAction(mySide, petDetailSide, petDetailIndex, 2);
                    composer.f0(myPetSlot);
                }
                Y5.a_2 onMyPetClick = (Y5.a_2) myPetSlot;
                Object myTeamSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(-1801641385, composer);
                if (myTeamSlot == empty) {
                    myTeamSlot = new StateReset(teamStatusSide, 10);
                    composer.f0(myTeamSlot);
                }
                Y5.a_2 onMyTeamClick = (Y5.a_2) myTeamSlot;
                composer.t();
                BattleUnitCard(mySide, myActive, false, "\u6211\u65b9", onMyPetClick, onMyTeamClick, null, composer,
                        200064, 64);
            }
            composer.t();
            w.e_2.b(composer, w.w_2.b(columnScope, base));
            composer.V(-583865134);
            // The draw-behind lambda captures cardColor, so it is rebuilt only when the colour
            // check returns true.
            long cardColor = g5.b_2.b(composer).n;
            composer.q(false);
            S.R0_2 colorSchemeLocal = N.m0_2.a;
            long containerColor = ((N.k0_2) composer.l(colorSchemeLocal)).b();
            float elevation = 0;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(base);
            composer.V(-1801622318);
            boolean colorChanged = composer.f(cardColor);
            Object drawSlot = composer.L();
            if (colorChanged || drawSlot == empty) {
                drawSlot = new A5.Q1_2(6, cardColor);
                composer.f0(drawSlot);
            }
            Y5.c_2 drawBehind = (Y5.c_2) drawSlot;
            composer.t();
            // BattleCardContent receives the bench indices, the active pet, the side, the
            // snapshot, waiting, pendingChoice, onAction, scope and loadSkillInfo, together with
            // the selection and dialog holders that the dialogs below read.
            N.x4_2.a(androidx.compose.ui.draw.a_2.a(cardModifier, drawBehind), null, containerColor, 0L, elevation,
                    elevation, null,
                    a0.b_2.c(-2089443688,
                            new BattleCardContent(benchIndices, myActive, choiceResult, skillsExpanded, mySide,
                                    targetIndex, waiting, scope, loadSkillInfo, chosenSkill, detailSkillIndex,
                                    pendingSkill, skillInfo, pendingChoice, sideBySide, snapshot, onAction,
                                    choiceDialogVisible),
                            composer),
                    composer, 12804096, 74);
            composer.V(-1801051903);
            // The message is shown only when non-null. Its group at mask 0x180, shifted right by
            // 6, lands in the text call's first group.
            if (message != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.d));
                long messageSize = g5.o_2.c();
                N.d5_2.b(message, null, ((N.k0_2) composer.l(colorSchemeLocal)).w, messageSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe, 0, 131058);
            }
            composer.t();
            composer.V(-1801039045);
            // The choice dialog needs both the holder set and a non-null pendingChoice. With a
            // missing own side, uses and cooldown fall back to 0.
            if ((Boolean) choiceDialogVisible.getValue() && pendingChoice != null) {
                int switchesLeft = mySide != null ? mySide.resonanceUsesLeft : 0;
                int cooldown = mySide != null ? mySide.resonanceCooldown : 0;
                int choice = pendingChoice;
                composer.V(-1801029297);
                Object pickSlot = composer.L();
                if (pickSlot == empty) {
                    // The pick and dismiss lambdas capture only holders, so each is created once.
                    pickSlot = new P4.k0_2(2, choiceResult, choiceDialogVisible);
                    composer.f0(pickSlot);
                }
                Y5.c_2 onPick = (Y5.c_2) pickSlot;
                Object dismissSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(-1801024903, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateReset(choiceDialogVisible, 11);
                    composer.f0(dismissSlot);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
                composer.t();
                // pendingChoice's group (mask 0xc00) stays at 0xc00, which is StatDialog's fourth
                // group, choice. 0x36000 presets the groups of onPick and onDismiss.
                StatDialog(switchesLeft, cooldown, canSwitch, choice, onPick, onDismiss, composer,
                        dirty & 0x1c00 | 0x36000);
            }
            composer.t();
            composer.V(-1801017775);
            if ((Boolean) switchDialogVisible.getValue()) {
                // indices and source both come from switchOptions.getAliveIndices(), so labels line up by
                // position with the indices handed to UnitList.
                List indices = switchOptions != null ? switchOptions.getAliveIndices() : emptyList;
                Iterable source;
                if (switchOptions != null) {
                    source = switchOptions.getAliveIndices();
                } else {
                    source = emptyList;
                }
                // Each label combines a 1-based number, the pet name and its HP. Example: alive
                // index 2 for a pet with 30 of 50 HP gives the number 3 followed by the name and
                // "HP 30/50".
                ArrayList labels = new ArrayList<>(M5.p_2.p(source, 10));
                for (Number number : (Iterable<Number>) source) {
                    int index = number.intValue();
                    BattlePetUi pet;
                    if (mySide != null) {
                        pet = (BattlePetUi) M5.n_2.I(index, mySide.getPets());
                    } else {
                        pet = null;
                    }
                    String name;
                    // A missing pet or null name falls back to a string built from the index by
                    // S_2.q.
                    if (pet == null || (name = pet.getName()) == null) {
                        name = com.google.crypto.tink.shaded.protobuf.S_2.q(index, "\u7cbe\u7075");
                    }
                    String hpText;
                    // Without a pet the HP part is empty, so the label ends after the name and a
                    // space.
                    if (pet != null) {
                        int maxHp = pet.maxHp;
                        hpText = "HP " + pet.hp + "/" + maxHp;
                        if (hpText == null) {
                            hpText = "";
                        }
                    } else {
                        hpText = "";
                    }
                    // The increment affects only the shown number; indices still carries the
                    // 0-based values, so the first alive pet is shown as 1.
                    index++;
                    labels.add("\uff08" + index + "\uff09" + name + " " + hpText);
                }
                // onSwitch's group (mask 0x30000), shifted right by 6, becomes 0xc00, which is
                // UnitList's fourth group, onSelect. The dialog is enabled only while not waiting.
                UnitList(indices, labels, !waiting, onSwitch, composer, dirty >> 6 & 0x1c00);
            }
            composer.t();
            composer.V(-1800996252);
            // The item dialog lists pendingEvolution's options, or the empty list without them.
            // petName is null when there is no active pet.
            if ((Boolean) itemDialogVisible.getValue()) {
                SelectionPanel(itemOptions != null ? itemOptions.getOptions() : emptyList, !waiting, onItem,
                        myActive != null ? myActive.getName() : null, composer, dirty >> 12 & 0x380);
            }
            composer.t();
            // The detail skill is looked up in the current own active pet's skills at the index
            // held in detailSkillIndex. A null at any step leaves detailSkill null and no detail
            // dialog is shown.
            Integer detailIndex = (Integer) detailSkillIndex.getValue();
            SkillUi detailSkill;
            if (detailIndex != null) {
                int skillIndex = detailIndex.intValue();
                if (mySide != null) {
                    List pets = mySide.getPets();
                    BattlePetUi active = (BattlePetUi) M5.n_2.I(mySide.currentIdx, pets);
                    if (active != null) {
                        detailSkill = (SkillUi) M5.n_2.I(skillIndex, active.getSkills());
                    } else {
                        detailSkill = null;
                    }
                } else {
                    detailSkill = null;
                }
            } else {
                detailSkill = null;
            }
            composer.V(-1800972309);
            if (detailSkill != null) {
                String skillName = detailSkill.label;
                composer.V(-1800971619);
                // The detail loader is rebuilt when loadSkillDetail or the skill changes. It is
                // passed with the skill's label, and it writes into skillDetailText and
                // skillDetailError.
                boolean detailChanged = composer.i(loadSkillDetail) | composer.g(detailSkill);
                Object detailSlot = composer.L();
                if (detailChanged || detailSlot == empty) {
                    SkillDetailEffect detailLoader = new SkillDetailEffect(loadSkillDetail, detailSkill,
                            skillDetailText, skillDetailError, null);
                    composer.f0(detailLoader);
                    detailSlot = detailLoader;
                }
                Y5.e_2 detailEffect = (Y5.e_2) detailSlot;
                composer.t();
                S.d_2.f(composer, detailEffect, skillName);
                composer.V(-1800961341);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new A5.s0_2(28);
                    composer.f0(dismissSlot);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
                composer.t();
                // The text slot (P4.y_2) receives detailIndex and the chosenSkill, pendingSkill,
                // detailSkillIndex, skillDetailText and skillDetailError holders. The confirm and
                // dismiss buttons are fixed singletons.
                N.M1_2.a(onDismiss, BattleScreenSingletons.skillConfirmButton, null,
                        BattleScreenSingletons.skillDismissButton, null,
                        a0.b_2.c(-803198170, new A5.X1_2(16, detailSkill), composer),
                        a0.b_2.c(1026008167, new P4.y_2(detailIndex, skillDetailText, chosenSkill, pendingSkill,
                                detailSkillIndex, skillDetailError), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t();
            // teamStatusSide picks which team's status dialog opens: 0 shows the own side with its
            // title, and any other value shows the opponent.
            Integer statusSide = (Integer) teamStatusSide.getValue();
            composer.V(-1800911547);
            if (statusSide != null) {
                SideUiState shownSide;
                if (statusSide.intValue() == 0) {
                    shownSide = mySide;
                } else {
                    shownSide = opponentSide;
                }
                String statusTitle = statusSide.intValue() == 0 ? "\u6211\u65b9\u961f\u4f0d\u72b6\u6001"
                        : "\u654c\u65b9\u961f\u4f0d\u72b6\u6001";
                List pets = shownSide != null ? shownSide.getPets() : emptyList;
                int activeIndex = shownSide != null ? shownSide.currentIdx : -1;
                composer.V(-1800901831);
                // The detail-view lambda captures statusSide, so it is rebuilt when that value
                // changes. The close lambda only resets teamStatusSide and is created once.
                boolean statusChanged = composer.g(statusSide);
                Object viewSlot = composer.L();
                if (statusChanged || viewSlot == empty) {
                    viewSlot = new TeamStatusSelect(statusSide, teamStatusSide, petDetailSide, petDetailIndex, 0);
                    composer.f0(viewSlot);
                }
                Y5.c_2 onViewDetail = (Y5.c_2) viewSlot;
                Object closeSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(-1800896134, composer);
                if (closeSlot == empty) {
                    closeSlot = new StateReset(teamStatusSide, 12);
                    composer.f0(closeSlot);
                }
                Y5.a_2 onClose = (Y5.a_2) closeSlot;
                composer.t();
                // A missing side gives an empty pet list and active index -1.
                UnitDetailDialog(statusTitle, pets, activeIndex, onViewDetail, onClose, composer, 24576);
            }
            composer.t();
            // petDetailSide works the other way round: 0 selects the own side and any non-zero
            // value the opponent. The pet is taken at petDetailIndex's current value.
            Integer detailSideValue = (Integer) petDetailSide.getValue();
            composer.V(-1800890960);
            if (detailSideValue != null) {
                SideUiState detailSide = detailSideValue.intValue() != 0 ? opponentSide : mySide;
                BattlePetUi detailPet;
                if (detailSide != null) {
                    List pets = detailSide.getPets();
                    detailPet = (BattlePetUi) M5.n_2.I(petDetailIndex.e(), pets);
                } else {
                    detailPet = null;
                }
                if (detailPet != null) {
                    // ownPet becomes false only for the opponent side, so SkillDetailDialog can
                    // tell own pets from opponent pets.
                    if (detailSideValue.intValue() != 0) {
                        ownPet = false;
                    }
                    composer.V(1103687914);
                    // The skill-tap lambda captures scope, loadSkillInfo and the skillInfo holder.
                    // It is rebuilt when the scope or loader check returns true.
                    boolean infoChanged = composer.i(scope) | composer.i(loadSkillInfo);
                    Object tapSlot = composer.L();
                    if (infoChanged || tapSlot == empty) {
                        tapSlot = new A5.y0_2(scope, loadSkillInfo, skillInfo, 13);
                        composer.f0(tapSlot);
                    }
                    Y5.c_2 onSkillTap = (Y5.c_2) tapSlot;
                    Object closeSlot = com.google.crypto.tink.shaded.protobuf.S_2.l(1103692310, composer);
                    if (closeSlot == empty) {
                        closeSlot = new StateReset(petDetailSide, 13);
                        composer.f0(closeSlot);
                    }
                    Y5.a_2 onClose = (Y5.a_2) closeSlot;
                    composer.t();
                    SkillDetailDialog(detailPet, ownPet, onSkillTap, onClose, composer, 3072);
                }
            }
            composer.t();
            // A non-null skillInfo opens SkillTypeBadge, whose close lambda resets that holder.
            SkillInfo shownInfo = (SkillInfo) skillInfo.getValue();
            composer.V(-1800873779);
            if (shownInfo != null) {
                composer.V(1103698518);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateReset(skillInfo, 14);
                    composer.f0(closeSlot);
                }
                Y5.a_2 onClose = (Y5.a_2) closeSlot;
                composer.t();
                SkillTypeBadge(shownInfo, onClose, composer, 48);
            }
            composer.t();
            composer.s();
        }
        // The shared restart for the non-null path and for skipped passes uses trailing argument
        // 0, unlike the loading-only exit above.
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new BattleContentRestart(snapshot, waiting, message, pendingChoice, onAction, onSwitch,
                    onItem, loadSkillDetail, logEntries, autoMode, hpChanges, loadSkillInfo, changed, changed1, 0));
        }
    }

    public static final void setSelectedIndex(S.b0_2 state, int index) {
        state.g(index);
    }

    /**
     * The held value is cast to Boolean and unboxed, so a holder containing null throws
     * NullPointerException here.
     */
    public static final boolean unbox(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** The same, for a state held under the runtime's own name. */
    public static final boolean unbox(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the floating HP change numbers for one side. Only entries whose sideIdx equals side
     * are kept, in list order, and each is drawn by DamageNumber at a vertical offset of 28 per
     * position.
     */
    public static final void LaneBars(w.s_2 boxScope, List changes, int side, S.p_2 composer, int changed) {
        composer.X(1665021590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(changes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(side) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The hash is taken from the whole unfiltered list once, before filtering, and becomes
            // part of every number's key.
            int hashCode = changes.hashCode();
            ArrayList matching = new ArrayList<>();
            Iterator iterator = changes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((HpFloatUiState) item).sideIdx == side) {
                    matching.add(item);
                }
            }
            // Offsets grow with the filtered position. Example: three matching changes get 0, 28
            // and 56.
            int index = 0;
            for (Object item : matching) {
                int next = index + 1;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                HpFloatUiState change = (HpFloatUiState) item;
                Integer petId = change.petIndex;
                int amount = change.delta;
                Integer boxedAmount = amount;
                // The key pairs petIndex with delta. Because the list hash is added as well, a
                // list with different contents produces new keys even for an unchanged pet and
                // amount.
                L5.h changeKey = new L5.h(petId, boxedAmount);
                Integer boxedHash = hashCode;
                // Each floating number is keyed by its change and the list it came from.
                composer.T(1433828638, new L5.h(changeKey, boxedHash));
                // boxScope's group is passed through as DamageNumber's first group with dirty &
                // 0xe.
                DamageNumber(boxScope, amount, index * 28, composer, dirty & 0xe);
                composer.q(false);
                index = next;
            }
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.P0_2(boxScope, changes, side, changed, 7);
        }
    }

    /**
     * Draws one animated number. A progress value starts at 0 and is driven by
     * FloatAnimationEffect. progress sets the fade and moves the text up by 36 times progress from
     * offsetY.
     */
    public static final void DamageNumber(w.s_2 boxScope, int amount, float offsetY, S.p_2 composer, int changed) {
        composer.X(435761942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(offsetY) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            composer.V(-839750575);
            // The progress holder is created once, so later passes keep animating the same value
            // instead of starting again at 0.
            Object progressSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (progressSlot == empty) {
                progressSlot = q.d_2.a(0.0F);
                composer.f0(progressSlot);
            }
            q.c_2 progress = (q.c_2) progressSlot;
            composer.q(false);
            L5.t_2 unit = L5.t_2.a;
            composer.V(-839748773);
            // The animation effect is rebuilt only if the progress check returns true, and is
            // passed with L5.t_2.a.
            boolean progressChanged = composer.i(progress);
            Object effectSlot = composer.L();
            if (progressChanged || effectSlot == empty) {
                effectSlot = new FloatAnimationEffect(progress, null);
                composer.f0(effectSlot);
            }
            Y5.e_2 animationEffect = (Y5.e_2) effectSlot;
            composer.q(false);
            S.d_2.f(composer, animationEffect, unit);
            float value = ((Number) progress.d()).floatValue();
            // Fade in during the first 15 %, fade out after 55 %.
            float alpha;
            // Worked values: progress 0.075 gives alpha 0.5; 0.3 gives 1; 0.775 gives 0.225 / 0.45
            // = 0.5; 1.0 gives 0.
            if (value < 0.15F) {
                alpha = value / 0.15F;
            } else if (value > 0.55F) {
                alpha = k3.j0_2.f((1.0F - value) / 0.45F, 0.0F, 1.0F);
            } else {
                alpha = 1.0F;
            }
            // Positive amounts get a leading plus sign. Zero and negative values print as they
            // are, for example "0" or "-12".
            String text = (amount > 0 ? "+" : "") + amount;
            long fontSize = g5.o_2.c;
            R0.y_2 weight = R0.y_2.o;
            // Positive amounts use g5.c_2.a; zero and negative amounts use g5.c_2.b.
            long color = amount > 0 ? g5.c_2.a : g5.c_2.b;
            M0.L style = M0.L.a((M0.L) composer.l(N.d5_2.a), 0L, 0L, null, null, null, 0L,
                    new app.graphics.canvas.S_2(2.0F, l0.v_2.c(l0.v_2.b, 0.5F), app.advice.Q4_2.a(1.0F, 1.0F)), 0, 0L, null, null, 16769023);
            // The text is anchored in the box and shifted vertically. Example: offsetY 28 at
            // progress 0.5 gives 28 - 18 = 10.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(e0.n_2.g, e0.b_2.h), 0,
                    offsetY - 36 * value);
            composer.V(-839716660);
            // The graphics lambda captures alpha, so it is rebuilt whenever alpha differs from the
            // stored value.
            boolean alphaChanged = composer.d(alpha);
            Object alphaSlot = composer.L();
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new A5.m7(1, alpha);
                composer.f0(alphaSlot);
            }
            Y5.c_2 graphicsBlock = (Y5.c_2) alphaSlot;
            composer.q(false);
            N.d5_2.b(text, androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock), color, fontSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65488);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d5.a1(boxScope, amount, offsetY, changed, 1);
        }
    }

    /**
     * One log row: a narrow coloured bar followed by the entry text, which takes the remaining
     * width. The bar colour depends on the entry's side.
     */
    public static final void TeamLabel(TurnEventUi entry, S.p_2 composer, int changed) {
        composer.X(-1543979527);
        if ((((changed & 6) == 0 ? (composer.g(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Integer side = entry.side;
            // side 0 uses g5.c_2.f, side 1 uses g5.c_2.b, and null or any other value uses a fixed
            // packed colour.
            long color = side == null || side.intValue() != 0
                    ? side == null || side.intValue() != 1 ? app.graphics.canvas.N_2.e(4288585374L) : g5.c_2.b : g5.c_2.f;
            e0.n_2 base = e0.n_2.g;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            e0.h centerVertically = e0.b_2.p;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            // The bar is 2 wide and 14 high, clipped with IndicatorCorner, and pushed down by the
            // same top padding value used elsewhere.
            w.q_2.a(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                            g5.m_2.d, 0.0F, 0.0F, 13), 2), 14), D.e_2.b(IndicatorCorner)), color, app.graphics.canvas.N_2.a),
                    composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, g5.m_2.e));
            long fontSize = g5.o_2.g;
            long lineHeight = app.pet.ui.O2_2.d(16);
            long textColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.87F);
            e0.q_2 textModifier = rowScope.a(base, 1.0F, true);
            N.d5_2.b(entry.text, textModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, 0, 6, 130032);
            composer.q(true);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.t3_2(changed, 23, entry);
        }
    }

    /**
     * Item choice dialog: items, enabled, onSelect and petName go to ItemSelectContent together
     * with a remembered selection holder that starts at null. The dialog's dismiss action is a
     * NoOpAction created once.
     */
    public static final void SelectionPanel(List items, boolean enabled, Y5.c_2 onSelect, String petName,
            S.p_2 composer, int changed) {
        Z5.k_2.g("onSelect", onSelect);
        composer.X(-1945236388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Four groups (items, enabled, onSelect, petName) must all be 2 for the dialog to skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(petName) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            composer.V(-1949640169);
            Object selectedSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = S.d_2.P(null, S.Q_2.l);
                composer.f0(selectedSlot);
            }
            S.X_2 selected = (S.X_2) selectedSlot;
            Object dismissSlot = K4.q_2.l(-1949637518, composer, false);
            if (dismissSlot == empty) {
                dismissSlot = new NoOpAction(0);
                composer.f0(dismissSlot);
            }
            Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
            composer.q(false);
            N.M1_2.a(onDismiss, BattleScreenSingletons.itemConfirmButton, null, null, null,
                    BattleScreenSingletons.itemTitle,
                    a0.b_2.c(247114735, new ItemSelectContent(petName, items, onSelect, enabled, selected), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K4.l_2(items, enabled, onSelect, petName, changed);
        }
    }

    /**
     * Pick screen before a battle. Both teams are turned into ReadySlotPet lists, a remembered
     * selected index starting at 0 is kept, and everything is handed to renderMatchScreen with
     * select and confirm lambdas.
     */
    public static final void TeamGrid(List myPets, List opponentPets, String opponentName, boolean showDifficulty,
            String difficulty, Y5.c_2 onDifficultyChange, Y5.c_2 onConfirmPet, Y5.a_2 onCancel, S.p_2 composer,
            int changed) {
        composer.X(2078713406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(myPets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(opponentPets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(opponentName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDifficulty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(difficulty) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDifficultyChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirmPet) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The selected index survives recomposition. It is read twice: for the selection
            // passed on, and to find the current pet.
            composer.V(-586467473);
            Object indexSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (indexSlot == empty) {
                indexSlot = S.d_2.O(0);
                composer.f0(indexSlot);
            }
            S.b0_2 selectedIndex = (S.b0_2) indexSlot;
            composer.q(false);
            // Own slots use instanceId as text and mark fainted pets as not alive. Opponent slots
            // are always passed as alive, whatever their fainted flag says.
            int mySize = M5.p_2.p(myPets, 10);
            ArrayList mySlots = new ArrayList<>(mySize);
            for (BattlePetUi pet : (List<BattlePetUi>) myPets) {
                String id = String.valueOf(pet.instanceId);
                boolean alive = !pet.fainted;
                String name = pet.name;
                Object skills = pet.skills;
                mySlots.add(new ReadySlotPet(id, name, (List) skills, alive));
            }
            int opponentSize = M5.p_2.p(opponentPets, 10);
            ArrayList opponentSlots = new ArrayList<>(opponentSize);
            for (BattlePetUi pet : (List<BattlePetUi>) opponentPets) {
                String id = String.valueOf(pet.instanceId);
                String name = pet.name;
                Object skills = pet.skills;
                opponentSlots.add(new ReadySlotPet(id, name, (List) skills, true));
            }
            int selected = selectedIndex.e();
            // When h6.i_2.C returns true for opponentName, a fixed label is shown instead.
            String opponentTitle = h6.i_2.C(opponentName) ? "AI \u5bf9\u624b" : opponentName;
            // With an index past the list end, or an empty list, current is null and
            // currentFainted is false.
            BattlePetUi current = (BattlePetUi) M5.n_2.I(selectedIndex.e(), myPets);
            boolean currentFainted = current != null && current.fainted;
            composer.V(-586425023);
            // The difficulty slot exists only when showDifficulty is true; otherwise null is
            // passed.
            a0.a_2 difficultyContent = showDifficulty
                    ? a0.b_2.c(743405254, new A5.F6_2(2, difficulty, onDifficultyChange), composer) : null;
            composer.q(false);
            composer.V(-586449012);
            // The select lambda captures myPets and the index holder, so it is rebuilt when the
            // myPets check returns true.
            boolean petsChanged = composer.i(myPets);
            Object selectSlot = composer.L();
            if (petsChanged || selectSlot == empty) {
                selectSlot = new A5.p_2(myPets, 22, selectedIndex);
                composer.f0(selectSlot);
            }
            Y5.c_2 onSelect = (Y5.c_2) selectSlot;
            composer.q(false);
            composer.V(-586434618);
            // The confirm lambda is rebuilt only when onConfirmPet's group reports 1048576 in mask
            // 0x380000.
            int confirmChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object confirmSlot = composer.L();
            if (confirmChanged != 0 || confirmSlot == empty) {
                confirmSlot = new P4.o0_2(onConfirmPet, selectedIndex, 16);
                composer.f0(confirmSlot);
            }
            Y5.a_2 onConfirm = (Y5.a_2) confirmSlot;
            composer.q(false);
            // onCancel's group (0xc00000), shifted left by 3, lands in renderMatchScreen's ninth
            // group (0x6000000). showDifficulty's group (0xc00), shifted right by 6, becomes 0x30,
            // the second group of the second flag word. showDifficulty is the twelfth argument.
            app.advice.MatchScreenKt.renderMatchScreen(mySlots, opponentSlots, selected, onSelect, false, false, "\u6211", opponentTitle, onCancel,
                    onConfirm, null, showDifficulty, null, null, currentFainted, null, null, difficultyContent, null, 0,
                    composer, dirty << 3 & 0xe000000 | 0x1b6000, dirty >> 6 & 0x70, 898048);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.L3_2(myPets, opponentPets, opponentName, showDifficulty, difficulty,
                    onDifficultyChange, onConfirmPet, onCancel, changed);
        }
    }

    /**
     * Switch dialog: indices and labels are matched by position inside the app.account.flow.Q_2
     * content, together with onSelect and enabled. The dismiss action is created once.
     */
    public static final void UnitList(List indices, ArrayList labels, boolean enabled, Y5.c_2 onSelect,
            S.p_2 composer, int changed) {
        Z5.k_2.g("onSelect", onSelect);
        composer.X(-297963532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(indices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // indices, labels, enabled and onSelect form the four groups of the skip test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            composer.V(-2030971781);
            Object dismissSlot = composer.L();
            if (dismissSlot == S.l_2.a) {
                dismissSlot = new NoOpAction(0);
                composer.f0(dismissSlot);
            }
            Y5.a_2 onDismiss = (Y5.a_2) dismissSlot;
            composer.q(false);
            N.M1_2.a(onDismiss, BattleScreenSingletons.switchConfirmButton, null, null, null,
                    BattleScreenSingletons.switchTitle,
                    a0.b_2.c(1705005703, new app.account.flow.Q_2(indices, onSelect, enabled, labels), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K4.l_2(indices, labels, enabled, onSelect, changed, 5);
        }
    }

    /**
     * Pet detail dialog: the content P4.C_2 receives the pet, ownPet and onSkillTap. The null
     * checks on the two callbacks run before any composer call.
     */
    public static final void SkillDetailDialog(BattlePetUi pet, boolean ownPet, Y5.c_2 onSkillTap, Y5.a_2 onDismiss,
            S.p_2 composer, int changed) {
        Z5.k_2.g("onSkillTap", onSkillTap);
        Z5.k_2.g("onDismiss", onDismiss);
        composer.X(-770500324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ownPet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSkillTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // onDismiss's group (0xc00), shifted right by 9, becomes 6, the first group of the
            // dialog call, which takes onDismiss first.
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.b_2.c(2026102969, new P4.C_2(pet, ownPet, onSkillTap, 2), composer), composer,
                    dirty >> 9 & 0xe, 384, 4094);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K4.l_2(pet, ownPet, onSkillTap, onDismiss, changed, 6);
        }
    }

    /**
     * Choice dialog whose content, StatDialogContent, receives choice, cooldown, switchesLeft,
     * canSwitch and onPick. The skip test covers six groups: 0x12493 against 0x12492.
     */
    public static final void StatDialog(int switchesLeft, int cooldown, boolean canSwitch, int choice,
            Y5.c_2 onPick, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(-1433633309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(switchesLeft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cooldown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canSwitch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(choice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // onDismiss's group (0x30000), shifted right by 15, becomes 6, the dialog call's first
            // group.
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.b_2.c(-864934592, new StatDialogContent(choice, cooldown, switchesLeft, canSwitch, onPick),
                            composer),
                    composer, dirty >> 15 & 0xe, 384, 4094);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatDialogRestart(switchesLeft, cooldown, canSwitch, choice, onPick, onDismiss,
                    changed);
        }
    }

    /**
     * List item with title, subtitle, a coloured leading icon and a trailing marker. The whole
     * item is clickable and carries the selected state.
     */
    public static final void ActionChip(String title, String subtitle, long color, boolean selected,
            Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(784490380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            composer.V(-1855931318);
            // The click wrapper is rebuilt only when onClick's group reports 16384.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == S.l_2.a) {
                clickSlot = new A5.e3_2(onClick, 5);
                composer.f0(clickSlot);
            }
            Y5.a_2 click = (Y5.a_2) clickSlot;
            composer.q(false);
            e0.q_2 modifier = androidx.compose.foundation.a_2.f(6, click, base, null, selected);
            N.x1_2.a(a0.b_2.c(770322670, new A5.U0_2(title, 24), composer), modifier, null,
                    a0.b_2.c(-750327925, new A5.U0_2(subtitle, 25), composer),
                    a0.b_2.c(1606100074, new ChipIcon(color), composer),
                    a0.b_2.c(-332439223, new ChipTrailing(0, color, selected), composer), null, 0.0F, 0.0F, composer,
                    224262, 452);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionChipRestart(title, subtitle, color, selected, onClick, changed);
        }
    }

    /**
     * End-of-battle summary. Winner 0 counts as a win. Winner 1, another value, or a missing
     * snapshot or winner each get their own headline. Alive and total pet counts for both sides go
     * to ResultStatsContent, and onDone is bound to the bottom button.
     */
    public static final void ResultDialog(BattleSnapshot snapshot, String playerLabel, String opponentLabel,
            Y5.a_2 onDone, S.p_2 composer, int changed) {
        composer.X(1978633604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playerLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(opponentLabel) ? 256 : 128;
        }
        // onDone's group is folded in before the skip test; 0x493 against 0x492 covers all four
        // groups.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A missing snapshot or winner becomes -1, which is neither a win nor a loss, so the
            // neutral headline is shown.
            Integer winner;
            int winnerValue;
            if (snapshot != null && (winner = snapshot.winner) != null) {
                winnerValue = winner;
            } else {
                winnerValue = -1;
            }
            int won;
            if (winnerValue == 0) {
                won = 1;
            } else {
                won = 0;
            }
            Log.i("BralaNex",
                    "[BattleScreen] \u6218\u6597\u7ed3\u675f: ".concat(won != 0 ? "\u80dc\u5229" : "\u5931\u8d25"));
            // Only pets that are not fainted are counted. Example: three pets with one fainted
            // give myAlive 2 and myTotal 3; an empty list gives 0 and 0.
            SideUiState mySide;
            int myAlive;
            if (snapshot != null && (mySide = snapshot.mySide()) != null) {
                ArrayList pets = mySide.pets;
                if (pets.isEmpty()) {
                    myAlive = 0;
                } else {
                    myAlive = 0;
                    for (BattlePetUi pet : (ArrayList<BattlePetUi>) pets) {
                        if (!pet.fainted && ++myAlive < 0) {
                            M5.o_2.n();
                            throw null;
                        }
                    }
                }
            } else {
                myAlive = 0;
            }
            SideUiState mySideForTotal;
            int myTotal;
            if (snapshot != null && (mySideForTotal = snapshot.mySide()) != null) {
                myTotal = mySideForTotal.pets.size();
            } else {
                myTotal = 0;
            }
            SideUiState opponentSide;
            int opponentAlive;
            if (snapshot != null && (opponentSide = snapshot.opponentSide()) != null) {
                ArrayList pets = opponentSide.pets;
                if (pets.isEmpty()) {
                    opponentAlive = 0;
                } else {
                    opponentAlive = 0;
                    for (BattlePetUi pet : (ArrayList<BattlePetUi>) pets) {
                        if (!pet.fainted && ++opponentAlive < 0) {
                            M5.o_2.n();
                            throw null;
                        }
                    }
                }
            } else {
                opponentAlive = 0;
            }
            SideUiState opponentSideForTotal;
            int opponentTotal;
            if (snapshot != null && (opponentSideForTotal = snapshot.opponentSide()) != null) {
                opponentTotal = opponentSideForTotal.pets.size();
            } else {
                opponentTotal = 0;
            }
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = g5.m_2.h;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMax, padding);
            e0.g_2 centerHorizontally = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.d, centerHorizontally, composer, 54);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Icon and icon colour follow the same won flag as the headline.
            r0.f_2 icon = won != 0 ? app.pet.ui.G3_2.b() : app.pet.ui.F4_2.c();
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(base, 64);
            composer.V(-1997299580);
            long iconColor = won != 0 ? g5.c_2.a : ((N.k0_2) composer.l(N.m0_2.a)).w;
            composer.q(false);
            N.o1_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.f));
            // Three headlines: one for won, one for winner 1, and a neutral one for every other
            // value, including -1.
            String headline = won != 0 ? "\u6218\u6597\u80dc\u5229\uff01"
                    : winnerValue == 1 ? "\u6218\u6597\u5931\u8d25..." : "\u6218\u6597\u7ed3\u675f";
            R0.y_2 bold = R0.y_2.o;
            long headlineSize = g5.o_2.b;
            composer.V(-1997286620);
            long headlineColor = won != 0 ? g5.c_2.a : ((N.k0_2) composer.l(N.m0_2.a)).w;
            composer.q(false);
            N.d5_2.b(headline, null, headlineColor, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.g));
            D.d_2 shape = D.e_2.b(g5.j_2.d);
            N.F_2 colors = N.M1_2.n(l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.5F), composer);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(base, 1.0F), shape, colors, null, null,
                    a0.b_2.c(-984118932, new ResultStatsContent(myAlive, myTotal, opponentAlive, opponentTotal,
                            playerLabel, opponentLabel), composer),
                    composer, 196614, 24);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            // onDone's group (0xc00), shifted right by 9, becomes the button call's first group.
            // 0x30000000 presets the group of the label slot.
            N.M1_2.k(onDone, null, false, null, null, null, null, null, null, BattleScreenSingletons.resultButtonLabel,
                    composer, dirty2 >> 9 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.e_2(snapshot, playerLabel, opponentLabel, onDone, changed, 14);
        }
    }

    /**
     * Clickable card with a bold title in the given colour and an optional subtitle below it. The
     * card is clipped, filled with g5.b_2.b(composer).f, and padded inside the click area.
     */
    public static final void HeaderRow(String title, String subtitle, long color, Y5.a_2 onClick, S.p_2 composer,
            int changed) {
        composer.X(773195108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            e0.q_2 clipped = K4.q_2.g(g5.j_2.b, fillWidth, composer, 729388332);
            long background = g5.b_2.b(composer).f;
            composer.q(false);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    onClick, androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a), null, false),
                    g5.m_2.f);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // title's group stays at 0xe and color's at 0x380, matching the text call's first and
            // third arguments. 0x30000 presets the weight group.
            N.d5_2.b(title, null, color, g5.o_2.c, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30000 | dirty & 0x380, 0, 131026);
            composer.V(1918418974);
            // The subtitle and its spacer appear only when subtitle is non-null and h6.i_2.C
            // returns false for it.
            if (subtitle != null && !h6.i_2.C(subtitle)) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.b));
                long subtitleSize = g5.o_2.g;
                composer.V(-2058544146);
                long subtitleColor = g5.b_2.b(composer).k;
                composer.q(false);
                N.d5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        3, 0, null, null, composer, dirty >> 3 & 0xe, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HeaderRowRestart(title, subtitle, color, onClick, changed);
        }
    }

    /**
     * Skill info dialog. The category string is mapped to a display label, and the title slot,
     * text slot and button all receive info or onDismiss.
     */
    public static final void SkillTypeBadge(SkillInfo info, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.X(-278333778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Lower-casing with Locale.ROOT keeps matching independent of the device language.
            // Example: "Magical" becomes "magical" and matches.
            Locale locale = Locale.ROOT;
            String category = info.category;
            String lowerCase = category.toLowerCase(locale);
            Z5.k_2.f("toLowerCase(...)", lowerCase);
            // "physical" has its own label; "status" and the localized value share one label;
            // "magic" and "magical" share another.
            switch (lowerCase) {
                case "physical":
                    category = "\u7269\u7406";
                    break;
                case "status":
                    category = "\u53d8\u5316";
                    break;
                case "\u53d8\u5316":
                    category = "\u53d8\u5316";
                    break;
                case "magic":
                    category = "\u9b54\u6cd5";
                    break;
                case "magical":
                    category = "\u9b54\u6cd5";
                    break;
                // Unmatched categories keep their text as given, not lower-cased. Example: "Fire"
                // is shown as "Fire".
                default:
                    break;
            }
            N.M1_2.a(onDismiss, a0.b_2.c(2041616118, new A5.F1(onDismiss, 9), composer), null, null, null,
                    a0.b_2.c(1172604922, new A5.X1_2(17, info), composer),
                    a0.b_2.c(-1192131525, new A5.E1_2(info, 18, category), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui4.F1(info, onDismiss, changed, 8);
        }
    }

    /**
     * One skill tile. energy is compared with the skill's energyCost to decide usability, which
     * then sets the tile tint, border, click handling, icon alpha and text colours. Corner badges
     * show cost, remaining uses and a choice-skill mark.
     */
    public static final void SkillCard(SkillUi skill, boolean selected, int energy, boolean enabled,
            Y5.a_2 onClick, Y5.a_2 onLongClick, S.p_2 composer, int changed) {
        composer.X(1249269633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(energy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onLongClick) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.C()) {
            composer.P();
        } else {
            int insufficient;
            // Example: energy 3 with energyCost 4 marks the skill insufficient, so usable is false
            // even when enabled is true.
            if (energy < skill.energyCost) {
                insufficient = 1;
            } else {
                insufficient = 0;
            }
            boolean usable;
            if (enabled && insufficient == 0) {
                usable = true;
            } else {
                usable = false;
            }
            Object typeTable = g5.p_2.s;
            String type = skill.type;
            long typeColor = g5.p_2.a(type);
            Object typeNames = g5.p_2.s;
            // The type label is looked up by the lower-cased type in g5.p_2.s. A null result falls
            // back to the raw type string.
            String typeLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(type, Locale.ROOT,
                    "toLowerCase(...)", typeNames);
            if (typeLabel == null) {
                typeLabel = type;
            }
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.n_2 base = e0.n_2.g;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.q_2 cardSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 48);
            float corner = g5.j_2.b;
            e0.q_2 clipped = K4.q_2.g(corner, cardSize, composer, 1962962530);
            float backgroundAlpha;
            // A usable tile is tinted with its type colour at 0.18 alpha. An unusable one switches
            // to the scheme colour q at 0.05 alpha.
            if (usable) {
                backgroundAlpha = 0.18F;
            } else {
                typeColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                backgroundAlpha = 0.05F;
            }
            long background = l0.v_2.c(typeColor, backgroundAlpha);
            composer.q(false);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // Only a selected tile gets a 2-unit border in g5.b_2.b(composer).a; otherwise the
            // width is 0 and the colour is l0.v_2.g.
            float borderWidth = selected ? (float) 2 : 0;
            composer.V(1962969367);
            long borderColor;
            if (selected) {
                composer.V(-367194076);
                borderColor = g5.b_2.b(composer).a;
                composer.q(false);
            } else {
                borderColor = l0.v_2.g;
            }
            composer.q(false);
            // usable is passed to the click modifier together with both handlers, alongside the
            // border, the type tint and the clipping.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.i(
                    k3.h7.l(withBackground, borderWidth, borderColor, D.e_2.b(corner)), usable, onLongClick, onClick,
                    46);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float iconSize = 22;
            float iconAlpha;
            if (usable) {
                iconAlpha = 1.0F;
            } else {
                iconAlpha = 0.4F;
            }
            app.advice.Z_2.a(type, typeLabel, iconSize, app.advice.B4_2.a(base, iconAlpha), composer, 384, 0);
            e0.h centerVertically = e0.b_2.q;
            e0.q_2 costAligned = boxScope.a(base, e0.b_2.g);
            float smallPadding = g5.m_2.b;
            e0.q_2 costPadded = androidx.compose.foundation.layout.a_2.k(costAligned, smallPadding);
            float badgeCorner = g5.j_2.a;
            e0.q_2 costClipped = app.advice.C4_2.a(costPadded, D.e_2.b(badgeCorner));
            long black = l0.v_2.b;
            e0.q_2 costBackground = androidx.compose.foundation.a_2.b(costClipped, l0.v_2.c(black, 0.6F), rectangle);
            float horizontalPadding = g5.m_2.c;
            float verticalPadding = g5.m_2.a;
            e0.q_2 costModifier = androidx.compose.foundation.layout.a_2.l(costBackground, horizontalPadding,
                    verticalPadding);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, costModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            r0.f_2 costIcon = j3.r3_2.c();
            // The cost icon switches between two fixed packed colours depending on whether energy
            // is insufficient.
            long costIconColor = app.graphics.canvas.N_2.e(insufficient != 0 ? 4293874512L : 4294826037L);
            N.o1_2.a(costIcon, null, androidx.compose.foundation.layout.c_2.n(base, 8), costIconColor, composer, 432,
                    0);
            String costText = String.valueOf(skill.energyCost);
            long smallSize = g5.o_2.i;
            R0.y_2 bold = R0.y_2.o;
            long white = l0.v_2.d;
            N.d5_2.b(costText, null, white, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026);
            composer.q(true);
            composer.V(1063147815);
            // The remaining-uses badge appears only for counts above 0, so 0 and negative values
            // show nothing.
            int remaining = skill.remaining;
            if (remaining > 0) {
                N.d5_2.b(String.valueOf(remaining),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(base, e0.b_2.o), smallPadding),
                                D.e_2.b(badgeCorner)), l0.v_2.c(black, 0.6F), rectangle), horizontalPadding,
                                verticalPadding),
                        white, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131024);
            }
            composer.q(false);
            composer.V(1063169984);
            // Only choice skills get the diamond marker.
            if (skill.isChoiceSkill) {
                long diamondColor = app.graphics.canvas.N_2.e(4286331629L);
                N.d5_2.b("\u25c6", androidx.compose.foundation.layout.a_2.k(boxScope.a(base, e0.b_2.i),
                        horizontalPadding), diamondColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 390, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, smallPadding));
            // Selected names are bold. The colour follows usable first and then selected, using
            // three different colour-scheme fields.
            R0.y_2 nameWeight = selected ? bold : R0.y_2.l;
            long nameColor;
            if (usable) {
                composer.V(725520226);
                if (selected) {
                    nameColor = K4.q_2.i(composer, 1963067939, -367194076, composer).a;
                    composer.q(false);
                } else {
                    nameColor = K4.q_2.i(composer, 1963068839, 255913546, composer).j;
                    composer.q(false);
                }
                composer.q(false);
                composer.q(false);
            } else {
                nameColor = K4.q_2.i(composer, 725624107, -896006484, composer).l;
                composer.q(false);
                composer.q(false);
            }
            e0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            X0.i_2 centered = new X0.i_2(3);
            N.d5_2.b(skill.label, nameModifier, nameColor, smallSize, null, nameWeight, null, 0L, null, centered, 0L, 2,
                    false, 1, 0, null, null, composer, 48, 3120, 120272);
            composer.q(true);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d5.u1_2(skill, selected, energy, enabled, onClick, onLongClick, changed);
        }
    }

    /**
     * Single row with a dimmed title and a subtitle; the two texts are placed by the w.l_2.f
     * arrangement.
     */
    public static final void TitleSubtitle(String title, String subtitle, S.p_2 composer, int changed) {
        composer.X(335037832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), 0.0F, g5.m_2.b, 1);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.f, e0.b_2.p, composer, 6);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long titleSize = g5.o_2.e;
            N.d5_2.b(title, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.7F), titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe, 0, 131058);
            // The subtitle's group (0x30), shifted right by 3, becomes the text call's first
            // group; 0x30000 presets its weight group.
            N.d5_2.b(subtitle, null, 0L, g5.o_2.l, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 131030);
            composer.q(true);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.j0_2(title, subtitle, changed, 16);
        }
    }

    /**
     * Team and difficulty picker. With no teams it shows only a placeholder. Otherwise it lists
     * one button per team and one per difficulty. A remembered selectedDifficulty, starting at
     * "Standard", is passed with the chosen team to onStart.
     */
    public static final void TeamSelector(List teams, Y5.e_2 onStart, r.E0_2 scrollState, S.p_2 composer,
            int changed) {
        composer.X(-1528667956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(teams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onStart) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(scrollState) ? 256 : 128) : dirty;
        // The test is inverted compared with the other composables: the body runs unless all three
        // groups are 2 and composer.C() returns true.
        if ((dirty2 & 0x93) != 146 || !composer.C()) {
            // Each difficulty is a triple of key, label and description. The keys "Free",
            // "Standard" and "Elite" are what selectedDifficulty holds.
            Iterable difficulties = M5.o_2.h(new L5.n_2[]{new L5.n_2("Free", "\u81ea\u7531",
                    "MCTS 200ms\uff0cAI \u53cd\u5e94\u8f83\u6162"),
                    new L5.n_2("Standard", "\u6807\u51c6", "MCTS 800ms\uff0c\u666e\u901a\u5bf9\u6218"),
                    new L5.n_2("Elite", "\u7cbe\u82f1", "MCTS 2000ms\uff0c\u9ad8\u624b\u6311\u6218")});
            composer.V(-58661499);
            Object difficultySlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (difficultySlot == empty) {
                difficultySlot = S.d_2.P("Standard", S.Q_2.l);
                composer.f0(difficultySlot);
            }
            S.X_2 selectedDifficulty = (S.X_2) difficultySlot;
            composer.q(false);
            composer.V(-58659857);
            // With an empty team list, a placeholder fills the space, the restart with trailing
            // argument 0 is stored, and the method returns before the column.
            if (teams.isEmpty()) {
                j3.u4_2.a(app.advice.W5_2.a(), "\u6682\u65e0\u5df2\u4fdd\u5b58\u7684\u961f\u4f0d",
                        "\u8bf7\u5148\u5728\u300c\u961f\u4f0d\u7f16\u8f91\u300d\u4e2d\u521b\u5efa\u961f\u4f0d", null,
                        null, null, null, androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12583344, 888);
                composer.q(false);
                S.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new TeamSelectorRestart(teams, onStart, scrollState, changed, 0);
                }
                return;
            }
            composer.q(false);
            e0.q_2 columnModifier = k3.o7.d(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c, g5.m_2.f), scrollState);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            app.pet.ui.J4.Subtitle("\u9009\u62e9\u51fa\u6218\u961f\u4f0d", null, composer, 6);
            composer.V(-1767280205);
            Iterator iterator = teams.iterator();
            e0.n_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = e0.n_2.g;
                boolean startChanged = true;
                if (!hasNext) {
                    break;
                }
                app.pet.Team team = (app.pet.Team) iterator.next();
                D.d_2 shape = D.e_2.b(g5.j_2.d);
                N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                N.I_2 elevation = N.M1_2.o(62, g5.d_2.a);
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, g5.m_2.e, 1);
                composer.V(-1760612445);
                // startChanged is reset to true each iteration and stays true only when onStart's
                // group holds 32. A changed team or changed onStart rebuilds that team's click
                // lambda.
                if ((dirty2 & 0x70) != 32) {
                    startChanged = false;
                }
                boolean teamChanged = composer.i(team) | startChanged;
                Object clickSlot = composer.L();
                if (teamChanged || clickSlot == empty) {
                    clickSlot = new A5.A1_2(onStart, team, selectedDifficulty, 14);
                    composer.f0(clickSlot);
                }
                Y5.a_2 onClick = (Y5.a_2) clickSlot;
                composer.q(false);
                N.M1_2.c(onClick, buttonModifier, false, shape, colors, elevation, null, null,
                        a0.b_2.c(-435658039, new d5.n0_2(1, team), composer), composer, 100663296, 196);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, g5.m_2.g));
            app.pet.ui.J4.Subtitle("\u9009\u62e9 AI \u96be\u5ea6", null, composer, 6);
            composer.V(-1767207675);
            for (L5.n_2 option : (Iterable<L5.n_2>) difficulties) {
                String key = (String) option.g;
                String label = (String) option.h;
                String description = (String) option.i;
                long accent;
                // Free uses g5.c_2.a, Elite one fixed packed colour, and every other key, Standard
                // included, another.
                if (Z5.k_2.b(key, "Free")) {
                    accent = g5.c_2.a;
                } else if (Z5.k_2.b(key, "Elite")) {
                    accent = app.graphics.canvas.N_2.e(4294198070L);
                } else {
                    accent = app.graphics.canvas.N_2.e(4294940672L);
                }
                D.d_2 shape = D.e_2.b(g5.j_2.g);
                composer.V(-1767191527);
                // Only the selected difficulty gets its accent at 0.12 alpha as background; the
                // others use the scheme colour p.
                long container = Z5.k_2.b((String) selectedDifficulty.getValue(), key) ? l0.v_2.c(accent, 0.12F)
                        : ((N.k0_2) composer.l(N.m0_2.a)).p;
                composer.q(false);
                N.F_2 colors = N.M1_2.n(container, composer);
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, g5.m_2.d, 1);
                composer.V(-1760532862);
                // The difficulty click lambda captures its key and the shared holder, so it is
                // rebuilt only when the key changes.
                boolean keyChanged = composer.g(key);
                Object clickSlot = composer.L();
                if (keyChanged || clickSlot == empty) {
                    clickSlot = new F7(key, selectedDifficulty, 4);
                    composer.f0(clickSlot);
                }
                Y5.a_2 onClick = (Y5.a_2) clickSlot;
                composer.q(false);
                N.M1_2.c(onClick, buttonModifier, false, shape, colors, null, null, null,
                        a0.b_2.c(-94406719, new DifficultyContent(1, accent, label, description), composer), composer,
                        100663296, 228);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TeamSelectorRestart(teams, onStart, scrollState, changed, 1);
        }
    }

    /**
     * Team status dialog: counts the pets that are not fainted and passes the list, title, count,
     * activeIndex, onViewDetail and the current colour scheme to TeamStatusContent.
     */
    public static final void UnitDetailDialog(String title, List pets, int activeIndex, Y5.c_2 onViewDetail,
            Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        Z5.k_2.g("onViewDetail", onViewDetail);
        Z5.k_2.g("onDismiss", onDismiss);
        composer.X(-2013716139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onViewDetail) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // An empty list skips the loop and leaves alive at 0. Example: four pets with two
            // fainted give 2.
            boolean noPets = pets.isEmpty();
            int alive = 0;
            if (!noPets) {
                Iterator iterator = pets.iterator();
                while (iterator.hasNext()) {
                    if (!((BattlePetUi) iterator.next()).fainted && ++alive < 0) {
                        M5.o_2.n();
                        throw null;
                    }
                }
            }
            N.k0_2 colorScheme = (N.k0_2) composer.l(N.m0_2.a);
            // onDismiss's group (0x6000), shifted right by 12, becomes 6, the dialog call's first
            // group.
            N.o2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.b_2.c(-260935144, new TeamStatusContent(pets, title, alive, activeIndex, onViewDetail,
                            colorScheme), composer),
                    composer, dirty2 >> 12 & 0xe, 384, 4094);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.h0_2(title, pets, activeIndex, onViewDetail, onDismiss, changed, 5);
        }
    }

    /**
     * Collapsible battle log. visible, shownIndex and expanded are remembered holders, and
     * LogToggleEffect updates them whenever entries change. The content animates in and out with
     * the same 250 value used for fade, slide and exit.
     */
    public static final void ExpandableSection(List entries, S.p_2 composer, int changed) {
        composer.X(1074653305);
        if ((((changed & 6) == 0 ? (composer.i(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(133723271);
            Object visibleSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            if (visibleSlot == empty) {
                visibleSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(visibleSlot);
            }
            S.X_2 visible = (S.X_2) visibleSlot;
            Object indexSlot = K4.q_2.l(133725030, composer, false);
            if (indexSlot == empty) {
                indexSlot = S.d_2.O(0);
                composer.f0(indexSlot);
            }
            S.b0_2 shownIndex = (S.b0_2) indexSlot;
            Object expandedSlot = K4.q_2.l(133726855, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(expandedSlot);
            }
            S.X_2 expanded = (S.X_2) expandedSlot;
            composer.q(false);
            composer.V(133729232);
            // The toggle effect is rebuilt when the entries check returns true and is passed with
            // entries.
            boolean entriesChanged = composer.i(entries);
            Object effectSlot = composer.L();
            if (entriesChanged || effectSlot == empty) {
                LogToggleEffect toggleEffect = new LogToggleEffect(entries, visible, shownIndex, expanded, null);
                composer.f0(toggleEffect);
                effectSlot = toggleEffect;
            }
            Y5.e_2 entriesEffect = (Y5.e_2) effectSlot;
            composer.q(false);
            S.d_2.f(composer, entriesEffect, entries);
            boolean isVisible = (Boolean) visible.getValue();
            // The enter transition combines a fade with a slide whose initial offset comes from
            // the remembered k5.v_2 lambda.
            p.H_2 enter = p.C_2.c(q.d_2.r(250, 0, null, 6), 2);
            q.y0_2 slideSpec = q.d_2.r(250, 0, null, 6);
            composer.V(133747312);
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                offsetSlot = new k5.v_2(12);
                composer.f0(offsetSlot);
            }
            Y5.c_2 initialOffset = (Y5.c_2) offsetSlot;
            composer.q(false);
            androidx.compose.animation.a_2.b(isVisible, null, enter.a(p.C_2.g(initialOffset, slideSpec)),
                    p.C_2.d(q.d_2.r(250, 0, null, 6), 2), null,
                    a0.b_2.c(-1523311791, new BattleScaffoldSlots(13, expanded, entries, shownIndex, visible), composer), composer,
                    200064, 18);
        }
        S.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A5.d_2(changed, 5, entries);
        }
    }

    /**
     * Converts a battle pet into the card model. instanceId becomes a string, each status effect
     * becomes a pair of type and stacks, and each stat buff becomes a StageStatBuffUi. Empty
     * effect or buff lists give empty lists.
     */
    public static final StageSidePetUi toUiUnit(BattlePetUi pet) {
        String id = String.valueOf(pet.instanceId);
        Iterable effects = pet.statusEffects;
        int effectCount = M5.p_2.p(effects, 10);
        ArrayList effectPairs = new ArrayList<>(effectCount);
        for (StatusEffectUi2 effect : (Iterable<StatusEffectUi2>) effects) {
            String name = effect.statusType;
            Integer turns = effect.stacks;
            effectPairs.add(new L5.h(name, turns));
        }
        Iterable buffs = pet.statBuffs;
        int buffCount = M5.p_2.p(buffs, 10);
        ArrayList buffModels = new ArrayList<>(buffCount);
        for (StatBuffUi buff : (Iterable<StatBuffUi>) buffs) {
            String stat = buff.kind;
            String label = buff.label;
            int stage = buff.stacks;
            // StageStatBuffUi takes stacks first, then kind and label, which is not the order the
            // fields are read in.
            buffModels.add(new StageStatBuffUi(stage, stat, label));
        }
        String name = pet.name;
        Object types = pet.types;
        int level = pet.level;
        boolean fainted = pet.fainted;
        int hp = pet.hp;
        int maxHp = pet.maxHp;
        // hp comes before maxHp and level in the constructor call, and fainted is passed as it is.
        return new StageSidePetUi(id, name, (List) types, hp, maxHp, level, fainted, effectPairs, buffModels);
    }
}
