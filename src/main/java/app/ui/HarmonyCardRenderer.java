/*
 * Renders three composable bodies chosen by variant: a ranked row for one pet's usage, a ranked
 * row for a team composition, and a clickable card inside a lazy list item. The runtime calls d
 * with a receiver scope, a composer and changed flags. d casts argument to the type its variant
 * needs and uses index as the rank or item position. Each layout node is emitted by hand: it is
 * created or reused, its measure policy, locals, composite key and modifier are set, children
 * follow, and composer.q(true) closes it. In both row variants the win rate sets the text color,
 * and in the pet row it also sets the progress bar color.
 */
package app.ui;

import app.advice.ContentColor;
import app.battle.ComposeHelpers;
import app.common.ColorResolver;
import app.headicon.PetRegistry;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.pet.ui.Alpha;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.widget.XMapUtils;

/* Composable bodies for the pet usage card, the team usage card and the clickable list item. */
public final class HarmonyCardRenderer implements Y5.f_2 {

    /**
     * 0 draws the pet usage row, 1 draws the team row, and any other value draws the clickable
     * list card.
     */
    public final int variant;

    /**
     * Rank shown by ColorResolver.RankBadge in both row variants, and the value the list card's
     * cached semantics are built from and checked against.
     */
    public final int index;

    /**
     * Cast per variant when d runs: PetUsageEntry for 0, TeamCompositionEntry for 1, S.X_2
     * otherwise; a mismatched type throws ClassCastException.
     */
    public final Object argument;

