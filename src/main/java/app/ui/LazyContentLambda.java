/*
 * Supplies the content for several lazy lists and grids and the handlers for several picks and
 * taps, all behind one function type. The int classId picks a branch of the switch in i. The other
 * four constructor arguments are stored in captured0 to captured3, and each branch casts them back
 * to what it needs. List branches take the list or grid scope as their argument and add items,
 * headers and footers built from the captured lists, state holders and view models. The other
 * branches take a value such as a Boolean, uid, pet or petFormId and update view-model or
 * state-holder state.
 */
package app.ui;

import android.content.Context;

import app.account.flow.ResendCodeTask;
import app.article.SocialHubViewModel;
import app.article.SocialState;
import app.article.SocialViewModel;
import app.battle3.BattleSetupViewModel;
import app.battle3.SemanticsTagSelector;
import app.config.ui.ListItemsContent;
import app.config.ui.LoadMoreItemContent;
import app.config.ui.SemanticsTagLambda;
import app.lineup3.ItemGetterLambda;
import app.lineup3.SpiritDetailNavigator;
import app.message.MessageViewModel;
import app.message.UiState;
import app.pet.DecodedPetInfo;
import app.pet.PetForm;
import app.pet.SkillPoolSection;
import app.pet.SpeedEntry;
import app.pet.TeamSlot;
import app.pet.ui2.Comparator2;
import app.pet.ui2.ContactListDefaults;
import app.pet.ui2.ContactsFooterContent;
import app.pet.ui2.SectionContentLambda;
import app.pet.ui2.SocialHubComposables;
import app.pet.ui2.SocialHubHeaderContent;
import app.pet.ui2.SocialHubListContent;
import app.teamedit.LineupScanResultViewModel;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.ui4.HeaderItemContent;
import app.ui4.ItemContentLambda;
import app.ui4.MarkdownEditorState;
import app.viewmodel.BattleViewModel;
import app.viewmodel.PetSelectUiState;
import app.viewmodel.PetViewModel;
import app.viewmodel.SearchUiState2;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LazyContentLambda implements Y5.UnaryFunction {
    /**
     * Selects the branch in i. Cases 0 to 13 each have a branch. Any other value, including 14,
     * runs the default branch that assigns a picked pet form to a team slot.
     */
    public final int classId;
    /**
     * What each captured field holds depends on classId. Check the constructor that sets it,
     * because the constructors store their arguments in different orders.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores its arguments out of parameter order: the second argument goes to captured3 and the
     * third to captured1. A caller that passes them in field order will hand each branch the wrong
     * objects.
     */
    public LazyContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.captured0 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
        this.captured2 = obj4;
    }

    /**
     * Fixes classId at 2, the search grid. Case 2 reads the search state from captured0, casts
     * captured1 to PetViewModel, passes captured2 to the empty-result content and uses captured3
     * as the nav controller for result items.
     */
    public LazyContentLambda(S.X_2 mutableState, PetViewModel petViewModel, S.X_2 mutableState2, L1.H_2 navController) {
        this.classId = 2;
        this.captured0 = mutableState;
        this.captured1 = petViewModel;
        this.captured2 = mutableState2;
        this.captured3 = navController;
    }

    /**
     * The nav controller goes to captured3 and the last Object to captured2, matching how the
     * nav-controller branches read obj5 and obj2.
     */
    public LazyContentLambda(Object obj, androidx.lifecycle.Y_2 viewModel, L1.H_2 navController, Object obj2, int i) {
        this.classId = i;
        this.captured0 = obj;
        this.captured1 = viewModel;
        this.captured3 = navController;
        this.captured2 = obj2;
    }

    /**
     * Case 8's shape (the replies and mentions list): the replies in captured0, the view model in
     * captured1, the UiState holder in captured2 and the nav controller in captured3.
     */
    public LazyContentLambda(List list, MessageViewModel viewModel, L1.H_2 navController, S.X_2 state, int i) {
        this.classId = i;
        this.captured0 = list;
        this.captured1 = viewModel;
        this.captured3 = navController;
        this.captured2 = state;
    }

    /**
     * Case 9's shape (the contacts list): the contacts in captured0, the view model in captured1,
     * the SocialState holder in captured2 and the nav controller in captured3.
     */
    public LazyContentLambda(List list, app.article.SocialViewModel viewModel, L1.H_2 navController, S.X_2 state, int i) {
        this.classId = i;
        this.captured0 = list;
        this.captured1 = viewModel;
        this.captured3 = navController;
        this.captured2 = state;
    }

    /**
     * Case 12's shape (a scanned pet's tap): the scope in captured0, the view model in captured1,
     * the snackbar in captured2 and the nav controller in captured3.
     */
    public LazyContentLambda(o6.c_2 scope, app.teamedit.LineupScanResultViewModel viewModel, L1.H_2 navController, N.j4_2 snackbar, int i) {
        this.classId = i;
        this.captured0 = scope;
        this.captured1 = viewModel;
        this.captured3 = navController;
        this.captured2 = snackbar;
    }

    /**
     * Matches case 4: the list is read as obj4, the callback as obj5, the third argument as the
     * MarkdownEditorState (obj2) and the function as obj3.
     */
    public LazyContentLambda(List list, S.b0_2 callback, Object obj, Y5.c_2 unaryFunction, int i) {
        this.classId = i;
        this.captured0 = list;
        this.captured3 = callback;
        this.captured2 = obj;
        this.captured1 = unaryFunction;
    }

    @Override
    public final Object i(Object obj) {
        // The local aliases do not follow field order: obj2 is captured2, obj3 is captured1, obj4
        // is captured0 and obj5 is captured3. Every branch below uses these aliases.
        int i = this.classId;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        Object obj4 = this.captured0;
        Object obj5 = this.captured3;
        // Every branch returns this same unit value, so callers get nothing back from i and see
        // only its side effects.
        L5.t_2 unit = L5.t_2.a;
        switch (i) {
            // Flat list: size, key, content-type and row lambdas are all built over the same
            // captured list, so their indexes line up. Row content also receives the nav
            // controller and the two captured functions.
            case 0:
                x.f_2 LazyColumn = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn);
                SemanticsLambda2 semanticsLambda2 = new SemanticsLambda2(16);
                List list = (List) obj4;
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(semanticsLambda2, 10, list);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(22, list);
                Y5.c_2 unaryFunction = (Y5.c_2) obj3;
                Y5.c_2 unaryFunction2 = (Y5.c_2) obj2;
                L1.H_2 navController = (L1.H_2) obj5;
                LazyItemContent lazyItemContent = new LazyItemContent(list, navController, unaryFunction, unaryFunction2, 0);
                LazyColumn.g(size, multiCaseLambda, itemIndexAccessor, new a0.a_2(-632812321, lazyItemContent, true));
                return unit;
            // Adds rows over the captured list. The SpeedEntry, the Set and the state holder are
            // passed into each row's content, and x.k_2.j is given in place of a per-list lambda.
            case 1:
                x.f_2 LazyColumn2 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn2);
                List list2 = (List) obj4;
                int size2 = list2.size();
                ListLambda2 listLambda2 = new ListLambda2(0, list2);
                S.X_2 mutableState = (S.X_2) obj2;
                SpeedEntry speedEntry = (SpeedEntry) obj5;
                Set set = (Set) obj3;
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(list2, speedEntry, set, mutableState);
                a0.a_2 composableLambda = new a0.a_2(-114469512, lazyItemsLambda, true);
                LazyColumn2.g(size2, listLambda2, x.k_2.j, composableLambda);
                return unit;
            // Search results grid. Each check calls getValue again, so every section reflects the
            // state's current value rather than a single earlier snapshot.
            case 2:
                y.j_2 LazyVerticalGrid = (y.j_2) obj;
                Z5.k_2.g("$this$LazyVerticalGrid", LazyVerticalGrid);
                S.X_2 mutableState2 = (S.X_2) obj4;
                // The empty-result block is added only when no pets matched and h6.i_2.C returns
                // false for the query. With an empty pet list and a query for which C is true,
                // nothing is shown here.
                if (((SearchUiState2) mutableState2.getValue()).results.pets.isEmpty() && !h6.i_2.C(((SearchUiState2) mutableState2.getValue()).searchQuery)) {
                    SemanticsTagSetter semanticsTagSetter = new SemanticsTagSetter(14);
                    DraftComposables draftComposables = new DraftComposables((PetViewModel) obj3, mutableState2, (S.X_2) obj2, 9);
                    y.j_2.e(LazyVerticalGrid, null, semanticsTagSetter, new a0.a_2(-960181641, draftComposables, true), 5);
                }
                // Sections follow in a fixed order: pets, skills, traits, terms. Each has a header
                // item followed by one item per result, and a section with no results is left out
                // entirely. The header and item case numbers differ per section (pets 3 and 2,
                // skills 4 and 3, traits 1 and 0, terms 2 and 1), so keep each pair together when
                // editing.
                if (!((SearchUiState2) mutableState2.getValue()).results.pets.isEmpty()) {
                    SemanticsTagSetter semanticsTagSetter2 = new SemanticsTagSetter(15);
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(mutableState2, 3);
                    y.j_2.e(LazyVerticalGrid, null, semanticsTagSetter2, new a0.a_2(-1862602834, composeContentLambda, true), 5);
                    int size3 = ((SearchUiState2) mutableState2.getValue()).results.pets.size();
                    ItemsContent itemsContent = new ItemsContent((L1.H_2) obj5, mutableState2, 2);
                    y.j_2.g(LazyVerticalGrid, size3, new a0.a_2(1364024981, itemsContent, true));
                }
                if (!((SearchUiState2) mutableState2.getValue()).results.skills.isEmpty()) {
                    SemanticsTagSetter semanticsTagSetter3 = new SemanticsTagSetter(16);
                    ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(mutableState2, 4);
                    y.j_2.e(LazyVerticalGrid, null, semanticsTagSetter3, new a0.a_2(2056530991, composeContentLambda2, true), 5);
                    int size4 = ((SearchUiState2) mutableState2.getValue()).results.skills.size();
                    ItemsContent itemsContent2 = new ItemsContent((L1.H_2) obj5, mutableState2, 3);
                    y.j_2.g(LazyVerticalGrid, size4, new a0.a_2(988191510, itemsContent2, true));
                }
                if (!((SearchUiState2) mutableState2.getValue()).results.traits.isEmpty()) {
                    SemanticsTagSetter semanticsTagSetter4 = new SemanticsTagSetter(17);
                    ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(mutableState2, 1);
                    y.j_2.e(LazyVerticalGrid, null, semanticsTagSetter4, new a0.a_2(1680697520, composeContentLambda3, true), 5);
                    int size5 = ((SearchUiState2) mutableState2.getValue()).results.traits.size();
                    ItemsContent itemsContent3 = new ItemsContent((L1.H_2) obj5, mutableState2, 0);
                    y.j_2.g(LazyVerticalGrid, size5, new a0.a_2(612358039, itemsContent3, true));
                }
                if (!((SearchUiState2) mutableState2.getValue()).results.terms.isEmpty()) {
                    SemanticsTagSetter semanticsTagSetter5 = new SemanticsTagSetter(18);
                    ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(mutableState2, 2);
                    y.j_2.e(LazyVerticalGrid, null, semanticsTagSetter5, new a0.a_2(1304864049, composeContentLambda4, true), 5);
                    int size6 = ((SearchUiState2) mutableState2.getValue()).results.terms.size();
                    ItemsContent itemsContent4 = new ItemsContent((L1.H_2) obj5, mutableState2, 1);
                    y.j_2.g(LazyVerticalGrid, size6, new a0.a_2(236524568, itemsContent4, true));
                }
                return unit;
            // Two items are always added from the battle view model and both state holders. A
            // third item is added only when the PetSelectUiState result is not null.
            case 3:
                x.f_2 LazyColumn3 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn3);
                BattleViewModel battleViewModel = (BattleViewModel) obj4;
                S.X_2 mutableState3 = (S.X_2) obj5;
                S.X_2 mutableState4 = (S.X_2) obj3;
                DraftComposables draftComposables2 = new DraftComposables(battleViewModel, mutableState3, mutableState4, 10);
                x.f_2.f(LazyColumn3, null, new a0.a_2(-966276078, draftComposables2, true), 3);
                S.b0_2 callback = (S.b0_2) obj2;
                DraftComposables draftComposables3 = new DraftComposables(battleViewModel, mutableState3, callback, 11);
                x.f_2.f(LazyColumn3, null, new a0.a_2(-1541055493, draftComposables3, true), 3);
                if (((PetSelectUiState) mutableState3.getValue()).result != null) {
                    ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(mutableState3, 6);
                    x.f_2.f(LazyColumn3, null, new a0.a_2(1423091031, composeContentLambda5, true), 3);
                }
                return unit;
            // The callback is used twice: once inside the key lambda, through DispatchLambda, and
            // once in each row renderer.
            case 4:
                x.f_2 LazyColumn4 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn4);
                S.b0_2 callback2 = (S.b0_2) obj5;
                DispatchLambda dispatchLambda = new DispatchLambda(4, callback2);
                List list3 = (List) obj4;
                int size7 = list3.size();
                I.c0_2 keyLambda = new I.c0_2(dispatchLambda, 25, list3);
                ItemContentLambda itemContentLambda = new ItemContentLambda(1, list3);
                MarkdownEditorState markdownEditorState = (MarkdownEditorState) obj2;
                Y5.c_2 unaryFunction3 = (Y5.c_2) obj3;
                // list3 is passed twice, once as the rows and once as the renderer's second list
                // argument.
                ListItemRenderer listItemRenderer = new ListItemRenderer(list3, markdownEditorState, unaryFunction3, list3, callback2, 2);
                LazyColumn4.g(size7, keyLambda, itemContentLambda, new a0.a_2(-1091073711, listItemRenderer, true));
                return unit;
            // Acts only when the Boolean argument is true; false does nothing. On true it launches
            // a ResendCodeTask on the scope in captured0, using the s field of captured3 and the
            // String in captured1, then passes 60 to g on the captured2 callback.
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    N.j4_2 chatRepository = (N.j4_2) obj5;
                    String str = (String) obj3;
                    ResendCodeTask resendCodeTask = new ResendCodeTask(chatRepository.s, str);
                    j6.A_2.u((o6.c_2) obj4, null, null, resendCodeTask, 3);
                    ((S.b0_2) obj2).g(60);
                }
                return unit;
            // The flag held in captured3 chooses between replacing and filling the slot whose
            // index is held in captured1. Either way, the Boolean state in captured2 is then set
            // to false.
            case 6:
                String uid = (String) obj;
                Z5.k_2.g("uid", uid);
                boolean booleanValue2 = ((Boolean) ((S.X_2) obj5).getValue()).booleanValue();
                BattleSetupViewModel battleSetupViewModel = (BattleSetupViewModel) obj4;
                S.Q0_2 slotState = (S.X_2) obj3;
                if (booleanValue2) {
                    battleSetupViewModel.replaceSlotUid(((Number) slotState.getValue()).intValue(), uid);
                } else {
                    battleSetupViewModel.fillSlotUid(((Number) slotState.getValue()).intValue(), uid);
                }
                ((S.X_2) obj2).setValue(Boolean.FALSE);
                return unit;
            // The conversations list is read once, so the key, content-type and row lambdas all
            // work from the same snapshot even if the state changes while items are added.
            case 7:
                x.f_2 LazyColumn5 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn5);
                S.X_2 mutableState5 = (S.X_2) obj4;
                List list4 = ((UiState) mutableState5.getValue()).conversations;
                SemanticsTagSelector semanticsTagSelector = new SemanticsTagSelector(17);
                int size8 = list4.size();
                l0.o_2 itemKeyFactory = new l0.o_2(semanticsTagSelector, 21, list4);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(15, list4);
                L1.H_2 navController2 = (L1.H_2) obj5;
                S.X_2 mutableState6 = (S.X_2) obj3;
                ListItemsContent listItemsContent = new ListItemsContent(list4, navController2, mutableState6, 0);
                LazyColumn5.g(size8, itemKeyFactory, itemContentLambda2, new a0.a_2(-632812321, listItemsContent, true));
                // The footer, keyed "conversation_footer", is added only while
                // hasMoreConversations is true. With no more pages, the list ends at its last row.
                if (((UiState) mutableState5.getValue()).hasMoreConversations) {
                    MessageViewModel messageViewModel = (MessageViewModel) obj2;
                    LoadMoreItemContent loadMoreItemContent = new LoadMoreItemContent(messageViewModel, mutableState5, 0);
                    x.f_2.f(LazyColumn5, "conversation_footer", new a0.a_2(-1115716904, loadMoreItemContent, true), 2);
                }
                return unit;
            // Replies list built from the captured list.
            case 8:
                x.f_2 LazyColumn6 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn6);
                SemanticsTagLambda semanticsTagLambda = new SemanticsTagLambda(2);
                List list5 = (List) obj4;
                int size9 = list5.size();
                l0.o_2 itemKeyFactory2 = new l0.o_2(semanticsTagLambda, 25, list5);
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(19, list5);
                MessageViewModel messageViewModel2 = (MessageViewModel) obj3;
                L1.H_2 navController3 = (L1.H_2) obj5;
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list5, messageViewModel2, navController3, 5);
                LazyColumn6.g(size9, itemKeyFactory2, itemContentLambda3, new a0.a_2(-632812321, lazyItemContent2, true));
                S.X_2 mutableState7 = (S.X_2) obj2;
                // The state holder is read only here, to choose the tail item. While more replies
                // exist, it adds a load-more footer keyed "reply_footer". Otherwise it adds an
                // unkeyed item built from the same list.
                if (((UiState) mutableState7.getValue()).hasMoreReplies) {
                    LoadMoreItemContent loadMoreItemContent2 = new LoadMoreItemContent(messageViewModel2, mutableState7, 4);
                    x.f_2.f(LazyColumn6, "reply_footer", new a0.a_2(-1051204689, loadMoreItemContent2, true), 2);
                } else {
                    RoomViewModel roomViewModel = new RoomViewModel(10, list5);
                    x.f_2.f(LazyColumn6, null, new a0.a_2(360387398, roomViewModel, true), 3);
                }
                return unit;
            // Contacts list built from the captured list, with row content using the
            // SocialViewModel and the nav controller.
            case 9:
                x.f_2 LazyColumn7 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn7);
                SemanticsTagLambda semanticsTagLambda2 = new SemanticsTagLambda(14);
                List list6 = (List) obj4;
                int size10 = list6.size();
                t.g1_2 indexedItemLambda = new t.g1_2(semanticsTagLambda2, 1, list6);
                ItemContentLambda itemContentLambda4 = new ItemContentLambda(22, list6);
                SocialViewModel socialViewModel = (SocialViewModel) obj3;
                L1.H_2 navController4 = (L1.H_2) obj5;
                LazyItemContent2 lazyItemContent22 = new LazyItemContent2(list6, socialViewModel, navController4, 7);
                LazyColumn7.g(size10, indexedItemLambda, itemContentLambda4, new a0.a_2(-632812321, lazyItemContent22, true));
                float itemSpacing = ContactListDefaults.itemSpacing;
                S.X_2 mutableState8 = (S.X_2) obj2;
                // The "contacts_footer" item is added only while SocialState reports
                // hasMoreContacts.
                if (((SocialState) mutableState8.getValue()).hasMoreContacts) {
                    ContactsFooterContent contactsFooterContent = new ContactsFooterContent(socialViewModel, mutableState8);
                    x.f_2.f(LazyColumn7, "contacts_footer", new a0.a_2(-1288019637, contactsFooterContent, true), 2);
                }
                return unit;
            // Four unkeyed items are always added, in this order: header, list, section, then the
            // fixed footer content. The header also receives the captured Context.
            case 10:
                x.f_2 LazyColumn8 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn8);
                SocialHubViewModel socialHubViewModel = (SocialHubViewModel) obj4;
                S.X_2 mutableState9 = (S.X_2) obj5;
                Context context = (Context) obj3;
                SocialHubHeaderContent headerContent = new SocialHubHeaderContent(socialHubViewModel, mutableState9, context, 1);
                x.f_2.f(LazyColumn8, null, new a0.a_2(-289353167, headerContent, true), 3);
                SocialHubListContent listContent = new SocialHubListContent(mutableState9, socialHubViewModel, (S.X_2) obj2, 1);
                x.f_2.f(LazyColumn8, null, new a0.a_2(-803575832, listContent, true), 3);
                SectionContentLambda sectionContentLambda = new SectionContentLambda((app.runtime.MutableState) mutableState9, socialHubViewModel, 1);
                x.f_2.f(LazyColumn8, null, new a0.a_2(-1804631703, sectionContentLambda, true), 3);
                x.f_2.f(LazyColumn8, null, SocialHubComposables.footer, 3);
                return unit;
            // Rows over the captured list. Each row's content gets the captured3 holder first,
            // then captured1, then captured2.
            case 11:
                x.f_2 LazyColumn9 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn9);
                SemanticsTagLambda semanticsTagLambda3 = new SemanticsTagLambda(20);
                List list7 = (List) obj4;
                int size11 = list7.size();
                t.g1_2 indexedItemLambda2 = new t.g1_2(semanticsTagLambda3, 3, list7);
                ItemContentLambda itemContentLambda5 = new ItemContentLambda(24, list7);
                S.X_2 mutableState10 = (S.X_2) obj3;
                S.X_2 mutableState11 = (S.X_2) obj2;
                LazyItemContent lazyItemContent3 = new LazyItemContent(list7, (S.X_2) obj5, mutableState10, mutableState11, 2);
                LazyColumn9.g(size11, indexedItemLambda2, itemContentLambda5, new a0.a_2(-632812321, lazyItemContent3, true));
                return unit;
            // Handles a tap on a decoded pet by launching a SpiritDetailNavigator on the captured
            // scope. It carries the view model, the pet, the nav controller and the captured2
            // object, so the work runs in that coroutine, not in the tap handler.
            case 12:
                DecodedPetInfo pet2 = (DecodedPetInfo) obj;
                Z5.k_2.g("pet", pet2);
                LineupScanResultViewModel lineupScanResultViewModel = (LineupScanResultViewModel) obj3;
                L1.H_2 navController5 = (L1.H_2) obj5;
                N.j4_2 chatRepository2 = (N.j4_2) obj2;
                j6.A_2.u((o6.c_2) obj4, null, null, new SpiritDetailNavigator(lineupScanResultViewModel, pet2, navController5, chatRepository2, null), 3);
                return unit;
            // Skill pool grid. Section headers appear only when e() on the captured counter is 0.
            // For example, two sections of 3 and 4 skills give header, 3 skills, header, 4 skills
            // when e() is 0, and just 7 skill items otherwise.
            case 13:
                y.j_2 LazyVerticalGrid2 = (y.j_2) obj;
                Z5.k_2.g("$this$LazyVerticalGrid", LazyVerticalGrid2);
                List list8 = (List) obj4;
                boolean z2 = ((S.b0_2) obj5).e() == 0;
                Iterator it = list8.iterator();
                while (it.hasNext()) {
                    SkillPoolSection skillPoolSection = (SkillPoolSection) it.next();
                    if (z2) {
                        // The header key is "section_header_" followed by the name of the section
                        // id.
                        String s = S_2.s("section_header_", skillPoolSection.id.name());
                        Comparator2 comparator2 = new Comparator2(13);
                        HeaderItemContent headerItemContent = new HeaderItemContent(skillPoolSection, 1);
                        y.j_2.e(LazyVerticalGrid2, s, comparator2, new a0.a_2(-1818144107, headerItemContent, true), 4);
                    }
                    // Every skill item in a section gets the same selection Set and callback,
                    // passed through the LineupRepository content.
                    List list9 = skillPoolSection.skills;
                    Comparator2 comparator22 = new Comparator2(14);
                    int size12 = list9.size();
                    t.g1_2 indexedItemLambda3 = new t.g1_2(comparator22, 11, list9);
                    ItemGetterLambda itemGetterLambda = new ItemGetterLambda(1, list9);
                    Set set2 = (Set) obj2;
                    Y5.c_2 unaryFunction4 = (Y5.c_2) obj3;
                    LineupRepository lineupRepository = new LineupRepository(list9, set2, unaryFunction4, 2);
                    LazyVerticalGrid2.f(size12, indexedItemLambda3, null, itemGetterLambda, new a0.a_2(699646206, lineupRepository, true));
                }
                return unit;
            // Assigns the picked form to the slot selected in the view model, then closes the
            // picker. If the UI state names a slot, it also sets capacity, selects that slot and
            // sets captured2 to true.
            default:
                String str2 = (String) obj;
                Z5.k_2.g("petFormId", str2);
                // This index comes from the UI state in captured3 and is used only after
                // assignment. The assignment itself uses the view model's own selectedSlotIndex,
                // and the two can differ.
                Integer num = ((TeamBuilderUiState) ((S.X_2) obj5).getValue()).selectedSlotIndex;
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) obj4;
                m6.W_2 mutableStateFlow = teamEditViewModel.stateFlow;
                Integer num2 = ((TeamBuilderUiState) mutableStateFlow.getValue()).selectedSlotIndex;
                // With no slot selected in the view model, nothing is assigned, but the picker
                // state is still set to false below.
                if (num2 != null) {
                    int intValue = num2.intValue();
                    TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
                    // Linear search for the first available form whose id equals petFormId. It
                    // yields null when none matches.
                    Iterator it2 = teamBuilderUiState.availablePets.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it2.next();
                            if (Z5.k_2.b(((PetForm) obj).id, str2)) {
                                break;
                            }
                        }
                    }
                    // A null form skips the family check but is still assigned, so an id missing
                    // from availablePets still fills the slot.
                    PetForm petForm = (PetForm) obj;
                    List list10 = teamBuilderUiState.slots;
                    // Skipped when another slot already holds a pet of the same family.
                    assignSlot:
                    {
                        if (petForm != null) {
                            String str3 = petForm.familyId;
                            // An empty familyId also skips the check, so forms without a family
                            // can share a team.
                            if (str3.length() > 0) {
                                Z5.k_2.g("<this>", list10);
                                M5.u_2 slotSource = new M5.u_2(0, list10);
                                M5.A_2 indexedSlots = new M5.A_2(0, slotSource);
                                // A Collection view that is empty is skipped without iterating.
                                // Other Iterables are always iterated.
                                if (!((Object) indexedSlots instanceof Collection) || !((Collection) (Object) indexedSlots).isEmpty()) {
                                    Iterator it3 = indexedSlots.iterator();
                                    while (true) {
                                        M5.B_2 indexedIterator = (M5.B_2) it3;
                                        if (!indexedIterator.h.hasNext()) {
                                            break;
                                        }
                                        M5.z_2 indexedSlot = (M5.z_2) indexedIterator.next();
                                        TeamSlot teamSlot = (TeamSlot) indexedSlot.b;
                                        // The target slot itself and empty slots are ignored, so
                                        // re-picking a family into its own slot is allowed.
                                        if (indexedSlot.a != intValue && teamSlot.petFormId != null) {
                                            Iterator it4 = teamBuilderUiState.availablePets.iterator();
                                            Object otherForm;
                                            while (true) {
                                                if (it4.hasNext()) {
                                                    otherForm = it4.next();
                                                    if (Z5.k_2.b(((PetForm) otherForm).id, teamSlot.petFormId)) {
                                                        break;
                                                    }
                                                } else {
                                                    otherForm = null;
                                                    break;
                                                }
                                            }
                                            // A slot whose form is no longer in availablePets
                                            // resolves to null. Comparing null with the non-empty
                                            // familyId never matches, so that slot does not block
                                            // the pick.
                                            PetForm petForm2 = (PetForm) otherForm;
                                            if (Z5.k_2.b(petForm2 != null ? petForm2.familyId : null, str3)) {
                                                // On a family clash, only this message is written
                                                // into the state and the block is left. No slot
                                                // changes and onSlotsChanged is not called.
                                                mutableStateFlow.l(null, TeamBuilderUiState.copy$default(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, "无法上阵同家族精灵", false, false, false, false, null, null, false, -1, 130559));
                                                break assignSlot;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The new slot list comes from e0 over the current slots, with only the
                        // target index replaced.
                        ArrayList newSlots = M5.n_2.e0(list10);
                        // intValue must be a valid slot index. If it is outside the list's range,
                        // ArrayList.set throws IndexOutOfBoundsException.
                        newSlots.set(intValue, new TeamSlot(str2, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65534));
                        mutableStateFlow.l(null, TeamBuilderUiState.copy$default(teamBuilderUiState, null, newSlots, null, null, null, false, null, null, M5.w_2.g, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -395, 130559));
                        // Called only after the new slots are written to the state flow, so it
                        // sees the updated state.
                        teamEditViewModel.onSlotsChanged();
                    }
                }
                ((S.X_2) obj3).setValue(Boolean.FALSE);
                // Runs whether or not the pick was assigned or rejected. The stored index is
                // re-applied as capacity and selection, then captured2 is set to true.
                if (num != null) {
                    int intValue2 = num.intValue();
                    teamEditViewModel.setCapacity(intValue2);
                    teamEditViewModel.selectIndex(Integer.valueOf(intValue2));
                    ((S.X_2) obj2).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
