/*
 * Serializes a CaptureStatus as a required status string followed by an optional degraded-reason
 * string. The two fields go through FfiConverterString and FfiConverterOptionalString. read(),
 * write() and allocationSize_I7RO_PI() must visit the fields in the same order, because the bytes
 * carry no field names. The lift, lower and RustBuffer methods use
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCaptureStatus implements FfiConverterRustBuffer<CaptureStatus> {
    public static final FfiConverterTypeCaptureStatus INSTANCE = new FfiConverterTypeCaptureStatus();

    private FfiConverterTypeCaptureStatus() {
    }

    @Override
    public CaptureStatus read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // Java evaluates constructor arguments left to right, so the status is read before the
        // degraded reason, matching the order in write().
        return new CaptureStatus(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(CaptureStatus value) {
        NullChecks.checkParameter("value", value);
        // The result is the string's bound (characters times three plus four) added to whatever
        // the optional converter reserves for the reason.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatus()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDegradedReason());
    }

    @Override
    public void write(CaptureStatus value, ByteBuffer buf) {
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("buf", buf);
        FfiConverterString.INSTANCE.write(value.getStatus(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDegradedReason(), buf);
    }

    @Override
    public CaptureStatus liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public CaptureStatus lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CaptureStatus captureStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, captureStatus);
    }

    @Override
    public RustBuffer.ByValue lower(CaptureStatus captureStatus) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, captureStatus);
    }
}
