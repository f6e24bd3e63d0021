/*
 * Renders one row or navigation entry for one of thirteen different lists, and the int in variant
 * decides which body p runs. Each numbered case except 2 reads the list element at the given index
 * from first, casts second and third to the types that case expects, and hands the element plus a
 * click callback to a screen-specific row function. The callback comes from composer.L() and is
 * rebuilt only when one of that case's change checks is true or L returns the S.l_2.a marker. Case
 * 2 takes a back-stack entry instead of an index. The default body serves every variant outside 0
 * to 11.
 */
package app.ui;

import app.advice.CheckoutScreen;
import app.advice.ContentBadge;
import app.advice.OrdersScreen;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.article.ContactUi;
import app.article.FollowUserUi;
import app.article.SocialViewModel;
import app.article.ui.LinkEntryRows;
import app.battle3.ItemTitleFactory;
import app.battle3.PetOption;
import app.battle3.PetViewModel;
import app.config.ui.ToggleAction;
import app.lineup3.ComposeLambda;
import app.message.MessageViewModel;
import app.message.NotificationUi;
import app.message.OfficialMessageUi;
import app.battle.ComposeHelpers;
import app.pet.NatureOption;
import app.pet.PetForm;
import app.pet.PetUsageEntry;
import app.pet.PopularFormationTemplate;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.ui.LabelRenderer;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.ScanResultComponents;
import app.teamedit.PlazaLineupViewModel;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import stats.ColorResolver;
import app.viewmodel.OverviewUiState;
import java.util.List;
import java.util.ListIterator;

/**
 * Merged composable lambdas; {@code variant} selects which body runs.
 */
public final class LazyItemContent2 extends Z5.l_2 implements Y5.g_2 {
    /**
     * Chosen at construction and never changed, so one instance always runs the same body of p.
     * Values 0 to 11 pick the numbered cases, and any other value falls through to the default
     * body.
     */
    public final int variant;
    /**
     * For every variant except 2 this is the list indexed by the row position (an N5.b_2 in
     * variant 9). Variant 2 casts it to b0.g_2 and passes it on unchanged.
     */
    public final Object first;
    /**
     * Its type depends on variant, for example OverviewUiState in 0, PetForm in 1, a selected-id
     * collection in 4, the selected name String in 9 and 10, and a view model in several others.
     */
    public final Object second;
    /**
     * Usually the navigation controller or a select callback. Variant 2 reads it as an S.Q0_2
     * holding the back-stack list, and variants 6, 11 and the default read it as an S.X_2 state
     * holder.
     */
    public final Object third;

