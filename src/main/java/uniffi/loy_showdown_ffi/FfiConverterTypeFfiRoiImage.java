/*
 * Converts an image region to and from the byte layout used at the Rust boundary. The layout is
 * the pixel bytes, then width, then height. Width and height go through the unsigned-int
 * converter's suffixed methods. read, write and allocationSize_I7RO_PI share this order, and lift
 * and lower reuse the interface's defaults through INSTANCE.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiRoiImage implements FfiConverterRustBuffer<FfiRoiImage> {
    public static final FfiConverterTypeFfiRoiImage INSTANCE = new FfiConverterTypeFfiRoiImage();

    @Override
    public FfiRoiImage lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public FfiRoiImage liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    private FfiConverterTypeFfiRoiImage() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FfiRoiImage ffiRoiImage) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiRoiImage);
    }

    @Override
    public RustBuffer.ByValue lower(FfiRoiImage ffiRoiImage) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiRoiImage);
    }

    @Override
    public FfiRoiImage read(ByteBuffer buf) {
        k_2.g("buf", buf);
        // Pixels are read first. Width and height are therefore taken from the bytes after
        // whatever the byte-array converter consumes.
        return new FfiRoiImage(FfiConverterByteArray.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf));
    }

    @Override
    public void write(FfiRoiImage value, ByteBuffer buf) {
        k_2.g("value", value);
        k_2.g("buf", buf);
        FfiConverterByteArray.INSTANCE.write(value.getPixels(), buf);
        // read and write carry the pixel array, width and height as three independent values. Any
        // relation between the pixel count and width times height is not enforced in this
        // converter.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getWidth(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getHeight(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiRoiImage value) {
        k_2.g("value", value);
        // The pixel array is sized through the byte-array converter's allocationSize. The two
        // dimensions are sized through the unsigned-int converter, in write order.
        return FfiConverterByteArray.INSTANCE.allocationSize(value.getPixels()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getWidth()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getHeight());
    }
}
