/*
 * Converts a region input record to and from the byte layout used at the Rust boundary. The record
 * is an id string, RGBA bytes, four unsigned ints (width, height, screen x, screen y), an optional
 * OCR text and an optional confidence double. The three methods read, write and
 * allocationSize_I7RO_PI walk the eight fields in that single order, and the constructor receives
 * them in that order. lift and lower delegate to the interface's shared defaults through the
 * single INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiRoiRegionInput implements FfiConverterRustBuffer<FfiRoiRegionInput> {
    public static final FfiConverterTypeFfiRoiRegionInput INSTANCE = new FfiConverterTypeFfiRoiRegionInput();

    @Override
    public FfiRoiRegionInput lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiRoiRegionInput liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiRoiRegionInput() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiRoiRegionInput ffiRoiRegionInput) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiRoiRegionInput);
    }

    @Override
    public RustBuffer.ByValue lower(FfiRoiRegionInput ffiRoiRegionInput) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiRoiRegionInput);
    }

    @Override
    public FfiRoiRegionInput read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // The eight reads run left to right. The four unsigned-int reads map to width, height,
        // screen x and screen y in that order. Swapping any two of them in read or write would,
        // for example, turn a region's size into its screen position.
        return new FfiRoiRegionInput(FfiConverterString.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalDouble.INSTANCE.read(buf));
    }

    @Override
    public void write(FfiRoiRegionInput value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        // The RGBA data goes through the byte-array converter, just as pixels do in the image
        // record. Width and height follow it as separate unsigned ints.
        FfiConverterByteArray.INSTANCE.write(value.getRgba(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getWidth(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getHeight(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getScreenX(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getScreenY(), buf);
        // OCR text and confidence are both optional. Each uses its own optional converter, so
        // either can be absent independently of the other.
        FfiConverterOptionalString.INSTANCE.write(value.getOcrText(), buf);
        FfiConverterOptionalDouble.INSTANCE.write(value.getConfidence(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiRoiRegionInput value) {
        k_2.g("value", value);
        // The size is the sum of the eight field sizes in write order. The string, optional string
        // and unsigned ints use their suffixed size methods, while the byte array and optional
        // double use allocationSize.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getRgba()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getWidth()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getHeight()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getScreenX()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getScreenY()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getOcrText()) + FfiConverterOptionalDouble.INSTANCE.allocationSize(value.getConfidence());
    }
}
