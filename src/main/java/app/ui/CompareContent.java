/*
 * Builds one of two Compose screens depending on mode. Mode 0 lays out a padded column with a
 * title and a row holding a material3 control fed by showDetails and the pet callback plus a
 * label. Below that come a first group of PetChipsContent items and a bordered card holding either
 * a second chip group or a fallback message. Mode 1 shows a prompt when index is zero; otherwise
 * it shows a header with the count, a divider and a chain of TypeMatchupComponents sections fed by
 * pet, detail and the two maps. Every node both modes emit follows one pattern: a create-or-reuse
 * step followed by four setter writes.
 */
package app.ui;

import app.advice.BorderModifiers;
import app.advice.ClipModifiers;
import app.advice.ContentColor;
import app.advice.TypeMatchupComponents;
import app.battle.ComposeHelpers;
import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;
import app.pet.ui.TextUnits;
import app.theme.AppColors;
import app.theme.CornerRadii;
import theme.FontSizes;
import app.theme.Spacing;
import app.ui4.EntryValueSelector;
import app.viewmodel.KeyedComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Mode 0 lists the pets that can learn a skill; mode 1 shows the team analysis.
 */
public final class CompareContent implements Y5.e_2 {

    /**
     * 0 for the skill-learner list built by the second constructor, 1 for the team analysis built
     * by the first; f treats any value other than 0 as the analysis.
     */
    public final int mode;
    public final boolean showDetails;
    /**
     * In mode 1 a TeamCoverage passed to coverageSection; in mode 0 the Y5.c_2 callback handed to
     * the material3 control together with showDetails.
     */
    public final Object pet;
    /**
     * In mode 1 a TeamPositionSummary used by the attack-distribution section and, when
     * showDetails is set, the positioning section; in mode 0 the List both chip groups draw from.
     */
    public final Object detail;
    /**
     * In mode 0 the selected position within detail; in mode 1 the pet count, which picks the
     * prompt at zero and caps the threshold for repeated entries.
     */
    public final int index;
    /**
     * In mode 1 a Map whose values must be Numbers, feeding the weakness and countered-by
     * sections; in mode 0 the callback given to the first chip group.
     */
    public final Object entries;
    /**
     * In mode 1 a Map feeding the resistance section; in mode 0 the callback given to the chip
     * group inside the card.
     */
    public final Object alternateEntries;

    public CompareContent(int index, TeamCoverage pet, Map entries, Map alternateEntries, boolean showDetails,
            TeamPositionSummary detail) {
        this.mode = 1;
        this.index = index;
        this.pet = pet;
        this.entries = entries;
        this.alternateEntries = alternateEntries;
        this.showDetails = showDetails;
        this.detail = detail;
    }

