/*
 * Removes a listener, looked up by its key, from a client connection's listener map, and reports
 * the outcome through a shared ExceptionFuture. The connection's runner calls runCall, which
 * delegates to unregisterListener. Remote failures become ApiStatusException results on the
 * completer, and runtime failures are passed to it as they are.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.client.ApiStatusException;
import app.common.ApiFeature;
import app.futures.ExceptionFuture;
import app.runtime.PendingCallTracker;

import com.google.android.gms.common.api.Status;

public final class UnregisterCall extends ApiCall {
    /**
     * Filled exactly once per attempt: a false result on success, or an exception from a failure
     * path.
     */
    public final ExceptionFuture completer;
    private final ListenerKey listenerKey;

    public UnregisterCall(ListenerKey listenerKey, ExceptionFuture exceptionFuture) {
        super(4);
        this.completer = exceptionFuture;
        this.listenerKey = listenerKey;
    }

    @Override // app.remote.ApiCall
    public final boolean allowsAutoResolve(ClientConnection clientConnection) {
        ListenerHolder listenerHolder = (ListenerHolder) clientConnection.listeners.get(null);
        return false;
    }

    @Override // app.remote.ApiCall
    public final ApiFeature[] getRequiredFeatures(ClientConnection clientConnection) {
        ListenerHolder listenerHolder = (ListenerHolder) clientConnection.listeners.get(null);
        return null;
    }

    @Override // app.remote.ApiCall
    public final void failWithStatus(Status status) {
        this.completer.setException(new ApiStatusException(status));
    }

    @Override // app.remote.ApiCall
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override // app.remote.ApiCall
    public final void runCall(ClientConnection clientConnection) throws DeadObjectException {
        try {
            // Lets the checked remote exceptions below be caught.
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(clientConnection);
            return;
        } catch (DeadObjectException deadObjectException) {
            failWithStatus(ApiCall.statusFromException(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            failWithStatus(ApiCall.statusFromException(remoteException));
            return;
        } catch (RuntimeException runtimeException) {
            this.completer.setException(runtimeException);
            return;
        }
    }

    @Override // app.remote.ApiCall
    public final void setListenerResult(PendingCallTracker tracker, boolean flag) {
    }

    public final void unregisterListener(ClientConnection clientConnection) {
        // The future gets false whether or not an entry existed, since remove's return value is
        // not checked.
        ListenerHolder listenerHolder = (ListenerHolder) clientConnection.listeners.remove(this.listenerKey);
        ExceptionFuture exceptionFuture = this.completer;
        Boolean bl = Boolean.FALSE;
        exceptionFuture.future.setResult(bl);
    }
}
