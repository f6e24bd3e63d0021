/*
 * Converts a lineup scan input to and from a byte buffer as four fields in a fixed order: image
 * width, image height, RGBA image bytes and a sequence of OCR text boxes. Each field is handled by
 * its own converter. The allocation size, the read and the write all use the same field order. The
 * lift, lower and RustBuffer methods pass this converter to shared default implementations.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupScanInput implements FfiConverterRustBuffer<FfiLineupScanInput> {
   public static final FfiConverterTypeFfiLineupScanInput INSTANCE = new FfiConverterTypeFfiLineupScanInput();

   /**
    * Private so that INSTANCE is the only instance.
    */
   private FfiConverterTypeFfiLineupScanInput() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupScanInput value) {
      NullChecks.checkParameter("value", value);
      // The buffer size is the sum of each field's encoded size, over the same four fields that
      // write emits.
      return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getImageWidth_pVg5ArA())
               + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getImageHeight_pVg5ArA())
            + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getImageRgba())
            + FfiConverterSequenceTypeFfiOcrTextBox.INSTANCE.allocationSize_I7RO_PI(value.getOcrBlocks());
   }

   @Override
   public FfiLineupScanInput lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupScanInput read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // Java evaluates these arguments left to right, so the fields are consumed in the order
      // write produced them. Width and height are both unsigned ints, so swapping them would mix
      // them up with no error.
      return new FfiLineupScanInput(
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterByteArray.INSTANCE.read(buf),
         FfiConverterSequenceTypeFfiOcrTextBox.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupScanInput value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupScanInput value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // This order must match read and allocationSize.
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getImageWidth_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getImageHeight_pVg5ArA(), buf);
      FfiConverterByteArray.INSTANCE.write(value.getImageRgba(), buf);
      FfiConverterSequenceTypeFfiOcrTextBox.INSTANCE.write(value.getOcrBlocks(), buf);
   }

   @Override
   public FfiLineupScanInput liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupScanInput value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
