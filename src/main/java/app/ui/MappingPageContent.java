/*
 * Renders one of six pieces of screen content from a single two-argument callback f, picking the
 * piece by kind and reading its inputs from five untyped slots that the chosen constructor filled.
 * Kind 0 shows a lineup panel with cached pet, refresh and navigation handlers. Kind 1 shows a
 * team card with share markers, title, resonance magic avatar, tags, members and an optional
 * shared-lineup block. Kind 2 shows one button per skill choice plus a hint, and kinds 3 and 4
 * show a section-card top bar with title, back navigation and actions. Any other kind shows a
 * warnings list and the import-mapping review, and every slot must hold the type its kind casts
 * to, or f fails at render time.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.advice.ContentColor;
import app.advice.LineupPanelKt;
import app.advice.WarningIcons;
import app.battle.ComposeHelpers;
import app.battle3.BackNavigationContent;
import app.battle3.ItemTitleFactory;
import app.battle3.OnlineBattleViewModel;
import app.battle3.PillCardContent;
import app.config.ui.ConfigContent;
import app.lineup.StoreViewModel;
import app.lineup3.ClearHintAction;
import app.lineup3.ClearSelectionAction;
import app.lineup3.DispatchAction;
import app.lineup3.PetCardContent;
import app.lineup3.ReloadAction;
import app.lineup3.SlotLambda;
import app.lineup3.ThemeTokens;
import app.message.MessageViewModel;
import app.pet.ui.IconAndTextUtils;
import app.pet.ui.IconFactory;
import app.pet.ui.PostActionsKt;
import app.pet.ui.TeamComposablesKt;
import app.pet.ui.TypeIcons;
import app.pet.ui.UiResources;
import app.pet.ui2.EditorToolbarContent;
import app.event.LegalSkillChoice;
import app.pet.ResonanceMagicCatalog;
import app.pet.SharedLineup;
import app.pet.Team;
import app.teamedit.MappingAsk;
import app.teamedit.MissingPetInfo;
import app.teamedit.MissingSkillInfo;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui3.BattleActionTask;
import app.ui4.ComposeLambdaKeys;
import app.ui4.MemberComposablesKt;
import app.ui4.SectionCardKt;
import app.ui4.SectionContentLambda;
import app.util.ToStringHelper;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas; {@code kind} selects which one is rendered. */
public final class MappingPageContent implements Y5.e_2 {
    /**
     * Selects the branch in f: 0 through 4 each pick their own case, and any other value,
     * negatives included, falls to the warnings and mapping-review branch.
     */
    public final int kind;
    /**
     * Read by every branch, with a type that depends on kind: a scope object for 0, the Team for
     * 1, the LegalSkillChoice for 2, the title string for 3 and 4, and the list of warning strings
     * otherwise.
     */
    public final Object first;
    /**
     * StoreViewModel for kind 0, the member list for 1, OnlineBattleViewModel for 2,
     * MessageViewModel for 3, PetBuildEditViewModel for 4 and TeamEditViewModel otherwise.
     */
    public final Object second;
    /**
     * Kind 0 reads the lineup list from this holder, kind 1 treats it as an optional open handler
     * that may be null, kinds 2 and 4 pass it on as a state holder, kind 3 uses it as a string,
     * and the default branch reads TeamBuilderUiState from it.
     */
    public final Object fourth;
    /**
     * Kind 0 captures this as a runtime.MutableState in the navigation handler, kind 1 treats it
     * as an optional edit handler that may be null, kind 3 as a string, and the remaining kinds
     * pass it on as a state holder.
     */
    public final Object fifth;
    /**
     * Navigation controller for kinds 0, 3 and 4, a SharedLineup that may be null for kind 1, and
     * a state holder for kind 2 and the default branch.
     */
    public final Object third;

