/*
 * Renders three composable bodies, picked by kind: a matchup card row, the items of a
 * pull-to-refresh list, and a cloud sync status card. Each constructor fixes kind and stores its
 * arguments in the untyped fields, and d casts them back by kind, so an object only works with the
 * branch its constructor chose. d takes a layout scope, the composer and a change bitmask, and
 * either skips or emits nodes through the composer. Objects reused across recompositions are read
 * with composer.L and written with f0 only when the sentinel S.l_2.a returns or an input changed.
 */
package app.ui;


import app.compose.ComposeOutlines;
import app.ui3.TeamListContent;
import app.lineup3.LineupComposables;
import app.ui4.DropdownMenuContent;
import app.pet.LeaderboardEntry;
import app.pet.MatchupResult;
import app.pet.PetForm;
import app.section.ListSection;
import app.theme.AppTheme;
import theme.Dimens;
import app.theme.TextSizes;
import app.settings.LeaderboardViewModel;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content shared by three screens, chosen by {@code kind}:
 * 0 the matchup card, 1 the pull-to-refresh list, 2 the cloud sync card.
 */
public final class SyncSettingsLambda implements Y5.f_2 {
    /**
     * Selects the branch of d. Only 0, 1 and 2 are ever set, one per constructor, and 2 is reached
     * through the default case.
     */
    public final int kind;
    /**
     * Per kind: 0 holds a String passed with the form name to C4_2.b, 1 the x.t_2 handed to
     * Q2_2.a, and 2 the last sync timestamp text, which may be null or empty.
     */
    public final Object value;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final boolean flag;

