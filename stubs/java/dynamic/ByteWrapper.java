// Stands in for Play services' ObjectWrapper (a value wrapped to cross a binder) under a made-up name (plain stand-in).
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ByteWrapper extends Binder implements IInterface {
    public final Object value;

    public ByteWrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(ByteWrapper wrapper) {
        return wrapper.value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
