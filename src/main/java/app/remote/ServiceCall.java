/*
 * An ApiCall that runs one registered remote operation against a ClientConnection and reports
 * failures through its ExceptionFuture. runCall hands the connection's client and the future to
 * the registration's dispatcher delegate. Remote failures become status exceptions, runtime
 * failures are set on the future directly, and a DeadObjectException escapes to the caller.
 * setListenerResult records the future in the tracker's pending map and queues a
 * CompletionListener on it. The registration also supplies the required features and the
 * auto-resolve flag.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.callbacks.CompletionListener;
import app.client.ApiStatusException;
import app.client.ResolvableStatusException;
import app.common.ApiFeature;
import app.concurrent.TaskExecutor;
import app.futures.ExceptionFuture;
import app.futures.Executors2;
import app.futures.ListenerDispatcher;
import app.futures.TaskFuture;
import app.registration.ApiRegistration;
import app.results.ResultHolder;
import app.runtime.PendingCallTracker;
import app.runtime.TaskDispatcher;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ServiceCall extends ApiCall {
    public final ExceptionFuture completer;
    public final ApiRegistration registration;
    public final ResultHolder holder;

    public ServiceCall(int callType, ApiRegistration apiRegistration, ExceptionFuture exceptionFuture, ResultHolder resultHolder) {
        super(callType);
        this.completer = exceptionFuture;
        this.registration = apiRegistration;
        this.holder = resultHolder;
        // Type 2 calls may not auto-resolve missing features; the check runs after the fields are
        // set, and a rejected object is simply never returned.
        if (callType == 2 && apiRegistration.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.remote.ApiCall
    public final boolean allowsAutoResolve(ClientConnection clientConnection) {
        return this.registration.autoResolveMissingFeatures;
    }

    @Override // app.remote.ApiCall
    public final ApiFeature[] getRequiredFeatures(ClientConnection clientConnection) {
        return (ApiFeature[]) this.registration.features;
    }

    @Override // app.remote.ApiCall
    public final void failWithStatus(Status status) {
        ResultHolder resultHolder = this.holder;
        ApiStatusException statusException;
        resultHolder.getClass();
        // A non-null i on the status selects the resolvable subclass; either way the future fails
        // rather than completing normally.
        if (status.i != null) {
            statusException = new ResolvableStatusException(status);
            this.completer.setException(statusException);
            return;
        } else {
            statusException = new ApiStatusException(status);
            this.completer.setException(statusException);
            return;
        }
    }

    @Override // app.remote.ApiCall
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override // app.remote.ApiCall
    public final void runCall(ClientConnection clientConnection) {
        try {
            ExceptionFuture exceptionFuture = this.completer;
            try {
                // Lets the checked remote exceptions below be caught.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((AgentEvent) ((TaskDispatcher) this.registration.dispatcher).delegate).execute(clientConnection.client, exceptionFuture);
                return;
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e2) {
                failWithStatus(ApiCall.statusFromException(e2));
                return;
            } catch (RuntimeException e3) {
                exceptionFuture.setException(e3);
                return;
            }
        } catch (Throwable e4) {
            // Checked exceptions reaching here, including the DeadObjectException, leave unchanged
            // through rethrowUnchecked, because runCall declares none.
            throw rethrowUnchecked(e4);
        }
    }

    @Override // app.remote.ApiCall
    public final void setListenerResult(PendingCallTracker tracker, boolean flag) {
        ((Map) tracker.pendingCalls).put(this.completer, Boolean.valueOf(flag));
        // The call is recorded as pending under its future, with the given flag, before any
        // listener is attached.
        CompletionListener listener = new CompletionListener(tracker, false, this.completer, 8);
        ExceptionFuture exceptionFuture = this.completer;
        TaskFuture future = exceptionFuture.future;
        future.getClass();
        TaskExecutor executor = Executors2.directExecutor;
        ListenerDispatcher listenerDispatcher = new ListenerDispatcher(executor, listener);
        future.listenerQueue.add(listenerDispatcher);
        // The dispatcher is queued before flushIfComplete is called, so the flush sees this
        // listener.
        future.flushIfComplete();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
