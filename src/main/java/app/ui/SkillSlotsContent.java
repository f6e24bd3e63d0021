package app.ui;

import app.pet.Skill;
import app.ui4.PetUiComponents;
import java.util.List;

/**
 * The four skill slots of the pet editor, laid out in the width the box offers: an empty slot
 * opens the skill picker, a filled one shows its skill's detail dialog, its badge removes the
 * skill (onRemove gets the skill id), and dragging it by n slots swaps it with that slot.
 */
public final class SkillSlotsContent implements Y5.f_2 {
    public final List slots;
    public final Y5.c_2 onRemove;
    public final Y5.c_2 onReplace;
    public final S.X_2 detailSkill;
    public final S.X_2 pickerVisible;
    public final Y5.e_2 onSwap;

    public SkillSlotsContent(List slots, Y5.c_2 onRemove, Y5.c_2 onReplace, S.X_2 detailSkill, S.X_2 pickerVisible, Y5.e_2 onSwap) {
        this.slots = slots;
        this.onRemove = onRemove;
        this.onReplace = onReplace;
        this.detailSkill = detailSkill;
        this.pickerVisible = pickerVisible;
        this.onSwap = onSwap;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        float spacing = theme.Dimens.medium;
        float maxWidth = ((w.t_2) scope).b();
        float slotWidth = (maxWidth - spacing * 3) / 4;
        app.advice.AdvicePartsKt.SkillSlotRow(slots, slotWidth, spacing, new SlotAction(this, -1, null), composer, 0);
        return L5.t_2.a;
    }

    /** The actions of slot index (remove, click, drag by n slots); built per slot by SkillSlotRow. */
    public static final class SlotAction implements Y5.a_2, Y5.c_2 {
        public final SkillSlotsContent owner;
        public final int index;
        public final Skill skill;

        public SlotAction(SkillSlotsContent owner, int index, Skill skill) {
            this.owner = owner;
            this.index = index;
            this.skill = skill;
        }

        /** This slot's actions. */
        public SlotAction at(int slot) {
            return new SlotAction(owner, slot, (Skill) owner.slots.get(slot));
        }

        /** Remove (the badge): the skill's id to onRemove. */
        public final Y5.a_2 remove() {
            return () -> {
                owner.onRemove.i(skill.skillId);
                return L5.t_2.a;
            };
        }

        /** Click: an empty slot opens the picker, a filled one its skill's detail. */
        @Override
        public final Object a() {
            if (skill == null) {
                owner.pickerVisible.setValue(Boolean.TRUE);
            } else {
                owner.detailSkill.setValue(skill);
            }
            return L5.t_2.a;
        }

        /** Drag ended moved by the given whole number of slots: swap with the slot it lands on. */
        @Override
        public final Object i(Object steps) {
            int target = Math.max(0, Math.min(owner.slots.size() - 1, index + ((Number) steps).intValue()));
            if (target != index) {
                owner.onSwap.f(index, target);
            }
            return L5.t_2.a;
        }
    }
}
