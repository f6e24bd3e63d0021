/*
 * Builds the body of four different cards through the single callback d, choosing the layout from
 * variant. Variant 0 shows a TeamCompositionEntry row headed by number, then its usage count, win
 * rate and member list. Variant 1 shows defender type badges, an optional TypeComboScore summary
 * and up to four matchup groups chosen by ModifierBucket ranges. Variant 2 lists SidePet rows with
 * one selected by index, and any other variant shows DecodedPetInfo fields as info rows. The
 * Object fields first, second and third hold different types in each variant and are cast inside
 * the matching branch, so the constructor used must supply the types that branch expects.
 */
package app.ui;

import app.advice.BorderStrokes;
import app.advice.TypeBadges;
import app.battle.ComposeHelpers;
import app.battle3.SidePet;
import app.lineup.LineupLambdas;
import app.pet.DecodedPetInfo;
import app.pet.LineupCodec;
import app.pet.TeamCompositionEntry;
import app.pet.TypeComboScore;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.TableComposables;
import app.theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;
import app.theme.TypeStyles;
import app.ui4.MemberComposablesKt;
import app.viewmodel.ModifierBucket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * The interface method d takes receiver, composer and changed flags as plain Objects, so every
 * branch casts them before use.
 */
public final class CardContent4 implements Y5.f_2 {
    /**
     * Chooses the branch in d. The first constructor fixes 2 and the third fixes 0; values other
     * than 0, 1 and 2 fall to the default branch.
     */
    public final int variant;
    /**
     * Variant 0: ArrayList of members; 1: TypeComboScore or null; 2: title String; default: pet
     * name String or null.
     */
    public final Object first;
    /**
     * Variant 0: TeamCompositionEntry; 1: List of ModifierBucket; 2: List of SidePet; default:
     * list of skill names matched by slot, or null.
     */
    public final Object third;
    /**
     * Variant 0: rank shown and compared with 3; 1: only text placed inside the score summary; 2:
     * zero-based selected index; default: zero-based position shown as number + 1.
     */
    public final int number;
    /**
     * Variant 0: Y5.c_2 whose i method is the member callback; 1: List of type key Strings; 2:
     * Y5.c_2 handed to each row's IndexedAction; default: DecodedPetInfo.
     */
    public final Object second;

    /**
     * Fixes variant 2: first is the title, third the pets and number the index compared with each
     * row.
     */
    public CardContent4(int number, Y5.c_2 second, String first, List third) {
        variant = 2;
        this.first = first;
        this.third = third;
        this.number = number;
        this.second = second;
    }

