/*
 * Implements Y5.f_2 with a single d method that dispatches on caseIndex to one of 29 numbered
 * branches or the default, and each branch draws a different piece of screen content from the two
 * captured objects. Each branch casts capturedA and capturedB to the types it needs, so the
 * caseIndex given at construction must agree with what was captured, or a ClassCastException
 * follows. Each branch first tests the changed flag bits together with composer.C() and may call
 * composer.P() in place of drawing. Each branch returns L5.t_2.a. Many branches keep callbacks in
 * the composer through L() and f0, and build them again only when a key is reported changed or
 * nothing is stored yet.
 */
package app.ui;

import app.pet.ui.PetStatsComponents;
import android.content.Context;


import battle.BattleComponents;
import app.battle3.SideState;
import bindings.StringArgReference;
import components.Avatars;
import components.ChangeGrouping;
import components.ChangeRows;
import components.ScrollTopButtons;
import components.SpeciesChips;
import components.StatItems;
import feedback.FeedbackState;
import feedback.FeedbackViewModel;
import filters.FilterChips;
import app.battle.ComposeHelpers;
import model.ActionData;
import model.CategoryGroup;
import model.Effectiveness;
import model.EffectivenessGroups;
import model.FilterOption;
import model.FilterState;
import model.FilterTag;
import model.GridData;
import model.ItemData;
import model.RowData;
import model.SectionData;
import model.SelectionState;
import model.SelectionSummary;
import model.Species;
import app.pet.Team;
import model.TeamMember;
import model.UpdateInfo;
import model.UsageStats;
import app.settings.EntryListUiState;
import app.settings.LeaderboardViewModel;
import references.NoArgReference;
import settings.FilterClickLambda;
import settings.OpenSettingsLambda;
import settings.SettingsItems;
import stats.StatsSummary;
import support.SupportSection;
import support.SupportSlots;
import theme.AppColors;
import theme.Corners;
import theme.Elevations;
import theme.FontSizes;
import theme.Spacing;
import viewmodel.ListState;
import viewmodel.SearchState;
import viewmodel.SearchViewModel;
import viewmodel.SectionState;
import viewmodel.Segment;
import viewmodel.TitleState;
import viewmodel.TitleViewModel;
import widgets.EffectColors;
import widgets.LoadMoreFooters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas of several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScreenContentLambda implements Y5.f_2 {
    /**
     * Set once at construction and read only by the switch in d. Values 0 to 28 pick a numbered
     * case. Any other int, negative ones included, falls through to the default side picker.
     */
    public final int caseIndex;
    /**
     * The first captured value, read as the local first inside d. Its runtime type depends on
     * caseIndex: for example a ListState in case 0, a Map used for category lookups in case 1, and
     * a Team or null in case 26.
     */
    public final Object capturedA;
    /**
     * The second captured value, read as second inside d. It may be null only for branches that
     * accept null, such as case 7, where a null rate string shows the fallback text instead of a
     * RateLine.
     */
    public final Object capturedB;

    /**
     * The parameter order puts caseIndex between the two captures, which differs from the field
     * order, so call sites must pass capturedA, then the case number, then capturedB.
     */
    public ScreenContentLambda(Object capturedA, int caseIndex, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Leaves capturedB null. Branches that dereference capturedB need the three-argument form; for
     * example case 12 would fail with a NullPointerException when reading species.primaryType.
     */
    public ScreenContentLambda(Object capturedA, int caseIndex) {
        this(capturedA, caseIndex, null);
    }

    /**
     * Case 10. Draws a padded column holding a row with the title and a badge, followed by a text,
     * a spacer and a caption. capturedB must be an UpdateInfo: DetailComponents.describeUpdate
     * turns it into the single format argument of string resource 2131690502. capturedA must be a
     * String and is drawn last as the caption.
     */
    private final Object renderHeaderCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        // The test passes only when bit 0x10 is set and bit 0x01 is clear. With changedArg 16, 16
        // & 0x11 is 16, so when composer.C() is true the method only calls composer.P(). With
        // changedArg 17 the result is 17 and the content is drawn. The same test opens most
        // branches in this class.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            // The steps from here to the modifier setter form the container pattern repeated
            // throughout the file. Read composer.P as a hash, take n() and the modifier from
            // e0.a_2.d, and call Z(). Then choose m(constructor) when composer.O is true or i0()
            // otherwise. Finally pass policy, locals, hash and modifier to the D0.j_2 setters, in
            // that order.
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.q;
            // The row reuses constructor and the three setter values taken for the column, so its
            // setup runs in the same order. The flag 48 passed with centerVertically matches the
            // other centered rows in this file.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            String title = app.pet.ui.S2_2.i(2131690501, composer);
            S.R0_2 localTypography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(localTypography)).i;
            R0.y_2 semiBold = R0.y_2.o;
            // The title colour here and the badge colour below both come from
            // AppColors.current(composer).accent. Each read sits between a V(-367194076) and a
            // q(false), so the title and the badge text share one tint.
            composer.V(-367194076);
            long titleColor = AppColors.current(composer).accent;
            composer.q(false);
            // weighted is built from rowScope.a with 1.0F and true and is applied only to the
            // title; the badge that follows gets its own modifier.
            e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            // formatArgs is allocated before the title is drawn but filled only afterwards.
            // describeUpdate therefore runs after the title's N.d5_2.b call, and any composer work
            // it does comes after the title's.
            Object[] formatArgs = new Object[1];
            N.d5_2.b(title, weighted, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65496);
            formatArgs[0] = DetailComponents.describeUpdate((UpdateInfo) capturedB, composer);
            String badgeText = app.pet.ui.S2_2.j(2131690502, formatArgs, composer);
            M0.L badgeStyle = ((N.k5_2) composer.l(localTypography)).o;
            R0.y_2 medium = R0.y_2.n;
            composer.V(-367194076);
            long badgeColor = AppColors.current(composer).accent;
            composer.q(false);
            // paddedModifier receives the badge corner, the base modifier, the composer and the
            // same key used around the accent reads. The accent is then read once more for
            // badgeBackground before the matching q(false).
            e0.q_2 clipped = ComposeHelpers.paddedModifier(Corners.badge, companion, composer, -367194076);
            long badgeBackground = AppColors.current(composer).accent;
            composer.q(false);
            // The badge fill is l0.v_2.c applied to the accent with 0.12F, while the badge text
            // uses the accent unchanged.
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, l0.v_2.c(badgeBackground, 0.12F),
                    app.graphics.canvas.N_2.a);
            float small = Spacing.small;
            N.d5_2.b(badgeText, androidx.compose.foundation.layout.a_2.l(badgeModifier, small, Spacing.xxSmall),
                    badgeColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                    196608, 0, 65496);
            ComposeHelpers.paddedBox(composer, true, companion, small, composer);
            N.d5_2.b(app.pet.ui.S2_2.i(2131690498, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((N.k5_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, small));
            // noteStyle is derived from typography field n through M0.L.a, with FontSizes.caption
            // as the one value set. The caption from capturedA is drawn with it in textSecondary.
            M0.L noteStyle = M0.L.a(((N.k5_2) composer.l(localTypography)).n, 0L, FontSizes.caption, null, null, null,
                    0L, null, 0, 0L, null, null, 16777213);
            composer.V(-896006484);
            long secondary = AppColors.current(composer).textSecondary;
            composer.q(false);
            // capturedA is cast to String here, so case 10 needs a String in the first slot. A
            // null would be passed to N.d5_2.b unchanged.
            N.d5_2.b((String) capturedA, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Effectiveness card for one species. capturedB is the pet's form, and capturedA is the Map
     * handed to Effectiveness.compute with its two types.
     */
    private final Object renderStatsCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List allTypes = Effectiveness.allTypes;
            // types holds primaryType and then secondaryType, in that order, and goes through
            // M5.l_2.q before Effectiveness.compute. secondaryType is copied as it stands, so a
            // form without a second type contributes whatever that field holds.
            String[] types = new String[2];
            app.pet.PetForm species = (app.pet.PetForm) capturedB;
            types[0] = species.primaryType;
            types[1] = species.secondaryType;
            // Effectiveness.compute runs on each pass where the body is drawn, with capturedA as
            // its Map argument. The result is not stored in the composer.
            EffectivenessGroups groups = Effectiveness.compute(M5.l_2.q(types), (Map) capturedA);
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            // The section title comes from resource 2131690564 through
            // DetailComponents.SectionTitle and is drawn before the small spacer and the effect
            // rows.
            DetailComponents.SectionTitle(app.pet.ui.S2_2.i(2131690564, composer), composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
            // The empty state is chosen only when all six groups are empty. If even one group
            // holds an entry, the else branch draws all six rows, including empty ones, and what
            // an empty list shows is left to EffectRow.
            if (groups.strongest.isEmpty() && groups.stronger.isEmpty() && groups.strong.isEmpty()
                    && groups.weak.isEmpty() && groups.weaker.isEmpty() && groups.neutral.isEmpty()) {
                composer.V(1516062913);
                String emptyText = app.pet.ui.S2_2.i(2131690524, composer);
                M0.L emptyStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                composer.V(-896006484);
                long secondary = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(emptyText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.V(1516444802);
                // Rows run in a fixed order from strongest to neutral. The three strong tiers
                // share EffectColors.strongColor, the two weak tiers share weakColor, and neutral
                // uses neutralColor, so tiers within one family differ only by their label.
                String strongestLabel = app.pet.ui.S2_2.i(2131690604, composer);
                long strongestColor = EffectColors.strongColor(composer);
                DetailComponents.EffectRow(strongestLabel, groups.strongest, strongestColor, composer, 0);
                String strongerLabel = app.pet.ui.S2_2.i(2131690603, composer);
                long strongerColor = EffectColors.strongColor(composer);
                DetailComponents.EffectRow(strongerLabel, groups.stronger, strongerColor, composer, 0);
                String strongLabel = app.pet.ui.S2_2.i(2131690602, composer);
                long strongColor = EffectColors.strongColor(composer);
                DetailComponents.EffectRow(strongLabel, groups.strong, strongColor, composer, 0);
                String weakLabel = app.pet.ui.S2_2.i(2131690549, composer);
                long weakColor = EffectColors.weakColor(composer);
                DetailComponents.EffectRow(weakLabel, groups.weak, weakColor, composer, 0);
                String weakerLabel = app.pet.ui.S2_2.i(2131690550, composer);
                long weakerColor = EffectColors.weakColor(composer);
                DetailComponents.EffectRow(weakerLabel, groups.weaker, weakerColor, composer, 0);
                String neutralLabel = app.pet.ui.S2_2.i(2131690489, composer);
                long neutralColor = EffectColors.neutralColor(composer);
                DetailComponents.EffectRow(neutralLabel, groups.neutral, neutralColor, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 13. capturedA is a List of SeasonVersions. The column starts with a fixed headline
     * literal. For each season it then draws a header row with the season label and an optional
     * note, followed by the season's version entries. capturedB is the E0.g0_2 handed to
     * OpenLinkLambda for entries that have a link.
     */
    private final Object renderSeasonList(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            long headlineSize = FontSizes.headline;
            R0.y_2 medium = R0.y_2.n;
            composer.V(-367194076);
            long headlineColor = AppColors.current(composer).accent;
            composer.q(false);
            // The letter spacing comes from app.pet.ui.O2_2.c(-0.22). Case 7 uses the same helper
            // with -0.2 for the pet name.
            N.d5_2.b("\u7248\u672c\u8c03\u6574", null, headlineColor, headlineSize, null, medium, null,
                    app.pet.ui.O2_2.c(-0.22), null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130898);
            // paddedSlot adds a spacer of the given size under its own key. The same helper adds
            // the xSmall gaps before each season's versions and before each entry's changes.
            ComposeHelpers.paddedSlot(Spacing.small, 1089865073, composer, composer, companion);
            // Seasons are drawn in list order. An empty list leaves only the headline and the
            // spacer above.
            for (Object element : (List) capturedA) {
                Z5.k_2.f("next(...)", element);
                // Each element must be a SeasonVersions, or the cast throws a ClassCastException.
                SeasonVersions season = (SeasonVersions) element;
                e0.h centerVertically = e0.b_2.q;
                w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                S.h0_2 headerLocals = composer.n();
                e0.q_2 headerModifier = e0.a_2.d(composer, companion);
                D0.k_2.a_3.getClass();
                D0.i_2 headerConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(headerConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, headerPolicy);
                S.d_2.X(composer, D0.j_2.e, headerLocals);
                D0.h headerSetHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, headerSetHash);
                }
                S.d_2.X(composer, D0.j_2.d, headerModifier);
                Number seasonNumber = season.season;
                String seasonLabel;
                // The fallback literal is used when season is null or when S_2.r returns null for
                // its long value with the "S" argument. Because the assignment happens inside the
                // condition, seasonLabel is set on both paths.
                if (seasonNumber == null
                        || (seasonLabel = com.google.crypto.tink.shaded.protobuf.S_2.r(seasonNumber.longValue(),
                                "S")) == null) {
                    seasonLabel = "\u672a\u5f52\u5c5e\u8d5b\u5b63";
                }
                long subtitleSize = FontSizes.subtitle;
                R0.y_2 semiBold = R0.y_2.o;
                composer.V(-367194076);
                long seasonColor = AppColors.current(composer).accent;
                composer.q(false);
                N.d5_2.b(seasonLabel, null, seasonColor, subtitleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.V(1687617176);
                String note = season.note;
                // The note and the spacer before it are drawn only for a non-null, non-empty note,
                // so an empty string is treated like null.
                if (note != null && note.length() != 0) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.small));
                    long bodySize = FontSizes.body;
                    R0.y_2 noteWeight = R0.y_2.n;
                    composer.V(255913546);
                    long noteColor = AppColors.current(composer).textPrimary;
                    composer.q(false);
                    N.d5_2.b(season.note, null, noteColor, bodySize, null, noteWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131026);
                }
                // This q(false) pairs with V(1687617176) from before the note check, and the
                // q(true) pairs with the Z() that opened this season's header row.
                composer.q(false);
                composer.q(true);
                ComposeHelpers.paddedSlot(Spacing.xSmall, 1089895470, composer, composer, companion);
                // season.versions is cast to ArrayList, so a versions list of any other List type
                // throws a ClassCastException here.
                for (VersionEntry entry : (ArrayList<VersionEntry>) season.versions) {
                    w.j0_2 entryPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int entryHash = composer.P;
                    S.h0_2 entryLocals = composer.n();
                    e0.q_2 entryModifier = e0.a_2.d(composer, companion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 entryConstructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(entryConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, entryPolicy);
                    S.d_2.X(composer, D0.j_2.e, entryLocals);
                    D0.h entrySetHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), entryHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(entryHash, composer, entryHash, entrySetHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, entryModifier);
                    int hasLink;
                    // hasLink is an int, 1 or 0. It decides both the title colour and whether the
                    // title gets a click handler. entry.link must be non-null, because length() is
                    // called on it directly.
                    if (entry.link.length() > 0) {
                        hasLink = 1;
                    } else {
                        hasLink = 0;
                    }
                    String name = entry.name;
                    int length = name.length();
                    String date = entry.date;
                    // title falls back to date when name is empty. For name "" and date d the
                    // title is d, and d also appears again in the detail line below.
                    String title = length == 0 ? date : name;
                    long bodySize = FontSizes.body;
                    R0.y_2 titleWeight = R0.y_2.n;
                    long titleColor;
                    // Linked titles read the accent colour and unlinked ones textPrimary. Both go
                    // through ComposeHelpers.resolveImageAt followed by two q(false) calls, so the
                    // two branches stay balanced.
                    if (hasLink != 0) {
                        titleColor = ComposeHelpers.resolveImageAt(composer, 1687650316, composer, -367194076,
                                composer).accent;
                        composer.q(false);
                        composer.q(false);
                    } else {
                        titleColor = ComposeHelpers.resolveImageAt(composer, 1687651216, composer, 255913546,
                                composer).textPrimary;
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.V(1687653098);
                    e0.q_2 titleModifier;
                    if (hasLink != 0) {
                        composer.V(1687655036);
                        E0.g0_2 uriHandler = (E0.g0_2) capturedB;
                        // The OpenLinkLambda is rebuilt when i reports a change in the handler or
                        // the entry, or when L() returns the sentinel S.l_2.a. Otherwise the
                        // stored instance is reused, so each entry keeps the lambda built for it.
                        boolean clickChanged = composer.i(uriHandler) | composer.i(entry);
                        Object remembered = composer.L();
                        if (clickChanged || remembered == S.l_2.a) {
                            remembered = new OpenLinkLambda(uriHandler, entry, 1);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onClick = (Y5.a_2) remembered;
                        composer.q(false);
                        // Only linked titles get the modifier from foundation.a_2.f with onClick.
                        // Unlinked titles use the plain companion and receive no handler.
                        titleModifier = androidx.compose.foundation.a_2.f(7, onClick, companion, null, false);
                    } else {
                        titleModifier = companion;
                    }
                    composer.q(false);
                    N.d5_2.b(title, titleModifier, titleColor, bodySize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.small));
                    // detail joins tag and date with one space, so a tag "beta" and a date d give
                    // "beta d". Through string concatenation, a null tag would appear as the text
                    // null.
                    String detail = entry.tag + " " + date;
                    long captionSize = FontSizes.caption;
                    composer.V(-896006484);
                    long secondary = AppColors.current(composer).textSecondary;
                    composer.q(false);
                    N.d5_2.b(detail, null, secondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131058);
                    composer.q(true);
                    ComposeHelpers.paddedSlot(Spacing.xSmall, 1089936495, composer, composer, companion);
                    // ChangeGrouping.group decides the grouping, and its result is cast to
                    // ArrayList. Only each group's items are drawn here, one ChangeRow each in
                    // iterator order, with no header per group.
                    for (ChangeGroup group : (ArrayList<ChangeGroup>) ChangeGrouping.group(entry.changes)) {
                        composer.V(1089937961);
                        Iterator iterator = group.items.iterator();
                        while (iterator.hasNext()) {
                            ChangeRows.ChangeRow((ChangeItem) iterator.next(), composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 15. capturedA is the SearchViewModel and capturedB an S.X_2 whose value is a
     * SearchState. The field shows query and sends edits to setSearch through a cached reference.
     */
    private final Object renderSearchTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 scope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            composer.V(1400925676);
            Object rememberedSemantics = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The SemanticsLambda with tag search_field has no changing inputs. It is created only
            // when L() returns the sentinel and is reused after that.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda("search_field", 1);
                composer.f0(rememberedSemantics);
            }
            Y5.c_2 semantics = (Y5.c_2) rememberedSemantics;
            composer.q(false);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.o(K0.l_2.a(companion, false, semantics), 0.0F, 0.0F,
                            Spacing.small, 0.0F, 11), 40), 190);
            S.Q0_2 searchState = (S.X_2) capturedB;
            String query = ((SearchState) searchState.getValue()).query;
            composer.V(1400935197);
            SearchViewModel viewModel = (SearchViewModel) capturedA;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedSetter = composer.L();
            // The setSearch reference is rebuilt when i(viewModel) is true or nothing is stored,
            // so a new view model instance gets a fresh reference bound to it.
            if (viewModelChanged || rememberedSetter == empty) {
                StringSetterReference reference = new StringSetterReference(1, viewModel, SearchViewModel.class,
                        "setSearch", "setSearch(Ljava/lang/String;)V", 0, 9);
                composer.f0(reference);
                rememberedSetter = reference;
            }
            Z5.i_2 onQueryChange = (Z5.i_2) rememberedSetter;
            composer.q(false);
            D.d_2 shape = D.e_2.b(Corners.field);
            N.E2_2 fieldDefaults = N.E2_2.a;
            composer.V(-367194076);
            long accent = AppColors.current(composer).accent;
            long divider = ComposeHelpers.resolveImageFlag(composer, false, -583865134, composer).divider;
            composer.q(false);
            S.R0_2 localColorScheme = N.m0_2.a;
            // focusedContainer and unfocusedContainer are the same value, read twice from field p
            // of the colour scheme. The focused and unfocused colours therefore differ only in the
            // accent and divider arguments.
            long focusedContainer = ((N.k0_2) composer.l(localColorScheme)).p;
            long unfocusedContainer = ((N.k0_2) composer.l(localColorScheme)).p;
            N.Q4_2 fieldColors = N.E2_2.c(focusedContainer, unfocusedContainer, 0L, accent, divider, 0L, 0L, composer,
                    2147477455);
            // The trailing slot wraps a new SearchTrailingLambda on each pass, under key
            // 1437857964. It receives both the view model and searchState.
            N.L2_2.a(query, (Y5.c_2) onQueryChange, fieldModifier, false, false, null, null,
                    SearchBarSlots.placeholder, SearchBarSlots.leadingIcon,
                    a0.b_2.c(1437857964, new SearchTrailingLambda(viewModel, 3, searchState), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 918552576,
                    12582912, 0, 1965176);
        }
        return L5.t_2.a;
    }

    /**
     * Case 18. Reads title from the TitleState inside capturedB. It hands TitleBars.TitleBar a
     * TitleChangeLambda over the TitleViewModel from capturedA, rebuilt when i(viewModel) is true
     * or nothing is stored.
     */
    private final Object renderTitleBar(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 scope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List options = TitleBars.options;
            String title = ((TitleState) ((S.X_2) capturedB).getValue()).title;
            composer.V(-785454946);
            TitleViewModel viewModel = (TitleViewModel) capturedA;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == S.l_2.a) {
                remembered = new TitleChangeLambda(viewModel, 0);
                composer.f0(remembered);
            }
            Y5.c_2 onChange = (Y5.c_2) remembered;
            composer.q(false);
            TitleBars.TitleBar(title, onChange, composer, 0);
        }
        return L5.t_2.a;
    }

    /**
     * Case 19. Draws a full-width card column with a badge-and-tag row, a description, two
     * optional chip flows and a total line. capturedA is an N5.b_2 holding the chips and capturedB
     * a StatsSummary.
     */
    private final Object renderSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            String badgeText = app.pet.ui.S2_2.i(2131690459, composer);
            long captionSize = FontSizes.caption;
            R0.y_2 medium = R0.y_2.n;
            composer.V(-367194076);
            long badgeColor = AppColors.current(composer).accent;
            // badgeBackground is the accentContainer field from resolveImageFlag, while the badge
            // text uses accent. Both are read before the single q(false).
            long badgeBackground = ComposeHelpers.resolveImageFlag(composer, false, -1656479816, composer)
                    .accentContainer;
            composer.q(false);
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(companion, badgeBackground, D.e_2.a(999));
            float small = Spacing.small;
            N.d5_2.b(badgeText, androidx.compose.foundation.layout.a_2.l(badgeModifier, small, 2), badgeColor,
                    captionSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131024);
            // The spacer between badge and tag is the only element in this row given rowScope.a
            // with 1.0F and true.
            w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            String tagText = app.pet.ui.S2_2.i(2131690453, composer);
            long labelSize = FontSizes.label;
            composer.V(-1104749992);
            long tagColor = AppColors.current(composer).tag;
            // tagColor comes from AppColors.current and tagBackground from resolveImageFlag, and
            // both read the tag field. The background is additionally passed through l0.v_2.c with
            // 0.14F.
            long tagBackground = ComposeHelpers.resolveImageFlag(composer, false, -1104749992, composer).tag;
            composer.q(false);
            N.d5_2.b(tagText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion,
                            l0.v_2.c(tagBackground, 0.14F), D.e_2.a(999)), 5, 0.0F, 2),
                    tagColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131056);
            composer.q(true);
            String description = app.pet.ui.S2_2.i(2131690456, composer);
            S.R0_2 localColorScheme = N.m0_2.a;
            // The description and the total line share field s of the colour scheme,
            // FontSizes.label, and the same a_2.o spacing call with xSmall.
            long descriptionColor = ((N.k0_2) composer.l(localColorScheme)).s;
            float xSmall = Spacing.xSmall;
            N.d5_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, xSmall, 0.0F, 0.0F, 13),
                    descriptionColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
            composer.V(-531070606);
            // capturedA is cast to N5.b_2 and only its isEmpty is used here. The chips themselves
            // are passed to SummaryChipsLambda.
            N5.b_2 chips = (N5.b_2) capturedA;
            // The chip flow is drawn only when chips is non-empty, and both of its spacings are
            // xSmall. The stats flow below uses small for horizontalSpacing instead.
            if (!chips.isEmpty()) {
                w.i_2 horizontalSpacing = w.l_2.h(xSmall);
                w.i_2 verticalSpacing = w.l_2.h(xSmall);
                w.H_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, small, 0.0F, 0.0F, 13),
                        horizontalSpacing, verticalSpacing, 0, 0, null,
                        a0.b_2.c(-175040015, new SummaryChipsLambda(chips, 1), composer), composer, 1572864, 56);
            }
            composer.q(false);
            composer.V(-531040928);
            StatsSummary summary = (StatsSummary) capturedB;
            // summary.entries is treated as a Collection. When it is empty the stats flow is
            // skipped, but the total line is still drawn from summary.total.
            if (!((Collection) summary.entries).isEmpty()) {
                w.i_2 horizontalSpacing = w.l_2.h(small);
                w.i_2 verticalSpacing = w.l_2.h(xSmall);
                w.H_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, small, 0.0F, 0.0F, 13),
                        horizontalSpacing, verticalSpacing, 0, 0, null,
                        a0.b_2.c(-545728550, new StatsChipsLambda(10, summary), composer), composer, 1572864, 56);
            }
            composer.q(false);
            // summary.total is the only format argument of string resource 2131690457.
            String totalText = app.pet.ui.S2_2.j(2131690457, new Object[]{summary.total}, composer);
            long totalColor = ((N.k0_2) composer.l(localColorScheme)).s;
            N.d5_2.b(totalText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, xSmall, 0.0F, 0.0F, 13),
                    totalColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131056);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Footer item of the leaderboard's list (TeamListContent builds it). It reads loading, error,
     * end flag and item count from the current EntryListUiState.
     */
    private final Object renderLoadMoreItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$item", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            S.Q0_2 pagedState = (S.X_2) capturedB;
            // The state value is read with getValue four separate times, once per field, so each
            // field comes from whatever value the S.X_2 holds at that read.
            boolean loading = ((EntryListUiState) pagedState.getValue()).isLoadingMore;
            String errorMessage = ((EntryListUiState) pagedState.getValue()).error;
            // endReached is the negation of hasMore: hasMore false gives true.
            boolean endReached = !((EntryListUiState) pagedState.getValue()).hasMore;
            int size = ((EntryListUiState) pagedState.getValue()).entries.size();
            composer.V(713108584);
            LeaderboardViewModel viewModel = (LeaderboardViewModel) capturedA;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            // loadMore is reached through a NoArgReference, rebuilt when i(viewModel) is true or
            // nothing is stored.
            if (viewModelChanged || remembered == S.l_2.a) {
                remembered = new NoArgReference(0, viewModel, LeaderboardViewModel.class, "loadMore", "loadMore()V", 0, 14);
                composer.f0(remembered);
            }
            Z5.i_2 onLoadMore = (Z5.i_2) remembered;
            composer.q(false);
            // LoadMoreFooter takes the item count first and the callback in the middle. This order
            // differs from the order the values were read, so keep it when editing.
            LoadMoreFooters.LoadMoreFooter(size, 0, composer, (Y5.a_2) onLoadMore, errorMessage, loading,
                    endReached);
        }
        return L5.t_2.a;
    }

    /**
     * Case 21. Draws two SettingsItem rows. capturedA is an L1.H_2 handed to SettingsNavLambda for
     * the first row. capturedB is a Context handed, together with the section scope, to
     * OpenSettingsLambda for the second row.
     */
    private final Object renderSettingsSection(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$SettingsSection", scope);
        // When bits 1 and 2 of changedArg are both clear, they are filled from composer.g(scope):
        // 4 if it returns true, 2 otherwise. The skip test then needs intValue & 0x13 to equal 18.
        // For changedArg 16, g false gives 18, which can skip; g true gives 20, which draws.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            r0.f_2 firstIcon = j3.j3_2.b();
            String firstTitle = app.pet.ui.S2_2.i(2131690932, composer);
            String firstSummary = app.pet.ui.S2_2.i(2131690933, composer);
            composer.V(428809516);
            L1.H_2 navController = (L1.H_2) capturedA;
            boolean navChanged = composer.i(navController);
            Object rememberedNav = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new SettingsNavLambda(navController, 21);
                composer.f0(rememberedNav);
            }
            Y5.a_2 onFirstClick = (Y5.a_2) rememberedNav;
            composer.q(false);
            SettingsItems.SettingsItem(firstIcon, firstTitle, firstSummary, onFirstClick, composer, 0);
            r0.f_2 secondIcon = app.advice.Y4_2.a();
            String secondTitle = app.pet.ui.S2_2.i(2131690963, composer);
            String secondSummary = app.pet.ui.S2_2.i(2131690964, composer);
            composer.V(428831474);
            // scopeChanged is true when bits 1 to 3 equal 4. The step above produces that when
            // g(scope) returned true, or the caller passed 4 there; with changedArg 0 and g true,
            // intValue is 4 and scopeChanged is true.
            boolean scopeChanged = (intValue & 0xe) == 4;
            Context context = (Context) capturedB;
            boolean contextChanged = scopeChanged | composer.i(context);
            Object rememberedOpen = composer.L();
            if (contextChanged || rememberedOpen == empty) {
                // OpenSettingsLambda captures the scope as well as the context, which is why
                // scopeChanged takes part in the rebuild check.
                rememberedOpen = new OpenSettingsLambda(scope, context);
                composer.f0(rememberedOpen);
            }
            Y5.a_2 onSecondClick = (Y5.a_2) rememberedOpen;
            composer.q(false);
            SettingsItems.SettingsItem(secondIcon, secondTitle, secondSummary, onSecondClick, composer, 0);
        }
        return L5.t_2.a;
    }

    /**
     * Case 22. Draws an icon from capturedA, an r0.f_2, and a label from capturedB, a String,
     * separated by a small spacer.
     */
    private final Object renderActionButton(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 scope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Button", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            N.o1_2.a((r0.f_2) capturedA, null, iconModifier, 0L, composer, 432, 8);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.small));
            long titleSize = FontSizes.title;
            R0.y_2 medium = R0.y_2.n;
            // The 2 and 1 among the text arguments and the 3120 flag are passed as given. No other
            // text call in this class uses that combination.
            N.d5_2.b((String) capturedB, null, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3120, 120790);
        }
        return L5.t_2.a;
    }

    /**
     * Case 23. Draws one FilterChip per tag in the FilterState from capturedA, then an optional
     * chip for its option, then a chip with a fixed label when hasExtraAction is set. All three
     * kinds of chip reach the Y5.c_2 in capturedB through their remembered lambdas.
     */
    private final Object renderTagFlow(Object scopeArg, Object composerArg, Object changedArg) {
        w.O_2 scope = (w.O_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$FlowRow", scope);
        // This test is the inverse of the usual one: the content runs unless bit 0x10 is set, bit
        // 0x01 is clear and C() is true. P() runs in the else at the end.
        if ((intValue & 0x11) != 16 || !composer.C()) {
            composer.V(-981793654);
            FilterState filterState = (FilterState) capturedA;
            Iterator iterator = filterState.tags.iterator();
            S.Q_2 empty;
            Y5.c_2 onSelect;
            // empty and onSelect are assigned at the top of each pass, before the exit check. They
            // therefore hold values after the loop even when tags is empty and the loop exits on
            // its first pass.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                onSelect = (Y5.c_2) capturedB;
                if (!hasNext) {
                    break;
                }
                FilterTag tag = (FilterTag) iterator.next();
                String label = tag.label;
                composer.V(-1006057933);
                // The keys here use composer.g rather than composer.i for both onSelect and the
                // tag. The FilterClickLambda is rebuilt when either reports true or nothing is
                // stored.
                boolean clickChanged = composer.g(onSelect) | composer.g(tag);
                Object remembered = composer.L();
                if (clickChanged || remembered == empty) {
                    remembered = new FilterClickLambda(onSelect, tag, 8);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                FilterChips.FilterChip(label, onClick, composer, 0);
            }
            composer.q(false);
            composer.V(-981788433);
            FilterOption option = filterState.option;
            // A null option draws nothing between the tag chips and the extra chip. The
            // V(-981788433) and its q(false) run either way.
            if (option != null) {
                composer.V(-1006052650);
                boolean clickChanged = composer.g(onSelect) | composer.g(option);
                Object remembered = composer.L();
                if (clickChanged || remembered == empty) {
                    remembered = new FilterClickLambda(onSelect, option, 9);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                FilterChips.FilterChip(option.label, onClick, composer, 0);
            }
            composer.q(false);
            // The extra chip's FilterActionLambda is keyed on onSelect alone, since that is all it
            // captures. Its label is a fixed literal passed with flag 6.
            if (filterState.hasExtraAction) {
                composer.V(-981781226);
                boolean callbackChanged = composer.g(onSelect);
                Object remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new FilterActionLambda(5, onSelect);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                FilterChips.FilterChip("\u503e\u6cfb", onClick, composer, 6);
            }
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Case 24. Draws a card with a label, a description field bound to
     * FeedbackViewModel.updateDescription, a spacer, and a button bound to submit. capturedA is
     * the FeedbackViewModel and capturedB the S.X_2 holding a FeedbackState.
     */
    private final Object renderDescriptionInput(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            float large = Spacing.large;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, large);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            M0.L labelStyle = ((N.k5_2) composer.l(N.l5.a)).h;
            composer.V(255913546);
            long labelColor = AppColors.current(composer).textPrimary;
            composer.q(false);
            N.d5_2.b("\u95ee\u9898\u63cf\u8ff0", null, labelColor, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
            S.X_2 feedbackState = (S.X_2) capturedB;
            // description is read here for the field. The state is read again below for enabled
            // and canSubmit, so each check sees the value current at its own read.
            String description = ((FeedbackState) feedbackState.getValue()).description;
            composer.V(-1009125238);
            FeedbackViewModel viewModel = (FeedbackViewModel) capturedA;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedUpdate = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (viewModelChanged || rememberedUpdate == empty) {
                StringArgReference reference = new StringArgReference(1, viewModel, FeedbackViewModel.class,
                        "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 12);
                composer.f0(reference);
                rememberedUpdate = reference;
            }
            Z5.i_2 onDescriptionChange = (Z5.i_2) rememberedUpdate;
            composer.q(false);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The field receives enabled = false whenever submitting is true.
            boolean enabled = !((FeedbackState) feedbackState.getValue()).submitting;
            N.L2_2.a(description, (Y5.c_2) onDescriptionChange, fieldModifier, enabled, false, null, null,
                    SupportSlots.descriptionPlaceholder, null, null, null, null, null, false, null, null, null, false,
                    10, 5, null, null, null, composer, 12583296, 905969664, 0, 7602032);
            ComposeHelpers.paddedSlot(large, -1009109121, composer, composer, companion);
            // The submit reference uses its own remembered slot, keyed on i(viewModel). It comes
            // after the paddedSlot spacer, so the update and submit references are stored
            // separately.
            boolean submitChanged = composer.i(viewModel);
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new NoArgReference(0, viewModel, FeedbackViewModel.class, "submit", "submit()V",
                        0, 22);
                composer.f0(rememberedSubmit);
            }
            Z5.i_2 onSubmit = (Z5.i_2) rememberedSubmit;
            composer.q(false);
            // canSubmit needs submitting to be false and h6.i_2.C to return false for the
            // description. When submitting is true, && stops at once, h6.i_2.C is not called, and
            // the button is disabled.
            boolean canSubmit = !((FeedbackState) feedbackState.getValue()).submitting
                    && !h6.i_2.C(((FeedbackState) feedbackState.getValue()).description);
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // SubmitButtonContentLambda receives feedbackState, so the button content reads the
            // state by itself. A new instance is wrapped on each pass under key -331711874.
            N.M1_2.b((Y5.a_2) onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null,
                    a0.b_2.c(-331711874, new SubmitButtonContentLambda(feedbackState, 11), composer), composer,
                    805306416, 504);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 25. scopeArg is the w.d0_2 padding. It is applied to c_2.c, combined with capturedA (an
     * r.E0_2) through k3.o7.d, and given xLarge through a_2.m. The column then lists each
     * SupportSection from capturedB with its title and body.
     */
    private final Object renderPlayerList(Object scopeArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("padding", padding);
        // Bits 1 and 2 are filled from composer.g(padding) when clear, as in renderSettingsSection
        // but written inline. The body then runs unless the result & 0x13 is 18 and C() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) != 18
                || !composer.C()) {
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(k3.o7.d(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    (r.E0_2) capturedA), Spacing.xLarge, 0.0F, 2);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, contentModifier);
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            composer.V(-1942354147);
            Iterator iterator = ((List) capturedB).iterator();
            e0.n_2 companion;
            // companion is assigned at the top of each pass before the exit check. For an empty
            // list the check runs once and only the closing xLarge spacer follows.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = e0.n_2.g;
                if (!hasNext) {
                    break;
                }
                SupportSection section = (SupportSection) iterator.next();
                String title = section.title;
                long subtitleSize = FontSizes.subtitle;
                R0.y_2 titleWeight = R0.y_2.m;
                composer.V(255913546);
                long titleColor = AppColors.current(composer).textPrimary;
                composer.q(false);
                N.d5_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Spacing.large, 0.0F,
                        Spacing.xSmall, 5), titleColor, subtitleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131024);
                long bodySize = FontSizes.body;
                // Bodies get an explicit line height from O2_2.d(20) and the textBody colour.
                // Titles use the subtitle size, weight R0.y_2.m, and a_2.o spacing with large and
                // xSmall.
                long lineHeight = app.pet.ui.O2_2.d(20);
                composer.V(-2058544146);
                long bodyColor = AppColors.current(composer).textBody;
                composer.q(false);
                N.d5_2.b(section.body, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 0, 6, 130034);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.xLarge));
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Team card. capturedA is a Team or null, and capturedB the List of PetForms used to resolve
     * member avatars.
     */
    private final Object renderTeamCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            w.l0_2 rowScope = w.l0_2.a;
            e0.h centerVertically = e0.b_2.q;
            // A null team takes the else branch, which draws an icon, a hint and a chevron in one
            // row and reads no member data.
            Team team = (Team) capturedA;
            if (team != null) {
                composer.V(619278218);
                w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                S.h0_2 headerLocals = composer.n();
                e0.q_2 headerModifier = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                S.d_2.X(composer, setLocals, headerLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
                }
                S.d_2.X(composer, setModifier, headerModifier);
                composer.V(1082200540);
                String teamName = team.name;
                // The fallback title from resource 2131689756 is used when h6.i_2.C returns true
                // for teamName. The same C check gates canSubmit in renderDescriptionInput.
                String title = h6.i_2.C(teamName) ? app.pet.ui.S2_2.i(2131689756, composer) : teamName;
                composer.q(false);
                R0.y_2 medium = R0.y_2.n;
                long titleSize = FontSizes.title;
                N.d5_2.b(title, rowScope.a(companion, 1.0F, true), 0L, titleSize, null, medium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                r0.f_2 arrowIcon = app.advice.J4.a();
                composer.V(-896006484);
                long arrowColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.o1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), arrowColor,
                        composer, 432, 0);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
                // The members row uses w.l_2.h(Spacing.xSmall) and e0.b_2.p with flag 0, not the
                // centered policy of the header row above.
                w.j0_2 membersPolicy = w.i0_2.b(w.l_2.h(Spacing.xSmall), e0.b_2.p, composer, 0);
                int membersHash = composer.P;
                S.h0_2 membersLocals = composer.n();
                e0.q_2 membersModifier = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, membersPolicy);
                S.d_2.X(composer, setLocals, membersLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), membersHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(membersHash, composer, membersHash, setHash);
                }
                S.d_2.X(composer, setModifier, membersModifier);
                composer.V(1082225959);
                // Slots are drawn in list order, and each is matched to a PetForm from capturedB
                // by petFormId.
                List members = team.slots;
                Iterator iterator = members.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // species and found are reset to null at the top of every pass. A slot with a
                    // null petFormId, or with an id matching no PetForm, therefore draws no avatar
                    // instead of reusing the previous slot's form.
                    app.pet.PetForm species = null;
                    Object found = null;
                    if (!hasNext) {
                        break;
                    }
                    String speciesId = ((app.pet.TeamSlot) iterator.next()).petFormId;
                    if (speciesId != null) {
                        // The lookup is a linear scan of capturedB for each slot. It takes the
                        // first PetForm whose id equals speciesId by Z5.k_2.b, so s slots and n
                        // forms cost up to s times n comparisons per pass.
                        Iterator candidates = ((List) capturedB).iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            if (Z5.k_2.b(((app.pet.PetForm) candidate).id, speciesId)) {
                                found = candidate;
                                break;
                            }
                        }
                        species = (app.pet.PetForm) found;
                        found = species;
                    }
                    composer.V(1082230277);
                    if (found != null) {
                        // Avatar receives the form's imageUrl, name and primaryType, size 44, and
                        // a modifier from c_2.o with 44 and 48. Case 7 passes petName instead of
                        // name.
                        String imageUrl = species.imageUrl();
                        float avatarSize = 44;
                        e0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(companion, avatarSize, 48);
                        Avatars.Avatar(imageUrl, species.name, species.primaryType, avatarSize, avatarModifier,
                                composer, 27648, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.xSmall));
                int memberCount;
                // memberCount counts slots with a non-null petFormId, whether or not a matching
                // PetForm exists, so it can exceed the avatars drawn. For example, slots with ids
                // a, null and z, where z has no form, draw one avatar and count 2. If the count
                // wrapped below zero, M5.o_2.n() is called and throw null raises a
                // NullPointerException.
                if (members.isEmpty()) {
                    memberCount = 0;
                } else {
                    Iterator counter = members.iterator();
                    memberCount = 0;
                    while (counter.hasNext()) {
                        if (((app.pet.TeamSlot) counter.next()).petFormId != null && ++memberCount < 0) {
                            M5.o_2.n();
                            throw null;
                        }
                    }
                }
                // memberCount is boxed and passed as the only argument of string resource
                // 2131689752.
                String countText = app.pet.ui.S2_2.j(2131689752, new Object[]{memberCount}, composer);
                long captionSize = FontSizes.caption;
                composer.V(-896006484);
                long countColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(countText, null, countColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                composer.q(false);
            } else {
                composer.V(618237393);
                w.j0_2 emptyPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int emptyHash = composer.P;
                S.h0_2 emptyLocals = composer.n();
                e0.q_2 emptyModifier = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, emptyPolicy);
                S.d_2.X(composer, setLocals, emptyLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), emptyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(emptyHash, composer, emptyHash, setHash);
                }
                S.d_2.X(composer, setModifier, emptyModifier);
                r0.f_2 groupIcon = j3.e3_2.b();
                composer.V(-367194076);
                long iconColor = AppColors.current(composer).accent;
                composer.q(false);
                N.o1_2.a(groupIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 24), iconColor,
                        composer, 432, 0);
                // paddedText takes small and resource 2131689710 and returns the hint string. The
                // hint gets rowScope.a with 1.0F and true, and the chevron is drawn after it.
                String hint = ComposeHelpers.paddedText(Spacing.small, 2131689710, composer, composer,
                        companion);
                long bodySize = FontSizes.body;
                composer.V(-896006484);
                long hintColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                e0.q_2 hintModifier = rowScope.a(companion, 1.0F, true);
                N.d5_2.b(hint, hintModifier, hintColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131056);
                r0.f_2 chevronIcon = app.pet.ui.J3_2.a();
                composer.V(-896006484);
                long chevronColor = AppColors.current(composer).textSecondary;
                composer.q(false);
                N.o1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), chevronColor,
                        composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 27. Draws one padded row with an icon, a title, a summary text and a chevron. capturedA
     * is an L5.h pair or null, and capturedB is an ArrayList whose size may be reported.
     */
    private final Object renderTeamSummary(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, Spacing.medium, Spacing.large);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            r0.f_2 teamIcon = app.advice.E4_2.a();
            composer.V(-367194076);
            long iconColor = AppColors.current(composer).accent;
            composer.q(false);
            N.o1_2.a(teamIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), iconColor, composer,
                    432, 0);
            String title = ComposeHelpers.paddedText(Spacing.small, 2131689742, composer, composer, companion);
            long titleSize = FontSizes.title;
            R0.y_2 titleWeight = R0.y_2.m;
            N.d5_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131030);
            w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.V(315730909);
            // The summary is built from up to three parts, in this order: the pair text when pair
            // is non-null, the extras count when extras is non-empty, then the fallback resource
            // when pair is null. Pair null with two extras gives the count text then the fallback.
            // A pair with no extras gives the pair text alone. Neither gives only the fallback.
            StringBuilder builder = new StringBuilder();
            composer.V(315731695);
            L5.h pair = (L5.h) capturedA;
            if (pair != null) {
                // pair.g and pair.h fill the two arguments of resource 2131689739, in that order.
                builder.append(app.pet.ui.S2_2.j(2131689739, new Object[]{pair.g, pair.h}, composer));
            }
            composer.q(false);
            composer.V(315736457);
            // capturedB must be an ArrayList, not just any List, because another List type fails
            // this cast.
            ArrayList extras = (ArrayList) capturedB;
            if (!extras.isEmpty()) {
                builder.append(app.pet.ui.S2_2.j(2131689738, new Object[]{Integer.valueOf(extras.size())}, composer));
            }
            composer.q(false);
            composer.V(315740997);
            if (pair == null) {
                builder.append(app.pet.ui.S2_2.i(2131689711, composer));
            }
            composer.q(false);
            String summary = builder.toString();
            composer.q(false);
            long bodySmallSize = FontSizes.bodySmall;
            composer.V(-896006484);
            long summaryColor = AppColors.current(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(summary, null, summaryColor, bodySmallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.xSmall));
            r0.f_2 chevronIcon = app.pet.ui.J3_2.a();
            composer.V(-896006484);
            long chevronColor = AppColors.current(composer).textSecondary;
            composer.q(false);
            N.o1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), chevronColor,
                    composer, 432, 0);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 28. Draws a titled column holding a row of two SideSummary panels, with capturedA as
     * the first SideState and capturedB as the second. A divider box sits between two small
     * spacers.
     */
    private final Object renderVersusCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", scope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            float small = Spacing.small;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, small);
            e0.g_2 start = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, start, composer, 48);
            int columnHash = composer.P;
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
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            R0.y_2 semiBold = R0.y_2.o;
            N.d5_2.b("\u6548\u679c\u603b\u89c8", null, 0L, FontSizes.body, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131030);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, small));
            e0.h top = e0.b_2.p;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, top, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            e0.q_2 firstWeighted = rowScope.a(companion, 1.0F, true);
            // Each SideSummary gets a fixed label literal, its own SideState and its own modifier
            // from rowScope.a with 1.0F and true, so the two panels are set up the same way.
            BattleComponents.SideSummary("\u961f\u4f0d1", (SideState) capturedA, firstWeighted, composer, 6);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, small));
            // The divider box's modifier is c_2.r with 1 inside c_2.h with 60, given the divider
            // colour through foundation.a_2.b.
            e0.q_2 dividerSize = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.r(companion, 1), 60);
            composer.V(-583865134);
            long dividerColor = AppColors.current(composer).divider;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(dividerSize, dividerColor, app.graphics.canvas.N_2.a), composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, small));
            e0.q_2 secondWeighted = rowScope.a(companion, 1.0F, true);
            BattleComponents.SideSummary("\u961f\u4f0d2", (SideState) capturedB, secondWeighted, composer, 6);
            // The two q(true) calls pair with the Z() calls of the row and then the column.
            composer.q(true);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Dispatches on caseIndex. Each case either renders inline or calls one of the private render
     * methods above, and every path returns L5.t_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // companion, empty and unit are shared by the inline cases, and first and second are
        // capturedA and capturedB under shorter names.
        e0.n_2 companion = e0.n_2.g;
        S.Q_2 empty = S.l_2.a;
        L5.t_2 unit = L5.t_2.a;
        Object first = capturedA;
        Object second = capturedB;
        switch (caseIndex) {
            case 0:
                {
                    w.s_2 scope = (w.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$PullToRefreshBox", scope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Case 0. An empty ListState shows a list with EmptyListLambda content,
                        // and a non-empty one a padded list with ListContentLambda. Both lists use
                        // second as the x.t_2 state, and a ScrollTopButton bound to that same
                        // state is drawn after either.
                        ListState listState = (ListState) first;
                        if (listState.items.isEmpty()) {
                            composer.V(163698098);
                            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.V(282378679);
                            Object remembered = composer.L();
                            // EmptyListLambda captures no data, so it is stored once and never
                            // rebuilt.
                            if (remembered == empty) {
                                remembered = new EmptyListLambda(3);
                                composer.f0(remembered);
                            }
                            Y5.c_2 content = (Y5.c_2) remembered;
                            composer.q(false);
                            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) second, null, false, null, null, null, false, content,
                                    composer, 100663302, 252);
                            composer.q(false);
                        } else {
                            composer.V(164301296);
                            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float large = Spacing.large;
                            float small = Spacing.small;
                            float xLarge = Spacing.xLarge;
                            // contentPadding is built from large, small, large and xLarge in that
                            // order, and items are separated by the small arrangement.
                            w.e0_2 contentPadding = new w.e0_2(large, small, large, xLarge);
                            w.i_2 arrangement = w.l_2.h(small);
                            composer.V(282408894);
                            boolean stateChanged = composer.i(listState);
                            Object remembered = composer.L();
                            // ListContentLambda is rebuilt when i(listState) is true, so a new
                            // ListState reaches the list through a fresh lambda.
                            if (stateChanged || remembered == empty) {
                                remembered = new ListContentLambda(0, listState);
                                composer.f0(remembered);
                            }
                            Y5.c_2 content = (Y5.c_2) remembered;
                            composer.q(false);
                            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) second, contentPadding, false, arrangement, null, null,
                                    false, content, composer, 6, 232);
                            composer.q(false);
                        }
                        // The button modifier uses scope.a with e0.b_2.o followed by medium
                        // spacing, where scope is the PullToRefreshBox receiver checked above.
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                                scope.a(companion, e0.b_2.o), Spacing.medium);
                        ScrollTopButtons.ScrollTopButton((x.t_2) second, buttonModifier, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    y.l_2 scope = (y.l_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 1. Draws a header for one CategoryGroup. The category is looked up
                        // in the Map from first via M5.D_2.b, and the result is used as a string
                        // resource id. The item count is appended after a separator literal, so a
                        // category whose resource reads X, with 12 items, gives X, the separator,
                        // then 12.
                        CategoryGroup group = (CategoryGroup) second;
                        String header = app.pet.ui.S2_2.i(((Number) M5.D_2.b(group.category, (Map) first)).intValue(),
                                composer) + " \u00b7 " + group.items.size();
                        long bodySmallSize = FontSizes.bodySmall;
                        R0.y_2 headerWeight = R0.y_2.m;
                        // The header colour is field q of the colour scheme passed through
                        // l0.v_2.c with 0.6F.
                        N.d5_2.b(header, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F), bodySmallSize,
                                null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                    }
                    return unit;
                }
            case 2:
                {
                    N.F3_2 rowScope = (N.F3_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$SingleChoiceSegmentedButtonRow", rowScope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 2. Draws one segmented button per element of Segment.entries, in
                        // the order its iterator gives.
                        Iterator iterator = Segment.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index grows by one per element. The negative check trips only if it
                            // wraps past Integer.MAX_VALUE, in which case M5.o_2.o() is called and
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            Segment segment = (Segment) element;
                            // selected compares first with the segment by reference, so a null
                            // first leaves every button unselected.
                            boolean selected = (Segment) first == segment;
                            composer.V(1298497015);
                            Y5.c_2 onSelect = (Y5.c_2) second;
                            // The ClickLambda is keyed on g(onSelect) and g(segment), so each
                            // segment keeps its own instance until the callback or segment
                            // changes.
                            boolean clickChanged = composer.g(onSelect) | composer.g(segment);
                            Object remembered = composer.L();
                            if (clickChanged || remembered == empty) {
                                remembered = new ClickLambda(onSelect, 1, segment);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            N.l3 segmentDefaults = N.l3.a;
                            // N.l3.c receives the position and Segment.entries.f(). intValue & 0xe
                            // forwards bits 1 to 3 of the flags computed above.
                            N.s3_2.a(rowScope, selected, onClick, N.l3.c(index, Segment.entries.f(), composer), null,
                                    false, null, null, null, null,
                                    a0.b_2.c(990905291, new SegmentLabelLambda(1, segment), composer), composer,
                                    intValue & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        w.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Spacing.large, 0.0F, 2);
                        w.d_2 startArrangement = w.l_2.a;
                        w.i_2 arrangement = w.l_2.h(Spacing.medium);
                        composer.V(-1879849138);
                        // Case 3. Draws a lazy row of RowData items with large padding and medium
                        // spacing. RowItemsLambda is rebuilt when i(rowData) or g(onSelect) is
                        // true.
                        RowData rowData = (RowData) first;
                        boolean dataChanged = composer.i(rowData);
                        Y5.c_2 onSelect = (Y5.c_2) second;
                        boolean anyChanged = dataChanged | composer.g(onSelect);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new RowItemsLambda(rowData, 3, onSelect);
                            composer.f0(remembered);
                        }
                        Y5.c_2 content = (Y5.c_2) remembered;
                        composer.q(false);
                        app.pet.ui.Q2_2.b(null, null, contentPadding, false, arrangement, null, null, false, content,
                                composer, 0, 235);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 4. Draws a full-width button whose colours use field p of the
                        // colour scheme. Its click runs a ClickLambda with the L1.H_2 from first
                        // and the ActionData from second, and ActionButtonContentLambda draws its
                        // content from the same ActionData.
                        D.d_2 shape = D.e_2.b(Corners.button);
                        N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                        N.I_2 buttonElevation = N.M1_2.o(62, Elevations.button);
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.V(497224731);
                        L1.H_2 navController = (L1.H_2) first;
                        boolean navChanged = composer.i(navController);
                        ActionData action = (ActionData) second;
                        boolean anyChanged = navChanged | composer.i(action);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new ClickLambda(navController, 2, action);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onClick = (Y5.a_2) remembered;
                        composer.q(false);
                        N.M1_2.c(onClick, fillWidth, false, shape, buttonColors, buttonElevation, null, null,
                                a0.b_2.c(1617764784, new ActionButtonContentLambda(action, 0), composer), composer,
                                100663344, 196);
                    }
                    return unit;
                }
            case 5:
                {
                    w.O_2 scope = (w.O_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$FlowRow", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 5. Draws one SpeciesChip per Species in first, in list order.
                        for (Species species : (List<Species>) first) {
                            composer.V(-726664105);
                            boolean speciesChanged = composer.i(species);
                            Object remembered = composer.L();
                            // The key is i(species) alone. second is cast and captured only when
                            // the lambda is built, so a later second paired with an unchanged
                            // species keeps the target captured earlier.
                            if (speciesChanged || remembered == empty) {
                                c0.w_2 target = (c0.w_2) second;
                                remembered = new ClickLambda(target, 5, species);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            SpeciesChips.SpeciesChip(species, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 6. Draws two rows of StatItems from the PetUsageEntry in first,
                        // which may be null, with the usage-rate text taken from second.
                        w.d_2 startArrangement = w.l_2.a;
                        e0.h top = e0.b_2.p;
                        w.j0_2 firstRowPolicy = w.i0_2.b(startArrangement, top, composer, 0);
                        int firstRowHash = composer.P;
                        S.h0_2 firstRowLocals = composer.n();
                        e0.q_2 firstRowModifier = e0.a_2.d(composer, companion);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, firstRowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, firstRowLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), firstRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(firstRowHash, composer, firstRowHash,
                                    setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, firstRowModifier);
                        app.pet.PetUsageEntry usage = (app.pet.PetUsageEntry) first;
                        String usesText;
                        // Integer.toString never returns null, so the fallback literal appears
                        // only when usage is null. A usageCount of 42 shows 42.
                        if (usage == null || (usesText = Integer.valueOf(usage.usageCount).toString()) == null) {
                            usesText = "\u6682\u65e0\u6570\u636e";
                        }
                        StatItems.StatItem("\u4f7f\u7528\u6b21\u6570", usesText, j3.u3_2.c(), null, composer, 6, 8);
                        String winRateText;
                        // The win-rate text falls back to "--" when usage is null or when
                        // formatWinRate returns null.
                        if (usage == null || (winRateText = usage.formatWinRate()) == null) {
                            winRateText = "--";
                        }
                        r0.f_2 winRateIcon = j3.f4_2.a();
                        composer.V(-2097009706);
                        l0.v_2 winRateColor;
                        // A colour is passed only when usage exists; it is computed by rateColor
                        // from winRate and wrapped in l0.v_2. With no usage, StatItem gets null,
                        // and this call's last flag is 0 rather than the 8 used by the others.
                        if (usage != null) {
                            long color = PetStatsComponents.rateColor(usage.winRate, composer);
                            winRateColor = new l0.v_2(color);
                        } else {
                            winRateColor = null;
                        }
                        composer.q(false);
                        StatItems.StatItem("\u80dc\u7387", winRateText, winRateIcon, winRateColor, composer, 6, 0);
                        composer.q(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.medium));
                        w.j0_2 secondRowPolicy = w.i0_2.b(startArrangement, top, composer, 0);
                        int secondRowHash = composer.P;
                        S.h0_2 secondRowLocals = composer.n();
                        e0.q_2 secondRowModifier = e0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, secondRowPolicy);
                        S.d_2.X(composer, setLocals, secondRowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), secondRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(secondRowHash, composer, secondRowHash,
                                    setHash);
                        }
                        S.d_2.X(composer, setModifier, secondRowModifier);
                        // Wins and losses are joined with " / ", so 7 wins and 3 losses give "7 /
                        // 3", and a null usage gives "-- / --".
                        StatItems.StatItem("\u80dc\u573a/\u8d1f\u573a",
                                usage != null ? usage.winCount + " / " + usage.lossCount : "-- / --", app.pet.ui.T3_2.b(), null,
                                composer, 6, 8);
                        // Builds and caches the Filled.PieChart icon on first use
                        r0.f_2 pieChart = k3.f0_2.a;
                        // The cache is the static field k3.f0_2.a, so once built the icon is read
                        // back by every instance on later passes, and the path is built only while
                        // that field is null.
                        if (pieChart == null) {
                            r0.e_2 iconBuilder = new r0.e_2("Filled.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = r0.G_2.a;
                            long black = l0.v_2.b;
                            app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(black);
                            k.B_2 path = new k.B_2(13);
                            path.D(11.0F, 2.0F);
                            path.L(20.0F);
                            path.v(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                            path.I(3.93F, -9.5F, 9.0F, -10.0F);
                            path.t();
                            path.D(13.03F, 2.0F);
                            path.L(8.99F);
                            path.B(22.0F, 10.99F);
                            path.v(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                            D0.E_2.q(path, 13.03F, 13.01F, 13.03F, 22.0F);
                            path.v(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                            path.A(-8.97F);
                            path.t();
                            r0.e_2.a(iconBuilder, (ArrayList) path.g, 0, fill);
                            pieChart = iconBuilder.b();
                            k3.f0_2.a = pieChart;
                        }
                        // second must be a String. It is the fourth stat's value and is drawn with
                        // the pie chart icon.
                        StatItems.StatItem("\u4f7f\u7528\u7387", (String) second, pieChart, null, composer, 6, 8);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$HarmonyCard", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, companion);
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
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowModifier);
                        // Case 7. Draws a row with a size-64 avatar of the PetForm in first, and a
                        // column holding petName plus either a RateLine for second or a fallback
                        // literal when second is null.
                        app.pet.PetForm species = (app.pet.PetForm) first;
                        Avatars.Avatar(species.imageUrl(), species.petName, species.primaryType, 64, null, composer,
                                3072, 16);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.large));
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        S.R0_2 localTypography = N.l5.a;
                        M0.L nameStyle = ((N.k5_2) composer.l(localTypography)).f;
                        R0.y_2 semiBold = R0.y_2.o;
                        // The name uses a letter spacing from O2_2.c(-0.2), typography field f and
                        // the semi-bold weight.
                        long letterSpacing = app.pet.ui.O2_2.c(-0.2);
                        composer.V(255913546);
                        long nameColor = AppColors.current(composer).textPrimary;
                        composer.q(false);
                        N.d5_2.b(species.petName, null, nameColor, 0L, null, semiBold, null, letterSpacing, null, null,
                                0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65370);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
                        String rateText = (String) second;
                        if (rateText != null) {
                            composer.V(1372157210);
                            StatItems.RateLine(rateText, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(1372230029);
                            M0.L hintStyle = ((N.k5_2) composer.l(localTypography)).l;
                            composer.V(-896006484);
                            long hintColor = AppColors.current(composer).textSecondary;
                            composer.q(false);
                            N.d5_2.b("\u6570\u636e\u4e0d\u8db3", null, hintColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$stickyHeader", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String title = app.pet.ui.S2_2.i(2131690485, composer);
                        String toggleText = app.pet.ui.S2_2.i(2131690512, composer);
                        composer.V(-896006484);
                        long secondary = AppColors.current(composer).textSecondary;
                        composer.q(false);
                        // Case 8. Draws a sticky header over the entries of the SectionData in
                        // first. second is an S.X_2 holding a Boolean expanded flag.
                        SectionData section = (SectionData) first;
                        int size = section.entries.size();
                        S.X_2 expandedState = (S.X_2) second;
                        // Unboxing throws a NullPointerException if the state holds null.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // Collapsing is offered only past three entries: 3 entries give false and
                        // 4 give true.
                        boolean collapsible = section.entries.size() > 3;
                        composer.V(351832479);
                        Object remembered = composer.L();
                        // ToggleLambda is stored once with no key, so it keeps the expandedState
                        // captured on the first pass even if second later refers to another state.
                        if (remembered == empty) {
                            remembered = new ToggleLambda(expandedState, 14);
                            composer.f0(remembered);
                        }
                        Y5.a_2 onToggle = (Y5.a_2) remembered;
                        composer.q(false);
                        DetailComponents.CollapsibleHeader(title, toggleText, secondary, size, expanded, collapsible,
                                onToggle, composer, 1572864);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 9. Passes the items of the SectionState in first and the Y5.c_2 in
                        // second to SectionItems.
                        DetailComponents.SectionItems(((SectionState) first).items, (Y5.c_2) second, composer, 0);
                    }
                    return unit;
                }
            case 10:
                return renderHeaderCard(scopeArg, composerArg, changedArg);
            case 11:
                {
                    w.k0_2 scope = (w.k0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$TextButton", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float itemSpacing = DetailComponents.itemSpacing;
                        // Case 11. The label is resource 2131690477 formatted with the current
                        // SelectionState label read from second. It is followed by the count from
                        // the SelectionSummary in first and a small arrow.
                        String label = app.pet.ui.S2_2.j(2131690477,
                                new Object[]{((SelectionState) ((S.X_2) second).getValue()).label}, composer);
                        S.R0_2 localTypography = N.l5.a;
                        M0.L labelStyle = ((N.k5_2) composer.l(localTypography)).m;
                        R0.y_2 medium = R0.y_2.n;
                        composer.V(-2058544146);
                        long labelColor = AppColors.current(composer).textBody;
                        composer.q(false);
                        N.d5_2.b(label, null, labelColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196608, 0, 65498);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.xSmall));
                        // The count becomes text through String.valueOf and is drawn in accent and
                        // semi-bold, next to the label drawn in textBody.
                        String countText = String.valueOf(((SelectionSummary) first).count);
                        M0.L countStyle = ((N.k5_2) composer.l(localTypography)).m;
                        R0.y_2 semiBold = R0.y_2.o;
                        composer.V(-367194076);
                        long countColor = AppColors.current(composer).accent;
                        composer.q(false);
                        N.d5_2.b(countText, null, countColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, countStyle, composer, 196608, 0, 65498);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.xxSmall));
                        r0.f_2 arrowIcon = app.advice.J4.a();
                        composer.V(-896006484);
                        long arrowColor = AppColors.current(composer).textSecondary;
                        composer.q(false);
                        N.o1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 12),
                                arrowColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 12:
                return renderStatsCard(scopeArg, composerArg, changedArg);
            case 13:
                return renderSeasonList(scopeArg, composerArg, changedArg);
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 14. Draws one ItemCard for the ItemData in first, handing it the
                        // L1.H_2 from second.
                        L1.H_2 navController = (L1.H_2) second;
                        ItemCards.ItemCard((ItemData) first, navController, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return renderSearchTopBar(scopeArg, composerArg, changedArg);
            case 16:
                {
                    w.t_2 scope = (w.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$BoxWithConstraints", scope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Case 16. Lays out the items from first in a flow of cells of equal
                        // width, each drawn by the a0.a_2 from second through GridRowLambda.
                        float small = Spacing.small;
                        // As many columns as fit the minimum width, at least one
                        int columns = (int) (scope.b() / GridSections.minCellWidth);
                        // The int cast truncates, so a width below minCellWidth gives 0. That is
                        // raised to 1, so the division below never divides by zero.
                        if (columns < 1) {
                            columns = 1;
                        }
                        // cellWidth shares out the width left after columns - 1 gaps of small.
                        // With b() 360, minCellWidth 100 and small 8, columns is 3 and cellWidth
                        // is (360 - 16) / 3, about 114.7. With a single column the cell takes the
                        // full width.
                        float cellWidth = (scope.b() - (columns - 1) * small) / columns;
                        w.i_2 horizontalSpacing = w.l_2.h(small);
                        w.i_2 verticalSpacing = w.l_2.h(small);
                        a0.a_2 cellContent = (a0.a_2) second;
                        List items = (List) first;
                        w.H_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                a0.b_2.c(-432624227, new GridRowLambda(items, cellWidth, cellContent, 0), composer),
                                composer, 1572864, 57);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 17. Draws one GridSection for the GridData in first, with cell
                        // content from second.
                        a0.a_2 cellContent = (a0.a_2) second;
                        GridSections.GridSection((GridData) first, cellContent, composer, 48);
                    }
                    return unit;
                }
            case 18:
                return renderTitleBar(scopeArg, composerArg, changedArg);
            case 19:
                return renderSummaryCard(scopeArg, composerArg, changedArg);
            case 20:
                return renderLoadMoreItem(scopeArg, composerArg, changedArg);
            case 21:
                return renderSettingsSection(scopeArg, composerArg, changedArg);
            case 22:
                return renderActionButton(scopeArg, composerArg, changedArg);
            case 23:
                return renderTagFlow(scopeArg, composerArg, changedArg);
            case 24:
                return renderDescriptionInput(scopeArg, composerArg, changedArg);
            case 25:
                return renderPlayerList(scopeArg, composerArg, changedArg);
            case 26:
                return renderTeamCard(scopeArg, composerArg, changedArg);
            case 27:
                return renderTeamSummary(scopeArg, composerArg, changedArg);
            case 28:
                return renderVersusCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Home-side picker (default branch). first is the debug battle's UiState2 supplying
                    // homeSideIdx, and second the DebugBattleViewModel that receives the picked index.
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$Card", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, Spacing.medium);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnHash = composer.P;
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
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        R0.y_2 semiBold = R0.y_2.o;
                        // The title and the caption under it are fixed literals. The caption uses
                        // textSecondary and the caption size.
                        N.d5_2.b("\u4e3b\u573a\u65b9", null, 0L, FontSizes.title, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                        long captionSize = FontSizes.caption;
                        composer.V(-896006484);
                        long hintColor = AppColors.current(composer).textSecondary;
                        composer.q(false);
                        N.d5_2.b("\u4e3b\u573a\u65b9\u5728\u56de\u5408\u672b\u5148\u7ed3\u7b97\u7279\u6027\u4e0e\u72b6\u6001\u6548\u679c",
                                null, hintColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131058);
                        float small = Spacing.small;
                        // The row's arrangement comes from ComposeHelpers.weightBox, with small
                        // passed twice. The row holds the two side boxes.
                        w.j0_2 rowPolicy = w.i0_2.b(ComposeHelpers.weightBox(companion, small, composer,
                                small), e0.b_2.p, composer, 0);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        composer.V(1394847642);
                        // sides pairs index 0 and index 1 with fixed names and is iterated in that
                        // order through M5.o_2.h.
                        L5.h[] sides = new L5.h[2];
                        Integer firstIndex = 0;
                        sides[0] = new L5.h(firstIndex, "\u961f\u4f0d1");
                        Integer secondIndex = 1;
                        sides[1] = new L5.h(secondIndex, "\u961f\u4f0d2");
                        for (L5.h side : (List<L5.h>) M5.o_2.h(sides)) {
                            int sideIndex = ((Number) side.g).intValue();
                            String sideName = (String) side.h;
                            // homeSideIdx is read anew for each side, and selected is 1 only when
                            // it is non-null and equals sideIndex. With homeSideIdx null neither
                            // box is selected; with 1 only the second box is.
                            Integer homeSide = ((app.battle3.UiState2) first).homeSideIdx;
                            int selected;
                            if (homeSide == null || homeSide.intValue() != sideIndex) {
                                selected = 0;
                            } else {
                                selected = 1;
                            }
                            e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                            float cardCorner = Corners.card;
                            e0.q_2 clipped = app.advice.C4_2.a(weighted, D.e_2.b(cardCorner));
                            long background;
                            // A selected box takes the accent through l0.v_2.c with 0.1F as its
                            // background, and an unselected box takes cardBackground.
                            if (selected != 0) {
                                long accent = ComposeHelpers.resolveImageAt(composer, 546201903, composer,
                                        -367194076, composer).accent;
                                composer.q(false);
                                background = l0.v_2.c(accent, 0.1F);
                                composer.q(false);
                            } else {
                                background = ComposeHelpers.resolveImageAt(composer, 546204301, composer, 729388332,
                                        composer).cardBackground;
                                composer.q(false);
                                composer.q(false);
                            }
                            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.N_2.a);
                            e0.q_2 border;
                            // The border follows the same split: selectedBorder with the accent,
                            // or defaultBorder with the divider colour, both using the card
                            // corner.
                            if (selected != 0) {
                                long accent = ComposeHelpers.resolveImageAt(composer, -247392104, composer,
                                        -367194076, composer).accent;
                                composer.q(false);
                                border = BattleComponents.selectedBorder(accent, cardCorner);
                                composer.q(false);
                            } else {
                                long divider = ComposeHelpers.resolveImageAt(composer, -247246187, composer,
                                        -583865134, composer).divider;
                                composer.q(false);
                                border = BattleComponents.defaultBorder(divider, cardCorner);
                                composer.q(false);
                            }
                            e0.q_2 bordered = withBackground.j(border);
                            composer.V(546220667);
                            app.battle3.DebugBattleViewModel viewModel = (app.battle3.DebugBattleViewModel) second;
                            // SideSelectLambda is rebuilt when i(viewModel) or e(sideIndex) is
                            // true, so each of the two boxes keeps its own instance carrying its
                            // own index.
                            boolean clickChanged = composer.i(viewModel) | composer.e(sideIndex);
                            Object remembered = composer.L();
                            if (clickChanged || remembered == empty) {
                                remembered = new SideSelectLambda(sideIndex, 3, viewModel);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            // The click modifier wraps the bordered background, and a_2.m then
                            // adds medium spacing. The box policy is built from e0.b_2.k and
                            // false.
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.f(7, onClick, bordered, null, false), 0.0F,
                                    Spacing.medium, 1);
                            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                            int boxHash = composer.P;
                            S.h0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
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
                            D0.h boxSetHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, boxSetHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, boxMaterialized);
                            long bodySize = FontSizes.body;
                            // The name's weight and colour also follow selected: R0.y_2.n and
                            // accent when selected, R0.y_2.l and textBody otherwise.
                            R0.y_2 nameWeight = selected != 0 ? R0.y_2.n : R0.y_2.l;
                            long nameColor;
                            if (selected != 0) {
                                nameColor = ComposeHelpers.resolveImageAt(composer, 1121380675, composer,
                                        -367194076, composer).accent;
                                composer.q(false);
                            } else {
                                nameColor = ComposeHelpers.resolveImageAt(composer, 1121381577, composer,
                                        -2058544146, composer).textBody;
                                composer.q(false);
                            }
                            composer.q(false);
                            N.d5_2.b(sideName, null, nameColor, bodySize, null, nameWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131026);
                            composer.q(true);
                        }
                        ComposeHelpers.flagStates(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
