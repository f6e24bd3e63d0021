/*
 * Several UI callbacks share one UnaryFunction: each constructor fixes kind and fills target,
 * index and state with what its callback needs, and apply casts those fields back by kind. A
 * handler must therefore receive only the argument type its kind expects. Kinds 0 to 3 filter
 * numeric text input, reset a value and offset, forward a picked skill, and load a team into a
 * battle slot. Kind 14 hands slot picking to the team editor. Any other kind resolves a missing
 * imported skill by adding it to its team slot and queuing a correction draft.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.battle3.DebugBattleViewModel;
import app.pet.Skill;
import app.pet.Team;
import app.pet.TeamSlot;
import app.teamedit.MappingCorrectionDraft;
import app.teamedit.MissingSkillInfo;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import flow.MutableStateFlow;
import geometry.OffsetValue;
import lang.Unit;
import lists.ArrayUtils2;
import lists.ListUtils;
import parsing.IntParser;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SkillEventHandler implements UnaryFunction {
    /**
     * Object the callback acts on or forwards to; its runtime type depends on kind.
     */
    public final Object target;
    /**
     * Selects the branch in apply and is set once by each constructor.
     */
    public final int kind;
    /**
     * Means, by kind, the minimum forwarded number (0), the reset value (1), the slot passed on
     * (2), the battle slot (3), or the game id of the missing skill (default); kind 14 sets -1 and
     * never reads it.
     */
    public final int index;
    public final Object state;

    /**
     * Kind 1: state receives the value reset to i, and target receives the offset reset to zero.
     */
    public SkillEventHandler(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.index = i;
        this.state = mutableState;
        this.target = mutableState2;
    }

    /**
     * Only empty text, or text of an optional minus and digits such as "-12" or "-", is stored;
     * anything else returns without touching state. The callback fires only when the text parses
     * to an int of at least i: with i = 1, "0" is stored but not forwarded, "5" forwards 5, and ""
     * forwards nothing.
     */
    public static final Unit onTextChanged(MutableState mutableState, int i, UnaryFunction unaryFunction, String str) {
        Intrinsics.checkNotNullParameter("new", str);
        boolean zIsEmpty = str.isEmpty();
        Unit unit = Unit.INSTANCE;
        if (!zIsEmpty && !Pattern.compile("-?\\d*").matcher(str).matches()) {
            return unit;
        }
        mutableState.setValue(str);
        Number parsed = IntParser.toIntOrNull(str);
        if (parsed != null) {
            int iIntValue = parsed.intValue();
            if (iIntValue >= i) {
                unaryFunction.apply(Integer.valueOf(iIntValue));
            }
        }
        return unit;
    }

    /**
     * The incoming offset is ignored; both states are simply overwritten.
     */
    public static final Unit onReset(MutableState mutableState, int i, MutableState mutableState2, OffsetValue offsetValue) {
        // reading the field initializes its class
        List options = DamageCalcScreens.options;
        mutableState.setValue(Integer.valueOf(i));
        mutableState2.setValue(new OffsetValue(0L));
        return Unit.INSTANCE;
    }

    /**
     * With no skill captured the pick does nothing; otherwise the slot index and the possibly null
     * value are passed on.
     */
    public static final Unit onSkillPicked(Skill skill, BinaryFunction binaryFunction, int i, Integer num) {
        if (skill != null) {
            binaryFunction.invoke(Integer.valueOf(i), num);
        }
        return Unit.INSTANCE;
    }

    /**
     * The team is loaded into the battle slot given by index, and only afterwards is state cleared
     * to null.
     */
    private final Unit onTeamPicked(Team team) {
        Intrinsics.checkNotNullParameter("team", team);
        ((DebugBattleViewModel) this.target).loadTeam(this.index, team);
        ((MutableState) this.state).setValue(null);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        Object obj2;
        // Each cast relies on the constructor that set this kind.
        switch (this.kind) {
            case 0:
                return onTextChanged((MutableState) this.state, this.index, (UnaryFunction) this.target, (String) obj);
            case 1:
                return onReset((MutableState) this.state, this.index, (MutableState) this.target, (OffsetValue) obj);
            case 2:
                return onSkillPicked((Skill) this.state, (BinaryFunction) this.target, this.index, (Integer) obj);
            case 3:
                return onTeamPicked((Team) obj);
            case 14: {
                // The team editor's slot picker: state holds the screen state, the picker flag and
                // the pending-replace flag, target the view model; obj is the picked form's id.
                S.X_2[] states = (S.X_2[]) this.state;
                app.teamedit.TeamSlotPicks.pickForSlot((app.teamedit.TeamEditViewModel) this.target, states[0], states[1], states[2], (String) obj);
                return Unit.INSTANCE;
            }
            default:
                Skill skill = (Skill) obj;
                Intrinsics.checkNotNullParameter("skill", skill);
                MutableState mutableState = (MutableState) this.state;
                // State is cleared before the lookup, so it ends up null even when no entry or
                // slot matches.
                mutableState.setValue(null);
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.target;
                MutableStateFlow stateFlow = teamEditViewModel.stateFlow;
                TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) stateFlow.getValue();
                // Takes the first import entry whose gameId equals index.
                Iterator it = teamBuilderUiState.importMissingSkills.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (((MissingSkillInfo) obj2).gameId == this.index) {
                        break;
                    }
                }
                MissingSkillInfo missingSkillInfo = (MissingSkillInfo) obj2;
                if (missingSkillInfo == null) {
                    return Unit.INSTANCE;
                }
                // The entry's slotIndex selects the slot that receives the skill; if no slot is
                // found there, nothing further changes.
                List<TeamSlot> list = teamBuilderUiState.slots;
                int slotIndex = missingSkillInfo.slotIndex;
                TeamSlot teamSlot = (TeamSlot) ListUtils.getOrNull(slotIndex, list);
                if (teamSlot == null) {
                    return Unit.INSTANCE;
                }
                ArrayList skills = ListUtils.toMutableList(teamSlot.skills);
                int i = skill.skillId;
                // The skill is appended only if absent and fewer than four non-zero ids are
                // present: [7, 12] becomes [7, 12, 9], while four non-zero ids stay unchanged.
                // Zero entries are not replaced.
                if (!skills.contains(Integer.valueOf(i))) {
                    // counts the non-empty skill entries
                    int count = 0;
                    if (!skills.isEmpty()) {
                        for (Number number : (ArrayList<Number>) skills) {
                            // Throws only if the count wraps past Integer.MAX_VALUE.
                            if (number.intValue() != 0 && ++count < 0) {
                                ArrayUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count < 4) {
                        skills.add(Integer.valueOf(i));
                    }
                }
                // The updated slot is placed into a new list, at the same index, instead of the
                // state's own list.
                ArrayList slots = ListUtils.toMutableList(list);
                slots.set(slotIndex, TeamSlot.copy$default(teamSlot, null, skills, null, null, null, 0, 0, 0, 0, 0, 0, null, 65533));
                ArrayList arrayList = new ArrayList();
                // Drops every entry with this gameId, not just the first one found.
                for (Object obj3 : teamBuilderUiState.importMissingSkills) {
                    MissingSkillInfo missingSkillInfo2 = (MissingSkillInfo) obj3;
                    if (missingSkillInfo2.gameId != this.index) {
                        arrayList.add(obj3);
                    }
                }
                // The draft records the kind "skill", the chosen skill's uid and name, the
                // import's lineup hash, and index as the game id.
                MappingCorrectionDraft mappingCorrectionDraft = new MappingCorrectionDraft("skill", null, skill.skillUid, skill.skillName, teamBuilderUiState.importLineupHash, this.index);
                // A single update publishes the new slots, the filtered missing skills and the
                // draft appended to pending corrections.
                stateFlow.updateState(null, TeamBuilderUiState.copy(teamBuilderUiState, null, slots, null, null, null, false, null, null, null, null, null, false, false, null, null, null, arrayList, null, null, ListUtils.plus(teamBuilderUiState.pendingCorrections, mappingCorrectionDraft), null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -1179651, 131071));
                return Unit.INSTANCE;
        }
    }

    /** Kind 14: the team editor's slot picker (see apply). */
    public SkillEventHandler(app.teamedit.TeamEditViewModel viewModel, S.X_2 screenState, S.X_2 picker, S.X_2 pendingReplace, int kind) {
        // apply unpacks the three states in the order screen state, picker, pending replace.
        this.kind = kind;
        this.target = viewModel;
        this.index = -1;
        this.state = new S.X_2[]{screenState, picker, pendingReplace};
    }

    /**
     * Kind 0: text typed into state is forwarded to target once it reaches at least i.
     */
    public SkillEventHandler(int i, MutableState mutableState, UnaryFunction unaryFunction) {
        this.kind = 0;
        this.state = mutableState;
        this.index = i;
        this.target = unaryFunction;
    }

    public SkillEventHandler(Skill skill, BinaryFunction binaryFunction, int i) {
        this.kind = 2;
        this.state = skill;
        this.target = binaryFunction;
        this.index = i;
    }

    /**
     * The caller supplies the kind: 3 expects a DebugBattleViewModel as target, and the default
     * branch expects a TeamEditViewModel.
     */
    public SkillEventHandler(ViewModel viewModel, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.index = i;
        this.state = mutableState;
    }
}
