// Stands in for Play services' binder stub base under a made-up name (plain stand-in): a Binder for one interface descriptor whose transactions go to dispatchTransaction.
package base;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder {
    public BaseStub(String descriptor, int kind) {
        attachInterface(null, descriptor);
    }

    /** Handles one transaction; false for a code the stub does not know. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
