// Stands in for an R8-merged holder of one value under a made-up name: kind 12 is an OnSuccessListener handing the
// result to a function; otherwise it carries its payload (the transport backend's data encoder config).
package app.paging;

import app.futures.DailyRecord;
import app.ui.base.UnaryFunction;

public final class RoomViewModel implements DailyRecord {
    public final int kind;
    public final Object payload;

    public RoomViewModel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onSuccess(Object result) {
        ((UnaryFunction) payload).apply(result);
    }
}