    /**
     * Matchup card: primary is the pet form whose name is shown, and secondary is the result that
     * supplies the badge, hit counts and damage percent. extra is a state holding the list for the
     * subtitle, and flag picks which hit count is shown.
     */
    public SyncSettingsLambda(String value, PetForm primary, MatchupResult secondary, S.X_2 extra, boolean flag) {
        kind = 0;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Refresh list: extra is a state passed into TeamListContent, primary is the entry and
     * secondary is the view model. flag is passed on as the refreshing value, and value is
     * forwarded as the second argument of Q2_2.a.
     */
    public SyncSettingsLambda(x.t_2 value, S.X_2 extra, LeaderboardEntry primary, boolean flag, LeaderboardViewModel secondary) {
        kind = 1;
        this.value = value;
        this.extra = extra;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Sync card: flag is true while a sync runs, and it swaps the icon and replaces the trailing
     * menu with an 18-unit indicator drawn by N.W2_2.a. primary, secondary and extra are handed to
     * DropdownMenuContent in that argument order.
     */
    public SyncSettingsLambda(boolean flag, String value, Y5.a_2 primary, Y5.a_2 secondary, Y5.a_2 extra) {
        kind = 2;
        this.flag = flag;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Stores newValue, boxed to Boolean, as the state's value.
     */
    public static final void updateState(S.X_2 state, boolean newValue) {
        state.setValue(newValue);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its scope type, obj2 to the composer and obj3 to the change
        // bits. Every branch returns L5.t_2.a.
        switch (kind) {
            case 0:
                {
                    w.w_2 columnScope = (w.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    // Skips the whole body when the masked bits equal 16 and composer.C() is true.
                    // For example, changed 16 or 18 masks to 16, while 17 masks to 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 companion = e0.n_2.g;
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge, Dimens.spacingMedium);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // Every layout in this class is emitted in the same order. Z starts the
                        // node, then m creates it when composer.O is set, or i0 reuses it
                        // otherwise. Measure policy, locals, key and modifier are then written
                        // through S.d_2.X, and this order repeats for each column and box below.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setKey = D0.j_2.g;
                        // The key setter runs only when composer.O is set or the value stored at
                        // this slot differs from rowKey, so an unchanged key is not rewritten.
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        PetForm form = (PetForm) primary;
                        // Draws value and the form name through C4_2.b, followed by a fixed gap of
                        // spacingLarge before the text column.
                        app.pet.ui.C4_2.b((String) value, form.name, null, 44, null, composer, 3072, 20);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, spacingLarge));
                        // Weight 1.0 with fill true lets the middle column take the width left
                        // over by the leading element and the trailing end column.
                        e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        e0.g_2 start = e0.b_2.s;
                        w.f_2 top = w.l_2.c;
                        w.v_2 columnPolicy = w.u_2.a(top, start, composer, 48);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).k;
                        R0.y_2 semiBold = R0.y_2.o;
                        N.d5_2.b(form.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        float spacingSmall = Dimens.spacingSmall;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacingSmall));
                        MatchupResult result = (MatchupResult) secondary;
                        OptionListDefaults.StatusBadge(result.relationship, (app.runtime.ComposerState) composer, 0);
                        composer.V(-891739974);
                        S.Q0_2 listState = (S.X_2) extra;
                        // The subtitle appears only when the list in extra is non-empty; an empty
                        // list draws neither the gap nor the text.
                        if (!((List) listState.getValue()).isEmpty()) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacingSmall));
                            List items = (List) listState.getValue();
                            composer.V(-891731173);
                            // LabelMapper(14) is built and stored with f0 only when L returns the
                            // sentinel, so later recompositions reuse the same instance.
                            Object mapper = composer.L();
                            if (mapper == S.l_2.a) {
                                mapper = new LabelMapper(14);
                                composer.f0(mapper);
                            }
                            Object[] formatArgs = new Object[1];
                            Y5.c_2 transform = (Y5.c_2) mapper;
                            composer.q(false);
                            // Joins every item, mapped through transform, with the separator
                            // string into one text. That text becomes the single format argument
                            // of the string resource.
                            formatArgs[0] = M5.n_2.M(items, "\u3001", null, null, transform, 30);
                            String subtitle = app.pet.ui.S2_2.j(2131690499, formatArgs, composer);
                            long captionSize = TextSizes.caption;
                            composer.V(-896006484);
                            long subtitleColor = AppTheme.colors(composer).textTertiary;
                            composer.q(false);
                            N.d5_2.b(subtitle, null, subtitleColor, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    composer, 0, 3120, 120818);
                        }
                        composer.q(false);
                        composer.q(true);
                        w.v_2 endColumnPolicy = w.u_2.a(top, e0.b_2.u, composer, 48);
                        int endKey = composer.P;
                        S.h0_2 endLocals = composer.n();
                        e0.q_2 endMaterialized = e0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, endColumnPolicy);
                        S.d_2.X(composer, setLocals, endLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), endKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(endKey, composer, endKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, endMaterialized);
                        // flag chooses defenderKoHits over attackerKoHits, and either one may be
                        // null.
                        boolean useAltRank = flag;
                        Integer rank;
                        if (useAltRank) {
                            rank = result.defenderKoHits;
                        } else {
                            rank = result.attackerKoHits;
                        }
                        long rankColor;
                        // Ranks 1 and 2 are highlighted
                        if (rank != null && rank.intValue() <= 2) {
                            // Any count up to 2 matches, zero and negatives included. For example,
                            // rank 2 with flag true takes highlight, rank 2 with flag false takes
                            // warning, and rank 3 or null takes textSecondary.
                            composer.V(-1873231859);
                            if (useAltRank) {
                                rankColor = ComposeOutlines.colorsInGroups(composer, -891709106, composer, -1301510352, composer).highlight;
                                composer.q(false);
                            } else {
                                rankColor = ComposeOutlines.colorsInGroups(composer, -891708272, composer, 763872678, composer).warning;
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            rankColor = ComposeOutlines.colorsInGroups(composer, -1873120011, composer, -2058544146, composer).textSecondary;
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.V(-891703406);
                        // The text is the count followed by HKO, so 3 gives 3HKO; a null count
                        // falls back to a string resource.
                        String rankText = rank != null ? rank + "HKO" : app.pet.ui.S2_2.i(2131690515, composer);
                        composer.q(false);
                        long titleSize = TextSizes.title;
                        Object[] formatArgs = new Object[1];
                        Object[] scoreArgs = new Object[1];
                        N.d5_2.b(rankText, null, rankColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacingSmall));
                        // %.0f rounds the percent to a whole number, so 47.6 becomes 48, which is
                        // then passed as the resource's only argument.
                        scoreArgs[0] = Double.valueOf(result.attackerToDefenderDamagePercent);
                        formatArgs[0] = String.format("%.0f", Arrays.copyOf(scoreArgs, 1));
                        String scoreText = app.pet.ui.S2_2.j(2131690586, formatArgs, composer);
                        long bodySize = TextSizes.body;
                        composer.V(-896006484);
                        long scoreColor = AppTheme.colors(composer).textTertiary;
                        composer.q(false);
                        N.d5_2.b(scoreText, null, scoreColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    w.s_2 boxScope = (w.s_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Z5.k_2.g("$this$PullToRefreshBox", boxScope);
                    // Uses the same skip rule as the card branches.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float screenPadding = Dimens.screenPadding;
                        float spacingMedium = Dimens.spacingMedium;
                        float bottomPadding = Dimens.bottomPadding;
                        // Padding is built from screenPadding on both sides, spacingMedium and
                        // bottomPadding, and the arrangement spaces items spacingMedium apart.
                        w.e0_2 contentPadding = new w.e0_2(screenPadding, spacingMedium, screenPadding, bottomPadding);
                        w.i_2 arrangement = w.l_2.h(spacingMedium);
                        composer.V(-650156376);
                        S.X_2 expandedState = (S.X_2) extra;
                        // Each input is checked against the composer: g for the state, i for
                        // objects and h for the boolean. The non-short-circuit | makes all four
                        // checks run on every pass, and a change in any of them marks the cached
                        // content invalid.
                        boolean changedState = composer.g(expandedState);
                        LeaderboardEntry entry = (LeaderboardEntry) primary;
                        boolean changedEntry = changedState | composer.i(entry);
                        boolean refreshing = flag;
                        boolean changedFlag = changedEntry | composer.h(refreshing);
                        LeaderboardViewModel viewModel = (LeaderboardViewModel) secondary;
                        boolean invalid = changedFlag | composer.i(viewModel);
                        Object content = composer.L();
                        // TeamListContent is rebuilt when any input changed or nothing is cached
                        // yet. Otherwise the stored instance is reused and passed to Q2_2.a as the
                        // list content.
                        if (invalid || content == S.l_2.a) {
                            content = new TeamListContent(entry, refreshing, expandedState, viewModel);
                            composer.f0(content);
                        }
                        Y5.c_2 listContent = (Y5.c_2) content;
                        composer.q(false);
                        app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) value, contentPadding, false, arrangement, null, null, false, listContent, composer, 6, 232);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    w.w_2 columnScope = (w.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    // Uses the same skip rule. When drawing, the row holds the icon, a weighted
                    // text column, and then either the indicator or the menu.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 companion = e0.n_2.g;
                        float spacingLarge = Dimens.spacingLarge;
                        float spacingMedium = Dimens.spacingMedium;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge, spacingMedium);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        boolean syncing = flag;
                        // syncing picks between two icons, N4_2.b() while running and Q3_2.b()
                        // otherwise, drawn at size 20 in the theme's primary color.
                        r0.f_2 icon = syncing ? app.advice.N4_2.b() : app.pet.ui.Q3_2.b();
                        composer.V(-367194076);
                        long iconColor = AppTheme.colors(composer).primary;
                        composer.q(false);
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconColor, composer, 432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, spacingMedium));
                        e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKey);
                        }
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).n;
                        N.d5_2.b("精灵配置云同步", null, 0L, 0L, null, R0.y_2.n, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        String str2 = (String) value;
                        // A null or empty value shows a fixed text instead of being parsed.
                        if (str2 == null || str2.length() == 0) {
                            str2 = "从未同步";
                        } else {
                            try {
                                // The value must be an ISO-8601 date-time with an offset. It is
                                // moved to the device's default zone and shown as month-day
                                // hour:minute, so 08:30 at offset +00:00 appears as 16:30 on a
                                // device at +08:00.
                                str2 = "上次同步: ".concat(OffsetDateTime.parse(str2).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
                            } catch (Exception unused) {
                                str2 = "上次同步: " + str2;
                            }
                        }
                        M0.L bodyStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                        composer.V(-2058544146);
                        long textColor = AppTheme.colors(composer).textSecondary;
                        composer.q(false);
                        N.d5_2.b(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        composer.q(true);
                        // While syncing, only the size-18 indicator is drawn, and the menu branch
                        // with its remembered state is not composed.
                        if (syncing) {
                            composer.V(374373273);
                            e0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(companion, 18);
                            composer.V(-367194076);
                            long indicatorColor = AppTheme.colors(composer).primary;
                            composer.q(false);
                            N.W2_2.a(2, 0, 390, 24, indicatorColor, 0L, composer, indicatorModifier);
                            composer.q(false);
                        } else {
                            composer.V(374686745);
                            composer.V(-126461335);
                            // The menu expansion state starts at FALSE and is created once, when L
                            // returns the sentinel, then reused. S.Q_2.l is passed with it to
                            // S.d_2.P.
                            Object remembered = composer.L();
                            S.Q_2 empty = S.l_2.a;
                            if (remembered == empty) {
                                remembered = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                                composer.f0(remembered);
                            }
                            S.X_2 menuExpanded = (S.X_2) remembered;
                            composer.q(false);
                            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                            int boxKey = composer.P;
                            S.h0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, companion);
                            D0.k_2.a_3.getClass();
                            D0.i_2 boxConstructor = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, boxPolicy);
                            S.d_2.X(composer, D0.j_2.e, boxLocals);
                            D0.h boxSetKey = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, boxSetKey);
                            }
                            S.d_2.X(composer, D0.j_2.d, boxMaterialized);
                            composer.V(-1081461219);
                            // Both menu lambdas are ListSection objects over the same menuExpanded
                            // state, with 15 and 16 as their selectors. Each is built once and
                            // cached.
                            Object openMenu = composer.L();
                            if (openMenu == empty) {
                                openMenu = new ListSection(menuExpanded, 15);
                                composer.f0(openMenu);
                            }
                            Y5.a_2 onOpenMenu = (Y5.a_2) openMenu;
                            composer.q(false);
                            N.M1_2.i(onOpenMenu, null, false, null, null, LineupComposables.n, composer, 196614, 30);
                            // Read on each composition, so the value handed to N.o_2.a as its
                            // first argument follows the current state.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.V(-1081448418);
                            Object dismissMenu = composer.L();
                            if (dismissMenu == empty) {
                                dismissMenu = new ListSection(menuExpanded, 16);
                                composer.f0(dismissMenu);
                            }
                            Y5.a_2 onDismissMenu = (Y5.a_2) dismissMenu;
                            composer.q(false);
                            Y5.a_2 extraAction = (Y5.a_2) extra;
                            Y5.a_2 primaryAction = (Y5.a_2) primary;
                            Y5.a_2 secondaryAction = (Y5.a_2) secondary;
                            // a0.b_2.c wraps a DropdownMenuContent that holds the three actions
                            // and menuExpanded, so the content receives the menu state along with
                            // the actions.
                            N.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    a0.b_2.c(1378269394, new DropdownMenuContent(primaryAction, secondaryAction, extraAction, menuExpanded, 1), composer),
                                    composer, 48, 48, 2044);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
