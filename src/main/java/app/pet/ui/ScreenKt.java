/*
 * Builds the Compose screen for rating pet traits by tier, plus two helpers that pick random
 * numbers from inclusive ranges. searchScreen resolves a TraitQuizViewModel, reads its uiState,
 * and filters the rows by the search text. It then shows a loading spinner, an error card, an
 * empty card or a lazy list whose items are built by LazyListContent. Each list entry is drawn by
 * entryCard, which, when expanded, calls ratingBar, itemList and expandableList and hands them its
 * own flag bits remapped to their parameter order. Every composable takes a composer and a changed
 * flag word. It finishes by storing a lambda with its original arguments on the scope returned by
 * composer.u().
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.advice.ScaffoldKt;
import app.advice.SizeModifierKt;
import app.advice.TierColorsKt;
import app.battle.ActionLambda;
import app.battle.ComposeHelpers;
import app.battle3.ComposeContentLambda;
import app.battle3.DispatchCall;
import app.common.SelectorLambda;
import app.forms.EventToastLambda;
import app.forms.FooterLambdas;
import app.forms.LaunchInScopeLambda;
import app.forms.MatchupComparator;
import app.lineup3.ComposeLambda;
import app.lineup3.SyncUploadAction;
import app.pet.TraitRatingRow;
import app.pet.TraitRepPet;
import app.pet.TraitTierLabel;
import app.pet.ui2.ComposablePreviewWrapper;
import app.pet.ui2.PetItemListLambda;
import app.pet.ui2.SlotActionLambda;
import app.runtime.LoadingSpinnerKt;
import app.search.FuzzySearch;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.FlowRowContent2;
import app.ui.LazyListContent;
import app.ui4.PetIconKt;
import app.ui4.TermTextComposables;
import app.viewmodel.TraitQuizState;
import app.viewmodel.TraitQuizViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen's composables and the random-range helpers; nothing here is
 * instantiated.
 */
public abstract class ScreenKt {
    public static r0.f_2 icon;

