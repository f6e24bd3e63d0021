// Stands in for com.google.android.gms.common.api.internal.RemoteCall under a made-up name: runs a call against
// the connected client and completes the task source.
package app.remote;

import android.os.RemoteException;

public interface AgentEvent {
    void accept(Object client, Object completion) throws RemoteException;

    default void execute(Object client, Object completion) throws RemoteException {
        accept(client, completion);
    }
}
