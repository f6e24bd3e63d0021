package uniffi.loy_showdown_ffi;

import com.sun.jna.Callback;

/** Called by the library when a polled future can make progress. */
public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
