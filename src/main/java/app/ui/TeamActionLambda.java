/*
 * Runs one of several damage-calculator actions on a single argument, chosen by actionId, against
 * the DamageCalcViewModel and MutableState given at construction. Branch 0 saves the player's team
 * under a name, and branch 1 loads a team into a side. Branch 2 and the default select a slot,
 * branches 3 and 4 set a status value for each side, and branch 5 adds or removes a skill on the
 * selected fighter. Changes go to the view model's state flow as new UiState3 copies, and branches
 * that change fighters or modifiers then call recompute. Most branches finish by clearing the
 * MutableState, while branch 1 reads a side from it instead.
 */
package app.ui;

import app.collections.Iterables;
import app.collections.Lists;
import app.collections.MutableLists;
import app.concurrency.Builders;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.Team;
import app.state.MutableState;
import app.text.Strings;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.FighterSlot;
import app.viewmodel.StatusModifiers;
import app.viewmodel.TeamIntoSlotsLoader;
import app.viewmodel.TeamSaver;
import app.viewmodel.UiState3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TeamActionLambda implements UnaryFunction {
    /**
     * Selects the branch of apply; any value other than 0 to 5 runs the default branch.
     */
    public final int actionId;
    /**
     * Most branches clear this value when they finish, but branch 1 reads it as a UiState3. What
     * it must hold therefore depends on which action the instance was built for.
     */
    public final MutableState loadingState;
    public final DamageCalcViewModel viewModel;

    /**
     * The parameters come in the order view model, state, id, which differs from the order of the
     * fields.
     */
    public TeamActionLambda(DamageCalcViewModel damageCalcViewModel, MutableState mutableState, int i) {
        this.actionId = i;
        this.viewModel = damageCalcViewModel;
        this.loadingState = mutableState;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.actionId) {
            case 0:
                {
                    String name = (String) obj;
                    Intrinsics.checkParameterNotNull("name", name);
                    DamageCalcViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.state;
                    UiState3 value = (UiState3) state.getValue();
                    // Counts the player's fighters that have a pet. An empty list gives 0.
                    List mySlots = value.mySlots;
                    int count = 0;
                    if (mySlots == null || !mySlots.isEmpty()) {
                        Iterator iterator = mySlots.iterator();
                        while (iterator.hasNext()) {
                            if (((FighterSlot) iterator.next()).pet != null && ++count < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With no pet on the player's side, nothing is saved and the state gets an
                    // error message instead.
                    if (count == 0) {
                        state.updateState(null,
                                UiState3.copy(value, false, null, null, 0, 0, null, null, null, null, null, null, null, null,
                                null,
                                "\u6211\u65b9\u672a\u914d\u7f6e\u4efb\u4f55\u7cbe\u7075\uff0c\u65e0\u6cd5\u4fdd\u5b58",
                                null, null, null, null, null, false, null, null, false, 0, 0, 134184959));
                    } else {
                        // Launches TeamSaver in the scope returned by androidx.lifecycle.S_2.j.
                        // The saver receives the name, the snapshot read at the start of this
                        // branch and the view model.
                        Builders.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new TeamSaver(name, value, viewModel, null), 3);
                    }
                    // The value is cleared on both the error path and the save path.
                    this.loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Team team = (Team) obj;
                    Intrinsics.checkParameterNotNull("team", team);
                    Integer pickerSide = ((UiState3) this.loadingState.getValue()).teamLoadSide;
                    // A null teamLoadSide falls back to side 0.
                    int side = pickerSide != null ? pickerSide.intValue() : 0;
                    DamageCalcViewModel viewModel = this.viewModel;
                    // The loading itself happens inside TeamIntoSlotsLoader, launched in the same
                    // scope as the save.
                    Builders.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new TeamIntoSlotsLoader(viewModel, side, team, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = (Integer) obj;
                    // Passes side 1 here and side 0 in the default branch, then clears the value.
                    this.viewModel.selectSlot(1, index);
                    DamageCalcScreens.writeFlag(this.loadingState, false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int level = (Integer) obj;
                    DamageCalcViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.state;
                    // Negative levels are clamped to 0, so -2 becomes 0 and 3 stays 3. The result
                    // is written into a copy of the player's status modifiers.
                    state.updateState(null,
                            UiState3.copy((UiState3) state.getValue(), false, null, null, 0, 0,
                            StatusModifiers.copy(((UiState3) state.getValue()).myStatus, 0, 0, 0, 0, 0, level < 0 ? 0 : level, 31), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, false, 0, 0, 134217663));
                    // recompute runs only after the new modifiers have been written to state.
                    viewModel.recompute();
                    DamageCalcScreens.writeFlag(this.loadingState, false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int level = (Integer) obj;
                    DamageCalcViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.state;
                    // Same as branch 3, but the clamped level goes into the enemy's status
                    // modifiers.
                    state.updateState(null,
                            UiState3.copy((UiState3) state.getValue(), false, null, null, 0, 0, null,
                            StatusModifiers.copy(((UiState3) state.getValue()).enemyStatus, 0, 0, 0, 0, 0, level < 0 ? 0 : level, 31), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            false, 0, 0, 134217599));
                    viewModel.recompute();
                    DamageCalcScreens.writeFlag(this.loadingState, false);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int skillId = (Integer) obj;
                    DamageCalcViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.state;
                    UiState3 value = (UiState3) state.getValue();
                    // Without a skill panel side nothing changes, although the value is still
                    // cleared at the end.
                    Integer pickerSide = value.skillPanelSide;
                    if (pickerSide != null) {
                        int side = pickerSide;
                        int selectedIndex;
                        // Side 0 uses mySlots with selectedMyIndex; any other side uses enemySlots
                        // with selectedEnemyIndex.
                        if (side == 0) {
                            selectedIndex = value.selectedMyIndex;
                        } else {
                            selectedIndex = value.selectedEnemyIndex;
                        }
                        ArrayList slots = Iterables.toMutableList(side == 0 ? value.mySlots : value.enemySlots);
                        // An index outside the list yields null and leaves everything unchanged.
                        FighterSlot slot = (FighterSlot) Iterables.getOrNull(selectedIndex, slots);
                        if (slot != null) {
                            // Finds the first pool skill whose skillId matches; if none matches,
                            // candidate ends as null and nothing changes.
                            Iterator iterator = value.skillPool.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((Skill) candidate).skillId != skillId);
                            Skill skill = (Skill) candidate;
                            // The labeled block lets the full-slots path leave without writing
                            // slots or calling recompute.
                            update: {
                                if (skill != null) {
                                    ArrayList skills = Iterables.toMutableList(slot.skills);
                                    boolean alreadyPresent = false;
                                    // Presence is compared by skillName, not skillId, so a
                                    // different id with the same name counts as already equipped.
                                    Iterator skillIterator = skills.iterator();
                                    while (skillIterator.hasNext()) {
                                        if (Intrinsics.areEqual(((Skill) skillIterator.next()).skillName, skill.skillName)) {
                                            alreadyPresent = true;
                                            break;
                                        }
                                    }
                                    PetForm pet = slot.pet;
                                    // A slot with no pet never allows repeats.
                                    boolean allowsRepeats = pet != null && pet.allowsRepeatSkills();
                                    String category = skill.category;
                                    // An equipped skill is taken off again unless the pet allows repeats
                                    if (alreadyPresent && !allowsRepeats) {
                                        // Removes entries using CapturingLambda(6, skill) as the
                                        // predicate.
                                        MutableLists.removeAll(skills, new CapturingLambda(6, skill));
                                    } else {
                                        // Caps the list at four skills. When full, the state gets
                                        // a message and the chosen skill, while the slot stays as
                                        // it was.
                                        if (skills.size() >= 4) {
                                            state.updateState(null,
                                                    UiState3.copy(value, false, null, null, 0, 0, null, null, null, null,
                                                    null, null, null, null, null,
                                                    "\u6280\u80fd\u69fd\u5df2\u6ee1\uff0c\u8bf7\u5148\u79fb\u9664\u4e00\u4e2a\u6280\u80fd",
                                                    null, null, null, skill, null, false, null, null, false, 0, 0,
                                                    133660671));
                                            break update;
                                        }
                                        // Before a bloodline skill is added, entries matching
                                        // SimpleLambda(2) are removed.
                                        if (category.equals("bloodline")) {
                                            MutableLists.removeAll(skills, new SimpleLambda(2));
                                        }
                                        skills.add(skill);
                                    }
                                    // This is computed even when the skill was just removed, so
                                    // taking off a bloodline skill also runs the variant lookup.
                                    boolean isBloodline = category.equals("bloodline");
                                    String currentVariant = slot.bloodline;
                                    String newVariant;
                                    if (isBloodline) {
                                        // Looks up the type name for the skill's type; a missing
                                        // entry falls back to an empty key.
                                        String key = (String) ((Map) viewModel.getTypeNames()).get(skill.type);
                                        if (key == null) {
                                            key = "";
                                        }
                                        // Takes the first lineup blood name that
                                        // Strings.textMatches pairs with the key, passing false as
                                        // the last flag.
                                        Iterator optionIterator = viewModel.getLineupBloodNames().iterator();
                                        Object option;
                                        do {
                                            if (!optionIterator.hasNext()) {
                                                option = null;
                                                break;
                                            }
                                            option = optionIterator.next();
                                        } while (!Strings.textMatches((String) option, key, false));
                                        newVariant = (String) option;
                                        // When no name matches, the slot keeps its current
                                        // variant.
                                        if (newVariant == null || Intrinsics.areEqual(currentVariant, newVariant)) {
                                            newVariant = currentVariant;
                                        }
                                    } else {
                                        newVariant = currentVariant;
                                    }
                                    // The updated slot replaces the selected one in the copied
                                    // list for that side.
                                    slots.set(selectedIndex, FighterSlot.copy(slot, null, skills, newVariant, null, null, 25));
                                    // Writes the list to mySlots for side 0 and to enemySlots
                                    // otherwise; both copies also record the chosen skill.
                                    state.updateState(null,
                                            side == 0
                                            ? UiState3.copy(value, false, slots, null, 0, 0, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, skill, null, false, null,
                                            null, false, 0, 0, 133660667)
                                            : UiState3.copy(value, false, null, slots, 0, 0, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, skill, null, false, null,
                                            null, false, 0, 0, 133660663));
                                    viewModel.recompute();
                                }
                            }
                        }
                    }
                    // Cleared on every path through branch 5, including the early exits.
                    DamageCalcScreens.writeFlag(this.loadingState, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) obj;
                    // Selects a slot on side 0, then clears the value the same way as branch 2.
                    this.viewModel.selectSlot(0, index);
                    DamageCalcScreens.writeFlag(this.loadingState, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
