/*
 * Reads and writes a nullable Long in RustBuffer form: a tag byte of 0 for null or 1 for present,
 * then the long as FfiConverterLong encodes it. Size estimation, writing and reading all follow
 * that tag-then-payload order.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<Long> {

   /**
    * The private constructor means callers share this single instance.
    */
   public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();
   private FfiConverterOptionalLong() {
   }

   @Override
   public Long read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // A nonzero tag of any value, not only 1, counts as present. The inner read starts right
      // after the tag.
      if (h == 0) {
        return null;
      }

      return FfiConverterLong.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final Long value) {
      if (value == null) {
        return (long) 1L;
      }

      // For a present value this is the long's primitive size plus one tag byte; a null returns 1
      // above.
      return FfiConverterLong.INSTANCE.allocationSizePrimitive_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final Long value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      // Written before the payload because read consumes the tag first.
      buf.put((byte) 1);

      FfiConverterLong.INSTANCE.write(value.longValue(), buf);
   }

   @Override
   public Long lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public Long liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(Long value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
