package uniffi.loy_showdown_ffi;

import com.sun.jna.Structure;

/**
 * Written by the library on every call: code 0 is success, 1 an error of the function's error
 * type (serialized in error_buf), 2 an unexpected error (its message as a string in error_buf).
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_ERROR = 1;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public final boolean isSuccess() {
        return code == UNIFFI_CALL_SUCCESS;
    }

    public final boolean isError() {
        return code == UNIFFI_CALL_ERROR;
    }

    public final boolean isPanic() {
        return code == UNIFFI_CALL_UNEXPECTED_ERROR;
    }
}
