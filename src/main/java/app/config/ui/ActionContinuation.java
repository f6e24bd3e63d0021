/*
 * Bundles many zero-argument view model actions into one reference object, and the integer
 * caseIndex picks which of the thirty branches in a() runs. The receiver given to the constructor
 * is cast in that branch to a message, article, social, lineup-share, pet-build, plaza, pet-detail
 * or team-edit view model. So the caseIndex and the receiver type must agree, or the cast fails
 * when a() is called. Each branch either calls one view model method, writes a copied state, or
 * builds a job and hands it to j6.A_2.u with the view model's viewModelScope. Every branch then
 * returns L5.t_2.a.
 */
package app.config.ui;

import app.pet.PetForm;
import app.pet.TeamSlot;
import app.pet.ui.PetResultScreens;
import app.teamedit.ApplyPetInfoAction;
import app.teamedit.ChatSyncAction;
import app.teamedit.CounterPickV2Ui;
import app.teamedit.FetchPlazaDetail;
import app.teamedit.FetchPlazaItems;
import app.teamedit.ImportConfirmInfo;
import app.teamedit.ImportLineupsJob;
import app.teamedit.LineupShareViewModel;
import app.teamedit.LoginTokenAction;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PetDetailViewModel;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaFollowAction;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.message.MessageViewModel;
import app.message.UiState;
import app.article.ArticleListViewModel;
import app.article.LoadMoreFollowList;
import app.article.SocialState;
import app.article.SocialViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Several index pairs run identical bodies: 5/6, 10/11/12, 20/22, 23/24, 25/26 and 27/28. Any
 * index outside 0 to 28 falls to the default branch.
 */
public final class ActionContinuation extends Z5.i_2 implements Y5.Action {
    // Selects which bound view model action this reference runs.
    public final int caseIndex;

