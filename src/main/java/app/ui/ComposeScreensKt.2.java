package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.DimensionScores;
import model.Item;
import model.ReactionScore;
import app.pet.StatCalculator;
import model.StatMode;
import model.StatProfile;
import theme.AppTheme;
import theme.MemeOverlayCard;
import theme.Padding;
import util.ComposeOutlines;

/**
 * Holds the ItemListSection screen function and the RowHeight value its empty side slots use.
 */
public abstract class ComposeScreensKt {

    public static final float RowHeight;

    /**
     * Draws the item screen: a button row, the stats card, related items, neighbour navigation and
     * the info cards. repo, container and baseFragment carry one 3-bit triple per parameter, in
     * order: currentItem through isExpanded, isBusy through onPrevious, then onNext through
     * boostedItems.
     */
    public static final void ItemListSection(
            final Item currentItem,
            final List items,
            final List filterRules,
            final String currentQuery,
            final List variants,
            final Map globalStats,
            final Item previousItem,
            final Item nextItem,
            final List boostResults,
            final boolean isExpanded,
            final boolean isBusy,
            final DimensionScores dimensionScores,
            final ReactionScore reactionScore,
            final boolean isEditing,
            final Y5.c_2 onStatSelect,
            final Y5.c_2 onStatScore,
            final List statScores,
            final Y5.c_2 onStatApply,
            final Y5.c_2 onStatScoreTap,
            final Y5.a_2 onPrevious,
            final Y5.a_2 onNext,
            final Y5.a_2 onModeSelect,
            final Y5.a_2 onCycleMode,
            final Y5.a_2 onSpin,
            final Y5.a_2 onFlagTap,
            final Y5.a_2 onScoreTap,
            final Y5.a_2 onCloseExpanded,
            final Set selectedFilterRules,
            final Set boostedItems,
            S.p_2 startRestartGroup,
            final int repo,
            final int container,
            final int baseFragment) {
        // RowHeight is read once and used for both placeholder slots, so the left and right slots
        // get the same size.
        float rowHeight = RowHeight;

        startRestartGroup.X(-278851462);
        // Collect the "changed" bits for every parameter whose state was not passed in by the caller
        int comActivity = (repo & 6) == 0 ? repo | (startRestartGroup.i(currentItem) ? 4 : 2) : repo;
        // Triple k sits at bits 3k+1 to 3k+3. A nonzero value under the mask means the caller
        // already filled it, so no check is run. For items (k = 1) the mask is 48 (bits 4 and 5),
        // and 32 or 16 are the values 4 and 2 shifted up by 3.
        if ((repo & 48) == 0) {
            comActivity |= startRestartGroup.i(items) ? 32 : 16;
        }
        if ((repo & 384) == 0) {
            comActivity |= startRestartGroup.i(filterRules) ? 256 : 128;
        }
        if ((repo & 3072) == 0) {
            comActivity |= startRestartGroup.g(currentQuery) ? 2048 : 1024;
        }
        if ((repo & 24576) == 0) {
            comActivity |= startRestartGroup.i(variants) ? 16384 : 8192;
        }
        if ((repo & 196608) == 0) {
            comActivity |= startRestartGroup.i(globalStats) ? 131072 : 65536;
        }
        if ((repo & 1572864) == 0) {
            comActivity |= startRestartGroup.i(previousItem) ? 1048576 : 524288;
        }
        if ((repo & 12582912) == 0) {
            comActivity |= startRestartGroup.i(nextItem) ? 8388608 : 4194304;
        }
        if ((repo & 100663296) == 0) {
            comActivity |= startRestartGroup.i(boostResults) ? 67108864 : 33554432;
        }
        if ((repo & 805306368) == 0) {
            comActivity |= startRestartGroup.h(isExpanded) ? 536870912 : 268435456;
        }

        // Same layout for the second block: isBusy is triple 0 and onPrevious is triple 9.
        int baseCombined = container;
        if ((baseCombined & 6) == 0) {
            baseCombined |= startRestartGroup.h(isBusy) ? 4 : 2;
        }
        if ((baseCombined & 48) == 0) {
            baseCombined |= startRestartGroup.i(dimensionScores) ? 32 : 16;
        }
        if ((baseCombined & 384) == 0) {
            baseCombined |= startRestartGroup.i(reactionScore) ? 256 : 128;
        }
        if ((baseCombined & 3072) == 0) {
            baseCombined |= startRestartGroup.h(isEditing) ? 2048 : 1024;
        }
        if ((baseCombined & 24576) == 0) {
            baseCombined |= startRestartGroup.i(onStatSelect) ? 16384 : 8192;
        }
        if ((baseCombined & 196608) == 0) {
            baseCombined |= startRestartGroup.i(onStatScore) ? 131072 : 65536;
        }
        if ((baseCombined & 1572864) == 0) {
            baseCombined |= startRestartGroup.i(statScores) ? 1048576 : 524288;
        }
        if ((baseCombined & 12582912) == 0) {
            baseCombined |= startRestartGroup.i(onStatApply) ? 8388608 : 4194304;
        }
        if ((baseCombined & 100663296) == 0) {
            baseCombined |= startRestartGroup.i(onStatScoreTap) ? 67108864 : 33554432;
        }
        if ((baseCombined & 805306368) == 0) {
            baseCombined |= startRestartGroup.i(onPrevious) ? 536870912 : 268435456;
        }

        // The third block holds only nine parameters, so its triple 9 (bits 28 to 30) is never set
        // here.
        int baseFragCombined = baseFragment;
        if ((baseFragCombined & 6) == 0) {
            baseFragCombined |= startRestartGroup.i(onNext) ? 4 : 2;
        }
        if ((baseFragCombined & 48) == 0) {
            baseFragCombined |= startRestartGroup.i(onModeSelect) ? 32 : 16;
        }
        if ((baseFragCombined & 384) == 0) {
            baseFragCombined |= startRestartGroup.i(onCycleMode) ? 256 : 128;
        }
        if ((baseFragCombined & 3072) == 0) {
            baseFragCombined |= startRestartGroup.i(onSpin) ? 2048 : 1024;
        }
        if ((baseFragCombined & 24576) == 0) {
            baseFragCombined |= startRestartGroup.i(onFlagTap) ? 16384 : 8192;
        }
        if ((baseFragCombined & 196608) == 0) {
            baseFragCombined |= startRestartGroup.i(onScoreTap) ? 131072 : 65536;
        }
        if ((baseFragCombined & 1572864) == 0) {
            baseFragCombined |= startRestartGroup.i(onCloseExpanded) ? 1048576 : 524288;
        }
        if ((baseFragCombined & 12582912) == 0) {
            baseFragCombined |= startRestartGroup.i(selectedFilterRules) ? 8388608 : 4194304;
        }
        if ((baseFragCombined & 100663296) == 0) {
            baseFragCombined |= startRestartGroup.i(boostedItems) ? 67108864 : 33554432;
        }

        // Skip the whole body when nothing changed and the composer allows skipping
        if ((comActivity & 306783379) == 306783378 && (baseCombined & 306783379) == 306783378
                && (baseFragCombined & 38347923) == 38347922 && startRestartGroup.C()) {
            // The skip test needs bit 0 clear and the value-2 bit set in every triple. 306783378
            // is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456,
            // which covers ten triples. 38347922 is the same sum without the last term, because
            // baseFragment has nine triples.
            startRestartGroup.P();
        } else {
            // Each slot read below is compared to this marker by identity. A match means the slot
            // was never filled, so the cached value is built on that first pass.
            S.Q_2 emptyMarker = S.l_2.a;
            startRestartGroup.V(-367194076);
            long colorId = AppTheme.currentColors(startRestartGroup).a;

            // The mode state has no key. It is created once with StatMode.Default and keeps its
            // value when currentItem changes, unlike the states keyed on the item below.
            Object compactFragment = ComposeOutlines.rememberedSlot(1572754646, startRestartGroup, false);
            if (compactFragment == emptyMarker) {
                compactFragment = S.d_2.Q(StatMode.Default);
                startRestartGroup.f0(compactFragment);
            }
            S.X_2 metaMessage = (S.X_2) compactFragment;
            startRestartGroup.t();

            // The expanded flag is rebuilt as false when g returns true for currentItem's key, or
            // when its slot is empty. StatsCard captures this state, so the flag resets along with
            // that key.
            String stagingBinder = currentItem.getKey();
            startRestartGroup.V(1572759142);
            boolean roleChanged = startRestartGroup.g(stagingBinder);
            Object expandedSlot = startRestartGroup.L();
            if (roleChanged || expandedSlot == emptyMarker) {
                expandedSlot = S.d_2.Q(Boolean.FALSE);
                startRestartGroup.f0(expandedSlot);
            }
            S.X_2 expandedState = (S.X_2) expandedSlot;
            startRestartGroup.t();

            r.E0_2 themeColors = k3.o7.c(startRestartGroup);
            e0.n_2 modifierCompanion = e0.n_2.g;

            e0.q_2 sizedCenter = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            B0.J rootAlignFactory = w.q_2.e(e0.b_2.g, false);
            int centerXBase = S.d_2.J(startRestartGroup);
            S.h0_2 position = startRestartGroup.y();
            e0.q_2 evaluation = e0.a_2.d(startRestartGroup, sizedCenter);
            D0.i_2 factory = D0.j_2.a();
            // Every Z() in this branch is closed by a later s(). This one is closed by the final
            // s(), after the row opened with rowCurr has been closed.
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(factory);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rootAlignFactory);
            S.d_2.X(startRestartGroup, D0.j_2.e(), position);

            D0.h cachedHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), centerXBase)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(centerXBase, startRestartGroup, centerXBase, cachedHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), evaluation);

            e0.q_2 fillColors = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            fillColors = k3.o7.d(fillColors, themeColors);

            w.f_2 leftArrangement = w.l_2.c;
            e0.g_2 vCentered = e0.b_2.s;
            w.v_2 rowPolicy = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowHash = S.d_2.J(startRestartGroup);
            S.h0_2 rowDown = startRestartGroup.y();
            e0.q_2 rowMod = e0.a_2.d(startRestartGroup, fillColors);

            D0.i_2 rowCurr = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowCurr);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy);
            S.d_2.X(startRestartGroup, D0.j_2.e(), rowDown);

            D0.h includeRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, startRestartGroup, rowHash, includeRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), rowMod);

            e0.q_2 fillNested = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            float marginStart = Padding.SpaceMedium;
            e0.q_2 tabPadding = androidx.compose.foundation.layout.a_2.m(fillNested, marginStart, 0.0F, 2);

            w.f_2 bottomArrangement = w.l_2.b;
            e0.h hCenter = e0.b_2.q;
            w.j0_2 colPolicy = w.i0_2.b(bottomArrangement, hCenter, startRestartGroup, 54);
            int colHash = S.d_2.J(startRestartGroup);
            S.h0_2 colUp = startRestartGroup.y();
            e0.q_2 colFinal = e0.a_2.d(startRestartGroup, tabPadding);

            D0.i_2 colInner = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(colInner);
            } else {
                startRestartGroup.i0();
            }
            D0.h stackTrace = com.google.crypto.tink.shaded.protobuf.S_2.h(startRestartGroup, colPolicy, startRestartGroup, colUp);
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), colHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(colHash, startRestartGroup, colHash, stackTrace);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), colFinal);

            float navPadding = Padding.SpaceSmall;
            w.e0_2 tabStart = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            e0.q_2 tabSized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);

            startRestartGroup.V(1526573633);
            // isEditing is triple 3 of baseCombined (bits 10 to 12), so 2048 means it holds 4.
            // onNext is triple 0 (& 14), so 4 means it holds 4. onCycleMode is triple 2 (& 896),
            // so 256 means it holds 4. The cycle lambda is rebuilt when any of the three values it
            // captures is marked 4, or when its slot is empty.
            int repo2 = baseCombined & 7168;
            int baseFrag3 = baseFragCombined & 14;
            int combinedCond = (((baseFragCombined & 896) == 256) ? 1 : 0) | (repo2 == 2048 ? 1 : 0) | (baseFrag3 == 4 ? 1 : 0);
            Object cachedPrev = startRestartGroup.L();
            if (combinedCond != 0 || cachedPrev == emptyMarker) {
                cachedPrev = new ConditionalLambda(isEditing, onCycleMode, onNext, 0);
                startRestartGroup.f0(cachedPrev);
            }
            Y5.a_2 prevEventIter = (Y5.a_2) cachedPrev;
            startRestartGroup.t();

            N.M1_2.m(prevEventIter, tabSized, false, null, null, null, null, tabStart, null, ItemListSingletons.cycleButtonContent, startRestartGroup, 805306416, 380);

            w.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            e0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            startRestartGroup.V(1526592956);
            // Same rule for the mode lambda, with onModeSelect's triple (& 112 == 32) in place of
            // onCycleMode.
            int insetStart = (repo2 == 2048 ? 1 : 0) | ((baseFragCombined & 112) == 32 ? 1 : 0) | (baseFrag3 == 4 ? 1 : 0);
            Object contentPinga = startRestartGroup.L();
            if (insetStart != 0 || contentPinga == emptyMarker) {
                contentPinga = new ConditionalLambda(isEditing, onModeSelect, onNext, 1);
                startRestartGroup.f0(contentPinga);
            }
            Y5.a_2 innerContent = (Y5.a_2) contentPinga;
            startRestartGroup.t();

            N.M1_2.m(innerContent, searchModifier, false, null, null, null, null, contentPadding, null, ItemListSingletons.modeButtonContent, startRestartGroup, 805306416, 380);

            w.e0_2 iconPadding = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            e0.q_2 crossMod = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            // onSpin is triple 3 of baseFragCombined (bits 10 to 12). Shifting right by 9 moves it
            // to bits 1 to 3, the callee's first triple, which matches onSpin being its first
            // argument. Example: a 4 stored as 2048 becomes 4.
            int labeled = (baseFragCombined >> 9) & 14;
            N.M1_2.m(onSpin, crossMod, false, null, null, null, null, iconPadding, null, ItemListSingletons.spinButtonContent, startRestartGroup, labeled | 805306416, 380);

            // Closes the node opened with colInner. All three buttons live inside it.
            startRestartGroup.s();

            List descriptions = StatCalculator.statNames;
            StatMode tempColor = (StatMode) metaMessage.getValue();
            // The profile reads the current mode state. Until something writes metaMessage, it is
            // computed with StatMode.Default.
            StatProfile scoreList = StatCalculator.computeProfile(currentItem.hp, currentItem.attack, currentItem.defense, currentItem.specialAttack, currentItem.specialDefense, currentItem.speed, tempColor);

            // totalScore6 sums the six stats. Example: 45 + 49 + 49 + 65 + 65 + 45 = 318.
            int totalScore1 = currentItem.attack + currentItem.hp;
            int totalScore2 = currentItem.defense + totalScore1;
            int totalScore3 = currentItem.specialAttack + totalScore2;
            int totalScore4 = currentItem.specialDefense + totalScore3;
            int totalScore5 = currentItem.speed;
            int totalScore6 = totalScore5 + totalScore4;

            float noElevation = 0;
            N.I_2 colorsId = N.M1_2.o(62, noElevation);
            float cornerRadius = MemeOverlayCard.CornerRadius;
            D.d_2 chipShape1 = D.e_2.b(cornerRadius);
            N.F_2 scoreShape = N.M1_2.n(((N.k0_2) startRestartGroup.l(N.m0_2.a)).b(), startRestartGroup);
            e0.q_2 onBind = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion), marginStart, 0.0F, 2);
            float spacerSize = 4;
            D.d_2 itemShape = D.e_2.b(cornerRadius);
            startRestartGroup.V(119636364);
            long itemColor = AppTheme.currentColors(startRestartGroup).g;
            long textColor = ComposeOutlines.groupColors(startRestartGroup, false, 119636364, startRestartGroup).g;
            startRestartGroup.q(false);
            int index = 4;
            e0.q_2 processedItem = app.advice.F4_2.b(onBind, spacerSize, itemShape, itemColor, textColor, index);

            StatsCard statsContent;
            // The card gets both expandedState and metaMessage. Any change it makes goes to the
            // states held in this function's slots.
            statsContent = new StatsCard(isExpanded, currentItem, onFlagTap, expandedState, dimensionScores, reactionScore, scoreList, totalScore6, metaMessage, onScoreTap, isBusy, onCloseExpanded);

            N.M1_2.d(processedItem, chipShape1, scoreShape, colorsId, null, a0.b_2.c(-2088102808, statsContent, startRestartGroup), startRestartGroup, 196608, 16);

            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceLarge));

            // The V(...) here and the t() after the if run on both paths. Keep them outside the
            // condition.
            startRestartGroup.V(1125655312);
            // The whole related section is left out only when both items and boostResults are
            // empty.
            if (!items.isEmpty() || !boostResults.isEmpty()) {
                e0.q_2 wrapper = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
                w.v_2 rowPolicy2 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
                int rowId2 = S.d_2.J(startRestartGroup);
                S.h0_2 ctxId2 = startRestartGroup.y();
                e0.q_2 wrapperMod = e0.a_2.d(startRestartGroup, wrapper);

                D0.i_2 rowId2Block = D0.j_2.a();
                startRestartGroup.Z();
                if (startRestartGroup.B()) {
                    startRestartGroup.m(rowId2Block);
                } else {
                    startRestartGroup.i0();
                }
                S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy2);
                S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId2);

                D0.h wrapperRole = D0.j_2.b();
                if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowId2, startRestartGroup, rowId2, wrapperRole);
                }
                S.d_2.X(startRestartGroup, D0.j_2.d(), wrapperMod);

                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceSmall));

                // currentItem goes first, followed by the non-hidden entries of items in their
                // order. Hidden items never reach the carousel.
                N5.b_2 combinedItems = M5.o_2.d();
                if (!currentItem.hidden) {
                    combinedItems.add(currentItem);
                }

                ArrayList filteredNonAi = new ArrayList<>();
                for (Object rawObj2 : items) {
                    if (!((Item) rawObj2).hidden) {
                        filteredNonAi.add(rawObj2);
                    }
                }
                combinedItems.addAll(filteredNonAi);
                N5.b_2 reactionItems = M5.o_2.c(combinedItems);

                startRestartGroup.V(1527218730);
                // The carousel is left out when reactionItems is empty. This can happen when
                // currentItem is hidden and no item in items is visible.
                if (!reactionItems.isEmpty()) {
                    e0.q_2 carouselMod = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                    w.d_2 startArrangement = w.l_2.a;
                    float spacing = Padding.SpaceSmall;
                    w.H_2.a(carouselMod, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                            a0.b_2.c(-1915409657, new ReactionRepository(reactionItems, currentItem, onStatSelect, colorId), startRestartGroup), startRestartGroup, 1572870, 56);
                }
                startRestartGroup.t();

                startRestartGroup.V(1527260535);
                // Boost results get their own block under a small spacer, separate from the
                // carousel.
                if (!boostResults.isEmpty()) {
                    float space = Padding.SpaceSmall;
                    w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, space));

                    w.H_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion), w.l_2.h(space), w.l_2.h(space), 0, 0, null,
                            a0.b_2.c(1443908158, new BarChart(boostResults, currentItem, onStatSelect, 0), startRestartGroup), startRestartGroup, 1572870, 56);
                }
                startRestartGroup.t();
                // Closes the node opened with rowId2Block. It must stay inside the if, because
                // that node only opens there.
                startRestartGroup.s();
            }
            startRestartGroup.t();

            float bottomSpace = Padding.SpaceLarge;
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 navContainer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy3 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId3 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId3 = startRestartGroup.y();
            e0.q_2 navMod = e0.a_2.d(startRestartGroup, navContainer);

            D0.i_2 rowId3Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId3Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy3);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId3);

            D0.h navRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId3, startRestartGroup, rowId3, navRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), navMod);

            e0.q_2 carouselMod2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            w.j0_2 contentColumnMod = w.i0_2.b(w.l_2.a, hCenter, startRestartGroup, 48);
            int navColId = S.d_2.J(startRestartGroup);
            S.h0_2 ctxCol = startRestartGroup.y();
            e0.q_2 navColMod = e0.a_2.d(startRestartGroup, carouselMod2);

            D0.i_2 navColFactory = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(navColFactory);
            } else {
                startRestartGroup.i0();
            }
            D0.h navColRole = com.google.crypto.tink.shaded.protobuf.S_2.h(startRestartGroup, contentColumnMod, startRestartGroup, ctxCol);
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), navColId)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(navColId, startRestartGroup, navColId, navColRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), navColMod);

            w.l0_2 rowScope = w.l0_2.a;
            startRestartGroup.V(-408625791);

            // onStatScore is triple 5 of baseCombined (bits 16 to 18), so 131072 is its value 4 (4
            // << 15). The left lambda is rebuilt when that bit is 4 or when i(previousItem)
            // returns true.
            boolean previousChanged = startRestartGroup.i(previousItem);
            int onStatScoreBits = baseCombined & 0x70000;
            boolean isVisible = previousChanged | onStatScoreBits == 131072;
            Object leftVisibility = startRestartGroup.L();
            if (isVisible || leftVisibility == emptyMarker) {
                leftVisibility = new SkillClickLambda(previousItem, onStatScore, 1);
                startRestartGroup.f0(leftVisibility);
            }
            Y5.a_2 leftVisSlot = (Y5.a_2) leftVisibility;
            startRestartGroup.t();

            // Passed as the third argument, so the left control gets false whenever there is no
            // previous item.
            boolean containerRole = (previousItem != null);
            N.M1_2.i(leftVisSlot, null, containerRole, null, null, a0.b_2.c(-151566035, new PageTitleLambda(previousItem, 2), startRestartGroup), startRestartGroup, 196608, 26);

            // Both branches emit exactly one child. Without a previous item, a spacer sized by
            // RowHeight keeps the row's children in the same positions.
            if (previousItem != null) {
                startRestartGroup.V(218138241);

                String iconTh = previousItem.getImageUrl();
                String iconDesc = previousItem.getName();
                float iconSize = 40;
                e0.q_2 indicatorContainerSplit = ComposeOutlines.groupModifier(MemeOverlayCard.CornerRadius, modifierCompanion, startRestartGroup, -408592587);
                // The `|` is not short-circuit, so i(previousItem) runs on every pass even when
                // the bit is already 4. Using || would skip that call.
                boolean leftClickChanged = onStatScoreBits == 131072 | startRestartGroup.i(previousItem);
                Object tabShape = startRestartGroup.L();
                if (leftClickChanged || tabShape == emptyMarker) {
                    tabShape = new SkillClickLambda(onStatScore, previousItem, 2);
                    startRestartGroup.f0(tabShape);
                }
                Y5.a_2 leftVisAction = (Y5.a_2) tabShape;
                startRestartGroup.t();

                e0.q_2 leftButtonWrapperMerged = androidx.compose.foundation.a_2.f(7, leftVisAction, indicatorContainerSplit, null, false);
                app.pet.ui.C4_2.b(iconTh, iconDesc, null, iconSize, leftButtonWrapperMerged, startRestartGroup, 3072, 4);

                startRestartGroup.t();
            } else {
                startRestartGroup.V(218616664);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.r(modifierCompanion, rowHeight));
                startRestartGroup.t();
            }

            e0.q_2 leftVec = w.k0_2.b(rowScope, modifierCompanion, 1.0F);
            w.e_2.b(startRestartGroup, leftVec);

            String leftIconTag = com.google.crypto.tink.shaded.protobuf.S_2.s("#", h6.i_2.G(3, String.valueOf(currentItem.getNumber())));
            M0.L textStyle = ((N.k5_2) startRestartGroup.l(N.l5.a)).c();
            R0.y_2 fontWeight = R0.y_2.h;
            R0.y_2 fontWeightFinal = f3.g_2.c();
            N.d5_2.b(leftIconTag, null, k3.o0_2.n(startRestartGroup), 0L, null, fontWeightFinal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 196608, 0, 65498);

            e0.q_2 rightVec = w.k0_2.b(rowScope, modifierCompanion, 1.0F);
            w.e_2.b(startRestartGroup, rightVec);

            if (nextItem != null) {
                startRestartGroup.V(219154607);
                String rightTh = nextItem.getImageUrl();
                String rightDesc = nextItem.getName();
                float rightSize = 40;
                e0.q_2 rightClip = ComposeOutlines.groupModifier(MemeOverlayCard.CornerRadius, modifierCompanion, startRestartGroup, -408561227);
                // Same pattern as the left side. i(nextItem) must run on every pass, so `|` stays.
                boolean rightClickChanged = onStatScoreBits == 131072 | startRestartGroup.i(nextItem);
                Object rightAction = startRestartGroup.L();
                if (rightClickChanged || rightAction == emptyMarker) {
                    rightAction = new SkillClickLambda(onStatScore, nextItem, 3);
                    startRestartGroup.f0(rightAction);
                }
                Y5.a_2 rightClick = (Y5.a_2) rightAction;
                startRestartGroup.t();
                e0.q_2 buttonWrapper = androidx.compose.foundation.a_2.f(7, rightClick, rightClip, null, false);
                app.pet.ui.C4_2.b(rightTh, rightDesc, null, rightSize, buttonWrapper, startRestartGroup, 3072, 4);
                startRestartGroup.t();
            } else {
                startRestartGroup.V(219588824);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.r(modifierCompanion, rowHeight));
                startRestartGroup.t();
            }

            startRestartGroup.V(-408553759);
            // The right lambda is rebuilt from the same inputs as the right image click: nextItem
            // and onStatScore's triple.
            boolean nextVisBind = startRestartGroup.i(nextItem) | onStatScoreBits == 131072;
            Object nextVisibility = startRestartGroup.L();
            if (nextVisBind || nextVisibility == emptyMarker) {
                nextVisibility = new SkillClickLambda(nextItem, onStatScore, 4);
                startRestartGroup.f0(nextVisibility);
            }
            Y5.a_2 nextAction = (Y5.a_2) nextVisibility;
            startRestartGroup.t();

            boolean currentVisibility1 = (nextItem != null);
            N.M1_2.i(nextAction, null, currentVisibility1, null, null, a0.b_2.c(77125028, new PageTitleLambda(nextItem, 3), startRestartGroup), startRestartGroup, 196608, 26);

            // These two closes end the nodes opened with navColFactory and rowId3Block, in reverse
            // order.
            startRestartGroup.s();
            startRestartGroup.s();

            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 tabSpacer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy4 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId4 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId4 = startRestartGroup.y();
            e0.q_2 spacerMod = e0.a_2.d(startRestartGroup, tabSpacer);

            D0.i_2 rowId4Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId4Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy4);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId4);

            D0.h spacerRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId4, startRestartGroup, rowId4, spacerRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), spacerMod);

            N.I_2 tabColors = N.M1_2.o(62, noElevation);
            float cardCorner = MemeOverlayCard.CornerRadius;
            D.d_2 tabsShape = D.e_2.b(cardCorner);
            S.R0_2 templateRect = N.m0_2.a;
            N.F_2 tabSurfaceSpring = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 tabsUnified = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);
            // DraftComposables captures currentItem, currentQuery and variants directly. No state
            // is held here for it.
            N.M1_2.d(tabsUnified, tabsShape, tabSurfaceSpring, tabColors, null, a0.b_2.c(892700629, new DraftComposables(currentItem, currentQuery, variants, 6), startRestartGroup), startRestartGroup, 196608, 16);

            // Closes the node opened with rowId4Block.
            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 spawnMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy5 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId5 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId5 = startRestartGroup.y();
            e0.q_2 spawnAsset = e0.a_2.d(startRestartGroup, spawnMod);

            D0.i_2 rowId5Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId5Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy5);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId5);

            D0.h spawnLibHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId5, startRestartGroup, rowId5, spawnLibHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), spawnAsset);

            N.I_2 spawnGlossInstance = N.M1_2.o(62, noElevation);
            D.d_2 spawnShape = D.e_2.b(cardCorner);
            N.F_2 spawnMatrixRect = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 spawnGloss = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);

            N.M1_2.d(spawnGloss, spawnShape, spawnMatrixRect, spawnGlossInstance, null, a0.b_2.c(672920022, new ScreenContentLambda(globalStats, 12, currentItem), startRestartGroup), startRestartGroup, 196608, 16);

            // Closes the node opened with rowId5Block.
            startRestartGroup.s();

            startRestartGroup.V(1126157767);
            if (!selectedFilterRules.isEmpty()) {
                // selectedFilterRules is triple 7 (bits 22 to 24) and boostedItems is triple 8
                // (bits 25 to 27). Shifting by 21 moves them to bits 1 to 6 (mask 126), the
                // callee's first two triples. This matches their argument order.
                int hasMissing = baseFragCombined >> 21 & 126;
                j3.r_2.d(selectedFilterRules, boostedItems, null, startRestartGroup, hasMissing);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));
            }
            startRestartGroup.t();

            // Starts as null and is rebuilt when g returns true for the item key, so a value
            // chosen for one item is not kept for the next.
            String tagKey = currentItem.getKey();
            startRestartGroup.V(1126194252);
            boolean showTag = startRestartGroup.g(tagKey);
            Object tagVisibility = startRestartGroup.L();
            if (showTag || tagVisibility == emptyMarker) {
                tagVisibility = S.d_2.Q(null);
                startRestartGroup.f0(tagVisibility);
            }
            S.X_2 visibilityState = (S.X_2) tagVisibility;
            startRestartGroup.t();

            // Starts as false under the same key rule. It decides below whether the grouped list
            // is drawn.
            String toggleKey = currentItem.getKey();
            startRestartGroup.V(1126197124);
            boolean bindClick = startRestartGroup.g(toggleKey);
            Object saveVisibility = startRestartGroup.L();
            if (bindClick || saveVisibility == emptyMarker) {
                saveVisibility = S.d_2.Q(Boolean.FALSE);
                startRestartGroup.f0(saveVisibility);
            }
            S.X_2 toggleVisibility = (S.X_2) saveVisibility;
            startRestartGroup.t();
            startRestartGroup.V(1126204390);

            // The filter card appears only when filterRules has entries. EditorScreen gets both
            // keyed states, so it can switch the grouped list on.
            if (!filterRules.isEmpty()) {
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

                e0.q_2 crossContainer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
                w.v_2 crossPolicy = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
                int crossId = S.d_2.J(startRestartGroup);
                S.h0_2 ctxCross = startRestartGroup.y();
                e0.q_2 crossColumnMod = e0.a_2.d(startRestartGroup, crossContainer);

                D0.i_2 crossFactory = D0.j_2.a();
                startRestartGroup.Z();
                if (startRestartGroup.B()) {
                    startRestartGroup.m(crossFactory);
                } else {
                    startRestartGroup.i0();
                }
                S.d_2.X(startRestartGroup, D0.j_2.c(), crossPolicy);
                S.d_2.X(startRestartGroup, D0.j_2.e(), ctxCross);

                D0.h crossHashSetter = D0.j_2.b();
                if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), crossId)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(crossId, startRestartGroup, crossId, crossHashSetter);
                }
                S.d_2.X(startRestartGroup, D0.j_2.d(), crossColumnMod);

                N.I_2 crossColors = N.M1_2.o(62, noElevation);
                D.d_2 crossShape = D.e_2.b(cardCorner);
                N.F_2 selectedStyle = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
                e0.q_2 columnProgress = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                columnProgress = app.advice.F4_2.b(columnProgress, spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);

                N.M1_2.d(columnProgress, crossShape, selectedStyle, crossColors, null, a0.b_2.c(1378516401, new EditorScreen(filterRules, toggleVisibility, visibilityState, currentItem, onStatSelect, 3), startRestartGroup), startRestartGroup, 196608, 16);

                // Closes the node opened with crossFactory. It must stay inside the if, together
                // with its opening.
                startRestartGroup.s();
            }
            startRestartGroup.t();
            startRestartGroup.V(1126379102);

            // The grouped list is drawn only while toggleVisibility is true, and a change of the
            // item key resets that to false.
            if (((Boolean) toggleVisibility.getValue()).booleanValue()) {
                String rootExpanded = currentItem.getKey();
                startRestartGroup.V(1126384956);
                // onStatSelect is triple 4 of baseCombined (bits 13 to 15, mask 0xe000), so 16384
                // is its value 4. g(toggleVisibility) is evaluated on every pass because `|` does
                // not short-circuit.
                boolean flagsChanged = startRestartGroup.g(toggleVisibility) | (baseCombined & 0xe000) == 16384;
                Object expandAction = startRestartGroup.L();
                if (flagsChanged || expandAction == emptyMarker) {
                    expandAction = new StateSetter(1, toggleVisibility, onStatSelect);
                    startRestartGroup.f0(expandAction);
                }
                Y5.c_2 expandBlock = (Y5.c_2) expandAction;
                startRestartGroup.t();

                startRestartGroup.V(1126390105);
                boolean bindListener = startRestartGroup.g(toggleVisibility);
                Object bindContent = startRestartGroup.L();
                if (bindListener || bindContent == emptyMarker) {
                    bindContent = new FlagStateLambda(toggleVisibility, 13);
                    startRestartGroup.f0(bindContent);
                }
                Y5.a_2 startContentUnified = (Y5.a_2) bindContent;
                startRestartGroup.t();

                // filterRules is triple 2 of comActivity (bits 7 to 9). Shifting by 6 and masking
                // with 14 moves it to bits 1 to 3, the flags passed along with filterRules.
                int targetBase = comActivity >> 6 & 14;
                renderGroupedList(targetBase, startRestartGroup, startContentUnified, expandBlock, rootExpanded, filterRules);
            }

            startRestartGroup.t();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 scoringTabMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy7 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId7 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId7 = startRestartGroup.y();
            e0.q_2 scoringMod = e0.a_2.d(startRestartGroup, scoringTabMod);

            D0.i_2 rowId7Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId7Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy7);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId7);

            D0.h scoringRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId7, startRestartGroup, rowId7, scoringRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), scoringMod);

            N.I_2 miniColors = N.M1_2.o(62, noElevation);
            D.d_2 miniShape = D.e_2.b(cardCorner);
            N.F_2 miniShapeMatrix = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            N.M1_2.d(app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4), miniShape, miniShapeMatrix, miniColors, null, a0.b_2.c(453139415, new InfoCardLambda(currentItem, 2), startRestartGroup), startRestartGroup, 196608, 16);

            // Closes the node opened with rowId7Block.
            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 dotTabMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy8 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId8 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId8 = startRestartGroup.y();
            e0.q_2 dotActivated = e0.a_2.d(startRestartGroup, dotTabMod);

            D0.i_2 rowId8Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId8Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy8);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId8);

            D0.h dotChecksum = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId8)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId8, startRestartGroup, rowId8, dotChecksum);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), dotActivated);

            N.I_2 progressColors = N.M1_2.o(62, noElevation);
            D.d_2 progressShape = D.e_2.b(cardCorner);
            N.F_2 progressShapeMatrix = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 progressModifier = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);
            N.M1_2.d(progressModifier, progressShape, progressShapeMatrix, progressColors, null, ItemListSingletons.infoCardContent, startRestartGroup, 196608, 16);

            // Closes the node opened with rowId8Block.
            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 crossAlignMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy9 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId9 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId9 = startRestartGroup.y();
            e0.q_2 crossRenderedMod = e0.a_2.d(startRestartGroup, crossAlignMod);

            D0.i_2 rowId9Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId9Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy9);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId9);

            D0.h crossHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId9)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId9, startRestartGroup, rowId9, crossHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), crossRenderedMod);

            // The title string takes one format argument, the size of statScores. An empty list
            // still shows the title, with 0.
            renderSectionTitle(app.pet.ui.S2_2.j(2131690472, new Object[]{statScores.size()}, startRestartGroup), startRestartGroup, 0);

            float finalPadding = Padding.SpaceSmall;
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, finalPadding));

            e0.q_2 extraContainer = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            int shift = baseCombined >> 12;
            // The callee's triples are rebuilt from this function's bits. statScores (bits 19 to
            // 21) is shifted right by 18 into triple 0. onPrevious (bits 28 to 30) is shifted
            // right by 24 into triple 1 (112). onNext (bits 1 to 3) is shifted left by 6 into
            // triple 2 (896). onStatApply and onStatScoreTap are shifted right by 12 into triples
            // 3 and 4 (7168 and 57344). 196608 fills triple 5 with 6 for extraContainer.
            // Reordering the arguments means moving these shifts too.
            j3.s4_2.a(statScores, onPrevious, onNext, onStatApply, onStatScoreTap, extraContainer, startRestartGroup, baseCombined >> 18 & 14 | 196608 | baseCombined >> 24 & 112 | baseFragCombined << 6 & 896 | shift & 7168 | shift & 57344);

            // Closes the node opened with rowId9Block.
            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceExtraLarge));

            // Closes the node opened with rowCurr. The call that follows still sits inside the
            // outer node opened with factory.
            startRestartGroup.s();
            j3.i4_2.a(themeColors, getContentPadding(), null, startRestartGroup, 0, 4);

            startRestartGroup.s();
        }

        // The restart call gets the original repo, container and baseFragment values, not the
        // combined ones, so the bits are checked again on the next run.
        S.m0_2 endMeasurer = startRestartGroup.u();
        if (endMeasurer != null) {
            endMeasurer.f(new ItemListSectionRestart(currentItem, items, filterRules, currentQuery, variants, globalStats, previousItem, nextItem, boostResults, isExpanded, isBusy, dimensionScores, reactionScore, isEditing, onStatSelect, onStatScore, statScores, onStatApply, onStatScoreTap, onPrevious, onNext, onModeSelect, onCycleMode, onSpin, onFlagTap, onScoreTap, onCloseExpanded, selectedFilterRules, boostedItems, repo, container, baseFragment));
        }
    }
}
