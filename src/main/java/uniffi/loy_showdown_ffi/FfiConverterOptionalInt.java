/*
 * Converts a nullable Integer to and from RustBuffer bytes as a one-byte presence tag, followed by
 * the value in FfiConverterInt's encoding when it is present. read, write and
 * allocationSize_I7RO_PI must keep this same layout. The lift and lower methods pass this
 * converter to the shared defaults.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalInt implements FfiConverterRustBuffer<Integer> {

   public static final FfiConverterOptionalInt INSTANCE = new FfiConverterOptionalInt();
   private FfiConverterOptionalInt() {
   }

   @Override
   public Integer read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Only a zero tag gives null. Any other byte is read as present, including a negative one
      // from the signed get.
      if (h == 0) {
        return null;
      }

      return FfiConverterInt.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final Integer value) {
      if (value == null) {
        return (long) 1L;
      }

      // Sizes the primitive int, then adds the tag byte. A null costs 1 byte, and a value costs n
      // + 1 when its encoding takes n.
      return FfiConverterInt.INSTANCE.allocationSizePrimitive_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final Integer value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      // Unboxing happens only after the null branch has returned.
      FfiConverterInt.INSTANCE.write(value.intValue(), buf);
   }

   @Override
   public Integer lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public Integer liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(Integer value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Integer value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