    /**
     * Passes its arguments to the superclass in a different order from its own parameter list: i,
     * flags, owner, receiver, name, source.
     */
    public ActionContinuation(int i, Object receiver, Class<?> owner, String name, String source, int flags, int caseIndex) {
        super(i, flags, owner, receiver, name, source);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the owner to TeamEditViewModel and zero for both ints. Index 17 gets the rotateV2Pick
     * name and signature, and every other index gets adoptV2Pick.
     */
    public ActionContinuation(int caseIndex, Object receiver) {
        super(0, 0, TeamEditViewModel.class, receiver, caseIndex == 17 ? "rotateV2Pick" : "adoptV2Pick", caseIndex == 17 ? "rotateV2Pick()V" : "adoptV2Pick()V");
        this.caseIndex = caseIndex;
    }

    /**
     * Name and signature come from the same chain: 23, 25, 27 and 29 map to their own methods, and
     * any other index gets cancelSave.
     */
    public ActionContinuation(TeamEditViewModel viewModel, int caseIndex) {
        super(0, 0, TeamEditViewModel.class, viewModel, (caseIndex == 23 ? "dismissLoginGuideDialog" : caseIndex == 25 ? "cancelPublish" : caseIndex == 27 ? "clearSlotPositionRule" : caseIndex == 29 ? "clearImportWarnings" : "cancelSave"), (caseIndex == 23 ? "dismissLoginGuideDialog()V" : caseIndex == 25 ? "cancelPublish()V" : caseIndex == 27 ? "clearSlotPositionRule()V" : caseIndex == 29 ? "clearImportWarnings()V" : "cancelSave()V"));
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the action chosen by caseIndex on the receiver it was built with.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                MessageViewModel messageViewModel = (MessageViewModel) this.h;
                // Loads more only when more official messages remain and no load-more is in
                // progress. Otherwise the call does nothing.
                if (((UiState) messageViewModel.uiState.getValue()).hasMoreOfficial && !((UiState) messageViewModel.uiState.getValue()).isLoadingMore) {
                    messageViewModel.loadMessages(false);
                }
                return L5.t_2.a;
            }
            case 1: {
                MessageViewModel messageViewModel = (MessageViewModel) this.h;
                if (((UiState) messageViewModel.uiState.getValue()).hasMoreReplies && !((UiState) messageViewModel.uiState.getValue()).isLoadingMore) {
                    // The page counter is raised only after the guard passes, so a refused call
                    // leaves it unchanged. The loadConversations call then follows.
                    messageViewModel.friendRequestPage++;
                    MessageViewModel.loadConversations(messageViewModel, null, 1);
                }
                return L5.t_2.a;
            }
            case 2: {
                ArticleListViewModel articleListViewModel = (ArticleListViewModel) this.h;
                m6.W_2 state = articleListViewModel.state;
                // Mask 199 is binary 11000111, so only bits 3, 4 and 5 are clear, matching the "",
                // 0 and null arguments in the fourth to sixth positions. The state is written
                // before loadArticles runs.
                state.l(null, app.article.UiState.copy((app.article.UiState) state.getValue(), false, false, null, "", 0, null, null, 199));
                ArticleListViewModel.loadArticles(articleListViewModel);
                return L5.t_2.a;
            }
            case 3: {
                SocialViewModel socialViewModel = (SocialViewModel) this.h;
                // Same guard-then-advance pattern as case 1, using the contacts flags and
                // contactsPage. The LoadMoreFollowList job starts only when the guard passes.
                if (((SocialState) socialViewModel.uiState.getValue()).hasMoreContacts && !((SocialState) socialViewModel.uiState.getValue()).isLoadingMore) {
                    socialViewModel.contactsPage++;
                    j6.A_2.u(ViewModelKt.getViewModelScope(socialViewModel), null, null, new LoadMoreFollowList(socialViewModel, null), 3);
                }
                return L5.t_2.a;
            }
            case 4: {
                LineupShareViewModel lineupShareViewModel = (LineupShareViewModel) this.h;
                // The stored path is cleared first, so updateShareBackground runs with no image
                // path set.
                lineupShareViewModel.shareBackgroundStore.setBackgroundImagePath(null);
                lineupShareViewModel.updateShareBackground();
                return L5.t_2.a;
            }
            case 5:
                ((PetBuildEditViewModel) this.h).dismissLoginGuideDialog();
                return L5.t_2.a;
            case 6:
                ((PetBuildEditViewModel) this.h).dismissLoginGuideDialog();
                return L5.t_2.a;
            case 7: {
                PlazaDetailViewModel plazaDetailViewModel = (PlazaDetailViewModel) this.h;
                // The request object is built up front and passed into PlazaFollowAction together
                // with a label string. Case 8 differs only in its label and its use of
                // FetchPlazaItems.
                FetchPlazaDetail request = new FetchPlazaDetail(plazaDetailViewModel, null);
                j6.A_2.u(ViewModelKt.getViewModelScope(plazaDetailViewModel), null, null, new PlazaFollowAction(plazaDetailViewModel, "点赞", request, null), 3);
                return L5.t_2.a;
            }
            case 8: {
                PlazaDetailViewModel plazaDetailViewModel = (PlazaDetailViewModel) this.h;
                FetchPlazaItems request = new FetchPlazaItems(plazaDetailViewModel, null);
                j6.A_2.u(ViewModelKt.getViewModelScope(plazaDetailViewModel), null, null, new PlazaFollowAction(plazaDetailViewModel, "点踩", request, null), 3);
                return L5.t_2.a;
            }
            case 9:
                ((PlazaDetailViewModel) this.h).exportCodeState.setValue(null);
                return L5.t_2.a;
            case 10:
                ((PlazaLineupViewModel) this.h).loadData();
                return L5.t_2.a;
            case 11:
                ((PlazaLineupViewModel) this.h).loadData();
                return L5.t_2.a;
            case 12:
                ((PlazaLineupViewModel) this.h).loadData();
                return L5.t_2.a;
            case 13: {
                PetDetailViewModel petDetailViewModel = (PetDetailViewModel) this.h;
                // loadPet receives a label plus a follow-up action bound to the same view model.
                // Case 14 swaps in a different label and LoginTokenAction.
                petDetailViewModel.loadPet("点赞", new ApplyPetInfoAction(petDetailViewModel, null));
                return L5.t_2.a;
            }
            case 14: {
                PetDetailViewModel petDetailViewModel = (PetDetailViewModel) this.h;
                petDetailViewModel.loadPet("点踩", new LoginTokenAction(petDetailViewModel, null));
                return L5.t_2.a;
            }
            case 15: {
                m6.W_2 uiState = ((TeamEditViewModel) this.h).uiState;
                // Writes a copy whose only changed value is the negation of the current
                // isSharedMode, so each call flips the mode. The trailing masks choose which
                // passed arguments take effect.
                uiState.l(null,
                        TeamBuilderUiState.copy$default((TeamBuilderUiState) uiState.getValue(), null, null, null, null, null, false, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        !((TeamBuilderUiState) uiState.getValue()).isSharedMode, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, false, false, false, false, null, null, false, -33554433,
                        131071));
                return L5.t_2.a;
            }
            case 16: {
                TeamEditViewModel teamEditViewModel2 = (TeamEditViewModel) this.h;
                MutableUiStateHolder: {
                }
                m6.W_2 uiState = teamEditViewModel2.uiState;
                // The state is read once here, and this same snapshot drives the family check, the
                // slot search and the ChatSyncAction job.
                TeamBuilderUiState state = (TeamBuilderUiState) uiState.getValue();
                CounterPickV2Ui pick = state.v2Pick;
                // With no v2Pick the case does nothing.
                if (pick != null) {
                    List allPets = state.availablePets;
                    // The search walks the name-deduplicated pet list and stops at the first pet
                    // whose pokedexNo equals pick.speciesId. speciesId is assigned before the
                    // hasNext test, so it holds the pick's id even when the list is empty.
                    Iterator petIterator = PetResultScreens.dedupePetsByName(allPets).iterator();
                    long speciesId;
                    Object element;
                    do {
                        boolean hasNext = petIterator.hasNext();
                        speciesId = pick.speciesId;
                        if (!hasNext) {
                            element = null;
                            break;
                        }
                        element = petIterator.next();
                    } while (((PetForm) element).pokedexNo != speciesId);
                    PetForm selectedPet = (PetForm) element;
                    adopt: {
                        // If the deduplicated list has no match, findPetById on the state is
                        // tried. If both give null, nothing is written or started.
                        if (selectedPet != null || (selectedPet = TeamEditViewModel.findPetById(state, speciesId)) != null) {
                            List config = state.slots;
                            if (config == null || !config.isEmpty()) {
                                // For each slot holding a petFormId, the matching pet is looked up
                                // in the full availablePets list, not the deduplicated one, by
                                // comparing ids.
                                for (TeamSlot slot : (List<TeamSlot>) config) {
                                    if (slot.petFormId != null) {
                                        Iterator slotPetIterator = allPets.iterator();
                                        Object element2;
                                        do {
                                            if (!slotPetIterator.hasNext()) {
                                                element2 = null;
                                                break;
                                            }
                                            element2 = slotPetIterator.next();
                                        } while (!Z5.k_2.b(((PetForm) element2).id, slot.petFormId));
                                        PetForm slotPet = (PetForm) element2;
                                        // A pet of the same family is already on the team.
                                        if (Z5.k_2.b(slotPet != null ? slotPet.familyId : null, selectedPet.familyId)) {
                                            // Writes a copy carrying the message string and leaves
                                            // via break adopt, so no slot search or job follows
                                            // for this pick.
                                            uiState.l(null,
                                                    TeamBuilderUiState.copy$default(state, null, null, null, null, null, false, null,
                                                    null, null, null, null, false, false, null, null, null, null,
                                                    null, null, null, null, null, null, null, false, null, null,
                                                    null, null, null, null, null, null, null, false, false, null,
                                                    null, null,
                                                    "无法上阵同家族精灵", false,
                                                    false, false, false, null, null, false, -1, 130559));
                                            break adopt;
                                        }
                                    }
                                }
                            }
                            // First empty slot that is not a random slot.
                            Iterator slotIterator = config.iterator();
                            // The index counts every slot passed over, filled and random ones
                            // included. For example, slots [filled, empty random, empty normal]
                            // give 2, and if no slot qualifies it becomes -1.
                            int emptyIndex = 0;
                            while (true) {
                                if (!slotIterator.hasNext()) {
                                    emptyIndex = -1;
                                    break;
                                }
                                TeamSlot slot = (TeamSlot) slotIterator.next();
                                if (slot.petFormId == null && !Z5.k_2.b(slot.slotType, "random")) {
                                    break;
                                }
                                emptyIndex++;
                            }
                            // When every slot is filled or random, the pick is silently dropped,
                            // with no state write and no job.
                            if (emptyIndex >= 0) {
                                j6.A_2.u(ViewModelKt.getViewModelScope(teamEditViewModel2), null, null,
                                        new ChatSyncAction(teamEditViewModel2, selectedPet, pick, state, emptyIndex, null), 3);
                            }
                        }
                    }
                }
                return L5.t_2.a;
            }
            case 17: {
                TeamEditViewModel teamEditViewModel3 = (TeamEditViewModel) this.h;
                // Only acts when a v2Pick exists.
                CounterPickV2Ui pick2 = ((TeamBuilderUiState) teamEditViewModel3.uiState.getValue()).v2Pick;
                if (pick2 != null) {
                    // Passes the current pendingResult set and the pick's speciesId to M5.H_2.f,
                    // stores what comes back, and only then calls reload, so reload runs with the
                    // new value in place.
                    teamEditViewModel3.pendingResult = M5.H_2.f((Set) teamEditViewModel3.pendingResult, pick2.speciesId);
                    teamEditViewModel3.reload();
                }
                return L5.t_2.a;
            }
            case 18: {
                TeamEditViewModel teamEditViewModel4 = (TeamEditViewModel) this.h;
                // Without a pending importConfirm nothing happens. Otherwise the job receives both
                // the decoded payload and the whole confirm record.
                ImportConfirmInfo confirm = ((TeamBuilderUiState) teamEditViewModel4.uiState.getValue()).importConfirm;
                if (confirm == null) {
                    return L5.t_2.a;
                }
                j6.A_2.u(ViewModelKt.getViewModelScope(teamEditViewModel4), null, null, new ImportLineupsJob(teamEditViewModel4, confirm.decoded, confirm, null), 3);
                return L5.t_2.a;
            }
            case 19:
                ((TeamEditViewModel) this.h).submitName();
                return L5.t_2.a;
            case 20:
                ((TeamEditViewModel) this.h).resetStateKeepData();
                return L5.t_2.a;
            case 21: {
                TeamEditViewModel teamEditViewModel5 = (TeamEditViewModel) this.h;
                m6.W_2 uiState = teamEditViewModel5.uiState;
                // The copy is written first, so validateSelection runs after the state change.
                // Mask 131007 is 131071 with only bit 6 cleared.
                uiState.l(null,
                        TeamBuilderUiState.copy$default((TeamBuilderUiState) uiState.getValue(), null, null, null, null, null, false, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, false, false, false, false, null, null, false, -1, 131007));
                teamEditViewModel5.validateSelection();
                return L5.t_2.a;
            }
            case 22:
                ((TeamEditViewModel) this.h).resetStateKeepData();
                return L5.t_2.a;
            case 23:
                ((TeamEditViewModel) this.h).dismissLoginGuideDialog();
                return L5.t_2.a;
            case 24:
                ((TeamEditViewModel) this.h).dismissLoginGuideDialog();
                return L5.t_2.a;
            case 25:
                ((TeamEditViewModel) this.h).cancelPublish();
                return L5.t_2.a;
            case 26:
                ((TeamEditViewModel) this.h).cancelPublish();
                return L5.t_2.a;
            case 27:
                ((TeamEditViewModel) this.h).clearSlotPositionRule();
                return L5.t_2.a;
            case 28:
                ((TeamEditViewModel) this.h).clearSlotPositionRule();
                return L5.t_2.a;
            default:
                ((TeamEditViewModel) this.h).clearImportWarnings();
                return L5.t_2.a;
        }
    }
}
