/*
 * Adapts a set of view-model operations to one two-argument invoke, and the dispatch id fixed at
 * construction picks which operation runs. Each branch casts the bound receiver and both arguments
 * to the types its operation expects, so the receiver and argument types must match the id. Some
 * branches forward to suspending view-model methods along with a continuation. Others read a
 * MutableStateFlow's current state, build an updated copy and write it back. The team-edit
 * branches act only while a slot is being edited, and they publish a rebuilt slot list.
 */
package app.ui;

import app.advice.IntRanges;
import app.battle3.BattleViewModel;
import app.battle3.ChoiceSkillDescriber;
import app.battle3.SkillDescriptionsLoader;
import app.collections.Iterables;
import app.collections.Lists;
import app.concurrency.Builders;
import app.concurrency.Dispatchers;
import app.concurrency.scheduling.DefaultScheduler;
import app.concurrency.scheduling.IoScheduler;
import app.core.Unit;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.pet.NatureLevel;
import app.pet.PetForm;
import app.pet.SpeedBonus;
import app.pet.TeamSlot;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.ui.base.BinaryFunction;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.viewmodel.CompareSideState;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.SlotRef;
import app.viewmodel.SpeedRankingViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the base callable data given to ActionBase and routes each invoke call through a switch on
 * dispatchId.
 */
public final class SkillSlotFunctionReference extends ActionBase implements BinaryFunction {
    /**
     * Chooses the branch in invoke; the bound receiver must be the view-model type that branch
     * casts to, or the cast fails with ClassCastException.
     */
    private final int dispatchId;

    /**
     * Ids 10 through 13 report TeamEditViewModel as the owner; every other id, including 1 to 9,
     * reports DamageCalcViewModel.
     */
    private static Class<?> ownerFor(int i) {
        return (i == 10 || i == 11 || i == 12 || i == 13) ? TeamEditViewModel.class : DamageCalcViewModel.class;
    }

    /**
     * Only three names come out: 10 gives updateSlotIv, 12 gives reorderSlotSkill, and any other
     * id gives skillEffectsForSkill.
     */
    private static String nameFor(int i) {
        return i != 10 ? i != 12 ? "skillEffectsForSkill" : "reorderSlotSkill" : "updateSlotIv";
    }

    /**
     * Follows the same branching as nameFor, so the signature string always pairs with the
     * reported name for a given id.
     */
    private static String signatureFor(int i) {
        return i != 10 ? i != 12 ? "skillEffectsForSkill(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "reorderSlotSkill(II)V" : "updateSlotIv(Ljava/lang/String;I)V";
    }