    /**
     * The only constructor that can produce variant 1 or any value above 2; the objects passed
     * must match that branch's casts, or d throws ClassCastException.
     */
    public CardContent4(Object first, int number, Object second, List third, int variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 0, where third supplies the rank row's text and first the members drawn below
     * it.
     */
    public CardContent4(ArrayList first, Y5.c_2 second, int number, TeamCompositionEntry third) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Each branch casts its arguments, passes scope to Z5.k_2.g with a label, and emits content
     * unless the masked changed bits equal 16 and composer.C() is true; in that case only
     * composer.P() runs.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // empty is compared with composer.L() results in variant 2 and the default branch to
        // decide whether a stored object must be created.
        S.Q_2 empty = S.l_2.a;
        // Every branch, skipped or not, returns this same value.
        L5.t_2 unit = L5.t_2.a;
        // Fields are copied to locals once, and the branches read only these copies.
        Object third = this.third;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        // Every modifier built below starts from this base value.
        e0.n_2 modifier = e0.n_2.g;
        switch (variant) {
            case 0:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    // 0x11 keeps bits 0 and 4, so equality with 16 means bit 4 set and bit 0
                    // clear; only then is composer.C() consulted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Outer column
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        // The key is read before the node is created, so the check below compares
                        // composer.L() against the value captured here.
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        // composer.O picks composer.m(constructor) or composer.i0(); the same
                        // choice comes before each node set up in this method.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        // Measure policy, locals, key and modifier are applied in this order for
                        // each node here; the key setter runs only when composer.O is true or
                        // composer.L() differs from the captured key.
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, columnLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        // Header row
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        // The rank is shown as the plain decimal value of number.
                        String rankText = String.valueOf(number);
                        long labelSize = FontSizes.labelSize;
                        // Numbers up to 3 get R0.y_2.o, the value used as bold elsewhere, and
                        // larger ones get R0.y_2.l; for example 3 is bold and 4 is not. Zero and
                        // negative numbers also pass this test.
                        R0.y_2 rankWeight = number <= 3 ? R0.y_2.o : R0.y_2.l;
                        long rankColor;
                        // Each arm makes two V calls with different keys and one q(false), and the
                        // shared q(false) after the if adds one more, so both paths make the same
                        // number of V and q calls.
                        if (number <= 3) {
                            composer.V(547563389);
                            composer.V(-367194076);
                            rankColor = AppColors.current(composer).textPrimary;
                            composer.q(false);
                        } else {
                            composer.V(547564291);
                            composer.V(-2058544146);
                            rankColor = AppColors.current(composer).textSecondary;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The rank text takes the modifier built from 28, the weight and color
                        // chosen above, and labelSize.
                        N.d5_2.b(rankText, androidx.compose.foundation.layout.c_2.r(modifier, 28), rankColor, labelSize, null,
                                rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
                        float medium = Dimens.medium;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, medium));
                        // A variant-0 instance whose third is not a TeamCompositionEntry fails at
                        // this cast.
                        TeamCompositionEntry entry = (TeamCompositionEntry) third;
                        String resonance = entry.resonanceMagic;
                        // V comes before the null test and q(false) after it, so the count of
                        // calls is the same whether or not the tag is drawn.
                        composer.V(547576391);
                        // The tag and the spacer after it appear only when resonanceMagic is
                        // non-null; otherwise the rank is followed directly by the rowScope
                        // spacer.
                        if (resonance != null) {
                            // Rounded tag box for the resonance text
                            e0.q_2 clipped = app.advice.C4_2.a(modifier, D.e_2.b(AppDimens.cardRadius));
                            composer.V(-367194076);
                            long tagTint = AppColors.current(composer).textPrimary;
                            composer.q(false);
                            // The tag background is built from textPrimary and 0.1F and then
                            // padded by medium and small, so it follows the text color of the
                            // theme in use.
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                    l0.v_2.c(tagTint, 0.1F), app.graphics.canvas.N_2.a), medium, Dimens.small);
                            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                            int boxKey = composer.P;
                            S.h0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                            S.d_2.X(composer, setLocals, boxLocals);
                            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
                            }
                            S.d_2.X(composer, setModifier, boxMaterialized);
                            long tinySize = FontSizes.tinySize;
                            composer.V(-367194076);
                            long resonanceColor = AppColors.current(composer).textPrimary;
                            composer.q(false);
                            N.d5_2.b(resonance, null, resonanceColor, tinySize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131058);
                            composer.q(true);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, medium));
                        }
                        composer.q(false);
                        // This spacer takes its modifier from rowScope.a(modifier, 1.0F, true) and
                        // sits between the rank and tag and the usage and win-rate texts.
                        w.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        // Usage text is built by Q1.d_2.i from a new StringBuilder,
                        // entry.usageCount and a one-character suffix.
                        String usageText = Q1.d_2.i(new StringBuilder(), entry.usageCount, "\u6b21");
                        S.R0_2 localTypography = N.l5.a;
                        // Typography comes from composer.l(localTypography): its l field styles
                        // the usage text, and the i field of the same object styles the win rate.
                        M0.L usageStyle = ((N.k5_2) composer.l(localTypography)).l;
                        composer.V(-896006484);
                        long dimColor = AppColors.current(composer).dim;
                        composer.q(false);
                        N.d5_2.b(usageText, null, dimColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                usageStyle, composer, 0, 0, 65530);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.large));
                        // The text comes from formatWinRate() while its color comes from the raw
                        // winRate through PetStatsComponents.rateColor, so the two are derived
                        // separately from the same entry.
                        String winRateText = entry.formatWinRate();
                        M0.L winRateStyle = ((N.k5_2) composer.l(localTypography)).i;
                        R0.y_2 bold = R0.y_2.o;
                        N.d5_2.b(winRateText, null, PetStatsComponents.rateColor(entry.winRate, composer), 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, winRateStyle, composer, 196608, 0, 65498);
                        ComposeHelpers.paddedFlagged(composer, true, modifier, medium, composer);
                        // first must be an ArrayList of members; second's i method is passed as
                        // the per-member callback, together with the fixed value 40.
                        MemberComposablesKt.renderMemberList((ArrayList) first, 40, 0.0F, false, null, ((Y5.c_2) second)::i,
                                (runtime.Composer) composer, 48, 28);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Variant 1 uses the same scope label as variant 0.
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    // The skip test is inverted here: content is emitted and the branch returns
                    // inside this if, so composer.P() below runs only when bit 4 is set, bit 0 is
                    // clear and composer.C() is true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // Outer column
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.medium);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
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
                        // Defender type row
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        long buttonSize = FontSizes.buttonSize;
                        R0.y_2 bold = R0.y_2.o;
                        // Spacing is derived from -0.17 by app.pet.ui.O2_2.c, and each type name
                        // in the loop uses the same value, size and weight as this label.
                        long letterSpacing = app.pet.ui.O2_2.c(-0.17);
                        composer.V(255913546);
                        long subtleColor = AppColors.current(composer).subtle;
                        composer.q(false);
                        N.d5_2.b("\u9632\u5b88\u65b9\u89c6\u89d2\uff1a", null, subtleColor, buttonSize, null, bold, null,
                                letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130898);
                        // V with this key comes before the loop and q(false) after it; inside the
                        // loop the only V and q calls are those around each color lookup.
                        composer.V(1661374763);
                        // second must be a List of type key Strings; each key produces a badge, a
                        // small spacer, its name and an extraSmall spacer.
                        for (String type : (List<String>) second) {
                            // A key missing from TypeStyles.displayNames is shown as the raw key,
                            // so a type with no display name still gets a badge and a label.
                            String typeName = (String) ((Map) TypeStyles.displayNames).get(type);
                            if (typeName == null) {
                                typeName = type;
                            }
                            // The badge gets both the raw key and the resolved name, with a size
                            // of 20.
                            TypeBadges.typeBadge(type, typeName, 20, null, composer, 384, 8);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.small));
                            long nameSize = FontSizes.buttonSize;
                            R0.y_2 nameWeight = R0.y_2.o;
                            long nameSpacing = app.pet.ui.O2_2.c(-0.17);
                            composer.V(255913546);
                            long nameColor = AppColors.current(composer).subtle;
                            composer.q(false);
                            N.d5_2.b(typeName, null, nameColor, nameSize, null, nameWeight, null, nameSpacing, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130898);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.extraSmall));
                        }
                        composer.q(false);
                        composer.q(true);
                        float medium = Dimens.medium;
                        ComposeHelpers.paddedSlot(medium, -1810517360, composer, composer, modifier);
                        // first may be null, and then the summary line and its spacer are left
                        // out; otherwise it must be a TypeComboScore.
                        TypeComboScore score = (TypeComboScore) first;
                        if (score != null) {
                            // score.raw is negated and formatted with two decimals under
                            // Locale.US, so the decimal separator is always a period; raw -1.256
                            // gives 1.26.
                            String damageText = String.format(Locale.US, "\u5e73\u5747\u627f\u4f24 \u00d7%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(-score.raw)}, 1));
                            // Only the sizes of stabSeCoverage and stabWalled reach the text, not
                            // their contents.
                            int superEffectiveCount = ((List) score.stabSeCoverage).size();
                            int gapCount = ((List) score.stabWalled).size();
                            // Pieces are passed in this order: fixed prefix, score.score,
                            // damageText, number, score.rank, the super-effective count and the
                            // gap count, with fixed text between them; Q1.d_2.v and D0.E_2.n each
                            // take the builder and several pieces at once.
                            StringBuilder builder = new StringBuilder("\u5c5e\u6027\u5206 ");
                            Q1.d_2.v(builder, score.score, " \u00b7 ", damageText, " \u00b7 \u5168 ");
                            // In this variant number only appears as text in the summary; it is
                            // neither a rank for styling nor a selection index.
                            builder.append(number);
                            builder.append(" \u79cd\u5c5e\u6027\u7ec4\u5408\u7b2c ");
                            D0.E_2.n(builder, score.rank, " \u540d \u00b7 \u8d85\u6548 ", superEffectiveCount,
                                    " \u00b7 \u53cc\u6297\u7f3a\u53e3 ");
                            String summary = builder.append(gapCount).toString();
                            long smallSize = FontSizes.smallSize;
                            long summarySpacing = app.pet.ui.O2_2.c(-0.14);
                            composer.V(-2058544146);
                            long secondaryColor = AppColors.current(composer).textSecondary;
                            composer.q(false);
                            N.d5_2.b(summary, null, secondaryColor, smallSize, null, null, null, summarySpacing, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                            // The medium spacer is added only when the summary line was drawn.
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
                        }
                        composer.q(false);
                        // Collect matchup groups by damage multiplier
                        composer.V(-1810494062);
                        // items starts from M5.o_2.d() and gets at most four L5.n_2 entries of
                        // label, attack types and color, added in the order 3x, 2x, 0.5x, 0.25x.
                        N5.b_2 items = M5.o_2.d();
                        // third must be a List of ModifierBucket; it is iterated four times from
                        // the start, once for each range.
                        Iterable buckets = (List) third;
                        Iterator tripleIterator = buckets.iterator();
                        Object tripleFound;
                        // Takes the first bucket with modifier at least 3.0, and any later one in
                        // that range is ignored; for modifiers [4.0, 3.0] only the 4.0 bucket is
                        // used.
                        do {
                            if (!tripleIterator.hasNext()) {
                                tripleFound = null;
                                break;
                            }
                            tripleFound = tripleIterator.next();
                        } while (!(((ModifierBucket) tripleFound).modifier >= 3.0));
                        ModifierBucket tripleWeak = (ModifierBucket) tripleFound;
                        composer.V(-1810491260);
                        if (tripleWeak != null) {
                            composer.V(-1301510352);
                            // The two weak groups take the overlay color through
                            // ComposeHelpers.lengthState, and the two resist groups take
                            // highlight.
                            l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppColors.current(composer).overlay);
                            List types = tripleWeak.attackTypes;
                            items.add(new L5.n_2("\u88ab\u514b\u5236 3x", types, color));
                        }
                        composer.q(false);
                        Iterator doubleIterator = buckets.iterator();
                        Object doubleFound;
                        double doubleRatio;
                        // Takes the first bucket in [2.0, 3.0); a bucket of exactly 3.0 belongs to
                        // the previous scan, so the two scans never pick the same bucket.
                        do {
                            if (!doubleIterator.hasNext()) {
                                doubleFound = null;
                                break;
                            }
                            doubleFound = doubleIterator.next();
                            doubleRatio = ((ModifierBucket) doubleFound).modifier;
                        } while (!(doubleRatio >= 2.0) || !(doubleRatio < 3.0));
                        ModifierBucket doubleWeak = (ModifierBucket) doubleFound;
                        composer.V(-1810485340);
                        if (doubleWeak != null) {
                            composer.V(-1301510352);
                            l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppColors.current(composer).overlay);
                            List types = doubleWeak.attackTypes;
                            items.add(new L5.n_2("\u88ab\u514b\u5236 2x", types, color));
                        }
                        composer.q(false);
                        Iterator halfIterator = buckets.iterator();
                        Object halfFound;
                        double halfRatio;
                        // Takes the first bucket in [0.5, 1.0). Modifiers from 1.0 up to but not
                        // including 2.0 match none of the four scans and are never shown.
                        do {
                            if (!halfIterator.hasNext()) {
                                halfFound = null;
                                break;
                            }
                            halfFound = halfIterator.next();
                            halfRatio = ((ModifierBucket) halfFound).modifier;
                        } while (!(halfRatio >= 0.5) || !(halfRatio < 1.0));
                        ModifierBucket halfResist = (ModifierBucket) halfFound;
                        composer.V(-1810479417);
                        if (halfResist != null) {
                            composer.V(763872678);
                            l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppColors.current(composer).highlight);
                            List types = halfResist.attackTypes;
                            items.add(new L5.n_2("\u62b5\u6297 0.5x", types, color));
                        }
                        composer.q(false);
                        Iterator quarterIterator = buckets.iterator();
                        Object quarterFound;
                        double quarterRatio;
                        // Takes the first bucket in [0.25, 0.5); values below 0.25, 0.0 included,
                        // fall through all four scans.
                        do {
                            if (!quarterIterator.hasNext()) {
                                quarterFound = null;
                                break;
                            }
                            quarterFound = quarterIterator.next();
                            quarterRatio = ((ModifierBucket) quarterFound).modifier;
                        } while (!(quarterRatio >= 0.25) || !(quarterRatio < 0.5));
                        ModifierBucket quarterResist = (ModifierBucket) quarterFound;
                        composer.V(-1810473368);
                        if (quarterResist != null) {
                            composer.V(763872678);
                            l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppColors.current(composer).highlight);
                            List types = quarterResist.attackTypes;
                            items.add(new L5.n_2("\u62b5\u6297 0.25x", types, color));
                        }
                        composer.q(false);
                        // matchups is built from items by M5.o_2.c and decides between the list of
                        // groups and the single placeholder below.
                        N5.b_2 matchups = M5.o_2.c(items);
                        composer.q(false);
                        if (!matchups.isEmpty()) {
                            composer.V(-289684034);
                            ListIterator matchupIterator = matchups.listIterator(0);
                            while (true) {
                                D0.q_2 cursor = (D0.q_2) matchupIterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                L5.n_2 matchup = (L5.n_2) cursor.next();
                                // Each entry's label, its type list and the a field of its color
                                // are passed to TableComposables.drawListOrPlaceholder, and each
                                // is followed by an extraSmall spacer.
                                TableComposables.drawListOrPlaceholder((String) matchup.g, (List) matchup.h,
                                        ((l0.v_2) matchup.i).a, composer, 0);
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.extraSmall));
                            }
                            composer.q(false);
                        } else {
                            // Reached when matchups is empty, which happens at least when none of
                            // the four scans found a bucket.
                            composer.V(-289942202);
                            long smallSize = FontSizes.smallSize;
                            long emptySpacing = app.pet.ui.O2_2.c(-0.14);
                            composer.V(-896006484);
                            long dimColor = AppColors.current(composer).dim;
                            composer.q(false);
                            N.d5_2.b("\u65e0\u514b\u5236\u6216\u62b5\u6297\u5173\u7cfb", null, dimColor, smallSize, null, null,
                                    null, emptySpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130930);
                            composer.q(false);
                        }
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 2:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Z5.k_2.g("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The column is padded by large and spaces its children by medium through
                        // w.l_2.h.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.large);
                        w.d_2 topArrangement = w.l_2.a;
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.medium), e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        R0.y_2 bold = R0.y_2.o;
                        // first is cast to String for the bold title, with 0L passed for color and
                        // size.
                        N.d5_2.b((String) first, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.V(-1789190626);
                        List pets = (List) third;
                        // The placeholder is drawn only for an empty list, and the loop below then
                        // does nothing.
                        if (pets.isEmpty()) {
                            composer.V(-896006484);
                            long dimColor = AppColors.current(composer).dim;
                            composer.q(false);
                            N.d5_2.b("\u65e0\u7cbe\u7075", null, dimColor, FontSizes.captionSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                        }
                        composer.q(false);
                        composer.V(-1789182475);
                        // The index is counted by hand alongside the iterator and compared with
                        // number for each row.
                        Iterator iterator = pets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // This guard is reached only if the index wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            SidePet pet = (SidePet) item;
                            boolean selected;
                            // Selection is by position: number 0 selects the first pet, and a
                            // negative or too-large number selects no row.
                            if (index == number) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.V(1231301890);
                            Y5.c_2 onSelect = (Y5.c_2) second;
                            // Using | rather than || makes both composer.g(onSelect) and
                            // composer.e(index) run on every pass; a new IndexedAction is built
                            // and stored when either returns true or composer.L() returns empty.
                            boolean invalid = composer.g(onSelect) | composer.e(index);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The action is built from the row's index, the value 24 and
                                // onSelect, so a click can reach second together with that row's
                                // position.
                                remembered = new IndexedAction(index, 24, onSelect);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            D.d_2 shape = D.e_2.b(AppDimens.cardRadius);
                            composer.V(-1789175665);
                            long background;
                            // The selected row uses selectedContainer as its background, and the
                            // others use l0.v_2.g.
                            if (selected) {
                                composer.V(-1656479816);
                                background = AppColors.current(composer).selectedContainer;
                                composer.q(false);
                            } else {
                                background = l0.v_2.g;
                            }
                            composer.q(false);
                            r.v_2 border;
                            // The selected row gets a textPrimary border of width 2, and the
                            // others an outline border of width 1; each arm makes matching V and q
                            // calls.
                            if (selected) {
                                composer.V(-484067235);
                                composer.V(-367194076);
                                long borderColor = AppColors.current(composer).textPrimary;
                                composer.q(false);
                                border = BorderStrokes.of(borderColor, 2);
                                composer.q(false);
                            } else {
                                composer.V(-483944227);
                                composer.V(-583865134);
                                long borderColor = AppColors.current(composer).outline;
                                composer.q(false);
                                border = BorderStrokes.of(borderColor, 1);
                                composer.q(false);
                            }
                            // The card receives onClick, the full-width modifier, the cardRadius
                            // shape, the background and border chosen above, and PetRowContent(5,
                            // pet, selected) wrapped by a0.b_2.c under key -1893426444.
                            N.x4_2.c(onClick, fillWidth, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                                    a0.b_2.c(-1893426444, new PetRowContent(5, pet, selected), composer), composer, 48, 740);
                            // The index advances only after the row is emitted, so the remembered
                            // action and the content both see the row's own index.
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Z5.k_2.g("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.large);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        String name = (String) first;
                        // The title shows a one-based position, so number 0 appears as 1.
                        int position = number + 1;
                        // With a name, the title is prefix, position, suffix, a separator and the
                        // name; without one, r.s_2.g builds it from position and the same prefix
                        // and suffix. For example, number 2 shows position 3 either way.
                        String title = name != null ? "\u7b2c" + position + "\u53ea \u00b7 " + name
                                : r.s_2.g(position, "\u7b2c", "\u53ea");
                        // The title uses the i field of the typography read through
                        // composer.l(N.l5.a), with bold weight.
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).i;
                        N.d5_2.b(title, null, 0L, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.medium));
                        // second must be a DecodedPetInfo; every info row below reads from it.
                        DecodedPetInfo info = (DecodedPetInfo) second;
                        app.pet.ui.PetUiKt.InfoRow("\u57fa\u7840\u914d\u7f6e ID", String.valueOf(info.baseConfId), (app.compose.runtime.Composer) composer, 6);
                        L5.m_2 bloodLookup = new L5.m_2(LineupCodec.lazyA);
                        int bloodId = info.bloodId;
                        // The name comes from Loy_showdown_ffiKt.lineupBloodIdToName, and a null
                        // result falls back to a label built from bloodId with the id in
                        // parentheses, so an unknown id stays visible.
                        String bloodName = Loy_showdown_ffiKt.lineupBloodIdToName(bloodId);
                        app.pet.ui.PetUiKt.InfoRow("\u8840\u8109", bloodName == null ? r.s_2.g(bloodId, "\u65e0 (ID: ", ")") : bloodName,
                                (app.compose.runtime.Composer) composer, 6);
                        // natureId is boxed to Integer for Map.get, so a name is found only if the
                        // map's keys are Integers; a miss falls back to an id label like the one
                        // for blood.
                        Map natures = (Map) LineupCodec.lazyI.getValue();
                        int natureId = info.natureId;
                        String natureName = (String) natures.get(natureId);
                        app.pet.ui.PetUiKt.InfoRow("\u6027\u683c",
                                natureName == null ? r.s_2.g(natureId, "\u672a\u77e5 (ID: ", ")") : natureName, (app.compose.runtime.Composer) composer, 6);
                        List skillIds = info.skillIds;
                        String skillsText;
                        // Falls back to the placeholder when every skill slot is 0
                        skills: {
                            // For a non-empty list, the scan looks for any nonzero id; finding one
                            // builds the labels and leaves the skills block, and otherwise control
                            // falls to the placeholder.
                            if (skillIds == null || !skillIds.isEmpty()) {
                                Iterator iterator = skillIds.iterator();
                                while (iterator.hasNext()) {
                                    if (((Number) iterator.next()).intValue() == 0) {
                                        continue;
                                    }
                                    int capacity = M5.p_2.p(skillIds, 10);
                                    ArrayList labels = new ArrayList<>(capacity);
                                    Iterator skillIterator = skillIds.iterator();
                                    int slot = 0;
                                    // One label is kept per slot, zeros included. For ids [0, 12]
                                    // with names [a, b], the labels are the empty-slot marker and
                                    // then b (ID: 12), so names are matched by slot, not by id.
                                    while (skillIterator.hasNext()) {
                                        Object skill = skillIterator.next();
                                        int nextSlot = slot + 1;
                                        if (slot < 0) {
                                            M5.o_2.o();
                                            throw null;
                                        }
                                        int skillId = ((Number) skill).intValue();
                                        String label;
                                        if (skillId == 0) {
                                            label = "\u7a7a";
                                        } else {
                                            // third may be null, and then every nonzero id gets
                                            // the id-only label built by S_2.q.
                                            List skillNames = (List) third;
                                            String skillName;
                                            if (skillNames != null) {
                                                skillName = (String) M5.n_2.I(slot, skillNames);
                                            } else {
                                                skillName = null;
                                            }
                                            label = skillName != null ? skillName + " (ID: " + skillId + ")"
                                                    : com.google.crypto.tink.shaded.protobuf.S_2.q(skillId, "ID: ");
                                        }
                                        labels.add(label);
                                        slot = nextSlot;
                                    }
                                    // M5.n_2.M joins the labels with a fixed separator and the
                                    // value 62.
                                    skillsText = M5.n_2.M(labels, "\u3001", null, null, null, 62);
                                    break skills;
                                }
                            }
                            // Reached for an empty list or for a list whose ids are all 0.
                            skillsText = "\u65e0\u6280\u80fd";
                        }
                        app.pet.ui.PetUiKt.InfoRow("\u6280\u80fd", skillsText, (app.compose.runtime.Composer) composer, 6);
                        composer.V(-695969764);
                        // The row appears only for non-empty ivAttributes, while the V and
                        // q(false) around this check run either way.
                        if (!info.ivAttributes.isEmpty()) {
                            composer.V(-695964775);
                            // The formatter is created only when composer.L() returns empty and is
                            // then stored; unlike the click action in variant 2, nothing else
                            // causes it to be replaced.
                            Object formatter = composer.L();
                            if (formatter == empty) {
                                formatter = new LineupLambdas(11);
                                composer.f0(formatter);
                            }
                            Y5.c_2 transform = (Y5.c_2) formatter;
                            composer.q(false);
                            // ivAttributes are joined with ", ", each item passed through
                            // transform, with the value 30.
                            app.pet.ui.PetUiKt.InfoRow("\u4e2a\u4f53\u52a0\u70b9", M5.n_2.M(info.ivAttributes, ", ", null, null,
                                    transform, 30), (app.compose.runtime.Composer) composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
