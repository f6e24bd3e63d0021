/*
 * Converts FfiWireFrame as a timestamp written through the unsigned long converter, followed by a
 * byte array payload through FfiConverterByteArray. The size, write and read paths all handle the
 * timestamp first and the data second. lift and lower use the interface defaults with this
 * converter.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiWireFrame implements FfiConverterRustBuffer<FfiWireFrame> {
   public static final FfiConverterTypeFfiWireFrame INSTANCE = new FfiConverterTypeFfiWireFrame();

   @Override
   public long allocationSize_I7RO_PI(FfiWireFrame frame) {
      NullChecks.checkNotNullParameter("value", frame);
      // The timestamp is sized with FfiConverterULong's allocationSize_PUiSbYQ, and
      // getTsUsec_s_VKNKU supplies it, as called here; the payload size comes from the byte array
      // converter.
      return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(frame.getTsUsec_s_VKNKU())
         + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(frame.getData());
   }

   @Override
   public FfiWireFrame liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiWireFrame frame) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, frame);
   }

   @Override
   public FfiWireFrame read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // The timestamp is read first, so the byte array reader starts exactly at the payload.
      return new FfiWireFrame(FfiConverterULong.INSTANCE.read_I7RO_PI(buffer), FfiConverterByteArray.INSTANCE.read(buffer));
   }

   @Override
   public void write(FfiWireFrame frame, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", frame);
      NullChecks.checkNotNullParameter("buf", buffer);
      // The timestamp uses write_4PLdz1A and precedes the payload, matching the read order above.
      FfiConverterULong.INSTANCE.write_4PLdz1A(frame.getTsUsec_s_VKNKU(), buffer);
      FfiConverterByteArray.INSTANCE.write(frame.getData(), buffer);
   }

   @Override
   public FfiWireFrame lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiWireFrame frame) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, frame);
   }

   private FfiConverterTypeFfiWireFrame() {}
}
