/*
 * Routes one-argument UI callbacks to view-model actions, choosing the action by the integer
 * branch fixed at construction. Each call to apply casts its argument and the stored receiver to
 * the types that branch expects. Most branches either call one method on the receiver, or read its
 * MutableStateFlow, build a changed copy of the immutable state and write it back with setValue.
 * The team-editing branches act only on the slot at editingSlotIndex and do nothing while that
 * index is null. Slower work, such as likes, skill loading, chat replies and adopting proposals,
 * is launched as a coroutine in the receiver's viewModelScope.
 */
package app.pet.ui2;

import androidx.lifecycle.ViewModelKt;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel;
import app.article.ArticleEditorViewModel2;
import app.article.ArticleListViewModel;
import app.article.CommentLikeToggler;
import app.article.SocialViewModel;
import app.article.UiState;
import app.pet.BallType;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.TeamSlot;
import app.teamedit.AdoptProposalJob;
import app.teamedit.AiTeamProposalUi;
import app.teamedit.CommentLikeAction;
import app.teamedit.LoadSkillListJob;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.StreamChatReply;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.teamedit.UiState2;
import app.ui.base.UnaryFunction;
import app.util.ActionBase;
import app.util.ArrayUtils;
import app.util.ArrayUtils2;
import app.util.CollectionUtils;
import app.util.CoroutineLauncher;
import app.util.FrameCounter;
import app.util.IterableUtils;
import app.util.IteratorFactory;
import app.util.ListUtils;
import app.util.StringConcat;
import app.util.StringUtils;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.SkillDetailViewModel;
import app.viewmodel.TraitQuizViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance stands for one bound callback, so a screen creates one per action and hands it out
 * as a UnaryFunction; apply reads the receiver through this.receiver, a field set by the
 * superclass constructor.
 */
public final class SlotActionLambda extends Z5.i_2 implements UnaryFunction {

    /**
     * Selects the behaviour of apply; 0 to 22 have their own cases and any other value runs the
     * default case, which expects a TraitQuizViewModel receiver.
     */
    public final int branch;