    /**
     * Lets a caller supply every base value directly, with i3 stored as the dispatch id that
     * invoke switches on.
     */
    public SkillSlotFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.dispatchId = i3;
    }

    /**
     * Derives owner, name and signature from the id through the three helpers above, then stores
     * that same id for dispatch.
     */
    public SkillSlotFunctionReference(int i, Object obj) {
        super(2, 0, ownerFor(i), obj, nameFor(i), signatureFor(i));
        this.dispatchId = i;
    }

    /**
     * Returns Unit for the state-updating branches, and for the suspending branches returns
     * whatever the delegated call returns.
     */
    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Ids with no case of their own, 13 for example, fall to the default branch.
        switch (this.dispatchId) {
            case 0:
                // Forwards the skill name and continuation to DamageCalcViewModel, and its result
                // is returned unchanged.
                return ((DamageCalcViewModel) this.receiver).skillEffectsForSkill((String) obj, (Continuation) obj2);
            case 1:
                {
                    SlotRef slotRef = (SlotRef) obj;
                    PetForm petForm = (PetForm) obj2;
                    Intrinsics.checkParameterNotNull("p0", slotRef);
                    SpeedRankingViewModel speedRankingViewModel = (SpeedRankingViewModel) this.receiver;
                    speedRankingViewModel.getClass();
                    // A null form builds a new side state holding no form; otherwise a new side
                    // state is built around the given form, and either one replaces the filter for
                    // that slot.
                    speedRankingViewModel.updateFilter(slotRef, petForm == null ? new CompareSideState((PetForm) null, 31) : new CompareSideState(petForm, 30));
                    return unit;
                }
            case 2:
                {
                    SlotRef slotRef = (SlotRef) obj;
                    NatureLevel natureLevel = (NatureLevel) obj2;
                    Intrinsics.checkParameterNotNull("p0", slotRef);
                    Intrinsics.checkParameterNotNull("p1", natureLevel);
                    SpeedRankingViewModel speedRankingViewModel2 = (SpeedRankingViewModel) this.receiver;
                    speedRankingViewModel2.getClass();
                    // Replaces only the nature level of the slot's current filter, taking the rest
                    // from a copy of getFilter(slotRef).
                    speedRankingViewModel2.updateFilter(slotRef, CompareSideState.copy(speedRankingViewModel2.getFilter(slotRef), natureLevel, 0, null, null, 13));
                    return unit;
                }
            case 3:
                {
                    SlotRef slotRef2 = (SlotRef) obj;
                    int level = ((Number) obj2).intValue();
                    Intrinsics.checkParameterNotNull("p0", slotRef2);
                    SpeedRankingViewModel speedRankingViewModel3 = (SpeedRankingViewModel) this.receiver;
                    speedRankingViewModel3.getClass();
                    // The level passed as a Number is unboxed with intValue, so a Long or Double
                    // argument is truncated to int before it is put into the copied filter.
                    speedRankingViewModel3.updateFilter(slotRef2, CompareSideState.copy(speedRankingViewModel3.getFilter(slotRef2), null, level, null, null, 11));
                    return unit;
                }
            case 4:
                {
                    SlotRef slotRef3 = (SlotRef) obj;
                    SpeedBonus speedBonus = (SpeedBonus) obj2;
                    Intrinsics.checkParameterNotNull("p0", slotRef3);
                    Intrinsics.checkParameterNotNull("p1", speedBonus);
                    SpeedRankingViewModel speedRankingViewModel4 = (SpeedRankingViewModel) this.receiver;
                    speedRankingViewModel4.getClass();
                    // Puts the chosen speed bonus into a copy of the slot's current filter; the
                    // speed bonus is checked non-null above, while the slot's other settings come
                    // from the copy.
                    speedRankingViewModel4.updateFilter(slotRef3, CompareSideState.copy(speedRankingViewModel4.getFilter(slotRef3), null, 0, speedBonus, null, 7));
                    return unit;
                }
            case 5:
                // Behaves like case 0 but casts the continuation to the other Continuation type
                // named in this branch.
                return ((DamageCalcViewModel) this.receiver).skillEffectsForSkill((String) obj, (kotlin.coroutines.Continuation) obj2);
            case 6:
                {
                    String skillName = (String) obj;
                    Continuation continuation = (Continuation) obj2;
                    ((BattleViewModel) this.receiver).getClass();
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    // Moves the description load onto IoScheduler through withContext, so the
                    // caller suspends on the continuation until SkillDescriptionsLoader finishes.
                    return Builders.withContext(IoScheduler.INSTANCE, new SkillDescriptionsLoader(skillName, null), continuation);
                }
            case 7:
                {
                    String skillName = (String) obj;
                    Continuation continuation = (Continuation) obj2;
                    BattleViewModel battleViewModel = (BattleViewModel) this.receiver;
                    battleViewModel.getClass();
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    // Unlike case 6, this gives the BattleViewModel itself to
                    // ChoiceSkillDescriber, so the describer can use the view model while running
                    // on IoScheduler.
                    return Builders.withContext(IoScheduler.INSTANCE, new ChoiceSkillDescriber(battleViewModel, skillName, null), continuation);
                }
            case 8:
                {
                    String str = (String) obj;
                    int statValue = ((Number) obj2).intValue();
                    Intrinsics.checkParameterNotNull("p0", str);
                    PetBuildEditViewModel petBuildEditViewModel = (PetBuildEditViewModel) this.receiver;
                    petBuildEditViewModel.getClass();
                    // A hash of the stat name picks the candidate case, and each case then
                    // confirms with equals, because two different strings can share a hash.
                    int hashCode = str.hashCode();
                    MutableStateFlow mutableStateFlow = petBuildEditViewModel.uiState;
                    BuildEditUiState value;
                    // Example: "speed" with 12 yields a copy whose speed stat is 12. A name that
                    // matches no case, such as "luck", yields the current state unchanged.
                    switch (hashCode) {
                        case -1407259064:
                            if (!str.equals("attack")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, statValue, 0, 0, 0, 0, null, null, false, false, false,
                                    null, 33538047);
                            break;
                        case -1236553773:
                            if (!str.equals("magicDefense")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, 0, 0, statValue, 0, null, null, false, false, false,
                                    null, 33423359);
                            break;
                        case 3336:
                            if (!str.equals("hp")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, statValue, 0, 0, 0, 0, 0, null, null, false, false, false,
                                    null, 33546239);
                            break;
                        case 109641799:
                            if (!str.equals("speed")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, 0, 0, 0, statValue, null, null, false, false, false,
                                    null, 33292287);
                            break;
                        case 581226069:
                            if (!str.equals("magicAttack")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, statValue, 0, 0, 0, null, null, false, false, false,
                                    null, 33521663);
                            break;
                        case 1544916544:
                            if (!str.equals("defense")) {
                                value = (BuildEditUiState) mutableStateFlow.getValue();
                                break;
                            }
                            value = BuildEditUiState.copy((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, 0, statValue, 0, 0, null, null, false, false, false,
                                    null, 33488895);
                            break;
                        // An unknown stat name still flows on to setValue below, which writes back
                        // the state it just read.
                        default:
                            value = (BuildEditUiState) mutableStateFlow.getValue();
                            break;
                    }
                    // Publishes the chosen value; with an unknown name this is the same state
                    // object, so nothing visible changes.
                    mutableStateFlow.setValue(value);
                    return unit;
                }
            case 9:
                // Delegates the lineup load for the given id to PlazaDetailViewModel, handing over
                // the caller's continuation.
                return ((PlazaDetailViewModel) this.receiver).loadUserLineups((String) obj, (Continuation) obj2);
            case 10:
                {
                    String str2 = (String) obj;
                    int newValue = ((Number) obj2).intValue();
                    Intrinsics.checkParameterNotNull("p0", str2);
                    TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.receiver;
                    teamEditViewModel.getClass();
                    MutableStateFlow mutableStateFlow2 = teamEditViewModel.stateFlow;
                    // With no slot being edited the whole branch is skipped and Unit is returned
                    // with no state change.
                    Integer num = ((TeamBuilderUiState) mutableStateFlow2.getValue()).editingSlotIndex;
                    if (num != null) {
                        int intValue = num;
                        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow2.getValue();
                        // The slots are copied into a mutable list so one entry can be replaced
                        // before the new state is published.
                        ArrayList slotList = Iterables.toMutableList(teamBuilderUiState.slots);
                        TeamSlot slot = (TeamSlot) slotList.get(intValue);
                        int current;
                        // Reads the slot's current IV for the named stat; the old value decides
                        // below whether the three-IV limit applies.
                        switch (str2) {
                            case "attack":
                                current = slot.ivAttack;
                                break;
                            case "magicDefense":
                                current = slot.ivMagicDefense;
                                break;
                            case "hp":
                                current = slot.ivHp;
                                break;
                            case "speed":
                                current = slot.ivSpeed;
                                break;
                            case "magicAttack":
                                current = slot.ivMagicAttack;
                                break;
                            case "defense":
                                current = slot.ivDefense;
                                break;
                            // An unrecognised stat name returns early, before any limit check or
                            // state write.
                            default:
                                return unit;
                        }
                        // At most three IVs may be set at the same time
                        if (current == 0 && newValue > 0) {
                            // The check runs only when a zero IV becomes non-zero, so raising or
                            // clearing an existing IV is never blocked. Example: hp 10, attack 5
                            // and speed 3 are set; setting defense from 0 to 7 counts 3 and is
                            // refused.
                            List ivs = Lists.listOf(new Integer[]{slot.ivHp, slot.ivAttack, slot.ivMagicAttack, slot.ivDefense, slot.ivMagicDefense, slot.ivSpeed});
                            int selectedCount;
                            if (ivs.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = ivs.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((Number) iterator.next()).intValue() > 0 && ++selectedCount < 0) {
                                        Lists.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // When three IVs are already non-zero, the slots stay unchanged and
                            // only a copy of the state carrying the user-facing limit message is
                            // published.
                            if (selectedCount >= 3) {
                                mutableStateFlow2.updateState(null,
                                        TeamBuilderUiState.copy(teamBuilderUiState, null, null, null, null, null, false, null, null, null, null,
                                        null, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, false, null, null, null, null, null, null, null, null, null, false, false,
                                        null, null, null,
                                        "个体值最多只能同时选中 3 项",
                                        false, false, false, false, null, null, false, -1, 130559));
                                return unit;
                            }
                        }
                        // Clamps the new IV into 0 to 60, so 75 becomes 60 and -4 becomes 0; a
                        // value of 0 clears that IV.
                        int g = IntRanges.coerceIn(newValue, 0, 60);
                        TeamSlot updatedSlot;
                        switch (str2) {
                            case "attack":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, 0, g, 0,
                                        0, 0, 0, null, 65279);
                                break;
                            case "magicDefense":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, 0, 0, 0,
                                        0, g, 0, null, 63487);
                                break;
                            case "hp":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, g, 0, 0,
                                        0, 0, 0, null, 65407);
                                break;
                            case "speed":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, 0, 0, 0,
                                        0, 0, g, null, 61439);
                                break;
                            case "magicAttack":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, 0, 0, g,
                                        0, 0, 0, null, 65023);
                                break;
                            case "defense":
                                updatedSlot = TeamSlot.copy$default((TeamSlot) slotList.get(intValue), null, null, null, null, null, 0, 0, 0,
                                        g, 0, 0, null, 64511);
                                break;
                            default:
                                updatedSlot = (TeamSlot) slotList.get(intValue);
                                break;
                        }
                        // The edited slot is put back at the same index, so the order of all the
                        // other slots is kept.
                        slotList.set(intValue, updatedSlot);
                        // Publishes a copy of the state that was read before the edit, with the
                        // rebuilt slot list in place of the old one.
                        mutableStateFlow2.updateState(null,
                                TeamBuilderUiState.copy(teamBuilderUiState, null, slotList, null, null, null, false, null, null, null, null, null,
                                false, false, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                                null, false, false, false, false, null, null, false, -3, 131071));
                    }
                    return unit;
                }
            case 11:
                // Looks up skill effects through TeamEditViewModel, passing the caller's
                // continuation along.
                return ((TeamEditViewModel) this.receiver).skillEffectsForSkill((String) obj, (Continuation) obj2);
            case 12:
                // The first argument is the skill's current position and the second is its target
                // position, both unboxed from Number.
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                TeamEditViewModel teamEditViewModel2 = (TeamEditViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = teamEditViewModel2.stateFlow;
                // Nothing happens unless a slot is being edited and the two positions differ.
                Integer num2 = ((TeamBuilderUiState) mutableStateFlow3.getValue()).editingSlotIndex;
                if (num2 != null) {
                    int intValue4 = num2.intValue();
                    // Moving a skill onto its own position is a no-op, so no state is published.
                    if (intValue2 != intValue3) {
                        TeamBuilderUiState teamBuilderUiState2 = (TeamBuilderUiState) mutableStateFlow3.getValue();
                        ArrayList slotList2 = Iterables.toMutableList(teamBuilderUiState2.slots);
                        ArrayList skillList = Iterables.toMutableList(((TeamSlot) slotList2.get(intValue4)).skills);
                        // Pads the list with zeros up to four entries, so any source position from
                        // 0 to 3 is valid even when the slot holds fewer skills.
                        while (skillList.size() < 4) {
                            skillList.add(0);
                        }
                        // A source position outside the padded list is ignored with no state
                        // change.
                        if (intValue2 >= 0 && intValue2 < skillList.size()) {
                            int intValue5 = ((Number) skillList.remove(intValue2)).intValue();
                            // Removing the entry shifts later entries left by one, so a target
                            // beyond the source is reduced by one to land where the caller meant.
                            if (intValue3 > intValue2) {
                                intValue3--;
                            }
                            // Example: [a,b,c] pads to [a,b,c,0]. Moving 0 to 2 removes a, giving
                            // [b,c,0], and the target becomes 1, giving [b,a,c,0].
                            skillList.add(IntRanges.coerceIn(intValue3, 0, 4), Integer.valueOf(intValue5));
                            // Strips trailing zeros left by the padding, so the example above is
                            // stored as [b,a,c].
                            while (!skillList.isEmpty() && ((Number) Iterables.last(skillList)).intValue() == 0) {
                                skillList.remove(skillList.size() - 1);
                            }
                            // Rebuilds the slot with the reordered skills and with levels from
                            // remapLevels, which gets the slot's old skills, its gameSkillIds and
                            // the new order.
                            slotList2.set(intValue4, TeamSlot.copy$default((TeamSlot) slotList2.get(intValue4), null, skillList, (java.util.ArrayList) TeamEditViewModel.remapLevels(((TeamSlot) slotList2.get(intValue4)).skills, ((TeamSlot) slotList2.get(intValue4)).gameSkillIds, skillList), null, null, 0, 0, 0, 0, 0, 0, null, 65529));
                            // Publishes a copy of the state read before the move, with the updated
                            // slot list in place of the old one.
                            mutableStateFlow3.updateState(null, TeamBuilderUiState.copy(teamBuilderUiState2, null, slotList2, null, null, null, false, null, null, null, null,
                                    null, false, false, null, null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, null, null, null, false, false,
                                    null, null, null, null, false, false, false, false, null, null, false, -3,
                                    131071));
                        }
                    }
                }
                return unit;
            default:
                // Covers id 13 and any unlisted id by delegating skillEffectsForSkill to
                // TeamEditViewModel, as case 11 does.
                return ((TeamEditViewModel) this.receiver).skillEffectsForSkill((String) obj, (Continuation) obj2);
        }
    }
}