    /**
     * Parameters arrive as index, variant, argument, which is not the field order.
     */
    public HarmonyCardRenderer(int index, int variant, Object argument) {
        this.variant = variant;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // rowScope supplies the modifiers built with rowScope.a; empty is compared with
        // composer.L() to detect a slot with no stored value; every branch returns unit; every
        // modifier chain starts from the base modifier.
        w.l0_2 rowScope = w.l0_2.a;
        S.Q_2 empty = S.l_2.a;
        L5.t_2 unit = L5.t_2.a;
        Object payload = argument;
        int position = index;
        e0.n_2 modifier = e0.n_2.g;
        switch (variant) {
            case 0:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    // When changed masked with 0x11 equals 16 and composer.C() is true,
                    // composer.P() runs and nothing is emitted. For example changed 16 gives 16
                    // and may skip, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row: rank badge, avatar, name/count column, win rate column
                        e0.h verticalAlignment = e0.b_2.q;
                        // Key, locals and modifier are read before the node starts, because the
                        // steps after it write them into that node.
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // composer.O chooses between creating a new node through the constructor
                        // and reusing the current one through i0; every nested layout below
                        // repeats this pattern.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The composite key is written only while inserting or when the stored
                        // slot value differs from rowKey, so an unchanged key is not rewritten.
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowModifier);
                        ColorResolver.RankBadge(position, 0, composer);
                        float itemGap = Dimens.itemGap;
                        // Fixed spacers of itemGap, built with c_2.r, separate the badge, the
                        // avatar and the text column.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                        Object registry = PetRegistry.petTable;
                        PetUsageEntry entry = (PetUsageEntry) payload;
                        String petName = entry.petName;
                        // The avatar image comes from looking up petName in PetRegistry, and the
                        // name itself is also passed to PetAvatar.
                        XMapUtils.PetAvatar(PetRegistry.lookupPet(petName), petName, null, 40, null, composer, 3072, 20);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.f_2 top = w.l_2.c;
                        w.v_2 columnPolicy = w.u_2.a(top, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        S.R0_2 typography = N.l5.a;
                        M0.L nameStyle = ((N.k5_2) composer.l(typography)).i;
                        R0.y_2 nameWeight = R0.y_2.n;
                        long nameSpacing = app.pet.ui.O2_2.c(-0.15);
                        // Each theme color read sits between composer.V with a fixed key and
                        // composer.q(false); these calls must stay paired, or later slots shift
                        // out of place.
                        composer.V(255913546);
                        long nameColor = AppTheme.currentColors(composer).primaryText;
                        composer.q(false);
                        N.d5_2.b(petName, null, nameColor, 0L, null, nameWeight, null, nameSpacing, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                196608, 3120, 55130);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.lineGap));
                        // Count label is usageCount joined with a fixed suffix string through
                        // Alpha.concat.
                        String countText = Alpha.concat(new StringBuilder(), entry.usageCount, "\u6b21");
                        M0.L countStyle = ((N.k5_2) composer.l(typography)).l;
                        long countSpacing = app.pet.ui.O2_2.c(-0.14);
                        composer.V(-896006484);
                        long countColor = AppTheme.currentColors(composer).secondaryText;
                        composer.q(false);
                        N.d5_2.b(countText, null, countColor, 0L, null, null, null, countSpacing, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                                0, 65402);
                        // Closes only the name/count column; the row stays open so the trailing
                        // column is added as its next child.
                        composer.q(true);
                        // The trailing column uses alignment e0.b_2.u, unlike the text column's
                        // e0.b_2.s.
                        w.v_2 trailingPolicy = w.u_2.a(top, e0.b_2.u, composer, 48);
                        int trailingKey = composer.P;
                        S.h0_2 trailingLocals = composer.n();
                        e0.q_2 trailingModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, trailingPolicy);
                        S.d_2.X(composer, setLocals, trailingLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), trailingKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(trailingKey, composer, trailingKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, trailingModifier);
                        String winRateText = entry.formatWinRate();
                        M0.L winRateStyle = ((N.k5_2) composer.l(typography)).i;
                        R0.y_2 boldWeight = R0.y_2.o;
                        long winRateSpacing = app.pet.ui.O2_2.c(-0.15);
                        // The same winRate is passed to DataHubScreens.winRateColor for both the
                        // text and the bar, so both colors come from one input.
                        double winRate = entry.winRate;
                        N.d5_2.b(winRateText, null, DataHubScreens.winRateColor(winRate, composer), 0L, null, boldWeight, null, winRateSpacing, null, null, 0L, 0, false, 0, 0,
                                null, winRateStyle, composer, 196608, 0, 65370);
                        ComposeHelpers.paddedSlot(Dimens.iconGap, 1361662609, composer, composer, modifier);
                        // The progress supplier is stored in the composer slot and rebuilt only
                        // when composer.i reports entry changed or the slot is empty; otherwise
                        // the stored ValueSupplier is reused.
                        boolean entryChanged = composer.i(entry);
                        Object cached = composer.L();
                        if (entryChanged || cached == empty) {
                            cached = new ValueSupplier(0, entry);
                            composer.f0(cached);
                        }
                        Y5.a_2 progress = (Y5.a_2) cached;
                        composer.q(false);
                        // The bar's 80 and 4 come from the same c_2.r and c_2.h calls that size
                        // the horizontal and vertical spacers in this row, with corners from
                        // AppDimens.progressCorner.
                        e0.q_2 barModifier = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier,
                                80), 4), D.e_2.b(AppDimens.progressCorner));
                        long barColor = DataHubScreens.winRateColor(winRate, composer);
                        composer.V(119636364);
                        long trackColor = AppTheme.currentColors(composer).track;
                        composer.q(false);
                        // Track color comes from the theme's track entry while the bar itself uses
                        // the win-rate color.
                        N.W2_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 0, 112);
                        // Two closes end the trailing column and then the outer row, the two
                        // layouts still open at this point.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The start arrangement is kept in a local because the detail row below
                        // builds its policy from it as well.
                        e0.h verticalAlignment = e0.b_2.q;
                        w.d_2 start = w.l_2.a;
                        w.j0_2 rowPolicy = w.i0_2.b(start, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowModifier);
                        ColorResolver.RankBadge(position, 0, composer);
                        float itemGap = Dimens.itemGap;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.f_2 top = w.l_2.c;
                        w.v_2 columnPolicy = w.u_2.a(top, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        TeamCompositionEntry team = (TeamCompositionEntry) payload;
                        // Pet names are joined with a fixed separator string; an empty petNames
                        // list gives an empty joined string.
                        String joined = M5.n_2.M((Iterable) team.petNames, " \u00b7 ", null, null, null, 62);
                        // When h6.i_2.C(joined) returns true the title falls back to a fixed
                        // string; otherwise the joined names are shown.
                        String title = h6.i_2.C(joined) ? "\u672a\u77e5\u9635\u5bb9" : joined;
                        S.R0_2 typography = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typography)).i;
                        R0.y_2 titleWeight = R0.y_2.n;
                        long titleSpacing = app.pet.ui.O2_2.c(-0.15);
                        N.d5_2.b(title, null, ContentColor.primary(composer), 0L, null, titleWeight, null, titleSpacing, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55130);
                        float lineGap = Dimens.lineGap;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, lineGap));
                        // Detail row nested inside the title column; it holds the optional magic
                        // icon and text, then the usage count.
                        w.j0_2 detailPolicy = w.i0_2.b(start, verticalAlignment, composer, 48);
                        int detailKey = composer.P;
                        S.h0_2 detailLocals = composer.n();
                        e0.q_2 detailModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, detailPolicy);
                        S.d_2.X(composer, setLocals, detailLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), detailKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(detailKey, composer, detailKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, detailModifier);
                        // magic stays null for a null or zero-length resonanceMagic, so an empty
                        // string hides the icon, the text and the separator exactly as a missing
                        // value does.
                        String magic = null;
                        String resonance = team.resonanceMagic;
                        if (resonance != null && resonance.length() > 0) {
                            magic = resonance;
                        }
                        // The group is opened whether or not magic is null and closed right after
                        // the if, so the slot layout is the same in both cases.
                        composer.V(-429437425);
                        if (magic != null) {
                            r0.f_2 icon = j3.r3_2.c();
                            long iconTint = ContentColor.accent(composer);
                            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 12), iconTint, composer, 432, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.iconGap));
                            M0.L magicStyle = ((N.k5_2) composer.l(typography)).l;
                            long magicColor = ContentColor.accent(composer);
                            // The magic text gets its modifier from rowScope.a with false, while
                            // the title column's modifier uses the same call with true.
                            N.d5_2.b(magic, rowScope.a(modifier, 1.0F, false), magicColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, magicStyle, composer, 0, 3120, 55288);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                            M0.L dotStyle = ((N.k5_2) composer.l(typography)).l;
                            N.d5_2.b("\u00b7", null, ContentColor.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, dotStyle, composer, 6, 0, 65530);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                        }
                        composer.q(false);
                        // Same count format as the pet row, built from the team's usageCount.
                        String countText = Alpha.concat(new StringBuilder(), team.usageCount, "\u6b21");
                        M0.L countStyle = ((N.k5_2) composer.l(typography)).l;
                        long countSpacing = app.pet.ui.O2_2.c(-0.14);
                        N.d5_2.b(countText, null, ContentColor.secondary(composer), 0L, null, null, null, countSpacing, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65402);
                        // Closes the detail row and then the title column, so the trailing column
                        // opens as the outer row's last child.
                        composer.q(true);
                        composer.q(true);
                        w.v_2 trailingPolicy = w.u_2.a(top, e0.b_2.u, composer, 48);
                        int trailingKey = composer.P;
                        S.h0_2 trailingLocals = composer.n();
                        e0.q_2 trailingModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, trailingPolicy);
                        S.d_2.X(composer, setLocals, trailingLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), trailingKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(trailingKey, composer, trailingKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, trailingModifier);
                        String winRateText = team.formatWinRate();
                        M0.L winRateStyle = ((N.k5_2) composer.l(typography)).i;
                        R0.y_2 boldWeight = R0.y_2.o;
                        long winRateSpacing = app.pet.ui.O2_2.c(-0.15);
                        N.d5_2.b(winRateText, null, DataHubScreens.winRateColor(team.winRate, composer), 0L, null, boldWeight, null, winRateSpacing, null, null, 0L, 0, false, 0, 0,
                                null, winRateStyle, composer, 196608, 0, 65370);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, lineGap));
                        // Record text is wins, a fixed suffix, losses, a second suffix; for
                        // example 5 wins and 3 losses give 5, suffix, 3, suffix.
                        String record = Alpha.concat(new StringBuilder().append(team.wins).append("\u80dc"), team.losses, "\u8d1f");
                        M0.L recordStyle = ((N.k5_2) composer.l(typography)).l;
                        long recordSize = FontSizes.caption;
                        N.d5_2.b(record, null, ContentColor.secondary(composer), recordSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, recordStyle, composer, 0, 0, 65522);
                        // Closes the trailing column and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any other variant runs as a lazy list item body, with the item scope as its
                    // receiver.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        D.d_2 shape = D.e_2.b(AppDimens.cardCorner);
                        w.e0_2 defaults = N.x_2.a;
                        composer.V(-367194076);
                        long containerColor = AppTheme.currentColors(composer).cardBackground;
                        composer.q(false);
                        // Container color is the theme's cardBackground; the second color is read
                        // from the b entry of the N.m0_2.a local.
                        N.w_2 colors = N.x_2.a(containerColor, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, 0L, composer, 12);
                        composer.V(727648007);
                        // The semantics block is rebuilt only when composer.e reports that
                        // position changed or the slot is empty, so it follows the card's current
                        // index.
                        boolean indexChanged = composer.e(position);
                        Object cachedSemantics = composer.L();
                        if (indexChanged || cachedSemantics == empty) {
                            cachedSemantics = new IndexSemantics(position, 0);
                            composer.f0(cachedSemantics);
                        }
                        Y5.c_2 semantics = (Y5.c_2) cachedSemantics;
                        composer.q(false);
                        e0.q_2 semanticsModifier = K0.l_2.a(modifier, false, semantics);
                        composer.V(727634001);
                        Object cachedClick = composer.L();
                        // The click action has no change check: it is created only when the slot
                        // is empty and then reused, wrapping the S.X_2 payload seen at that
                        // moment.
                        if (cachedClick == empty) {
                            cachedClick = new StateAction((S.X_2) payload, 0);
                            composer.f0(cachedClick);
                        }
                        Y5.a_2 onClick = (Y5.a_2) cachedClick;
                        composer.q(false);
                        // Every card shares the body CardComposables.content; the click action and
                        // the semantics modifier are the per-item inputs besides the shape and
                        // colors.
                        N.M1_2.b(onClick, semanticsModifier, false, shape, colors, null, null, null, null, CardComposables.content, composer, 805306374, 484);
                    }
                    return unit;
                }
        }
    }
}
