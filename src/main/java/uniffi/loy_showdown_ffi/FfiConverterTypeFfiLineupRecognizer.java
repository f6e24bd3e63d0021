/*
 * Moves FfiLineupRecognizer objects across the boundary as a bare native address rather than as
 * serialized fields. lift wraps a Pointer in a new FfiLineupRecognizer, lower takes the pointer
 * from value.uniffiClonePointer(), and read and write put that address into a buffer as one long.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupRecognizer implements FfiConverter<FfiLineupRecognizer, Pointer> {
   public static final FfiConverterTypeFfiLineupRecognizer INSTANCE = new FfiConverterTypeFfiLineupRecognizer();

   private FfiConverterTypeFfiLineupRecognizer() {
   }

   // The object is passed as a raw 64-bit pointer.
   @Override
   public long allocationSize_I7RO_PI(FfiLineupRecognizer value) {
      NullChecks.checkParameter("value", value);
      return 8L;
   }

   @Override
   public FfiLineupRecognizer lift(Pointer value) {
      NullChecks.checkParameter("value", value);
      // Wraps the given non-null pointer in a new FfiLineupRecognizer object.
      return new FfiLineupRecognizer(value);
   }

   @Override
   public FfiLineupRecognizer read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // getLong reads 8 bytes, matching the 8L from allocationSize and the putLong in write.
      return this.lift(new Pointer(buf.getLong()));
   }

   @Override
   public Pointer lower(FfiLineupRecognizer value) {
      NullChecks.checkParameter("value", value);
      // The pointer comes from uniffiClonePointer on the object, not from a field read directly.
      return value.uniffiClonePointer();
   }

   @Override
   public void write(FfiLineupRecognizer value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // Lowers first, then stores the pointer's numeric address as a long, so every write calls
      // uniffiClonePointer once.
      buf.putLong(Pointer.nativeValue(this.lower(value)));
   }

   @Override
   public FfiLineupRecognizer liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupRecognizer value) {
      return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
