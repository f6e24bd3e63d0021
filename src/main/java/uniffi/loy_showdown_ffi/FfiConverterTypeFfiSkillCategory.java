/*
 * Maps each FfiSkillCategory constant to and from a single int on the FFI boundary. write stores
 * the constant's ordinal plus one, and read subtracts one to index values(). Both directions
 * therefore depend on the enum's declaration order matching on each side. lift, lower and their
 * RustBuffer variants hand off to the interface defaults.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiSkillCategory implements FfiConverterRustBuffer<FfiSkillCategory> {
   public static final FfiConverterTypeFfiSkillCategory INSTANCE = new FfiConverterTypeFfiSkillCategory();

   @Override
   public long allocationSize_I7RO_PI(FfiSkillCategory category) {
      NullChecks.checkNotNullParameter("value", category);
      // Every constant occupies exactly one int, so the size is the same whichever category is
      // passed.
      return 4L;
   }

   @Override
   public FfiSkillCategory liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiSkillCategory category) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, category);
   }

   @Override
   public FfiSkillCategory read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);

      // Enum ordinals are written 1-based on the wire
      try {
         // For example, a wire value of 3 selects values()[2].
         return FfiSkillCategory.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }
   }

   @Override
   public void write(FfiSkillCategory category, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", category);
      NullChecks.checkNotNullParameter("buf", buffer);
      buffer.putInt(category.ordinal() + 1);
   }

   @Override
   public FfiSkillCategory lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiSkillCategory category) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, category);
   }

   private FfiConverterTypeFfiSkillCategory() {}
}
