/*
 * Updates the drag record while the pointer moves. Each delta is added to the stored horizontal
 * offset. The offset divided by scale is turned into a whole slot count and added to startIndex,
 * with 0 and the last slot index as bounds, which gives the new targetIndex. DragEndAction later
 * reads startIndex and targetIndex from this record. Both classId values run the same steps.
 */
package app.lineup3;

import app.teamedit.TeamBuilderUiState;

public final class DragMoveHandler implements Y5.e_2 {
    public final int classId;
    public final S.X_2 listState$delegate;
    public final float scale;
    public final S.X_2 state$delegate;
    
    public DragMoveHandler(S.X_2 mutableState, float f, S.X_2 mutableState2, int i) {
        this.classId = i;
        this.state$delegate = mutableState;
        this.scale = f;
        this.listState$delegate = mutableState2;
    }
    
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
        case 0: 
            x0.p_2 gestureScope = (x0.p_2)obj;
            k0.c_2 offsetValue = (k0.c_2)obj2;
            gestureScope.a();
            S.X_2 mutableState = this.state$delegate;
            SlotDragState slotDragState = (SlotDragState)mutableState.getValue();
            // If no drag was started, the state holds null and stays null, so a stray move creates
            // no record.
            if (slotDragState != null) {
                // offsetX is the total since the drag began, not the last delta. For example, a
                // stored 120 plus a delta of 30 gives 150. With scale 100 that is 1.5 slot widths
                // from startIndex.
                float f = k0.c_2.d(offsetValue.a) + slotDragState.offsetX;
                // startIndex is carried over unchanged, so the target is always measured from
                // where the drag began. The upper bound is read from the current slots list on
                // each move.
                slotDragState = new SlotDragState(f, slotDragState.startIndex, k3.j0_2.g(b6.a_2.g(f / this.scale) + slotDragState.startIndex, 0, ((TeamBuilderUiState)this.listState$delegate.getValue()).slots.size() - 1));
            } else {
                slotDragState = null;
            }
            mutableState.setValue(slotDragState);
            return L5.t_2.a;
        
        default: 
            x0.p_2 gestureScope2 = (x0.p_2)obj;
            k0.c_2 offsetValue2 = (k0.c_2)obj2;
            gestureScope2.a();
            S.X_2 mutableState2 = this.state$delegate;
            SlotDragState slotDragState2 = (SlotDragState)mutableState2.getValue();
            if (slotDragState2 != null) {
                float f2 = k0.c_2.d(offsetValue2.a) + slotDragState2.offsetX;
                slotDragState2 = new SlotDragState(f2, slotDragState2.startIndex, k3.j0_2.g(b6.a_2.g(f2 / this.scale) + slotDragState2.startIndex, 0, ((TeamBuilderUiState)this.listState$delegate.getValue()).slots.size() - 1));
            } else {
                slotDragState2 = null;
            }
            mutableState2.setValue(slotDragState2);
            return L5.t_2.a;
        
        }
    }
}
