/*
 * Maps a String that may be null onto RustBuffer bytes: one tag byte, then the string in
 * FfiConverterString's format only when the tag says present. allocationSize_I7RO_PI must count
 * exactly what write emits, so that the buffer is large enough.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {

   public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();
   private FfiConverterOptionalString() {
   }

   @Override
   public String read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Any nonzero tag, even a negative byte, leads to the inner string read.
      if (h == 0) {
        return null;
      }

      return FfiConverterString.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final String value) {
      if (value == null) {
        return (long) 1L;
      }

      // Takes the inner converter's size for this string and adds 1 for the tag byte. A null is
      // the bare tag.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final String value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      // The payload follows the tag byte of 1 in the same buffer, so the buffer position has
      // already advanced by one.
      FfiConverterString.INSTANCE.write(value, buf);
   }

   @Override
   public String lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public String liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(String value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
