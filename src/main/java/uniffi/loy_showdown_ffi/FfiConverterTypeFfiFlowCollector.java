/*
 * Passes FfiFlowCollector objects across the FFI boundary as native pointers, not by value. lift()
 * wraps a JNA Pointer in a new FfiFlowCollector, and lower() returns the pointer from
 * uniffiClonePointer(). read() and write() carry that pointer's address as an eight-byte long
 * inside a larger buffer.
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiFlowCollector implements FfiConverter<FfiFlowCollector, Pointer> {
    public static final FfiConverterTypeFfiFlowCollector INSTANCE = new FfiConverterTypeFfiFlowCollector();

    private FfiConverterTypeFfiFlowCollector() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiFlowCollector ffiFlowCollector) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, ffiFlowCollector);
    }

    @Override
    public FfiFlowCollector liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public FfiFlowCollector read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // Each read creates a new wrapper, so two reads of the same address give two separate
        // FfiFlowCollector objects.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public void write(FfiFlowCollector value, ByteBuffer buf) {
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("buf", buf);
        // Pointer.nativeValue takes the raw address from the pointer that lower() returns, so
        // every write goes through uniffiClonePointer.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }

    @Override
    public FfiFlowCollector lift(Pointer value) {
        NullChecks.checkParameter("value", value);
        return new FfiFlowCollector(value);
    }

    @Override
    public Pointer lower(FfiFlowCollector value) {
        NullChecks.checkParameter("value", value);
        return value.uniffiClonePointer();
    }

    @Override
    public long allocationSize_I7RO_PI(FfiFlowCollector value) {
        NullChecks.checkParameter("value", value);
        // The size is a fixed eight bytes for any object, matching the single putLong in write().
        return 8L;
    }
}