    /**
     * Takes the three captured values in slot order. The caller must pair each variant with values
     * of the types that case casts to, because a mismatch only fails as a ClassCastException once
     * p runs.
     */
    public LazyItemContent2(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 1 only. The argument order differs from the slot order: petForm goes into
     * second and navController into third, and case 1 reads them back from those slots.
     */
    public LazyItemContent2(List list, L1.H_2 navController, PetForm petForm) {
        super(4);
        this.variant = 1;
        this.first = list;
        this.third = navController;
        this.second = petForm;
    }

    @Override
    public final Object p(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                // The dirty flags are built from changed. When bits 6 of changed are clear, 4 is
                // added if composer.g(scope) is true and 2 otherwise. Then, if bits 48 are clear,
                // 32 or 16 is added from composer.e(intValue). For example, changed 0 with g true
                // and e false gives 4 then 20.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // The item body is skipped only when dirty masked with 147 equals exactly 146 and
                // composer.C() is true. For example, changed 128 with g false and e false gives
                // 130, then 146, and 146 & 147 is 146. With dirty 20 the mask yields 16, so the
                // row is built.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // get throws if intValue is outside the list, so the index must come from the
                    // same list the caller sized the rows by.
                    PetUsageEntry petUsageEntry = (PetUsageEntry) ((List) this.first).get(intValue);
                    composer.V(-1459156608);
                    // Positions are one-based for display, so index 0 becomes position 1 and index
                    // 9 becomes 10.
                    int position = intValue + 1;
                    OverviewUiState overviewUiState = (OverviewUiState) this.second;
                    // Looks up the form by the entry's pet name. When the map has no such key,
                    // formName stays null and ColorResolver.resolve receives null for it.
                    PetForm petForm = (PetForm) overviewUiState.petFormByPetName.get(petUsageEntry.petName);
                    String formName = petForm != null ? petForm.name : null;
                    composer.V(-1016894499);
                    // The callback depends on the state, the entry and the nav controller, so a
                    // flag from any one of these three checks forces a fresh ActionLambda3 with
                    // selector 0.
                    boolean stateChanged = composer.i(overviewUiState) | composer.i(petUsageEntry);
                    L1.H_2 navController = (L1.H_2) this.third;
                    boolean anyChanged = stateChanged | composer.i(navController);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(overviewUiState, petUsageEntry, navController, 0);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    ColorResolver.resolve(position, petUsageEntry, formName, onClick, composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Each list element is an L5.h. Its g field is read as the SharedLineup and
                    // its h field as the member shown in this row.
                    L5.h pair = (L5.h) ((List) this.first).get(intValue);
                    composer.V(960129955);
                    SharedLineup sharedLineup = (SharedLineup) pair.g;
                    SharedLineupMember member = (SharedLineupMember) pair.h;
                    composer.V(-2047233732);
                    L1.H_2 navController = (L1.H_2) this.third;
                    // The callback captures navController, sharedLineup and petForm, which are
                    // exactly the three values checked here. The member is not checked because the
                    // callback does not use it.
                    boolean navChanged = composer.i(navController) | composer.i(sharedLineup);
                    PetForm petForm = (PetForm) this.second;
                    boolean anyChanged = navChanged | composer.i(petForm);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(navController, sharedLineup, petForm);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    ComposeScreensKt.LineupItemsContent(sharedLineup, member, onClick::a, (app.runtime.Composer) composer, 0);
                    // Runs after the row, so each lineup item is followed by a w.e_2.b element
                    // sized with Dimens.itemSpacing, including the last one in the list.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.itemSpacing));
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 2: {
                p.g_2 scope = (p.g_2) receiver;
                L1.l_2 entry = (L1.l_2) argument;
                S.p_2 composer = (S.p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // The back-stack lookup runs only when the S.X_2 value is false. When it is true,
                // the given entry is used as is without being matched against the list.
                if (!((Boolean) ((S.X_2) this.second).getValue())) {
                    // Use the last back stack entry equal to the given one, or none
                    List list = (List) ((S.Q0_2) this.third).getValue();
                    // Starting the iterator at list.size() and walking with previous scans from
                    // the newest end. Among several matching entries the one nearest the end wins.
                    // An empty list leaves found null.
                    ListIterator iterator = list.listIterator(list.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Z5.k_2.b(entry, (L1.l_2) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    // When nothing matched, entry becomes null and the null check below skips
                    // drawing for this call.
                    entry = (L1.l_2) found;
                }
                if (entry != null) {
                    // The content lambda captures the entry and the outer scope, and it is passed
                    // together with first to app.advice.J6_2.a.
                    a0.a_2 content = a0.b_2.c(-1263531443, new B0.E_2(entry, 4, scope), composer);
                    app.advice.J6_2.a(entry, (b0.g_2) this.first, content, composer, 384);
                }
                return L5.t_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    PetOption petOption = (PetOption) ((List) this.first).get(intValue);
                    composer.V(2118276483);
                    // The badge and the card share the same radius, but separate shape objects are
                    // built from it: one for the background modifier and one for the card.
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
                    float radius = AppDimens.cardRadius;
                    D.d_2 shape = D.e_2.b(radius);
                    composer.V(119636364);
                    long color = AppTheme.currentColors(composer).accent;
                    // A second accent colour is read through ComposeHelpers.resolveImageFlag with
                    // the same key passed to composer.V just above. The shared composer.q(false)
                    // that follows comes after both reads.
                    long color2 = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).accent;
                    composer.q(false);
                    e0.q_2 background = ContentBadge.badge(modifier, 4, shape, color, color2, 4);
                    D.d_2 cardShape = D.e_2.b(radius);
                    long containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
                    composer.V(761086910);
                    PetViewModel viewModel = (PetViewModel) this.second;
                    // The view model, the option and the nav controller are all captured by
                    // ActionLambda3 with selector 3, so each is checked. A flag from any of them
                    // builds a new click callback.
                    boolean viewModelChanged = composer.i(viewModel) | composer.i(petOption);
                    L1.H_2 navController = (L1.H_2) this.third;
                    boolean anyChanged = viewModelChanged | composer.i(navController);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(viewModel, petOption, navController, 3);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    // The card gets the click callback, the badged modifier, the card shape and
                    // the container colour. Its content is a TextLambda with selector 20 over the
                    // pet option, and the trailing 0 and 996 are passed through as given.
                    N.x4_2.c(onClick, background, false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                            a0.b_2.c(56886404, new TextLambda(20, petOption), composer), composer, 0, 996);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    OfficialMessageUi officialMessageUi = (OfficialMessageUi) ((List) this.first).get(intValue);
                    composer.V(1580918364);
                    String id = officialMessageUi.id;
                    c0.t_2 selectedIds = (c0.t_2) this.second;
                    // Selection is looked up by the message id, not by object identity, so two
                    // message objects with the same id show the same selected state.
                    boolean contains = selectedIds.contains(id);
                    composer.V(605193891);
                    // contains is part of the check because ToggleAction captures the current
                    // membership. Without it, a row whose selection flipped could keep a callback
                    // built for the old state.
                    boolean selectionChanged = composer.h(contains) | composer.g(officialMessageUi);
                    MessageViewModel viewModel = (MessageViewModel) this.third;
                    boolean anyChanged = selectionChanged | composer.i(viewModel);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ToggleAction(contains, selectedIds, officialMessageUi, viewModel);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    OrdersScreen.showMessage(officialMessageUi, contains, onClick, composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    NotificationUi notificationUi = (NotificationUi) ((List) this.first).get(intValue);
                    composer.V(-737367203);
                    composer.V(946049006);
                    // The notification is checked with composer.g while the view model and nav
                    // controller use composer.i, matching how case 4 checks its message item.
                    boolean itemChanged = composer.g(notificationUi);
                    MessageViewModel viewModel = (MessageViewModel) this.second;
                    boolean viewModelChanged = itemChanged | composer.i(viewModel);
                    L1.H_2 navController = (L1.H_2) this.third;
                    boolean anyChanged = viewModelChanged | composer.i(navController);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(notificationUi, viewModel, navController, 4);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    CheckoutScreen.notificationItem(notificationUi, onClick, composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    String item = (String) ((List) this.first).get(intValue);
                    composer.V(577360793);
                    // The selected flag is recomputed from the current tags of the
                    // ArticleEditorUiState each time this body runs. A duplicate tag string in the
                    // list marks every copy as selected.
                    boolean contains = ((ArticleEditorUiState) ((S.X_2) this.third).getValue()).tags.contains(item);
                    composer.V(434272947);
                    ArticleEditorViewModel2 viewModel = (ArticleEditorViewModel2) this.second;
                    // The callback captures only the view model and the tag string with selector
                    // 14, so contains is not part of the check.
                    boolean anyChanged = composer.i(viewModel) | composer.g(item);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionRunnable2(viewModel, 14, item);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    LabelRenderer.label(0, composer, onClick, item, contains);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ContactUi entry = (ContactUi) ((List) this.first).get(intValue);
                    composer.V(-1042924896);
                    composer.V(1767476051);
                    SocialViewModel viewModel = (SocialViewModel) this.second;
                    boolean viewModelChanged = composer.i(viewModel) | composer.g(entry);
                    L1.H_2 navController = (L1.H_2) this.third;
                    boolean anyChanged = viewModelChanged | composer.i(navController);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(viewModel, entry, navController, 5);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    LinkEntryRows.linkItem(entry, onClick, composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    FollowUserUi entry = (FollowUserUi) ((List) this.first).get(intValue);
                    composer.V(2041127612);
                    composer.V(1035678592);
                    // third is the select callback wrapped by ActionLambda with selector 16 around
                    // this entry. second is passed straight to showPetListItem as its
                    // UnaryFunction argument.
                    Y5.c_2 onSelect = (Y5.c_2) this.third;
                    boolean anyChanged = composer.g(onSelect) | composer.g(entry);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda(onSelect, 16, entry);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    PetDetailScreens.showPetListItem(entry, (app.ui.base.UnaryFunction) this.second, (app.ui.base.Function0) onClick, (app.runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // This variant indexes an N5.b_2 rather than a plain List, so first must be
                    // that type for this variant.
                    String item = (String) ((N5.b_2) this.first).get(intValue);
                    composer.V(2050840972);
                    D.d_2 shape = D.e_2.b(AppDimens.chipRadius);
                    String selected = (String) this.second;
                    long color;
                    // The chip is highlighted when the item equals selected, or when the item
                    // equals the fixed literal and selected is empty. For example, with selected
                    // "" only the literal row is highlighted. With selected "A", only the row "A"
                    // is.
                    if (!Z5.k_2.b(item, selected) && (!Z5.k_2.b(item, "无血脉") || !selected.isEmpty())) {
                        composer.V(2051118359);
                        color = ((N.k0_2) composer.l(N.m0_2.a)).p;
                        composer.q(false);
                    } else {
                        // The highlighted path calls composer.q(false) twice, and the other path
                        // once after its own composer.V, which gives the same call sequence as
                        // case 10.
                        color = ComposeHelpers.resolveImage(composer, 2051030846, -1656479816, composer).highlight;
                        composer.q(false);
                        composer.q(false);
                    }
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
                    composer.V(-1319316830);
                    Y5.c_2 onSelect = (Y5.c_2) this.third;
                    boolean anyChanged = composer.g(onSelect) | composer.g(item);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda(onSelect, 18, item);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.x4_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            a0.b_2.c(-837861596, new LabelLambda(3, item, selected), composer), composer, 48, 996);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    NatureOption option = (NatureOption) ((List) this.first).get(intValue);
                    composer.V(1548419953);
                    D.d_2 shape = D.e_2.b(AppDimens.chipRadius);
                    String optionName = option.name;
                    String selected = (String) this.second;
                    long color;
                    // Uses String.equals on option.name, so that name must not be null. A null
                    // selected simply leaves every chip unhighlighted.
                    if (optionName.equals(selected)) {
                        color = ComposeHelpers.resolveImage(composer, -642781486, -1656479816, composer).highlight;
                        composer.q(false);
                    } else {
                        composer.V(-642780114);
                        color = ((N.k0_2) composer.l(N.m0_2.a)).p;
                    }
                    // This composer.q(false) is shared by both branches. Together with the single
                    // q inside the highlighted branch, it reproduces the per-branch sequence that
                    // case 9 writes out explicitly.
                    composer.q(false);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
                    composer.V(-642787008);
                    Y5.c_2 onSelect = (Y5.c_2) this.third;
                    // option is checked with composer.i and the select callback with composer.g.
                    // ActionLambda with selector 19 captures both, so a change to either rebuilds
                    // the click handler.
                    boolean anyChanged = composer.g(onSelect) | composer.i(option);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda(onSelect, 19, option);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.x4_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            a0.b_2.c(-473113034, new ComposeLambda(option, 0, selected), composer), composer, 48, 996);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    PopularFormationTemplate popularFormationTemplate = (PopularFormationTemplate) ((List) this.first).get(intValue);
                    composer.V(-81054973);
                    composer.V(690125946);
                    boolean templateChanged = composer.i(popularFormationTemplate);
                    Object remembered = composer.L();
                    // Both callbacks below are compared against the same marker, which is read
                    // once into empty.
                    S.Q_2 empty = S.l_2.a;
                    // The details callback captures the template and the S.X_2 held in third, but
                    // only the template is checked. A different S.X_2 passed in later would not
                    // rebuild this callback on its own.
                    if (templateChanged || remembered == empty) {
                        remembered = new ActionRunnable2(popularFormationTemplate, 22, (S.X_2) this.third);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onDetails = (Y5.a_2) remembered;
                    composer.q(false);
                    composer.V(690128893);
                    PlazaLineupViewModel plazaLineupViewModel = (PlazaLineupViewModel) this.second;
                    // The favorite callback is held separately from the details one by its own
                    // composer.L() read. It depends on the PlazaLineupViewModel and the template,
                    // with selector 23.
                    boolean anyChanged = composer.i(plazaLineupViewModel) | composer.i(popularFormationTemplate);
                    Object rememberedFavorite = composer.L();
                    if (anyChanged || rememberedFavorite == empty) {
                        rememberedFavorite = new ActionRunnable2(plazaLineupViewModel, 23, popularFormationTemplate);
                        composer.f0(rememberedFavorite);
                    }
                    Y5.a_2 onFavorite = (Y5.a_2) rememberedFavorite;
                    composer.q(false);
                    ScanResultComponents.SlotCard(popularFormationTemplate, onDetails, onFavorite, composer, 0);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
            default: {
                // Reached for any variant other than 0 to 11, including negative values. Each
                // element is a String name that feeds both the title content and the click
                // callback.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) argument).intValue();
                S.p_2 composer = (S.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    String name = (String) ((List) this.first).get(intValue);
                    composer.V(1403733682);
                    // The title is built as composable content from ItemTitleFactory with selector
                    // 28 over the name, and it becomes the first argument of N.o_2.b.
                    a0.a_2 title = a0.b_2.c(69396308, new ItemTitleFactory(name, 28), composer);
                    composer.V(1569307194);
                    ActionHandler itemActions = (ActionHandler) this.second;
                    // second is an ActionHandler. ActionLambda3 with selector 7 captures it, the
                    // name and the S.X_2 in third, but only the handler and the name are checked
                    // here.
                    boolean anyChanged = composer.g(itemActions) | composer.g(name);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new ActionLambda3(itemActions, name, (S.X_2) this.third, 7);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.o_2.b(title, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    composer.q(false);
                }
                return L5.t_2.a;
            }
        }
    }
}
