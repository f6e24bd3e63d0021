/*
 * Restart lambda that calls b3_2.f again with the room, UI state, visible records, callbacks,
 * battle gate state and modifier captured at construction.
 */
package app.lineup3;

import app.pet.ui.b3_2;

import java.util.List;

import model.Room;

import viewmodel.RoomUiState;

public final class LineupSectionContent implements Y5.e_2 {
    public final Y5.c_2 $onActionClick;
    public final Y5.c_2 $onGallery;
    public final Y5.c_2 $onLoadMore;
    public final RoomUiState $uiState;
    public final Y5.a_2 $onRetry;
    public final e0.q_2 $modifier;
    public final r.E0_2 $battleGateState;
    public final Room $room;
    public final Y5.c_2 $onEventClick;
    public final List $visibleRecords;
    /**
     * Change bits captured from the first call; they are read only in f.
     */
    public final int $$changed;
    public LineupSectionContent(Room room, RoomUiState uiState, List visibleRecords, Y5.c_2 onEventClick, Y5.c_2 onLoadMore, Y5.c_2 onActionClick, Y5.a_2 onRetry, Y5.c_2 onGallery, r.E0_2 battleGateState, e0.q_2 modifier, int changed) {
        this.$room = room;
        this.$uiState = uiState;
        this.$visibleRecords = visibleRecords;
        this.$onEventClick = onEventClick;
        this.$onLoadMore = onLoadMore;
        this.$onActionClick = onActionClick;
        this.$onRetry = onRetry;
        this.$onGallery = onGallery;
        this.$battleGateState = battleGateState;
        this.$modifier = modifier;
        this.$$changed = changed;
    }


    /**
     * The first argument is cast to the composer and the second is ignored. The flags are passed
     * as S.d_2.b0($$changed | 1), so the low bit is always set: 6 becomes 7 and 7 stays 7. Returns
     * L5.t_2.a.
     */
    @Override
    public final Object f(Object object, Object object2) {
        b3_2.f(
                this.$room,
                this.$uiState,
                this.$visibleRecords,
                this.$onEventClick,
                this.$onLoadMore,
                this.$onActionClick,
                this.$onRetry,
                this.$onGallery,
                this.$battleGateState,
                this.$modifier,
                (S.p_2)object,
                S.d_2.b0(this.$$changed | 1));
        return L5.t_2.a;
    }
}
