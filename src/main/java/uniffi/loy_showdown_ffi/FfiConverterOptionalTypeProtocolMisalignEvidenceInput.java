/*
 * Moves an optional ProtocolMisalignEvidenceInput across a RustBuffer using a leading presence
 * byte, 0 for null and 1 for present. FfiConverterTypeProtocolMisalignEvidenceInput handles the
 * payload after that byte. The size method reserves the byte, write emits it first, and read
 * checks it before delegating, so the three must change together. lift and lower pass this
 * converter to the shared default implementations.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeProtocolMisalignEvidenceInput implements FfiConverterRustBuffer<ProtocolMisalignEvidenceInput> {

   /**
    * The only instance; the constructor below is private.
    */
   public static final FfiConverterOptionalTypeProtocolMisalignEvidenceInput INSTANCE = new FfiConverterOptionalTypeProtocolMisalignEvidenceInput();
   private FfiConverterOptionalTypeProtocolMisalignEvidenceInput() {
   }

   @Override
   public ProtocolMisalignEvidenceInput read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Any tag other than zero, whatever its value, is taken as present.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeProtocolMisalignEvidenceInput.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final ProtocolMisalignEvidenceInput value) {
      if (value == null) {
        return (long) 1L;
      }

      // Adds the tag byte to the inner size; an inner size of 12 yields 13.
      return FfiConverterTypeProtocolMisalignEvidenceInput.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final ProtocolMisalignEvidenceInput value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      // The payload lands right after the 1 tag, matching where read resumes.
      FfiConverterTypeProtocolMisalignEvidenceInput.INSTANCE.write(value, buf);
   }

   @Override
   public ProtocolMisalignEvidenceInput lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public ProtocolMisalignEvidenceInput liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(ProtocolMisalignEvidenceInput value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ProtocolMisalignEvidenceInput value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
