package app.ui;

/**
 * The drag step of a skill slot in the slot row (SkillScreens.SkillSlotRow): the horizontal
 * distance is added to the drag offset; once the slot has travelled past half a step (a slot's
 * width plus the spacing) into a neighbour's place, the two slots swap (onSwap(from, to)), the
 * dragged slot becomes the neighbour's index and the offset is carried back by one step. A drag
 * never leaves the four slots.
 */
public final class SlotDragHandler implements Y5.UnaryFunction {
    public final Y5.e_2 onSwap;
    public final float spacingPx;
    public final S.X_2 draggedIndex;
    public final S.a0_2 slotWidth;
    public final S.a0_2 dragOffset;

    public SlotDragHandler(Y5.e_2 onSwap, float spacingPx, S.X_2 draggedIndex, S.a0_2 slotWidth, S.a0_2 dragOffset) {
        this.onSwap = onSwap;
        this.spacingPx = spacingPx;
        this.draggedIndex = draggedIndex;
        this.slotWidth = slotWidth;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object i(Object amountArg) {
        float amount = ((Number) amountArg).floatValue();
        Integer dragged = (Integer) this.draggedIndex.getValue();
        if (dragged == null) {
            return L5.t_2.a;
        }
        float offset = this.dragOffset.e() + amount;
        float step = this.slotWidth.e() + this.spacingPx;
        int from = dragged.intValue();
        if (step > 0.0F) {
            if (offset > step / 2 && from < 3) {
                this.onSwap.f(from, from + 1);
                this.draggedIndex.setValue(from + 1);
                offset -= step;
            } else if (offset < -step / 2 && from > 0) {
                this.onSwap.f(from, from - 1);
                this.draggedIndex.setValue(from - 1);
                offset += step;
            }
        }
        this.dragOffset.g(offset);
        return L5.t_2.a;
    }
}