    /**
     * Parameter order differs from the fields it fills: the three S.X_2 holders go to fourth,
     * fifth and third in that order, the lifecycle Y_2 goes to second and the trailing Object goes
     * to first. Match arguments to the casts of the target kind, not to field order.
     */
    public MappingPageContent(int kind, S.X_2 fourth, S.X_2 fifth, S.X_2 third, androidx.lifecycle.Y_2 second,
            Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Accepts any Object in each slot, in field order with kind last; no slot is checked here, so
     * a wrong type only surfaces when f casts it.
     */
    public MappingPageContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The title goes to first, the navigation controller to third and the view model to second,
     * matching the casts made by kinds 3 and 4. The controller is the second parameter but lands
     * in the third slot.
     */
    public MappingPageContent(String title, L1.H_2 navController, androidx.lifecycle.Y_2 viewModel, Object fourth,
            Object fifth, int kind) {
        this.kind = kind;
        this.first = title;
        this.third = navController;
        this.second = viewModel;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Called with the composer and a change mask. Every branch casts rawComposer to S.p_2 and
     * changed to a Number, and returns unit whether it renders or skips.
     */
    @Override
    public final Object f(Object rawComposer, Object changed) {
        // Its a(modifier, 1.0F, true) call builds each weighted modifier below for titles,
        // summaries and text lines.
        w.l0_2 rowScope = w.l0_2.a;
        // Compared against each composer.L() result: a match forces the cached handler to be built
        // and stored with f0.
        S.Q_2 empty = S.l_2.a;
        // Base modifier that every size, padding and weight chain below starts from.
        e0.n_2 modifier = e0.n_2.g;
        // Same value returned by every branch, including the skip paths.
        L5.t_2 unit = L5.t_2.a;
        // Slots are copied to locals once so each case can cast them to its own types.
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Lineup panel: reads the current lineups and hands lineupPanel three handlers, each
            // cached on the composer.
            case 0:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    // The body runs unless the low two bits of changed equal 2 and composer.C()
                    // returns true, in which case only composer.P() is called. For example changed
                    // = 6 gives 6 & 3 = 2, so C() decides; changed = 5 gives 1 and always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The list is read through the fourth holder's getValue() each time this
                        // body runs.
                        List lineups = (List) ((S.X_2) fourth).getValue();
                        // V(-423624708) opens a bracket closed by the q(false) after this handler
                        // is cached; each of the three handlers repeats this V, L, f0, q pattern
                        // and the pairs must stay matched.
                        composer.V(-423624708);
                        o6.c_2 scope = (o6.c_2) first;
                        boolean scopeChanged = composer.i(scope);
                        StoreViewModel storeViewModel = (StoreViewModel) second;
                        // The handler is rebuilt when composer.i reports a change for scope or
                        // storeViewModel, or when L() returns the empty marker; otherwise the
                        // cached PetActionHandler is reused. The non-short-circuit | makes both i
                        // calls run every time, which || would not.
                        boolean invalid = scopeChanged | composer.i(storeViewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new PetActionHandler(scope, storeViewModel, 0);
                            composer.f0(remembered);
                        }
                        Y5.c_2 onPetAction = (Y5.c_2) remembered;
                        composer.q(false);
                        composer.V(-423620215);
                        // Refresh handler cached the same way, keyed on the same scope and view
                        // model.
                        boolean invalid1 = composer.i(scope) | composer.i(storeViewModel);
                        Object remembered1 = composer.L();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new TeamRepository(scope, storeViewModel, 0);
                            composer.f0(remembered1);
                        }
                        Y5.a_2 onRefresh = (Y5.a_2) remembered1;
                        composer.q(false);
                        composer.V(-423610029);
                        L1.H_2 navController = (L1.H_2) third;
                        // Keyed only on navController: the fifth holder is captured when the
                        // handler is built, so a different holder passed later is not picked up
                        // until navController changes or the cache is empty.
                        boolean navChanged = composer.i(navController);
                        Object remembered2 = composer.L();
                        if (navChanged || remembered2 == empty) {
                            S.X_2 state = (S.X_2) fifth;
                            remembered2 = new NavigationAction(navController, (runtime.MutableState) state, 0);
                            composer.f0(remembered2);
                        }
                        Y5.a_2 onNavigate = (Y5.a_2) remembered2;
                        composer.q(false);
                        // The panel gets the list, false, two nulls, the three handlers and a
                        // full-width modifier with Dimens.contentPadding applied through a_2.m.
                        LineupPanelKt.lineupPanel(lineups, false, null, null, onPetAction, onRefresh, onNavigate,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), Dimens.contentPadding, 0.0F, 2), composer, 0,
                                14);
                    }
                    return unit;
                }
            // Team card: a padded column with a header row, an optional tag block, the member list
            // and, for shared teams with an id, either a summary card or a row of three icons.
            case 1:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer column's modifier carries Dimens.contentPadding.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        // Every layout node below follows this sequence: read composer.P as its
                        // key, take locals from n(), build the node modifier, call Z(), then
                        // m(nodeFactory) when composer.O is set or i0() otherwise. After that,
                        // policy, locals, key and modifier are applied through the D0.j_2 setters.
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
                        // The key setter runs only when composer.O is set or
                        // Z5.k_2.b(composer.L(), columnKey) is false; the other setters run on
                        // every pass.
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        e0.h centerVertically = e0.b_2.q;
                        w.d_2 start = w.l_2.a;
                        // The header row is built with the same node sequence, inside the column
                        // opened above.
                        w.j0_2 headerPolicy = w.i0_2.b(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        S.h0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                        S.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, headerModifier);
                        // The title row takes rowScope weight 1.0F inside the header, and the edit
                        // button and avatar are placed after it in the same header.
                        e0.q_2 titleRowWeight = rowScope.a(modifier, 1.0F, true);
                        w.j0_2 titlePolicy = w.i0_2.b(start, centerVertically, composer, 48);
                        int titleKey = composer.P;
                        S.h0_2 titleLocals = composer.n();
                        e0.q_2 titleModifier = e0.a_2.d(composer, titleRowWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, titlePolicy);
                        S.d_2.X(composer, setLocals, titleLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), titleKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(titleKey, composer, titleKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, titleModifier);
                        // This bracket closes with the q(false) after the shared block, whether or
                        // not the team is shared; the nested V(298752256) closes inside it.
                        composer.V(298744346);
                        Team team = (Team) first;
                        boolean shared = team.isShared;
                        String sharedLineupId = team.sharedLineupId;
                        // A shared team gets ShareSection, then a spacer and PublishFailedText
                        // when sharedLineupId is null, then a Dimens.smallGap spacer before the
                        // title. A team whose isShared is false shows the title alone.
                        if (shared) {
                            TeamComposablesKt.ShareSection(0, composer);
                            composer.V(298752256);
                            if (sharedLineupId == null) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                                TeamComposablesKt.PublishFailedText(0, composer);
                            }
                            composer.q(false);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.smallGap));
                        }
                        composer.q(false);
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).i;
                        R0.y_2 fontWeight = R0.y_2.n;
                        long titleColor = ContentColor.titleColor(composer);
                        e0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
                        // team.name is drawn with the title style, bold weight and
                        // ContentColor.titleColor, weighted so it shares the title row with the
                        // share markers.
                        N.d5_2.b(team.name, titleWeight, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
                        // Closes the title row node opened above.
                        composer.q(true);
                        composer.V(2125841232);
                        // The edit button is drawn only when a handler was passed in fifth, sized
                        // 32 through c_2.n, with ComposeLambdaKeys.iconButtonContent as its
                        // content.
                        Y5.a_2 onEdit = (Y5.a_2) fifth;
                        if (onEdit != null) {
                            N.M1_2.i(onEdit, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, null,
                                    ComposeLambdaKeys.iconButtonContent, composer, 196656, 28);
                        }
                        composer.q(false);
                        List magicEntries = ResonanceMagicCatalog.magics;
                        // The team's resonance magic is looked up by resonanceMagicItemId in
                        // ResonanceMagicCatalog, and the result is passed to renderAvatar with
                        // size 40.
                        MemberComposablesKt.renderAvatar(ResonanceMagicCatalog.findById(team.resonanceMagicItemId), 40, null,
                                (runtime.Composer) composer, 48);
                        // Closes the header row.
                        composer.q(true);
                        composer.V(-1955550200);
                        // The tag block is drawn only for a non-empty tags list, with
                        // Dimens.smallGap as both spacing arguments and SectionContentLambda(0,
                        // team) as its content.
                        if (!team.tags.isEmpty()) {
                            float spacing = Dimens.smallGap;
                            w.H_2.a(null, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                                    a0.b_2.c(46884683, new SectionContentLambda(0, team), composer), composer, 1573296,
                                    57);
                        }
                        composer.q(false);
                        float sectionGap = Dimens.sectionGap;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                        // The second slot is cast to a List and rendered with size argument 36.
                        MemberComposablesKt.renderMemberList((List) second, 36, 0.0F, false, null, null, (runtime.Composer) composer, 48, 60);
                        composer.V(-1955503272);
                        // The shared-lineup block needs both isShared and a non-null
                        // sharedLineupId. The third slot then chooses between the summary card and
                        // the icon row.
                        if (team.isShared && sharedLineupId != null) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                            SharedLineup sharedLineup = (SharedLineup) third;
                            if (sharedLineup != null) {
                                composer.V(-490933767);
                                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                Y5.a_2 onOpen = (Y5.a_2) fourth;
                                // With onOpen null the card uses the plain modifier and no handler
                                // is attached. Otherwise androidx.compose.foundation.a_2.f wraps
                                // onOpen into the modifier before it is joined to the full-width
                                // one.
                                e0.q_2 cardModifier = fullWidth.j(onOpen != null
                                        ? androidx.compose.foundation.a_2.f(7, onOpen, modifier, null, false)
                                        : modifier);
                                w.j0_2 cardPolicy = w.i0_2.b(start, centerVertically, composer, 48);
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
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(cardKey, composer, cardKey,
                                            setKeyHash);
                                }
                                S.d_2.X(composer, setModifier, cardNodeModifier);
                                e0.q_2 summaryWeight = rowScope.a(modifier, 1.0F, true);
                                // The summary receives the shared lineup's title, author name,
                                // author avatar URL and description, weighted to leave room for
                                // the chevron after it.
                                PostActionsKt.sharedLineupSummary(sharedLineup.title, sharedLineup.authorName,
                                        sharedLineup.authorAvatarUrl, sharedLineup.description, summaryWeight, composer, 0, 0);
                                r0.f_2 detailsIcon = UiResources.getChevronRightIcon();
                                long accentColor = ContentColor.accentColor(composer);
                                // The chevron is 16 units in the accent color. It is the only icon
                                // here given a string as its second argument; the three icons
                                // below pass null.
                                N.o1_2.a(detailsIcon, "查看详情", androidx.compose.foundation.layout.c_2.n(modifier, 16), accentColor, composer, 432,
                                        0);
                                // q(true) closes the card row and q(false) closes the bracket
                                // opened with V(-490933767).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // When a sharedLineupId exists but no SharedLineup object was
                                // passed, three 16-unit icons in the muted color are drawn instead
                                // of the card, spaced by Dimens.iconSpacing.
                                composer.V(-489682607);
                                w.j0_2 iconsPolicy = w.i0_2.b(w.l_2.h(Dimens.iconSpacing), e0.b_2.p, composer, 6);
                                int iconsKey = composer.P;
                                S.h0_2 iconsLocals = composer.n();
                                e0.q_2 iconsModifier = e0.a_2.d(composer, modifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setMeasurePolicy, iconsPolicy);
                                S.d_2.X(composer, setLocals, iconsLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), iconsKey)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(iconsKey, composer, iconsKey,
                                            setKeyHash);
                                }
                                S.d_2.X(composer, setModifier, iconsModifier);
                                r0.f_2 typeIcon = (r0.f_2) TypeIcons.getContentCopyIcon();
                                long mutedColor = ContentColor.mutedColor(composer);
                                float iconSize = 16;
                                N.o1_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), mutedColor, composer, 432, 0);
                                r0.f_2 textIcon = (r0.f_2) IconAndTextUtils.getChatBubbleOutlineIcon();
                                long mutedColor1 = ContentColor.mutedColor(composer);
                                N.o1_2.a(textIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), mutedColor1, composer, 432, 0);
                                r0.f_2 factoryIcon = IconFactory.icon();
                                long mutedColor2 = ContentColor.mutedColor(composer);
                                N.o1_2.a(factoryIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), mutedColor2, composer, 432,
                                        0);
                                // Closes the icon row and the bracket opened with V(-489682607).
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        // Closes the shared-block bracket and then the outer column; the order
                        // must mirror the order in which they were opened.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Skill choice: one full-width button per option of the LegalSkillChoice, followed by
            // a small hint line.
            case 2:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-253790122);
                        LegalSkillChoice choice = (LegalSkillChoice) first;
                        // Buttons are built in the order of choice.choices. An empty choices list
                        // draws no buttons, only the hint.
                        for (Iterator iterator = ((Iterable) choice.choices).iterator(); iterator.hasNext();) {
                            String option = (String) iterator.next();
                            // The description is chosen by option: "light" gives lightDescription,
                            // "dark" gives darkDescription and anything else gives null. For
                            // choices ["light", "x"] the two buttons get lightDescription and
                            // null.
                            String value = Z5.k_2.b(option, "light") ? choice.lightDescription
                                    : Z5.k_2.b(option, "dark") ? choice.darkDescription : null;
                            D.d_2 shape = D.e_2.b(AppDimens.cornerRadius);
                            // Button colors come from N.M1_2.n, fed with field p of the N.m0_2.a
                            // local. The shape uses AppDimens.cornerRadius.
                            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, Dimens.smallGap, 1);
                            composer.V(1042295438);
                            OnlineBattleViewModel viewModel = (OnlineBattleViewModel) second;
                            // The click task is rebuilt when the view model, the choice or the
                            // option string changes. The three state holders are captured at build
                            // time and are not part of the key.
                            boolean invalid = composer.i(viewModel) | composer.i(choice) | composer.g(option);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                S.X_2 fifthState = (S.X_2) fifth;
                                S.X_2 thirdState = (S.X_2) third;
                                S.X_2 fourthState = (S.X_2) fourth;
                                // Holder order here is fourth, fifth, then third, followed by 3.
                                remembered = new BattleActionTask(viewModel, choice, option, fourthState, fifthState,
                                        thirdState, 3);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            // PillCardContent(1, option, value) builds each button's content, so
                            // options other than light and dark pass a null value to it.
                            N.M1_2.c(onClick, buttonModifier, false, shape, colors, null, null, null,
                                    a0.b_2.c(905133360, new PillCardContent(1, option, value), composer), composer,
                                    100663296, 228);
                        }
                        composer.q(false);
                        // After the loop, ComposeHelpers.paddedTextAlt gets Dimens.sectionGap and
                        // a fixed integer. The string it returns is drawn at FontSizes.small in
                        // the theme's secondaryText color.
                        String hint = ComposeHelpers.paddedTextAlt(Dimens.sectionGap, 2131690435, composer, composer,
                                modifier);
                        long fontSize = FontSizes.small;
                        composer.V(-896006484);
                        long hintColor = AppTheme.colors(composer).secondaryText;
                        composer.q(false);
                        N.d5_2.b(hint, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        // Closes the column opened for the buttons.
                        composer.q(true);
                    }
                    return unit;
                }
            // Message editor top bar: title from first, back navigation from third, and
            // EditorScreen actions.
            case 3:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String title = (String) first;
                        // Each content piece is wrapped with a0.b_2.c under its own fixed integer.
                        a0.a_2 titleContent = a0.b_2.c(-1354056055, new ItemTitleFactory(title, 7), composer);
                        L1.H_2 navController = (L1.H_2) third;
                        a0.a_2 navigationContent = a0.b_2.c(900236136, new BackNavigationContent(navController, 10),
                                composer);
                        String fourthText = (String) fourth;
                        MessageViewModel viewModel = (MessageViewModel) second;
                        String firstText = (String) first;
                        String fifthText = (String) fifth;
                        L1.H_2 navController1 = (L1.H_2) third;
                        // EditorScreen gets the view model, the controller, then fourth, first and
                        // fifth in that order, plus 13. first therefore feeds both the title and
                        // the actions.
                        a0.a_2 actionsContent = a0.b_2.c(365879199,
                                new EditorScreen(viewModel, navController1, fourthText, firstText, fifthText, 13),
                                composer);
                        int topBarDefault = N.j5.a;
                        // sectionCard gets null as its first and fifth arguments, the three
                        // content pieces, and a color from N.j5.b computed from field p of the
                        // N.m0_2.a local.
                        SectionCardKt.sectionCard(null, titleContent, navigationContent, actionsContent, null,
                                N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 17);
                    }
                    return unit;
                }
            // Pet build editor top bar, with the same shape as kind 3. It uses ItemTitleFactory
            // with 19 instead of 7, EditorToolbarContent for navigation, and SlotLambda actions
            // built from the view model and the fourth and fifth holders.
            case 4:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String title = (String) first;
                        a0.a_2 titleContent = a0.b_2.c(-1183497785, new ItemTitleFactory(title, 19), composer);
                        L1.H_2 navController = (L1.H_2) third;
                        a0.a_2 navigationContent = a0.b_2.c(-1617461466, new EditorToolbarContent(navController, 16),
                                composer);
                        PetBuildEditViewModel viewModel = (PetBuildEditViewModel) second;
                        S.X_2 fourthState = (S.X_2) fourth;
                        S.X_2 fifthState = (S.X_2) fifth;
                        a0.a_2 actionsContent = a0.b_2.c(272033757,
                                new SlotLambda(viewModel, fourthState, fifthState, 1), composer);
                        int topBarDefault = N.j5.a;
                        SectionCardKt.sectionCard(null, titleContent, navigationContent, actionsContent, null,
                                N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 17);
                    }
                    return unit;
                }
            // Runs for any kind outside 0 to 4. The skip test is inverted: when the body renders
            // it returns from inside the if, and only the skip path reaches composer.P() at the
            // end.
            default:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                        w.d_2 start = w.l_2.a;
                        // The outer column is full width and receives Dimens.sectionGap as its
                        // spacing, so it applies between warnings, notice, asks and missing-item
                        // rows.
                        w.i_2 spaced = w.l_2.h(Dimens.sectionGap);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        e0.g_2 alignStart = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(spaced, alignStart, composer, 0);
                        int columnKey = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, fullWidth);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(1054857599);
                        // One row per warning string in first: a 16-unit warning icon in the
                        // theme's warning color, a Dimens.sectionGap spacer, then the text
                        // weighted across the rest of the row.
                        Iterator iterator = ((List) first).iterator();
                        e0.h topAlignment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // topAlignment is assigned before the break test so Java treats it as
                            // set after the loop, even when first is empty. The ask button rows
                            // reuse it, so the assignment must stay ahead of the break.
                            topAlignment = e0.b_2.p;
                            if (!hasNext) {
                                break;
                            }
                            String warning = (String) iterator.next();
                            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, topAlignment, composer, 48);
                            int rowKey = composer.P;
                            S.h0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, rowPolicy);
                            S.d_2.X(composer, D0.j_2.e, rowLocals);
                            D0.h rowKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, rowKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, rowModifier);
                            r0.f_2 icon = (r0.f_2) WarningIcons.getWarningAmberIcon();
                            composer.V(-1104749992);
                            long warningColor = AppTheme.colors(composer).warning;
                            composer.q(false);
                            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), warningColor, composer, 432, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.sectionGap));
                            M0.L bodyStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                            composer.V(255913546);
                            long bodyColor = AppTheme.colors(composer).bodyText;
                            composer.q(false);
                            N.d5_2.b(warning, rowScope.a(modifier, 1.0F, true), bodyColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                            // Closes the warning row.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The missing pets, missing skills and asks are taken from the holder's
                        // value before any of them is drawn. The auto-vote keys are read later
                        // through ComposeHelpers.readValue.
                        S.X_2 uiState = (S.X_2) fourth;
                        List missingPets = ((TeamBuilderUiState) uiState.getValue()).importMissingPets;
                        List missingSkills = ((TeamBuilderUiState) uiState.getValue()).importMissingSkills;
                        List mappingAsks = ((TeamBuilderUiState) uiState.getValue()).importAsks;
                        composer.V(1054894547);
                        // The review section appears only when importAsks is non-empty.
                        boolean noAsks = mappingAsks.isEmpty();
                        TeamEditViewModel viewModel = (TeamEditViewModel) second;
                        S.X_2 fifthState = (S.X_2) fifth;
                        S.X_2 thirdState = (S.X_2) third;
                        if (!noAsks) {
                            M0.L bodyStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                            composer.V(-2058544146);
                            long highlightColor = AppTheme.colors(composer).highlight;
                            composer.q(false);
                            // A fixed notice in the highlight color is drawn once above the list
                            // of asks.
                            N.d5_2.b("映射存在分歧，请确认（确认后记为你的映射偏好，保存队伍时上报）",
                                    null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 6, 0, 65530);
                            // Each ask gets a full-width column holding a description line and a
                            // row of three buttons.
                            for (MappingAsk ask : (List<MappingAsk>) mappingAsks) {
                                e0.q_2 askWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                w.v_2 askPolicy = w.u_2.a(w.l_2.c, alignStart, composer, 0);
                                int askKey = composer.P;
                                S.h0_2 askLocals = composer.n();
                                e0.q_2 askModifier = e0.a_2.d(composer, askWidth);
                                D0.k_2.a_3.getClass();
                                D0.i_2 askFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(askFactory);
                                } else {
                                    composer.i0();
                                }
                                D0.h setMeasurePolicy = D0.j_2.f;
                                S.d_2.X(composer, setMeasurePolicy, askPolicy);
                                D0.h setLocals = D0.j_2.e;
                                S.d_2.X(composer, setLocals, askLocals);
                                D0.h askKeyHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), askKey)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(askKey, composer, askKey, askKeyHash);
                                }
                                D0.h setModifier = D0.j_2.d;
                                S.d_2.X(composer, setModifier, askModifier);
                                ask.getClass();
                                // Null fields are replaced before the description is built:
                                // petName becomes an empty string, and remarkName and mineName
                                // become "-". For petName "A", remarkName null and mineName "B",
                                // the pieces are A, - and B.
                                String name = ask.petName;
                                if (name == null) {
                                    name = "";
                                }
                                String remarkText = "-";
                                String remark = ask.remarkName;
                                if (remark != null) {
                                    remarkText = remark;
                                }
                                String localMapping = ask.mineName;
                                if (localMapping == null) {
                                    localMapping = "-";
                                }
                                // The description passes name, remarkText and localMapping with
                                // bracket and label separators around each.
                                String description = ToStringHelper.concat(
                                        com.google.crypto.tink.shaded.protobuf.S_2.x("「", name, "」备注「",
                                                remarkText, "」，本地映射「"),
                                        localMapping, "」");
                                M0.L descriptionStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                                composer.V(255913546);
                                long bodyColor = AppTheme.colors(composer).bodyText;
                                composer.q(false);
                                N.d5_2.b(description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                                // The buttons row is spaced by Dimens.sectionGap and aligned with
                                // the topAlignment set in the warnings loop.
                                w.j0_2 buttonsPolicy = w.i0_2.b(w.l_2.h(Dimens.sectionGap), topAlignment, composer, 0);
                                int buttonsKey = composer.P;
                                S.h0_2 buttonsLocals = composer.n();
                                e0.q_2 buttonsModifier = e0.a_2.d(composer, modifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(askFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setMeasurePolicy, buttonsPolicy);
                                S.d_2.X(composer, setLocals, buttonsLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), buttonsKey)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(buttonsKey, composer, buttonsKey,
                                            askKeyHash);
                                }
                                S.d_2.X(composer, setModifier, buttonsModifier);
                                composer.V(-1596561765);
                                // Keyed on the view model and the ask. ClearHintAction with 0 here
                                // and with 1 below are two separate cached handlers for the same
                                // ask.
                                boolean invalid = composer.i(viewModel) | composer.g(ask);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ClearHintAction(viewModel, ask, 0);
                                    composer.f0(remembered);
                                }
                                Y5.a_2 onAcceptSuggestion = (Y5.a_2) remembered;
                                composer.q(false);
                                String suggestedMapping = ask.effectiveName;
                                // Enabled only when effectiveName is non-null and non-empty.
                                N.M1_2.m(onAcceptSuggestion, null,
                                        !(suggestedMapping == null || suggestedMapping.length() == 0), null, null,
                                        null, null, null, null, ThemeTokens.acceptSuggestionContent, composer,
                                        805306368, 506);
                                composer.V(-1596553056);
                                boolean invalid1 = composer.i(viewModel) | composer.g(ask);
                                Object remembered1 = composer.L();
                                if (invalid1 || remembered1 == empty) {
                                    remembered1 = new ClearHintAction(viewModel, ask, 1);
                                    composer.f0(remembered1);
                                }
                                Y5.a_2 onAcceptRemark = (Y5.a_2) remembered1;
                                composer.q(false);
                                // The enabled test uses the raw remarkName, not remarkText, so the
                                // "-" substitute never enables this button.
                                N.M1_2.m(onAcceptRemark, null, !(remark == null || remark.length() == 0), null, null,
                                        null, null, null, null, ThemeTokens.acceptRemarkContent, composer, 805306368,
                                        506);
                                composer.V(-1596543811);
                                boolean invalid2 = composer.i(viewModel) | composer.g(ask);
                                Object remembered2 = composer.L();
                                if (invalid2 || remembered2 == empty) {
                                    // MappingChoiceAction captures the fifth and third holders at
                                    // build time; only a change of view model or ask rebuilds it.
                                    remembered2 = new MappingChoiceAction(viewModel, ask, fifthState, thirdState, 15);
                                    composer.f0(remembered2);
                                }
                                Y5.a_2 onChoose = (Y5.a_2) remembered2;
                                composer.q(false);
                                // Its content is PetCardContent(1, ask).
                                N.M1_2.m(onChoose, null, false, null, null, null, null, null, null,
                                        a0.b_2.c(-348405725, new PetCardContent(1, ask), composer), composer,
                                        805306368, 510);
                                // Closes the buttons row and then the ask column.
                                composer.q(true);
                                composer.q(true);
                            }
                        }
                        // The auto-vote button appears only when importAutoVoteKeys is non-empty.
                        // The state for this check comes from readValue, which is given the
                        // composer, false, a fixed integer and the holder.
                        if (!((TeamBuilderUiState) ComposeHelpers.readValue(composer, false, 1054978021,
                                uiState)).importAutoVoteKeys.isEmpty()) {
                            composer.V(1054980739);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == empty) {
                                // ReloadAction(viewModel, 2) is rebuilt only when the view model
                                // changes.
                                remembered = new ReloadAction(viewModel, 2);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onReport = (Y5.a_2) remembered;
                            composer.q(false);
                            N.M1_2.m(onReport, null, false, null, null, null, null, null, null,
                                    a0.b_2.c(749211836, new ConfigContent((runtime.MutableState) uiState, 17), composer), composer, 805306368,
                                    510);
                        }
                        composer.q(false);
                        composer.V(1054989640);
                        // The missing-items section shows when either list has entries. Its header
                        // text comes from S2_2.i with a fixed integer and is drawn in the
                        // highlight color.
                        if (!missingPets.isEmpty() || !missingSkills.isEmpty()) {
                            String header = app.pet.ui.S2_2.i(2131690201, composer);
                            M0.L headerStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                            composer.V(-2058544146);
                            long highlightColor = AppTheme.colors(composer).highlight;
                            composer.q(false);
                            N.d5_2.b(header, null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headerStyle, composer, 0, 0, 65530);
                            composer.V(1055001017);
                            // Pet rows: the S2_2.j text with displayName, weighted across the row,
                            // followed by an action button.
                            Iterator petIterator = missingPets.iterator();
                            e0.h centerVertically;
                            while (true) {
                                boolean hasNext = petIterator.hasNext();
                                // centerVertically is assigned before the break for the same
                                // reason as topAlignment: the skill rows below read it after this
                                // loop, even when missingPets is empty.
                                centerVertically = e0.b_2.q;
                                if (!hasNext) {
                                    break;
                                }
                                MissingPetInfo pet = (MissingPetInfo) petIterator.next();
                                e0.q_2 petWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                w.j0_2 petPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                                int petKey = composer.P;
                                S.h0_2 petLocals = composer.n();
                                e0.q_2 petModifier = e0.a_2.d(composer, petWidth);
                                D0.k_2.a_3.getClass();
                                D0.i_2 petFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(petFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, D0.j_2.f, petPolicy);
                                S.d_2.X(composer, D0.j_2.e, petLocals);
                                D0.h petKeyHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), petKey)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(petKey, composer, petKey, petKeyHash);
                                }
                                S.d_2.X(composer, D0.j_2.d, petModifier);
                                String petText = app.pet.ui.S2_2.j(2131690202, new Object[]{pet.displayName}, composer);
                                M0.L petStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                                composer.V(255913546);
                                long bodyColor = AppTheme.colors(composer).bodyText;
                                composer.q(false);
                                N.d5_2.b(petText, rowScope.a(modifier, 1.0F, true), bodyColor, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, petStyle, composer, 0, 0, 65528);
                                composer.V(-1340821090);
                                Object remembered = composer.L();
                                // Built with no key: ClearSelectionAction(fifthState, 12) is
                                // created when L() yields the empty marker and reused afterwards,
                                // even if a different holder later arrives in fifth.
                                if (remembered == empty) {
                                    remembered = new ClearSelectionAction(fifthState, 12);
                                    composer.f0(remembered);
                                }
                                Y5.a_2 onPetAction = (Y5.a_2) remembered;
                                composer.q(false);
                                N.M1_2.m(onPetAction, null, false, null, null, null, null, null, null,
                                        ThemeTokens.missingPetActionContent, composer, 805306374, 510);
                                composer.q(true);
                            }
                            composer.q(false);
                            // Skill rows mirror the pet rows, with petName and gameId passed to
                            // S2_2.j for the text.
                            for (MissingSkillInfo skill : (List<MissingSkillInfo>) missingSkills) {
                                e0.q_2 skillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                w.j0_2 skillPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                                int skillKey = composer.P;
                                S.h0_2 skillLocals = composer.n();
                                e0.q_2 skillModifier = e0.a_2.d(composer, skillWidth);
                                D0.k_2.a_3.getClass();
                                D0.i_2 skillFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(skillFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, D0.j_2.f, skillPolicy);
                                S.d_2.X(composer, D0.j_2.e, skillLocals);
                                D0.h skillKeyHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), skillKey)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(skillKey, composer, skillKey,
                                            skillKeyHash);
                                }
                                S.d_2.X(composer, D0.j_2.d, skillModifier);
                                String skillText = app.pet.ui.S2_2.j(2131690205, new Object[]{skill.petName, skill.gameId},
                                        composer);
                                M0.L skillStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                                composer.V(255913546);
                                long bodyColor = AppTheme.colors(composer).bodyText;
                                composer.q(false);
                                N.d5_2.b(skillText, rowScope.a(modifier, 1.0F, true), bodyColor, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, skillStyle, composer, 0, 0, 65528);
                                composer.V(-1340782087);
                                // Rebuilt when composer.g reports a change for the skill. The
                                // third holder is captured at build time and is not part of the
                                // key.
                                boolean skillChanged = composer.g(skill);
                                Object remembered = composer.L();
                                if (skillChanged || remembered == empty) {
                                    // Argument order is the skill, 1, then the third holder.
                                    remembered = new DispatchAction(skill, 1, thirdState);
                                    composer.f0(remembered);
                                }
                                Y5.a_2 onSkillAction = (Y5.a_2) remembered;
                                composer.q(false);
                                N.M1_2.m(onSkillAction, null, false, null, null, null, null, null, null,
                                        ThemeTokens.missingSkillActionContent, composer, 805306368, 510);
                                composer.q(true);
                            }
                        }
                        // Closes the missing-items bracket and then the outer column before
                        // returning.
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    // Skip path of the default branch, reached only when the low bits of changed
                    // equal 2 and composer.C() is true.
                    composer.P();
                    return unit;
                }
        }
    }
}