    /**
     * Passes the caller's receiver class, names and flags to the superclass in the order it
     * expects, then records which branch apply should run.
     */
    public SlotActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int branch) {
        super(i, i2, cls, obj, str, str2);
        this.branch = branch;
    }

    /**
     * Convenience constructor for callbacks bound to a TeamEditViewModel with one argument; the
     * method name and signature come from the branch, and any branch not listed in methodName,
     * such as 12, gets the removeSlotSkill pair.
     */
    public SlotActionLambda(int branch, Object receiver) {
        super(1,
                0,
                TeamEditViewModel.class,
                receiver,
                methodName(branch),
                methodSignature(branch));
        this.branch = branch;
    }

    /**
     * Maps a branch to the receiver method name given to the superclass; it must stay in step with
     * methodSignature so that name and descriptor describe the same method.
     */
    private static String methodName(int branch) {
        String a1;
        switch(branch) {
            case 18: a1 = "toggleSlotSkill"; break;
            case 17: a1 = "setResonanceMagic"; break;
            case 13: a1 = "updateSlotNature"; break;
            case 14: a1 = "updateSlotBallType"; break;
            case 15: a1 = "switchSlotForm"; break;
            case 19: a1 = "askAdvisor"; break;
            case 20: a1 = "adoptAiProposalCard"; break;
            default: a1 = "removeSlotSkill";
        }
        return a1;
    }

    private static String methodSignature(int branch) {
        String a1;
        switch(branch) {
            case 18: a1 = "toggleSlotSkill(I)V"; break;
            case 17: a1 = "setResonanceMagic(Ljava/lang/Integer;)V"; break;
            case 13: a1 = "updateSlotNature(Ljava/lang/String;)V"; break;
            case 14: a1 = "updateSlotBallType(Lcom/example/teamapp/core/data/model/BallType;)V"; break;
            case 15: a1 = "switchSlotForm(Ljava/lang/String;)V"; break;
            case 19: a1 = "askAdvisor(Ljava/lang/String;)V"; break;
            case 20: a1 = "adoptAiProposalCard(Lcom/example/teamapp/feature/team/viewmodel/AiTeamProposalUi;)V"; break;
            default: a1 = "removeSlotSkill(I)V";
        }
        return a1;
    }

    /**
     * Every branch ends by returning Unit.INSTANCE, so callers written for Kotlin function types
     * get a value on each path, including the early returns inside branch 18.
     */
    @Override
    public final Object apply(Object obj) {
        int branch = this.branch;
        switch (branch) {
            // Dislike or like toggle on a comment; requireUserId returns null when no user id is
            // available, and then nothing is launched.
            case 0:
                String str = (String) obj;
                Z5.k_2.g("p0", str);
                ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) this.receiver;
                articleEditorViewModel.getClass();
                String userId = articleEditorViewModel.requireUserId("点踩");
                if (userId != null) {
                    // The toggler receives the view model, the comment id string and the user id,
                    // and runs in the view model's scope so it stops with that scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(articleEditorViewModel), null, null, new CommentLikeToggler(articleEditorViewModel, str, userId, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Z5.k_2.g("p0", str2);
                ((ArticleEditorViewModel2) this.receiver).setTitle(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Z5.k_2.g("p0", str3);
                // The title is written straight into the state copy here, while branches 1 and 3
                // go through setter methods on the same view model.
                ArticleEditorViewModel2 articleEditorViewModel2 = (ArticleEditorViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow = articleEditorViewModel2.state;
                mutableStateFlow.setValue(ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, str3, null, null, null, 0, false, false, false, null, null, null, null, 6141));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Z5.k_2.g("p0", str4);
                ((ArticleEditorViewModel2) this.receiver).setContent(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Z5.k_2.g("p0", str5);
                ((ArticleListViewModel) this.receiver).setQuery(str5);
                return Unit.INSTANCE;
            case 5:
                // Stores the chosen integer in the list state and reloads at once, so the list
                // always matches the newly selected value.
                int intValue = ((Number) obj).intValue();
                ArticleListViewModel articleListViewModel = (ArticleListViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = articleListViewModel.state;
                mutableStateFlow2.setValue(UiState.copy((UiState) mutableStateFlow2.getValue(), false, false, null, null, intValue, null, null, 207));
                ArticleListViewModel.loadArticles(articleListViewModel);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                ArticleListViewModel articleListViewModel2 = (ArticleListViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = articleListViewModel2.state;
                // Same pattern as branch 5 for a string filter; this branch has no argument check
                // before the string is copied into the state, so a null value is stored as is.
                mutableStateFlow3.setValue(UiState.copy((UiState) mutableStateFlow3.getValue(), false, false, null, null, 0, str6, null, 223));
                ArticleListViewModel.loadArticles(articleListViewModel2);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Z5.k_2.g("p0", str7);
                ((SocialViewModel) this.receiver).updateSearchQuery(str7);
                return Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                Z5.k_2.g("p0", str8);
                PlazaDetailViewModel plazaDetailViewModel = (PlazaDetailViewModel) this.receiver;
                plazaDetailViewModel.getClass();
                // Unlike branch 0, no user id is looked up before this like action is launched;
                // only the view model and the comment id are passed.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(plazaDetailViewModel), null, null, new CommentLikeAction(plazaDetailViewModel, str8, null), 3);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Z5.k_2.g("p0", str9);
                ((PlazaLineupViewModel) this.receiver).setQuery(str9);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Z5.k_2.g("p0", str10);
                PlazaLineupViewModel plazaLineupViewModel = (PlazaLineupViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = plazaLineupViewModel.mutableState;
                // Nothing happens when the time range is unchanged, which avoids a redundant
                // reload when the same range is picked again.
                if (!Z5.k_2.b(((UiState2) mutableStateFlow4.getValue()).timeRange, str10)) {
                    // The season id is kept only when the new range is "season" and cleared
                    // otherwise; for example, switching from "season" to any other range drops the
                    // stored season id.
                    mutableStateFlow4.setValue(UiState2.copy$default((UiState2) mutableStateFlow4.getValue(), false, null, null, null, null, 0, null, str10, str10.equals("season") ? ((UiState2) mutableStateFlow4.getValue()).seasonId : null, null, null, 0, false, false, 15999));
                    // The data reloads only in sort mode 2; in other modes the new range is stored
                    // and used later.
                    if (((UiState2) mutableStateFlow4.getValue()).sortMode == 2) {
                        plazaLineupViewModel.loadData();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Integer num = (Integer) obj;
                PlazaLineupViewModel plazaLineupViewModel2 = (PlazaLineupViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = plazaLineupViewModel2.mutableState;
                // A repeated pick of the same season, including null to null, is ignored.
                if (!Z5.k_2.b(((UiState2) mutableStateFlow5.getValue()).seasonId, num)) {
                    mutableStateFlow5.setValue(UiState2.copy$default((UiState2) mutableStateFlow5.getValue(), false, null, null, null, null, 0, null, null, num, null, null, 0, false, false, 16127));
                    // A season change reloads only when sorting by mode 2 and the range is
                    // currently "season", because the season id matters only in that combination.
                    if (((UiState2) mutableStateFlow5.getValue()).sortMode == 2 && Z5.k_2.b(((UiState2) mutableStateFlow5.getValue()).timeRange, "season")) {
                        plazaLineupViewModel2.loadData();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                //removeSlotSkill (Int)
                int skillIndex = ((Number) obj).intValue();
                // Removes one skill from the slot being edited: the position is zeroed rather than
                // deleted, so the other skills keep their positions.
                MutableStateFlow skillFlow = ((TeamEditViewModel) this.receiver).stateFlow;
                Integer editingIndex = ((TeamBuilderUiState) skillFlow.getValue()).editingSlotIndex;
                if (editingIndex != null) {
                    int slotIdx = editingIndex;
                    TeamBuilderUiState currentState = (TeamBuilderUiState) skillFlow.getValue();
                    // The slot list and its skill list are copied into new ArrayLists because the
                    // state object is replaced, not changed in place.
                    ArrayList slotList = ListUtils.toMutableList(currentState.slots);
                    // editingSlotIndex must be a valid index into slots; ArrayList.get throws for
                    // any other value.
                    ArrayList slotSkillList = ListUtils.toMutableList(((TeamSlot) slotList.get(slotIdx)).skills);
                    // An index outside the list, or a position that already holds 0, leaves the
                    // state unchanged and publishes nothing.
                    if (skillIndex >= 0 && skillIndex < slotSkillList.size() && ((Number) slotSkillList.get(skillIndex)).intValue() > 0) {
                        slotSkillList.set(skillIndex, 0);
                        // Drop trailing empty skill positions
                        while (!slotSkillList.isEmpty() && ((Number) ListUtils.last(slotSkillList)).intValue() == 0) {
                            slotSkillList.remove(slotSkillList.size() - 1);
                        }
                        // remapGameSkillIds gets the old skill list, the old game skill ids and
                        // the new list, so the stored game ids are rebuilt to follow the edited
                        // skills.
                        slotList.set(slotIdx, TeamSlot.copy$default((TeamSlot) slotList.get(slotIdx), null, slotSkillList, TeamEditViewModel.remapGameSkillIds(((TeamSlot) slotList.get(slotIdx)).skills, ((TeamSlot) slotList.get(slotIdx)).gameSkillIds, slotSkillList), null, null, 0, 0, 0, 0, 0, 0, null, 65529));
                        skillFlow.setValue(TeamBuilderUiState.copy$default(currentState, null, slotList, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -3, 131071));
                    }
                }
                return Unit.INSTANCE;
            case 13:
                //updateSlotNature (String)
                String nature = (String) obj;
                // Replaces the nature of the slot being edited; the string is stored as given,
                // with no lookup or check.
                MutableStateFlow natureFlow = ((TeamEditViewModel) this.receiver).stateFlow;
                Integer editingIndex2 = ((TeamBuilderUiState) natureFlow.getValue()).editingSlotIndex;
                if (editingIndex2 != null) {
                    int natureSlotIdx = editingIndex2;
                    ArrayList natureSlots = ListUtils.toMutableList(((TeamBuilderUiState) natureFlow.getValue()).slots);
                    // Only the nature field of the slot copy changes; the slot's skills and other
                    // fields are carried over.
                    natureSlots.set(natureSlotIdx, TeamSlot.copy$default((TeamSlot) natureSlots.get(natureSlotIdx), null, null, null, nature, null, 0, 0, 0, 0, 0, 0, null, 65519));
                    natureFlow.setValue(TeamBuilderUiState.copy$default((TeamBuilderUiState) natureFlow.getValue(), null, natureSlots, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -3, 131071));
                }
                return Unit.INSTANCE;
            case 14:
                BallType ballType = (BallType) obj;
                Z5.k_2.g("p0", ballType);
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.receiver;
                teamEditViewModel.getClass();
                MutableStateFlow mutableStateFlow6 = teamEditViewModel.stateFlow;
                Integer num2 = ((TeamBuilderUiState) mutableStateFlow6.getValue()).editingSlotIndex;
                if (num2 != null) {
                    int iIntValue = num2.intValue();
                    ArrayList arrayListE0 = ListUtils.toMutableList(((TeamBuilderUiState) mutableStateFlow6.getValue()).slots);
                    // BallType.None is stored as null, so a cleared ball and an unset ball look
                    // the same; any other value is stored by its enum name, for example a constant
                    // named X is stored as "X".
                    arrayListE0.set(iIntValue, TeamSlot.copy$default((TeamSlot) arrayListE0.get(iIntValue), null, null, null, null, null, 0, 0, 0, 0, 0, 0, ballType == BallType.None ? null : ballType.name(), 32767));
                    mutableStateFlow6.setValue(TeamBuilderUiState.copy$default((TeamBuilderUiState) mutableStateFlow6.getValue(), null, arrayListE0, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -3, 131071));
                }
                return Unit.INSTANCE;
            // Switches the edited slot to another pet form, resetting its skills and adjusting its
            // bloodline.
            case 15:
                String str11 = (String) obj;
                Z5.k_2.g("p0", str11);
                TeamEditViewModel teamEditViewModel2 = (TeamEditViewModel) this.receiver;
                teamEditViewModel2.getClass();
                MutableStateFlow mutableStateFlow7 = teamEditViewModel2.stateFlow;
                Integer num3 = ((TeamBuilderUiState) mutableStateFlow7.getValue()).editingSlotIndex;
                if (num3 != null) {
                    int iIntValue2 = num3.intValue();
                    TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow7.getValue();
                    // getOrNull makes an index outside the slot list a silent no-op instead of an
                    // exception, unlike branches 12 to 14.
                    TeamSlot teamSlot = (TeamSlot) ListUtils.getOrNull(iIntValue2, teamBuilderUiState.slots);
                    if (teamSlot != null) {
                        Iterator it = teamBuilderUiState.availablePets.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // The method argument obj is reused as the search result; after
                                // the loop it holds the first available form with a matching id,
                                // or null.
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (Z5.k_2.b(((PetForm) obj).id, str11)) {
                                break;
                            }
                        }
                        PetForm petForm = (PetForm) obj;
                        // An unknown form id, or the id the slot already uses, changes nothing and
                        // starts no skill load.
                        if (petForm != null && !str11.equals(teamSlot.petFormId)) {
                            ArrayList arrayListE02 = ListUtils.toMutableList(teamBuilderUiState.slots);
                            // Skills are reset to an empty list because the old form's skills may
                            // not exist on the new form.
                            EmptyList emptyList = EmptyList.INSTANCE;
                            String str12 = petForm.primaryType;
                            String str13 = teamSlot.bloodline;
                            // Keep the bloodline unless it no longer fits the new form's types
                            if (str13 == null || StringUtils.isBlank(str13)) {
                                str13 = TeamEditViewModel.bloodlineForType(str12);
                            } else if (!StringUtils.isEqual(str13, "首领")) {
                                // For other bloodlines a parsed result with a type part is
                                // checked; if that type is neither the new primary nor the new
                                // secondary type, the bloodline is derived again from the primary
                                // type, and if parsing yields null the old bloodline is kept.
                                L5.h pairW = TeamEditViewModel.parseBloodline(str13);
                                if (pairW != null) {
                                    String str14 = (String) pairW.h;
                                    if (str14 != null && !ArrayUtils.toArrayList(new String[]{str12, petForm.secondaryType}).contains(str14)) {
                                        str13 = TeamEditViewModel.bloodlineForType(str12);
                                    }
                                }
                            }
                            arrayListE02.set(iIntValue2, TeamSlot.copy$default(teamSlot, str11, emptyList, null, null, str13, 0, 0, 0, 0, 0, 0, null, 65500));
                            // The new state also sets the editing slot index again to the same
                            // slot, so the editor stays on the slot whose form changed.
                            mutableStateFlow7.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState, null, arrayListE02, null, null, null, false, null, num3, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -131, 131071));
                            // The skill list for the new form is loaded in the background for this
                            // slot index, after the state with empty skills has been published.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(teamEditViewModel2), null, null, new LoadSkillListJob(teamEditViewModel2, str11, iIntValue2, null), 3);
                            teamEditViewModel2.reload();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Stores the given set as a list in the team state; the list order is whatever
                // order the set iterates in.
                Set set = (Set) obj;
                Z5.k_2.g("p0", set);
                TeamEditViewModel teamEditViewModel3 = (TeamEditViewModel) this.receiver;
                teamEditViewModel3.getClass();

                MutableStateFlow mutableStateFlow8 = teamEditViewModel3.stateFlow;
                mutableStateFlow8.setValue(TeamBuilderUiState.copy$default((TeamBuilderUiState) mutableStateFlow8.getValue(), null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, ListUtils.toList(set), null, null, false, false, false, false, null, null, false, -1, 130943));
                return Unit.INSTANCE;
            case 17:
                //setResonanceMagic (Integer)
                Integer num4 = (Integer) obj;

                // The argument may be null, and null is stored, which clears the value.
                TeamBuilderUiState teamBuilderUiState2 = (TeamBuilderUiState) ((TeamEditViewModel) this.receiver).stateFlow.getValue();
                MutableStateFlow mutableStateFlow9 = ((TeamEditViewModel) this.receiver).stateFlow;
                mutableStateFlow9.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState2, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, num4, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -8388609, 131071));
                return Unit.INSTANCE;
            case 18:
                //toggleSlotSkill (Int)
                int intValue2 = ((Number) obj).intValue();

                // Adds or removes the skill with the given id on the edited slot, with a limit of
                // four skills and extra rules for bloodline skills.
                MutableStateFlow mutableStateFlow10 = ((TeamEditViewModel) this.receiver).stateFlow;
                Integer editingSlotIndex = ((TeamBuilderUiState) mutableStateFlow10.getValue()).editingSlotIndex;

                if (editingSlotIndex != null) {
                    int idx = editingSlotIndex;

                    TeamBuilderUiState teamBuilderUiState3 = (TeamBuilderUiState) mutableStateFlow10.getValue();
                    Skill skill = null;
                    // The id must match a skill in slotSkills; an unknown id returns at once with
                    // the state unchanged.
                    Iterator it2 = teamBuilderUiState3.slotSkills.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }

                        Skill next = (Skill) it2.next();
                        if (next.skillId == intValue2) {
                            skill = next;
                            break;
                        }
                    }

                    if (skill == null) {
                        return Unit.INSTANCE;
                    }


                    //List<TeamSlot>
                    ArrayList slots = ListUtils.toMutableList(teamBuilderUiState3.slots);

                    TeamSlot targetSlot = (TeamSlot) slots.get(idx);

                    //Mutable copy
                    ArrayList targetSlotSkills = ListUtils.toMutableList(targetSlot.skills);


                    // Special status comes from the slot's form in availablePets; it stays false
                    // when the slot has no form, the form is not found, or isSpecial returns null.
                    String sTargetSlotPetFormID = targetSlot.petFormId;
                    boolean bIsSpecial = false;
                    if (sTargetSlotPetFormID != null) {
                        //List<PetForm>
                        Iterator it3 = teamBuilderUiState3.availablePets.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                //PetForm
                                Object item = it3.next();
                                if (Z5.k_2.b(((PetForm) item).id, sTargetSlotPetFormID)) {
                                    Boolean special = ((PetForm) item).isSpecial();
                                    bIsSpecial = special != null ? special : false;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }

                    // The int is boxed, so indexOf matches by Integer equality; -1 means the skill
                    // is not in the slot yet.
                    int iIndexOf = targetSlotSkills.indexOf(intValue2);
                    // Counts positions holding a real skill, meaning any value above 0; zero gaps
                    // are not counted toward the limit of four.
                    int iCount = 0;
                    if (!targetSlotSkills.isEmpty()) {
                        Iterator it4 = targetSlotSkills.iterator();
                        while (it4.hasNext()) {
                            // The counter is checked for int overflow after each increment, and an
                            // overflow throws instead of wrapping.
                            if (((Number) it4.next()).intValue() > 0 && (iCount = iCount + 1) < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    String str15 = skill.learnMethod;

                    // On a normal form, choosing a skill that is already present toggles it off by
                    // zeroing its position.
                    if (!bIsSpecial && iIndexOf >= 0) {
                        targetSlotSkills.set(iIndexOf, 0);
                    } else if (bIsSpecial && iIndexOf >= 0) {
                        // With four skills in place an error message is published and the method
                        // returns, so the slot is left unchanged.
                        if (iCount >= 4) {
                            mutableStateFlow10.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState3, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, "技能槽已满，请先移除一个技能", false, false, false, false, null, null, false, -1, 130559));
                            return Unit.INSTANCE;
                        }

                        //First empty skill position
                        Integer num5 = 0;
                        int iIndexOf2 = targetSlotSkills.indexOf(num5);
                        Integer num6 = (Integer) skill.skillId;
                        if (iIndexOf2 >= 0) {
                            targetSlotSkills.set(iIndexOf2, num6);
                        } else {
                            targetSlotSkills.add(num6);
                        }
                    } else {
                        // Adding a fifth skill is refused the same way; example: [3, 0, 8, 9, 11]
                        // counts 4 and gets the message, while [3, 0, 8] counts 2 and continues.
                        if (iCount >= 4) {
                            mutableStateFlow10.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState3, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, "技能槽已满，请先移除一个技能", false, false, false, false, null, null, false, -1, 130559));
                            return Unit.INSTANCE;
                        }
                        // A slot keeps at most one bloodline skill: the ids of every bloodline
                        // skill in slotSkills are collected, and any of them in this slot are
                        // zeroed before the new one is placed.
                        if (str15.equals("bloodline")) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj3 : teamBuilderUiState3.slotSkills) {
                                if (((Skill) obj3).learnMethod.equals("bloodline")) {
                                    arrayList.add(obj3);
                                }
                            }
                            // The capacity is the list's size, with 10 used when the size is not
                            // known.
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                            Iterator it5 = arrayList.iterator();
                            while (it5.hasNext()) {
                                arrayList2.add(Integer.valueOf(((Skill) it5.next()).skillId));
                            }

                            //Ids of all bloodline skills
                            Set setH0 = ListUtils.toSet(arrayList2);


                            //Clear any bloodline skill already in the slot
                            int iC = targetSlotSkills.size();
                            for (int i2 = 0; i2 < iC; i2++) {
                                if (setH0.contains(targetSlotSkills.get(i2))) {
                                    targetSlotSkills.set(i2, 0);
                                }
                            }
                        }

                        // Gaps are reused first; example: [5, 0, 7] plus 9 gives [5, 9, 7], while
                        // [5, 7] plus 9 gives [5, 7, 9].
                        int iIndexOf3 = targetSlotSkills.indexOf(0);
                        Integer boxedSkillId = (Integer) skill.skillId;
                        if (iIndexOf3 >= 0) {
                            targetSlotSkills.set(iIndexOf3, boxedSkillId);
                        } else {
                            targetSlotSkills.add(boxedSkillId);
                        }
                    }


                    // Trailing zeros left by removals or cleared bloodline skills are trimmed, as
                    // in branch 12.
                    while (!targetSlotSkills.isEmpty() && ((Number) ListUtils.last(targetSlotSkills)).intValue() == 0) {
                        targetSlotSkills.remove(targetSlotSkills.size() - 1);
                    }
                    String str16 = targetSlot.bloodline;

                    String sType = skill.type;
                    String sX = str16;
                    // Choosing a bloodline skill also sets the slot's bloodline from the skill's
                    // type; when the derived value differs from the current one, a notice naming
                    // it is published and the new value is used.
                    if (str15.equals("bloodline")) {
                        String sX2 = TeamEditViewModel.bloodlineForType(sType);
                        // A null derived value, or one equal to the current bloodline, keeps the
                        // slot's bloodline and publishes no notice.
                        if (sX2 != null && !Z5.k_2.b(str16, sX2)) {
                            mutableStateFlow10.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState3, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, StringConcat.concat("已自动切换为", StringUtils.append(sX2, "系血脉"), "血脉"), false, false, false, false, null, null, false, -1, 130559));
                            sX = sX2;
                        }
                    }

                    // The slot copy gets the edited skills, the game ids rebuilt from old to new
                    // skills, and the bloodline chosen above.
                    slots.set(idx, TeamSlot.copy$default(targetSlot, null, targetSlotSkills, TeamEditViewModel.remapGameSkillIds(targetSlot.skills, targetSlot.gameSkillIds, targetSlotSkills), null, sX, 0, 0, 0, 0, 0, 0, null, 65497));
                    // The base is read again with getValue, so a notice published just above is
                    // kept in the final state instead of being overwritten.
                    mutableStateFlow10.setValue(TeamBuilderUiState.copy$default((TeamBuilderUiState) mutableStateFlow10.getValue(), null, slots, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -3, 131071));
                }
                return Unit.INSTANCE;
            case 19:
                //askAdvisor (String)
                String str17 = (String) obj;
                Z5.k_2.g("p0", str17);
                TeamEditViewModel teamEditViewModel4 = (TeamEditViewModel) this.receiver;
                teamEditViewModel4.getClass();

                // Surrounding whitespace is trimmed, so input of only spaces counts as empty and
                // is ignored.
                String string = StringUtils.trim(str17).toString();
                //Only ask when the question is not empty and no reply is streaming
                if (string.length() != 0 && !((TeamBuilderUiState) teamEditViewModel4.stateFlow.getValue()).aiStreaming) {
                    // The trimmed text, not the raw input, is sent to the reply job.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(teamEditViewModel4), null, null, new StreamChatReply(null, string, teamEditViewModel4), 3);
                }
                return Unit.INSTANCE;
            case 20:
                // Adopting an AI proposal card needs several lookups and a slot search, so it is
                // handled in its own method.
                return placeSpiritInSlot(obj) ;
            case 21:
                String remark = (String) obj;
                Z5.k_2.g("p0", remark);

                ((TeamEditViewModel) this.receiver).setRemark(remark);
                return Unit.INSTANCE;
            case 22:
                String str18 = (String) obj;
                Z5.k_2.g("p0", str18);
                SkillDetailViewModel skillDetailViewModel = (SkillDetailViewModel) this.receiver;
                MutableStateFlow mutableStateFlow11 = skillDetailViewModel.skillState;

                // The feedback text is passed through StringUtils.truncate with 200 before it is
                // stored in the state copy.
                String sTruncate = StringUtils.truncate(200, str18);
                mutableStateFlow11.setValue(FeedbackUiState.copy((FeedbackUiState) mutableStateFlow11.getValue(), null, sTruncate, false, null, 55));
                return Unit.INSTANCE;
            default:
                // Runs for any branch value not handled above, including values beyond 22, and
                // treats the receiver as a TraitQuizViewModel.
                String str19 = (String) obj;
                Z5.k_2.g("p0", str19);
                ((TraitQuizViewModel) this.receiver).updateQuery(str19);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the pet from an AI proposal card into a team slot. It first resolves the pet form, then
     * picks the target slot, then refuses if another slot already holds the same family; otherwise
     * it starts the adoption job. Each failure publishes an error message instead.
     */
    private final Object placeSpiritInSlot(Object obj) {
        PetForm petForm = null;

        AiTeamProposalUi aiTeamProposalUi = (AiTeamProposalUi) obj;
        Z5.k_2.g("p0", aiTeamProposalUi);
        TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.receiver;
        teamEditViewModel.getClass();
        MutableStateFlow mutableStateFlow = teamEditViewModel.stateFlow;
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
        String str = aiTeamProposalUi.formName;
        // The proposal's familyId is compared with each form's pokedexNo, not with the form's
        // familyId.
        long j = aiTeamProposalUi.familyId;
        if (str != null) {
            // An empty form name is treated like a missing one, so lookup falls back to matching
            // the number alone.
            if (str.length() <= 0) {
                str = null;
            }
            if (str != null) {
                Iterator it = teamBuilderUiState.availablePets.iterator();
                while (it.hasNext()) {
                    PetForm petForm2 = (PetForm) it.next();
                    Z5.k_2.g("f", petForm2);
                    //Find pet with ID AND formName
                    if (petForm2.pokedexNo == j && Z5.k_2.b(petForm2.formName, str)) {
                        petForm = petForm2;
                        break;
                    }
                }
            }
        }
        if (petForm == null) {
            PetForm petFormFindPetById = null;
            Iterator it2 = IterableUtils.iterableOf(teamBuilderUiState.availablePets).iterator();
            while (it2.hasNext()) {
                PetForm petForm3 = (PetForm) it2.next();
                Z5.k_2.g("f", petForm3);
                if (petForm3.pokedexNo == j) {
                    petFormFindPetById = petForm3;
                    break;
                }
            }
            // When no available form has the number, findPetById searches the state by the same
            // number as a last resort.
            petForm = petFormFindPetById == null ? TeamEditViewModel.findPetById(teamBuilderUiState, j) : petFormFindPetById;
        }

        if (petForm != null) {
            //List<TeamSlot>
            List list = teamBuilderUiState.slots;
            // Works on the state snapshot read at the start, so every lookup below sees one
            // consistent state.
            int size = list.size();
            // A holder object is used for the chosen index so that the same holder can be passed
            // to the adoption job below.
            FrameCounter frameCounter = new FrameCounter(0);
            int i2 = aiTeamProposalUi.slotIndex;
            // slotIndex is 1-based; example: with 6 slots, 3 becomes index 2, while 0 or 7 becomes
            // -1 and triggers the search for a free slot.
            frameCounter.element = (1 <= i2 && i2 <= size) ? i2 - 1 : -1;
            if (frameCounter.element < 0) {
                //First empty slot that is not marked random
                int emptyIndex = -1;
                int index = 0;
                for (Object item : list) {
                    TeamSlot slot = (TeamSlot) item;
                    // Slots of type "random" are skipped even when empty, so a proposal never
                    // fills them by default.
                    if (slot.petFormId == null && !Z5.k_2.b(slot.slotType, "random")) {
                        emptyIndex = index;
                        break;
                    }
                    index++;
                }
                frameCounter.element = emptyIndex;
            }
            if (frameCounter.element < 0) {
                Integer num = teamBuilderUiState.selectedSlotIndex;
                // When no slot is free, the currently selected slot is used, or slot 0 when
                // nothing is selected, which means an occupied slot is taken.
                frameCounter.element = num != null ? num.intValue() : 0;
            }
            // Finds whether any slot holds a form at all; with an all-empty team the family check
            // below is skipped.
            int occupiedIndex = -1;
            int i3 = 0;
            for (Object item : list) {
                if (((TeamSlot) item).petFormId != null) {
                    occupiedIndex = i3;
                    break;
                }
                i3++;
            }
            boolean sameFamily = false;
            if (occupiedIndex >= 0) {
                M5.A_2 indexingIterable = new M5.A_2(0, new IteratorFactory(0, list));
                if (!((Object) indexingIterable instanceof Collection) || !((Collection) (Object) indexingIterable).isEmpty()) {
                    //Look for another slot holding a pet of the same family
                    Iterator it4 = indexingIterable.iterator();
                    while (true) {
                        M5.B_2 indexingIterator = (M5.B_2) it4;
                        if (!indexingIterator.h.hasNext()) {
                            break;
                        }
                        M5.z_2 indexedValue = (M5.z_2) indexingIterator.next();
                        int i5 = indexedValue.a;
                        TeamSlot teamSlot2 = (TeamSlot) indexedValue.b;
                        // Each slot other than the target one that holds a form is looked up in
                        // availablePets so that its family can be compared.
                        if (i5 != frameCounter.element && teamSlot2.petFormId != null) {
                            PetForm slotPetForm = null;
                            Iterator it5 = teamBuilderUiState.availablePets.iterator();
                            while (it5.hasNext()) {
                                PetForm next3 = (PetForm) it5.next();
                                if (Z5.k_2.b(next3.id, teamSlot2.petFormId)) {
                                    slotPetForm = next3;
                                    break;
                                }
                            }
                            // The target slot is excluded so that replacing a pet with another
                            // form of its own family is allowed.
                            if (Z5.k_2.b(slotPetForm != null ? slotPetForm.familyId : null, petForm.familyId)) {
                                sameFamily = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!sameFamily) {
                // No conflict found: the job gets the view model, the resolved form, the proposal,
                // the state snapshot and the holder with the chosen index, and this method returns
                // without changing the state itself.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(teamEditViewModel), null, null, new AdoptProposalJob(teamEditViewModel, petForm, aiTeamProposalUi, teamBuilderUiState, frameCounter, null), 3);
                return Unit.INSTANCE;
            }

            // A same-family conflict publishes an error message and leaves the slots unchanged.
            mutableStateFlow.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, "无法上阵同家族精灵", false, false, false, false, null, null, false, -1, 130559));
            return Unit.INSTANCE;
        }

        //No matching pet form found
        mutableStateFlow.setValue(TeamBuilderUiState.copy$default(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, "图鉴中找不到该精灵，无法带入", false, false, false, false, null, null, false, -1, 130559));
        return Unit.INSTANCE;
    }
}
