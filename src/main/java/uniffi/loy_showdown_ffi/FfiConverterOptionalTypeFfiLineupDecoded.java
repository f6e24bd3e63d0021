/*
 * Adds null support to FfiLineupDecoded in RustBuffer serialization by prefixing a presence byte:
 * 0 for null, or 1 followed by FfiConverterTypeFfiLineupDecoded's encoding otherwise. read, write
 * and allocationSize_I7RO_PI share that layout. lift and lower pass this converter to the shared
 * defaults.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFfiLineupDecoded implements FfiConverterRustBuffer<FfiLineupDecoded> {

   public static final FfiConverterOptionalTypeFfiLineupDecoded INSTANCE = new FfiConverterOptionalTypeFfiLineupDecoded();
   private FfiConverterOptionalTypeFfiLineupDecoded() {
   }

   @Override
   public FfiLineupDecoded read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // The signed tag is compared to zero, so tags such as 1 or -1 both lead to a full record
      // read.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeFfiLineupDecoded.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final FfiLineupDecoded value) {
      if (value == null) {
        return (long) 1L;
      }

      // The +1 reserves room for the tag. If the record's own size is n, a present value needs n +
      // 1 bytes.
      return FfiConverterTypeFfiLineupDecoded.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final FfiLineupDecoded value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A null writes only the zero tag, matching the 1 returned for null above.
      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      FfiConverterTypeFfiLineupDecoded.INSTANCE.write(value, buf);
   }

   @Override
   public FfiLineupDecoded lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public FfiLineupDecoded liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupDecoded value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupDecoded value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