    public CompareContent(boolean showDetails, Y5.c_2 pet, List detail, int index, Y5.c_2 entries,
            Y5.c_2 alternateEntries) {
        this.mode = 0;
        this.showDetails = showDetails;
        this.pet = pet;
        this.detail = detail;
        this.index = index;
        this.entries = entries;
        this.alternateEntries = alternateEntries;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObj;
                    // When the low two bits of the changed value equal 2 and composer.C() returns
                    // true, only composer.P() runs and nothing is emitted; a value whose low bits
                    // are 0, 1 or 3 always runs the full layout.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Spacing.contentPadding);
                        w.f_2 verticalArrangement = w.l_2.c;
                        e0.g_2 horizontalAlignment = e0.b_2.s;
                        // The column policy comes from w.l_2.c and e0.b_2.s; the card below
                        // rebuilds the policy from the same pair so both stack their children
                        // alike.
                        w.v_2 columnPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Branches on composer.O to call either composer.m with nodeFactory or
                        // composer.i0, then writes the measure policy, locals, key hash and
                        // modifier through the setters taken from D0.j_2. Every row, card and box
                        // below repeats this sequence with the setters fetched here.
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
                        D0.h setKeyHash = D0.j_2.g;
                        // The key-hash setter runs only when composer.O is set or Z5.k_2.b finds
                        // composer.L() not matching columnKey, which was read from composer.P
                        // before the node was started.
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).i;
                        R0.y_2 fontWeight = R0.y_2.n;
                        // Letter spacing of -0.22 em, weight R0.y_2.n and typography slot i
                        // together style the fixed title string.
                        long letterSpacing = TextUnits.em(-0.22);
                        N.d5_2.b("\u5b66\u4e60\u8be5\u6280\u80fd\u7684\u7cbe\u7075", null, ContentColor.title(composer), 0L, null,
                                fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65370);
                        float sectionSpacing = Spacing.sectionSpacing;
                        // A spacer built from c_2.h and sectionSpacing separates the title from
                        // the row; the gap inside the row instead uses c_2.r with itemSpacing.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionSpacing));
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        // The control receives showDetails and the pet field cast to Y5.c_2; its
                        // remaining arguments are null or false, with 124 as the final mask.
                        androidx.compose.material3.a_2.a(showDetails, (Y5.c_2) pet, null, null, false, null, null, composer, 0,
                                124);
                        float itemSpacing = Spacing.itemSpacing;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemSpacing));
                        M0.L labelStyle = ((N.k5_2) composer.l(typographyLocal)).n;
                        N.d5_2.b("\u4ec5\u663e\u793a\u6700\u9ad8\u9636", null, ContentColor.title(composer), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        ComposeHelpers.paddedFlagged(composer, true, modifier, sectionSpacing, composer);
                        List pets = (List) this.detail;
                        int selectedIndex = index;
                        // First chip group fills the width, spaces items by sectionSpacing and
                        // itemSpacing, and builds its content from PetChipsContent in mode 0 with
                        // the pets, the selected index and the entries callback, wrapped by
                        // a0.b_2.c under a fixed key.
                        w.H_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), w.l_2.h(sectionSpacing),
                                w.l_2.h(itemSpacing), 0, 0, null,
                                a0.b_2.c(-349082461, new PetChipsContent(pets, selectedIndex, (Y5.c_2) this.entries, 0),
                                        composer),
                                composer, 1572870, 56);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionSpacing));
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float cornerRadius = CornerRadii.card;
                        // The card chain is full width, then clipped to a rounded shape of
                        // CornerRadii.card, filled with cardBackground, given a 1-unit border in
                        // cardBorder with the same radius, and finally padded by sectionSpacing.
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(
                                androidx.compose.foundation.a_2.b(ClipModifiers.clip(fullWidth, D.e_2.b(cornerRadius)),
                                        ContentColor.cardBackground(composer), app.graphics.canvas.N_2.a),
                                1, ContentColor.cardBorder(composer), D.e_2.b(cornerRadius)), sectionSpacing);
                        w.v_2 cardPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int cardKey = composer.P;
                        S.h0_2 cardLocals = composer.n();
                        e0.q_2 cardNodeModifier = e0.a_2.d(composer, cardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, cardPolicy);
                        S.d_2.X(composer, setLocals, cardLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), cardKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(cardKey, composer, cardKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, cardNodeModifier);
                        // The inner chip group needs a non-empty list and an index below its size:
                        // with 3 pets, index 2 shows the group while index 3 shows the caption
                        // instead, and an empty list always shows the caption.
                        if (!pets.isEmpty() && selectedIndex < pets.size()) {
                            // Each branch brackets its content between composer.V with its own
                            // constant key and composer.q(false), so the two alternatives never
                            // share a key.
                            composer.V(1801125281);
                            // The inner group uses sectionSpacing in both directions and
                            // PetChipsContent in mode 1 with the alternateEntries callback.
                            w.H_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), w.l_2.h(sectionSpacing),
                                    w.l_2.h(sectionSpacing), 0, 0, null,
                                    a0.b_2.c(-115384259,
                                            new PetChipsContent(pets, selectedIndex, (Y5.c_2) this.alternateEntries, 1),
                                            composer),
                                    composer, 1572870, 56);
                            composer.q(false);
                        } else {
                            composer.V(1800870275);
                            long fontSize = FontSizes.caption;
                            // The fallback message uses FontSizes.caption and the muted content
                            // colour and passes no typography style, unlike the title and label
                            // above.
                            N.d5_2.b("\u6682\u65e0\u7cbe\u7075\u53ef\u5b66\u4e60\u6b64\u6280\u80fd", null,
                                    ContentColor.muted(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131058);
                            composer.q(false);
                        }
                        // Two composer.q(true) calls finish the body, after the card's content and
                        // then for the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObj;
                    // Same skip rule as mode 0: low two bits of the changed value equal to 2 with
                    // composer.C() true means only composer.P() runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        float blockSpacing = Spacing.blockSpacing;
                        // Mode 1 pads the column with blockSpacing rather than contentPadding, and
                        // reuses blockSpacing for every gap between sections.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, blockSpacing);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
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
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        composer.V(-212205905);
                        composer.V(-145394565);
                        int petCount = index;
                        // A count of zero shows only the prompt box; any other value builds the
                        // full analysis.
                        if (petCount == 0) {
                            // The prompt box fills the width, is padded through a_2.m with 0 first
                            // and Spacing.emptyStatePadding second, and aligns its content by
                            // e0.b_2.k.
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, Spacing.emptyStatePadding,
                                    1);
                            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                            int boxKey = composer.P;
                            S.h0_2 boxLocals = composer.n();
                            e0.q_2 boxNodeModifier = e0.a_2.d(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                            S.d_2.X(composer, setLocals, boxLocals);
                            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setKeyHash);
                            }
                            S.d_2.X(composer, setModifier, boxNodeModifier);
                            M0.L messageStyle = ((N.k5_2) composer.l(N.l5.a)).k;
                            composer.V(-896006484);
                            // The colour is read from AppColors.current inside a
                            // composer.V/composer.q bracket whose key is reused when the count
                            // colour is read below.
                            long messageColor = AppColors.current(composer).secondaryText;
                            composer.q(false);
                            N.d5_2.b("\u8bf7\u5148\u9009\u62e9\u7cbe\u7075", null, messageColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                            ComposeHelpers.flagStates(composer, true, false, false);
                        } else {
                            composer.q(false);
                            e0.h centerVertically = e0.b_2.q;
                            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            S.h0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                            S.d_2.X(composer, setLocals, rowLocals);
                            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                            }
                            S.d_2.X(composer, setModifier, rowModifier);
                            S.R0_2 typographyLocal = N.l5.a;
                            M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).h;
                            R0.y_2 fontWeight = R0.y_2.o;
                            composer.V(255913546);
                            long titleColor = AppColors.current(composer).primaryText;
                            composer.q(false);
                            // Header row: the fixed title in primaryText with weight R0.y_2.o and
                            // typography slot h, then an itemSpacing gap and the count in
                            // secondaryText with slot l.
                            N.d5_2.b("\u9635\u5bb9\u5206\u6790", null, titleColor, 0L, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Spacing.itemSpacing));
                            // The count is petCount in decimal followed by a fixed suffix, so 3
                            // pets gives the digit 3 then that suffix.
                            String countText = petCount + "\u53ea\u7cbe\u7075";
                            M0.L countStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                            composer.V(-896006484);
                            long countColor = AppColors.current(composer).secondaryText;
                            composer.q(false);
                            N.d5_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, countStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            composer.V(-583865134);
                            long dividerColor = AppColors.current(composer).divider;
                            composer.q(false);
                            // N.M1_2.h receives the divider colour between the header row and the
                            // first section.
                            N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, blockSpacing));
                            // Sections run in a fixed order, each separated by a blockSpacing
                            // spacer: coverage from pet, attack distribution from detail, then
                            // weakness, countered-by, resistance and, last, positioning.
                            TeamCoverage team = (TeamCoverage) pet;
                            TypeMatchupComponents.coverageSection(team, (runtime.Composer) composer, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, blockSpacing));
                            TypeMatchupComponents.attackDistributionSection((TeamPositionSummary) this.detail, (runtime.Composer) composer, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, blockSpacing));
                            // Both maps become ordered lists the same way, their entry sets going
                            // through M5.n_2.Y with a KeyedComparator(21) over an
                            // EntryValueSelector(5). The list built here also drives the filter
                            // below, so the countered-by entries keep this order.
                            Iterable entrySet = (Iterable) ((Map) this.entries).entrySet();
                            EntryValueSelector valueSelector = new EntryValueSelector(5);
                            List sortedEntries = M5.n_2.Y(entrySet, new KeyedComparator(21, valueSelector));
                            TypeMatchupComponents.weaknessSection(sortedEntries, (runtime.Composer) composer, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, blockSpacing));
                            // entries counted at least min(petCount, 4) times
                            int threshold = 4;
                            if (petCount < 4) {
                                threshold = petCount;
                            }
                            // Keeps entries whose value reaches the threshold: with 2 pets the
                            // threshold is 2, so values 2 and 3 pass; with 6 pets it stays 4, so
                            // value 3 is dropped. Each value must be a Number or the cast throws
                            // ClassCastException.
                            ArrayList repeatedEntries = new ArrayList<>();
                            Iterator iterator = sortedEntries.iterator();
                            while (iterator.hasNext()) {
                                Object entry = iterator.next();
                                if (((Number) ((Map.Entry) entry).getValue()).intValue() >= threshold) {
                                    repeatedEntries.add(entry);
                                }
                            }
                            composer.V(-145331813);
                            // With no entry at or above the threshold, the countered-by section
                            // and its trailing spacer are both left out, so resistance follows the
                            // weakness spacer directly.
                            if (!repeatedEntries.isEmpty()) {
                                TypeMatchupComponents.counteredBySection(repeatedEntries, (runtime.Composer) composer, 0);
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.blockSpacing));
                            }
                            composer.q(false);
                            Iterable secondaryEntrySet = (Iterable) ((Map) this.alternateEntries).entrySet();
                            EntryValueSelector secondarySelector = new EntryValueSelector(5);
                            TypeMatchupComponents.resistanceSection(
                                    M5.n_2.Y(secondaryEntrySet, new KeyedComparator(21, secondarySelector)), (runtime.Composer) composer, 0);
                            composer.V(-145321601);
                            // The positioning section and the spacer before it appear only when
                            // showDetails is true; detail is then rendered a second time after the
                            // attack-distribution section.
                            if (showDetails) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Spacing.blockSpacing));
                                TypeMatchupComponents.positioningSection((TeamPositionSummary) this.detail, (runtime.Composer) composer, 0);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