    /**
     * Draws a full-width bar 20 units high on the surfaceMuted colour. Inside it, one segment is
     * emitted for each tier, from 5 down, that has at least one vote in row.distribution, coloured
     * by TierColorsKt.tierColor.
     */
    public static final void ratingBar(TraitRatingRow row, S.p_2 composer, int changed) {
        composer.X(988527735);
        // The flag word gives each parameter three bits, and row uses bits 1–2 (mask 6). When the
        // caller left them clear, they are filled from composer.i(row) as 4 or 2. The body is
        // bypassed only when the masked bits equal 2 and composer.C() returns true, in which case
        // composer.P() runs instead.
        if ((((changed & 6) == 0 ? (composer.i(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // The bar width comes from the fill fraction 1.0 and its height is fixed at 20.
            e0.q_2 barSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 20);
            e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(AppDimens.barCornerRadius, barSize, composer, 729388332);
            long background = AppTheme.currentColors(composer).surfaceMuted;
            composer.q(false);
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            e0.q_2 barModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            // Each layout node in this file follows the same sequence. It reads the key composer.P
            // and the locals, materializes the modifier, and calls composer.Z(). Then it calls
            // composer.m(nodeFactory) when composer.O is true, or composer.i0() otherwise. After
            // that it sets the measure policy, locals, composite key and modifier, in that order,
            // and closes with composer.q(true).
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, barModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite-key setter only runs when composer.O is true or when the value read
            // back from composer.L() differs from compositeKey.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(987041493);
            // One weighted segment per tier, from 5 down to 1
            int lastTier = app.pet.ui.A_2.d(5, 1, -1);
            e6.c_2 tiers = new e6.c_2(5, lastTier, -1);
            while (tiers.i) {
                int tier = tiers.a();
                Integer tierKey = tier;
                // A tier missing from the distribution map is treated as 0 votes, so sparse maps
                // are fine.
                Integer count = (Integer) row.distribution.get(tierKey);
                int votes;
                if (count != null) {
                    votes = count;
                } else {
                    votes = 0;
                }
                composer.V(987043715);
                // Zero-vote tiers emit nothing, so the remaining segments share the width by their
                // counts. For example, with counts {5: 3, 3: 1}, tier 5 gets three quarters of the
                // bar and tier 3 gets one quarter. The V/q(false) pair around this check is opened
                // and closed on both paths.
                if (votes > 0) {
                    w.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifierCompanion, votes, true)
                            .j(androidx.compose.foundation.layout.c_2.c), TierColorsKt.tierColor(tier, composer),
                            rectangleShape), composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // After the body runs or is bypassed, the returned scope, if any, gets a lambda holding
        // changed, the selector 7 and row, so the call can be repeated with the same arguments.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposablePreviewWrapper(changed, 7, row);
        }
    }

    /**
     * Lays out content built by ComposeContentLambda from list and row. It spans the full width
     * and passes Dimens.spacingMedium to the arrangement.
     */
    public static final void itemList(List list, TraitRatingRow row, S.p_2 composer, int changed) {
        composer.X(2051788337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // list occupies bits 1–2 and row occupies bits 5–6 (0x30). The body is bypassed only when
        // dirty & 0x13 equals 0x12 and composer.C() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(row) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            w.d_2 startArrangement = w.l_2.a;
            w.H_2.a(fillWidth, w.l_2.h(Dimens.spacingMedium), null, 0, 0, null,
                    a0.b_2.c(978782188, new ComposeContentLambda(list, 9, row), composer), composer, 1572870, 60);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores list, row and changed with the selector 14, so the call can be repeated.
            scope.d = new PetItemListLambda(list, row, changed, 14);
        }
    }

    /**
     * Same layout as itemList but with spacingSmall. Its content comes from FlowRowContent2, which
     * receives votingEnabled and a reference to onVote.i.
     */
    public static final void expandableList(List list, TraitRatingRow row, boolean votingEnabled, Y5.c_2 onVote,
            S.p_2 composer, int changed) {
        composer.X(723587044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(votingEnabled) ? 256 : 128;
        }
        // There are four slots here: list (mask 6), row (0x30), votingEnabled (0x180) and onVote
        // (0xc00). The body is bypassed only when one bit of each slot matches the pattern 0x492
        // and composer.C() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onVote) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            w.d_2 startArrangement = w.l_2.a;
            w.H_2.a(fillWidth, w.l_2.h(Dimens.spacingSmall), null, 0, 0, null,
                    a0.b_2.c(-56028215, new FlowRowContent2(list, row, votingEnabled, onVote::i, 2), composer),
                    composer, 1572870, 60);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(list, row, votingEnabled, onVote, changed, 10);
        }
    }

    /**
     * One tappable card per trait. The header row shows a pet icon or an initial placeholder, then
     * a text column with the title, a consensus badge, the user's own tier label, a description
     * and a vote count. When expanded, it adds either a hidden-results note or the rating bar and
     * item list, followed by the voting list.
     */
    public static final void entryCard(TraitRatingRow row, List list, boolean expanded, boolean canVote,
            boolean submitting, Y5.a_2 onClick, Y5.c_2 onVote, S.p_2 composer, int changed) {
        composer.X(1254406476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canVote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onVote) ? 1048576 : 524288;
        }
        // Seven slots occupy bits 0–20, from row at mask 6 up to onVote at 0x180000. The check
        // 0x92493 → 0x92492 takes one bit from each slot, plus the lowest bit.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Resolves myTier to a label by scanning list for the first TraitTierLabel whose tier
            // matches. The result is null when myTier is null or when no entry matches. For
            // example, with myTier 3 and labels for tiers 5..1, it returns tier 3's label.
            Integer myTier = row.myTier;
            String myTierLabel;
            if (myTier != null) {
                int tierValue = myTier.intValue();
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((TraitTierLabel) candidate).tier != tierValue);
                TraitTierLabel match = (TraitTierLabel) candidate;
                if (match != null) {
                    myTierLabel = match.label;
                } else {
                    myTierLabel = null;
                }
            } else {
                myTierLabel = null;
            }
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float cardCorner = AppDimens.cardCornerRadius;
            // The card is clipped to cardCornerRadius, and the same radius is reused for the
            // placeholder avatar below.
            e0.q_2 clipped = SizeModifierKt.clip(fillWidth, D.e_2.b(cardCorner));
            long surface = ((N.k0_2) composer.l(N.m0_2.a)).p;
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            // The whole card area is clickable, so tapping anywhere calls onClick. The caller uses
            // this to toggle expansion.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), null, false);
            float spacingMedium = Dimens.spacingMedium;
            float spacingSmall = Dimens.spacingSmall;
            // Padding is spacingMedium horizontally and spacingSmall plus 2 vertically.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacingMedium, 2 + spacingSmall);
            w.f_2 topArrangement = w.l_2.c;
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 startArrangement = w.l_2.a;
            w.j0_2 headerRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int headerRowKey = composer.P;
            S.h0_2 headerRowLocals = composer.n();
            e0.q_2 headerRowModifier = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerRowPolicy);
            S.d_2.X(composer, setLocals, headerRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), headerRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, headerRowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            String traitName = row.traitName;
            TraitRepPet representativePet = row.representativePet;
            // When the row has a representative pet, its 36-unit icon is shown. Otherwise a
            // 36-unit muted box is built instead, so the header keeps the same width either way.
            if (representativePet != null) {
                composer.V(850510284);
                String formName = representativePet.formName;
                // An empty formName is passed to PetIcon as null rather than "".
                String formOrNull = formName.length() == 0 ? null : formName;
                float iconSize = 36;
                PetIconKt.PetIcon(representativePet.petName, formOrNull, null, null, iconSize, null, composer, 24576, 44);
                composer.q(false);
            } else {
                composer.V(850728090);
                // Placeholder avatar showing the first letter of the trait name
                e0.q_2 placeholderClip = ComposeHelpers.paddedModifierFrom(cardCorner,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), composer, 729388332);
                long placeholderColor = AppTheme.currentColors(composer).surfaceMuted;
                composer.q(false);
                e0.q_2 placeholderBackground = androidx.compose.foundation.a_2.b(placeholderClip, placeholderColor,
                        rectangleShape);
                B0.J placeholderPolicy = w.q_2.e(e0.b_2.k, false);
                int placeholderKey = composer.P;
                S.h0_2 placeholderLocals = composer.n();
                e0.q_2 placeholderModifier = e0.a_2.d(composer, placeholderBackground);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, placeholderPolicy);
                S.d_2.X(composer, setLocals, placeholderLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), placeholderKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(placeholderKey, composer, placeholderKey,
                            setCompositeKey);
                }
                S.d_2.X(composer, setModifier, placeholderModifier);
                // The character is taken with h6.i_2.V(1, traitName). It is drawn in the title
                // size with the secondary text colour.
                String initial = h6.i_2.V(1, traitName);
                long initialSize = FontSizes.titleSize;
                composer.V(-2058544146);
                long initialColor = AppTheme.currentColors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(initial, null, initialColor, initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                composer.q(true);
                composer.q(false);
            }
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingSmall));
            e0.q_2 textColumnWeight = rowScope.a(modifierCompanion, 1.0F, true);
            w.v_2 textColumnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            S.h0_2 textColumnLocals = composer.n();
            e0.q_2 textColumnModifier = e0.a_2.d(composer, textColumnWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            S.d_2.X(composer, setLocals, textColumnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), textColumnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, textColumnModifier);
            w.j0_2 titleRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            S.h0_2 titleRowLocals = composer.n();
            e0.q_2 titleRowModifier = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, titleRowPolicy);
            S.d_2.X(composer, setLocals, titleRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), titleRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, titleRowModifier);
            long titleSize = FontSizes.titleSize;
            R0.y_2 titleWeight = R0.y_2.j;
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The title is limited by the arguments 2 and 1 in that text call. It uses the y_2.j
            // weight.
            N.d5_2.b(traitName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 196608, 3120, 120786);
            // The consensus tier is resolved the same way as myTier, by scanning list for the
            // first label with that tier.
            Integer consensusTier = row.consensusTier;
            String consensusLabel;
            if (consensusTier != null) {
                int tierValue = consensusTier.intValue();
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((TraitTierLabel) candidate).tier != tierValue);
                TraitTierLabel match = (TraitTierLabel) candidate;
                consensusLabel = match != null ? match.label : null;
            } else {
                consensusLabel = null;
            }
            composer.V(1328897817);
            // The badge appears only when consensusTier is set and a label was found. A tier with
            // no matching label shows no badge.
            if (consensusTier != null && consensusLabel != null) {
                float badgeSpacing = Dimens.spacingSmall;
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, badgeSpacing));
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        SizeModifierKt.clip(modifierCompanion, D.e_2.b(AppDimens.badgeCornerRadius)),
                        TierColorsKt.tierColor(consensusTier, composer), rectangleShape), badgeSpacing, 1);
                B0.J badgePolicy = w.q_2.e(e0.b_2.g, false);
                int badgeKey = composer.P;
                S.h0_2 badgeLocals = composer.n();
                e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 badgeNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(badgeNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, badgePolicy);
                S.d_2.X(composer, D0.j_2.e, badgeLocals);
                D0.h badgeSetCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), badgeKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKey, composer, badgeKey, badgeSetCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, badgeMaterialized);
                long badgeTextSize = FontSizes.labelSize;
                R0.y_2 badgeWeight = R0.y_2.o;
                int consensusValue = consensusTier;
                composer.V(-417293432);
                long badgeTextColor;
                // Tiers 3 and above use the fixed colour l0.v_2.d for the badge text, and lower
                // tiers use the theme accent. Only the lower-tier path opens its own V/q pair,
                // which is closed inside the else branch.
                if (consensusValue >= 3) {
                    badgeTextColor = l0.v_2.d;
                } else {
                    composer.V(-367194076);
                    badgeTextColor = AppTheme.currentColors(composer).accent;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(consensusLabel, null, badgeTextColor, badgeTextSize, null, badgeWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1328925243);
            if (myTierLabel != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSmall));
                // Joins the resource string and myTierLabel with the literal separator between
                // them.
                String myTierText = Q1.d_2.x(app.pet.ui.S2_2.i(2131691187, composer), "\uff1a", myTierLabel);
                long myTierSize = FontSizes.labelSize;
                composer.V(-367194076);
                long myTierColor = AppTheme.currentColors(composer).accent;
                composer.q(false);
                N.d5_2.b(myTierText, null, myTierColor, myTierSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 0, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            S.R0_2 localTypography = l5.a;
            M0.L bodyStyle = ((k5_2) composer.l(localTypography)).l;
            composer.V(-2058544146);
            long descriptionColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            M0.L descriptionStyle = M0.L.a(bodyStyle, descriptionColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // The description uses the body style recoloured to textSecondary and goes through
            // TermHighlightText. It is constrained by the integer arguments 1 and 2.
            TermTextComposables.TermHighlightText(row.description, null, null, descriptionStyle, 1, 2, null, null,
                    composer, 221184, 198);
            composer.q(true);
            float sectionSpacing = Dimens.spacingSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, sectionSpacing));
            // Formats the resource string with row.totalVotes as its only argument.
            String votesText = app.pet.ui.S2_2.j(2131691191, new Object[]{row.totalVotes}, composer);
            long votesSize = FontSizes.captionSize;
            composer.V(-2058544146);
            long votesColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(votesText, null, votesColor, votesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.V(1644427424);
            // Everything below appears only when expanded is true. When it is collapsed, the card
            // ends at the vote count.
            if (expanded) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
                if (row.resultsHidden) {
                    composer.V(-562213132);
                    // When results are hidden, one of two messages is chosen depending on whether
                    // the user has a tier of their own (myTier != null).
                    String hiddenText = app.pet.ui.S2_2.i(myTier != null ? 2131691184 : 2131691183, composer);
                    M0.L hiddenStyle = ((k5_2) composer.l(localTypography)).l;
                    composer.V(-2058544146);
                    long hiddenColor = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    N.d5_2.b(hiddenText, null, hiddenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hiddenStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.V(-561831739);
                    // The bits masked with 0xe are row's slot, and row is also ratingBar's first
                    // parameter, so they pass through unchanged.
                    ratingBar(row, composer, dirty & 0xe);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingTiny));
                    // This remaps the slots to itemList's order (list, row). list's bits move from
                    // slot 1 to slot 0 (>>3 & 0xe), and row's bits move from slot 0 to slot 1 (<<3
                    // & 0x70). For example, row bits 0b100 become 0b100000.
                    itemList(list, row, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
                    composer.q(false);
                }
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));
                // Voting is enabled only when canVote is true and no submit is in progress.
                // votingEnabled is computed here, so its slot gets no bits. onVote's bits move
                // from 0x180000 to 0x1c00 via >>9.
                expandableList(list, row, canVote && !submitting, onVote, composer,
                        dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Keeps method references onClick::a and onVote::i together with the other arguments
            // and changed.
            scope.d = new DispatchCall(row, list, expanded, canVote, submitting, onClick::a, onVote::i, changed);
        }
    }

    /**
     * Screen entry point. It resolves the view model, caches several values in composer slots,
     * runs two effects, and chooses one of four content states from uiState.
     */
    public static final void searchScreen(e0.q_2 modifier, TraitQuizViewModel viewModel, S.p_2 composer,
            int changed) {
        composer.X(-1328439795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TraitQuizViewModel resolvedViewModel;
        // The view model slot is always marked 0x10 without comparing it, so only modifier's bits
        // and composer.C() decide the bypass.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            TraitQuizViewModel currentViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise one is obtained from the current owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current owner
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                if (owner == null) {
                    // Fails immediately when no owner is found, rather than building a view model
                    // without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(owner, composer);
                composer.W(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras from e(). Other
                // owners get I1.a_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : I1.a_2.b;
                androidx.lifecycle.ViewModel created = app.pet.ui.Z2_2.n(TraitQuizViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (TraitQuizViewModel) created;
            }
            composer.r();
            // uiState is re-read through getValue() in many places below, always for the same
            // fields of TraitQuizState.
            S.Q0_2 uiState = app.pet.ui.Q2_2.c(currentViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1302469548);
            // Each cached value here follows the same pattern. The value read back from
            // composer.L() is reused unless it equals the sentinel empty or its keys changed, in
            // which case it is recomputed and passed to composer.f0. isLoggedIn has no keys, so it
            // is called only when the slot holds empty.
            Object cachedLoggedIn = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (cachedLoggedIn == empty) {
                cachedLoggedIn = currentViewModel.authRepository.isLoggedIn();
                composer.f0(cachedLoggedIn);
            }
            boolean loggedIn = (Boolean) cachedLoggedIn;
            composer.q(false);
            composer.V(1302471507);
            Object cachedExpandedRow = composer.L();
            if (cachedExpandedRow == empty) {
                // The expanded-row holder starts at null and is created once. It is shared with
                // LazyListContent, so expansion state lives here rather than in each entry.
                cachedExpandedRow = S.d_2.P(null, S.Q_2.l);
                composer.f0(cachedExpandedRow);
            }
            S.X_2 expandedRowState = (S.X_2) cachedExpandedRow;
            composer.q(false);
            L5.t_2 unit = L5.t_2.a;
            composer.V(1302473693);
            // The load lambda is rebuilt when the view model changes. It is passed to S.d_2.f with
            // the constant unit as key.
            boolean viewModelChanged = composer.i(currentViewModel);
            Object cachedLoad = composer.L();
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new LaunchInScopeLambda(currentViewModel, null);
                composer.f0(cachedLoad);
            }
            Y5.e_2 loadEffect = (Y5.e_2) cachedLoad;
            composer.q(false);
            S.d_2.f(composer, loadEffect, unit);
            // Both toast strings are resolved before the events lambda is built, so they can be
            // compared as keys below.
            String firstToastText = app.pet.ui.S2_2.i(2131691188, composer);
            String secondToastText = app.pet.ui.S2_2.i(2131691190, composer);
            composer.V(1302482041);
            // The events lambda is rebuilt when the view model, either string or the context
            // changes. It is passed to S.d_2.f keyed on the view model.
            boolean eventsChanged = composer.i(currentViewModel) | composer.g(firstToastText)
                    | composer.g(secondToastText) | composer.i(context);
            Object cachedEvents = composer.L();
            if (eventsChanged || cachedEvents == empty) {
                EventToastLambda eventsLambda = new EventToastLambda(currentViewModel, firstToastText, secondToastText,
                        context, null);
                composer.f0(eventsLambda);
                cachedEvents = eventsLambda;
            }
            Y5.e_2 eventsEffect = (Y5.e_2) cachedEvents;
            composer.q(false);
            S.d_2.f(composer, eventsEffect, currentViewModel);
            List rows = ((TraitQuizState) uiState.getValue()).rows;
            String search = ((TraitQuizState) uiState.getValue()).search;
            composer.V(1302498408);
            // The filtered list is recomputed only when rows or search compare as changed. It runs
            // FuzzySearch.filterByPrimary with selector 13, then passes the result to M5.n_2.Y
            // with MatchupComparator(1).
            boolean filterChanged = composer.g(rows) | composer.g(search);
            Object cachedFiltered = composer.L();
            if (filterChanged || cachedFiltered == empty) {
                cachedFiltered = M5.n_2.Y(FuzzySearch.INSTANCE.filterByPrimary(((TraitQuizState) uiState.getValue()).rows,
                        ((TraitQuizState) uiState.getValue()).search, new SelectorLambda(13)), new MatchupComparator(1));
                composer.f0(cachedFiltered);
            }
            List filtered = (List) cachedFiltered;
            composer.q(false);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, and fill-max-size is chained after it.
            e0.q_2 screenModifier = modifier.j(fillMaxSize);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, screenModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingSmall;
            // The search field spans the width with spacingLarge horizontal and spacingSmall
            // vertical padding. The content list below reuses these values.
            e0.q_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding,
                    verticalPadding);
            String searchText = ((TraitQuizState) uiState.getValue()).search;
            composer.V(1410250651);
            boolean searchChanged = composer.i(currentViewModel);
            Object cachedOnSearch = composer.L();
            // The change handler is a bound reference to the view model's onSearch(String),
            // rebuilt whenever the view model changes.
            if (searchChanged || cachedOnSearch == empty) {
                SlotActionLambda onSearchRef = new SlotActionLambda(1, currentViewModel, TraitQuizViewModel.class,
                        "onSearch", "onSearch(Ljava/lang/String;)V", 0, 23);
                composer.f0(onSearchRef);
                cachedOnSearch = onSearchRef;
            }
            Z5.i_2 onSearch = (Z5.i_2) cachedOnSearch;
            composer.q(false);
            D.d_2 fieldShape = D.e_2.b(AppDimens.searchFieldCornerRadius);
            E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
            composer.V(1410282283);
            Object cachedOnImeAction = composer.L();
            // The keyboard action lambda (selector 14) has no keys, so it is built once.
            if (cachedOnImeAction == empty) {
                cachedOnImeAction = new SelectorLambda(14);
                composer.f0(cachedOnImeAction);
            }
            Y5.c_2 onImeAction = (Y5.c_2) cachedOnImeAction;
            composer.q(false);
            E.q0_2 keyboardActions = new E.q0_2(null, onImeAction, null, 47);
            N.E2_2 textFieldDefaults = N.E2_2.a;
            composer.V(-367194076);
            long accent = AppTheme.currentColors(composer).accent;
            long divider = ComposeHelpers.resolveImageFlag(composer, false, -583865134, composer).divider;
            composer.q(false);
            S.R0_2 localColorScheme = N.m0_2.a;
            // Both of the first two colours come from field p of the current colour scheme. The
            // accent and divider are passed further along.
            N.Q4_2 fieldColors = N.E2_2.c(((N.k0_2) composer.l(localColorScheme)).p,
                    ((N.k0_2) composer.l(localColorScheme)).p, 0L, accent, divider, 0L, 0L, composer, 2147477455);
            N.L2_2.a(searchText, (Y5.c_2) onSearch, searchFieldModifier, false, false, null, null,
                    FooterLambdas.emptyIconFooterLambda, FooterLambdas.placeholderFooterLambda,
                    a0.b_2.c(-1726698624, new ComposeLambda(resolvedViewModel = currentViewModel, 7, uiState), composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    fieldColors, composer, 918552576, 12779520, 0, 1866872);
            composer.V(1410295371);
            // The hint appears under the search field only when the cached logged-in flag is
            // false.
            if (!loggedIn) {
                String loginHint = app.pet.ui.S2_2.i(2131691186, composer);
                long hintSize = FontSizes.captionSize;
                composer.V(-2058544146);
                long hintColor = AppTheme.currentColors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(loginHint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                        0.0F, 2), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131056);
            }
            composer.q(false);
            // The branches are checked in order: loading, error with no rows, empty filter result,
            // then the list. Loading takes precedence over everything else.
            if (((TraitQuizState) uiState.getValue()).isLoading) {
                composer.V(1410307129);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                float spinnerSize = 200;
                LoadingSpinnerKt.LoadingSpinner(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spinnerSize,
                        spinnerSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else if (((TraitQuizState) uiState.getValue()).error != null
                    && ((TraitQuizState) uiState.getValue()).rows.isEmpty()) {
                composer.V(1410315043);
                r0.f_2 errorIcon = ScaffoldKt.statusIcon();
                String errorTitle = app.pet.ui.S2_2.i(2131691185, composer);
                String errorMessage = ((TraitQuizState) uiState.getValue()).error;
                String retryLabel = app.pet.ui.S2_2.i(2131690901, composer);
                composer.V(1410323223);
                boolean retryChanged = composer.i(resolvedViewModel);
                Object cachedRetry = composer.L();
                if (retryChanged || cachedRetry == empty) {
                    // Retry is a bound reference to the view model's load(), rebuilt when
                    // resolvedViewModel changes.
                    SyncUploadAction loadRef = new SyncUploadAction(0, resolvedViewModel, TraitQuizViewModel.class,
                            "load", "load()V", 0, 5);
                    composer.f0(loadRef);
                    cachedRetry = loadRef;
                }
                Z5.i_2 onRetry = (Z5.i_2) cachedRetry;
                composer.q(false);
                SectionCardUi.SectionCard(errorIcon, errorTitle, errorMessage, retryLabel, (Y5.a_2) onRetry, null,
                        null, fillMaxSize, 0L, null, composer, 12582912, 864);
                composer.q(false);
            } else if (filtered.isEmpty()) {
                composer.V(1410327145);
                SectionCardUi.SectionCard(ScaffoldKt.statusIcon(), app.pet.ui.S2_2.i(2131691182, composer), null, null, null,
                        null, null, fillMaxSize, 0L, null, composer, 12582912, 892);
                composer.q(false);
            } else {
                composer.V(1410334890);
                float bottomPadding = Dimens.spacingXLarge;
                // Bottom padding uses spacingXLarge while the other sides use the search field's
                // values. Items are separated by spacingSmall.
                w.e0_2 contentPadding = new w.e0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        bottomPadding);
                w.i_2 itemArrangement = w.l_2.h(verticalPadding);
                composer.V(1410346329);
                // The content lambda is rebuilt when the filtered list, uiState or the view model
                // changes. It also receives loggedIn and the expanded-row holder.
                boolean contentChanged = composer.i(filtered) | composer.g(uiState) | composer.i(resolvedViewModel);
                Object cachedContent = composer.L();
                if (contentChanged || cachedContent == empty) {
                    LazyListContent content = new LazyListContent(filtered, loggedIn, resolvedViewModel, uiState,
                            expandedRowState, 2);
                    composer.f0(content);
                    cachedContent = content;
                }
                Y5.c_2 listContent = (Y5.c_2) cachedContent;
                composer.q(false);
                app.pet.ui.Q2_2.a(fillMaxSize, null, contentPadding, false, itemArrangement, null, null, false, listContent,
                        composer, 6, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Uses selector 15 with the same PetItemListLambda class as itemList's restart lambda.
            scope.d = new PetItemListLambda(modifier, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Formats a half-open range. For example, (3, 3) gives "Random range is empty: [3, 3).".
     */
    public static final String emptyRangeMessage(Number from, Number until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Returns a value from the inclusive range first..last. It throws IllegalArgumentException
     * when the range is empty. It draws from c6.d_2.h.
     */
    public static final int randomInt(c6.c_2 random, e6.d_2 range) {
        Z5.k_2.g("<this>", random);
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.g;
        int last = range.h;
        int result;
        // The common case turns the inclusive end into an exclusive one with last + 1. For
        // example, 1..6 becomes c(1, 7).
        if (last < Integer.MAX_VALUE) {
            last++;
            result = c6.d_2.h.c(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            result = c6.d_2.h.c(first, last) + 1;
        } else {
            // This is reached only for the full range MIN_VALUE..MAX_VALUE, where neither shift is
            // possible. b() is called with no bounds.
            result = c6.d_2.h.b();
        }
        return result;
    }

    /**
     * The long version of randomInt, with the same empty-range check.
     */
    public static final long randomLong(c6.c_2 random, e6.f_2 range) {
        Z5.k_2.g("<this>", random);
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        long last = range.h;
        long first = range.g;
        // Uses the same three cases as randomInt. Normally it uses the exclusive end last + 1.
        // When last is Long.MAX_VALUE it lowers first and adds 1 to the result. For the full long
        // range it calls d() with no bounds.
        return last < Long.MAX_VALUE ? c6.d_2.h.e(first, last + 1L)
                : first > Long.MIN_VALUE ? c6.d_2.h.e(first - 1L, last) + 1L : c6.d_2.h.d();
    }
}
