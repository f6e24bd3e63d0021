/*
 * Emits the contents of a FlowRow in one of two layouts. Kind 0 builds one stat row per skill
 * entry from the side's energy, pending selections and the optional skill UI data. Kind 1 builds
 * one action chip per switch target. Each row's click handler is kept in the composer and rebuilt
 * only when one of its inputs reports a change. Both paths call composer.P() instead of emitting
 * rows when the masked changed bits equal 16 and composer.C() returns true.
 */
package app.battle3;

import app.pet.Skill;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PetTeamRowContent implements Y5.f_2 {
    /**
     * For kind 0, each element is an L5.n_2 holding the skill index in g, the label in h and the
     * energy cost in i. For kind 1, each element is an L5.h holding the index in g and the SidePet
     * in h.
     */
    public final ArrayList entries;
    public final List petInfos;
    public final SidePet battleState;
    public final boolean enemySide;
    public final SideState starterIndices;
    public final boolean isDisabled;
    public final Y5.c_2 onSelect;
    /**
     * Read only for the enemy side, and only when the skill UI entry has a non-null name.
     */
    public final List newSkillNames;
    public final S.X_2 textStyle;
    /** 0: the skill rows; 1: the switch row (entries are (index, SidePet) pairs of the living bench pets). */
    public final int kind;

    public PetTeamRowContent(ArrayList entries, List petInfos, SidePet battleState, boolean enemySide, SideState starterIndices, boolean isDisabled, Y5.c_2 onSelect, List newSkillNames, S.X_2 mutableState) {
        this.entries = entries;
        this.petInfos = petInfos;
        this.battleState = battleState;
        this.enemySide = enemySide;
        this.starterIndices = starterIndices;
        this.isDisabled = isDisabled;
        this.onSelect = onSelect;
        this.newSkillNames = newSkillNames;
        this.textStyle = mutableState;
        // Kind 0 is the skill-row layout, so this constructor always leaves every field of that
        // layout set.
        this.kind = 0;
    }

    /**
     * The switch row: one chip per switch target, selected when it is the side's pending switch,
     * disabled while the side is locked; a tap hands the target's index to onSelect.
     */
    public PetTeamRowContent(ArrayList entries, SideState side, boolean locked, Y5.c_2 onSelect, int kind) {
        this.entries = entries;
        this.petInfos = null;
        this.battleState = null;
        this.enemySide = false;
        this.starterIndices = side;
        this.isDisabled = locked;
        this.onSelect = onSelect;
        this.newSkillNames = null;
        this.textStyle = null;
        // Only kind 1 selects the switch branch in d. Any other value takes the skill-row path.
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.O_2 flowRowScope = (w.O_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$FlowRow", flowRowScope);
        if (this.kind == 1) {
            // The chips are skipped only when (changedBits & 17) is exactly 16 and composer.C()
            // returns true. For example, 16 with that call true reaches composer.P(), while 17
            // always emits.
            if ((changedBits & 17) != 16 || !composer.C()) {
                Iterator targets = ((ArrayList) this.entries).iterator();
                while (targets.hasNext()) {
                    L5.h target = (L5.h) targets.next();
                    int index = ((Number) target.g).intValue();
                    SidePet pet = (SidePet) target.h;
                    boolean selected = Z5.k_2.b(this.starterIndices.pendingSwitchIndex, Integer.valueOf(index));
                    composer.V(-280368304);
                    boolean invalid = composer.g(this.onSelect) | composer.e(index);
                    Object rememberedValue = composer.L();
                    // The IndexedClick is rebuilt when composer.g(onSelect) or composer.e(index)
                    // returns true, or when the remembered slot holds S.l_2.a. Otherwise the
                    // stored instance is reused.
                    if (invalid || rememberedValue == S.l_2.a) {
                        composer.f0(rememberedValue = new IndexedClick(this.onSelect, index));
                    }
                    IndexedClick onClick = (IndexedClick) rememberedValue;
                    composer.q(false);
                    BattleComposables2.renderActionChip(pet.pet.petName, selected, 0L, !this.isDisabled, onClick::a,
                            (runtime.Composer) composer, 0, 4);
                }
            } else {
                composer.P();
            }
            return L5.t_2.a;
        }
        if ((changedBits & 17) != 16 || !composer.C()) {
            Iterator it = ((ArrayList) this.entries).iterator();
            while (it.hasNext()) {
                L5.n_2 entry = (L5.n_2) it.next();
                int index = ((Number) entry.g).intValue();
                String label = (String) entry.h;
                int cost = ((Number) entry.i).intValue();
                List list = this.petInfos;
                // With no petInfos list the row has no skill UI data, so it loses the choice
                // marker and the new-skill suffix, and its power comes from the side's skills.
                EngineSkillUi skillUi = list != null ? (EngineSkillUi) M5.n_2.I(index, list) : null;
                SidePet sidePet = this.battleState;
                boolean affordable = sidePet.energy >= cost;
                boolean enemy = this.enemySide;
                SideState sideState = this.starterIndices;
                // The enemy side is matched against pendingReselectSkillIndex, the other side
                // against pendingSkillIndex.
                boolean selected = enemy ? Z5.k_2.b(sideState.pendingReselectSkillIndex, Integer.valueOf(index)) : Z5.k_2.b(sideState.pendingSkillIndex, Integer.valueOf(index));
                StringBuilder sb = new StringBuilder();
                if (skillUi != null && skillUi.isChoiceSkill) {
                    // The marker is added before any suffix. An enemy choice skill "Bite" whose
                    // name is in newSkillNames becomes "Bite ◆（新技能）".
                    label = label + " ◆";
                }
                sb.append(label);
                if (enemy) {
                    String name = skillUi != null ? skillUi.name : null;
                    if (name != null && this.newSkillNames.contains(name)) {
                        sb.append("（新技能）");
                    }
                }
                String text = sb.toString();
                int power;
                if (skillUi != null) {
                    power = skillUi.power;
                } else {
                    Skill skill = (Skill) M5.n_2.I(index, sidePet.skills);
                    // Power falls back to the Skill at this index in the side's skills, or to 0
                    // when that lookup yields null.
                    power = skill != null ? skill.power : 0;
                }
                boolean disabled = this.isDisabled;
                // Energy 3 against cost 5 makes affordable false, so the row is disabled even when
                // isDisabled is false.
                boolean enabled = affordable && !disabled;
                composer.V(-280368303);
                boolean changed = composer.h(affordable) | composer.h(disabled);
                Y5.c_2 selectHandler = this.onSelect;
                // textStyle is not among these inputs, so a change to it alone keeps the
                // previously remembered ViewModelLookup.
                boolean invalid = changed | composer.g(selectHandler) | composer.e(index) | composer.i(skillUi) | composer.h(enemy);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == S.l_2.a) {
                    composer.f0(rememberedValue = new ViewModelLookup(affordable, disabled, selectHandler, index, skillUi, enemy, this.textStyle));
                }
                Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                composer.q(false);
                BattleComposables.statRow(text, power, cost, selected, enabled, onClick, composer, 0);
            }
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
