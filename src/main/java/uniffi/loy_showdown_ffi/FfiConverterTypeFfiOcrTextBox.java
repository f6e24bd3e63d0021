/*
 * Converts an FfiOcrTextBox to and from bytes as its text string, four doubles for left, top,
 * width and height, and an optional confidence double last. allocationSize, write and read all use
 * this order. Because confidence is optional, a box with no confidence still has a valid encoding,
 * and its size differs from one that carries a value.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiOcrTextBox implements FfiConverterRustBuffer<FfiOcrTextBox> {
   public static final FfiConverterTypeFfiOcrTextBox INSTANCE = new FfiConverterTypeFfiOcrTextBox();

   private FfiConverterTypeFfiOcrTextBox() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiOcrTextBox value) {
      NullChecks.checkParameter("value", value);
      // Adds the text size, four fixed double sizes and the optional confidence size, which
      // depends on whether a value is present.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText())
         + FfiConverterDouble.INSTANCE.allocationSizeUnboxed(value.getLeft())
         + FfiConverterDouble.INSTANCE.allocationSizeUnboxed(value.getTop())
         + FfiConverterDouble.INSTANCE.allocationSizeUnboxed(value.getWidth())
         + FfiConverterDouble.INSTANCE.allocationSizeUnboxed(value.getHeight())
         + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getConfidence());
   }

   @Override
   public FfiOcrTextBox lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiOcrTextBox read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // The four double reads fill left, top, width and height in that order, so the geometry
      // fields must keep their positions in write.
      return new FfiOcrTextBox(
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterDouble.INSTANCE.read(buf),
         FfiConverterDouble.INSTANCE.read(buf),
         FfiConverterDouble.INSTANCE.read(buf),
         FfiConverterDouble.INSTANCE.read(buf),
         FfiConverterOptionalDouble.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(FfiOcrTextBox value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiOcrTextBox value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // The text goes first so that read can take the string before the doubles.
      FfiConverterString.INSTANCE.write(value.getText(), buf);
      FfiConverterDouble.INSTANCE.write(value.getLeft(), buf);
      FfiConverterDouble.INSTANCE.write(value.getTop(), buf);
      FfiConverterDouble.INSTANCE.write(value.getWidth(), buf);
      FfiConverterDouble.INSTANCE.write(value.getHeight(), buf);
      // Confidence is written last through the optional converter, which encodes both the present
      // and the absent case.
      FfiConverterOptionalDouble.INSTANCE.write(value.getConfidence(), buf);
   }

   @Override
   public FfiOcrTextBox liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiOcrTextBox value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
