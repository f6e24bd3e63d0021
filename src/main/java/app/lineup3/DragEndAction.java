/*
 * Ends a slot drag. It reads the drag state held in state$delegate and asks TeamEditViewModel to
 * move the slot from its start index to its target index when the two differ. It then clears that
 * state. Both classId branches run the same steps.
 */
package app.lineup3;

import app.teamedit.TeamEditViewModel;

public final class DragEndAction implements Y5.Action {
    public final int classId;
    public final S.X_2 state$delegate;
    public final TeamEditViewModel viewModel;
    
    public DragEndAction(int i, S.X_2 mutableState, TeamEditViewModel teamEditViewModel) {
        this.classId = i;
        this.state$delegate = mutableState;
        this.viewModel = teamEditViewModel;
    }
    
    @Override
    public final Object a() {
        switch (this.classId) {
        case 0: 
            S.X_2 mutableState = this.state$delegate;
            SlotDragState slotDragState = (SlotDragState)mutableState.getValue();
            // For example, start 1 and target 3 calls moveSlot(1, 3), while start 2 and target 2
            // moves nothing.
            if (slotDragState != null && slotDragState.targetIndex != slotDragState.startIndex) {
                this.viewModel.moveSlot(slotDragState.startIndex, slotDragState.targetIndex);
            }
            // The state is cleared even when nothing moved, so a repeated call reads null and
            // cannot replay the same move.
            mutableState.setValue(null);
            return L5.t_2.a;
        
        default: 
            S.X_2 mutableState2 = this.state$delegate;
            SlotDragState slotDragState2 = (SlotDragState)mutableState2.getValue();
            if (slotDragState2 != null && slotDragState2.targetIndex != slotDragState2.startIndex) {
                this.viewModel.moveSlot(slotDragState2.startIndex, slotDragState2.targetIndex);
            }
            mutableState2.setValue(null);
            return L5.t_2.a;
        
        }
    }
}
