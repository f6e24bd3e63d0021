/*
 * Runs one of two view-model actions picked by kind and always returns the unit value: kind 0
 * resyncs the draft, and any other kind starts an online battle job in the view model's scope.
 */
package app.battle3;

import java.util.Set;

public final class RoomLaunchAction implements Y5.Action {
    public final int kind;
    public final DraftViewModel2 viewModel;

    public RoomLaunchAction(DraftViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        DraftViewModel2 draftViewModel2 = this.viewModel;
        switch (this.kind) {
            case 0:
                Set upgradeItemIds = DraftViewModel2.UPGRADE_ITEM_IDS;
                draftViewModel2.syncDraft(false);
                break;
            default:
                String roomId = draftViewModel2.roomId;
                // The job starts only when both the room and player ids are set; if either is
                // null, the action does nothing.
                if (roomId != null) {
                    String playerId = draftViewModel2.playerId;
                    if (playerId != null) {
                        j6.A_2.u(androidx.lifecycle.S_2.j(draftViewModel2), null, null, new StartOnlineBattleJob(draftViewModel2, roomId, playerId, null), 3);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
