/*
 * Converts FormLearnRow to and from five strings followed by one int. The strings are form uid,
 * pet name, form name, primary type and learn method, and the int is the learn level. The size,
 * write and read paths share this order and delegate each field to the string or int converter.
 * lift, lower and their RustBuffer variants pass through the interface defaults with this
 * converter.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFormLearnRow implements FfiConverterRustBuffer<FormLearnRow> {
   public static final FfiConverterTypeFormLearnRow INSTANCE = new FfiConverterTypeFormLearnRow();

   @Override
   public long allocationSize_I7RO_PI(FormLearnRow row) {
      NullChecks.checkNotNullParameter("value", row);
      // Five string sizes plus the int's, each taken from its converter so the total follows
      // however that converter encodes the value.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(row.getFormUid())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(row.getPetName())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(row.getFormName())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(row.getPrimaryType())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(row.getLearnMethod())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(row.getLearnLevel());
   }

   @Override
   public FormLearnRow liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FormLearnRow row) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, row);
   }

   @Override
   public FormLearnRow read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // All five strings come first and share a type, so swapping two read lines would compile but
      // exchange, for example, pet name and form name. The int is read last.
      return new FormLearnRow(
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterInt.INSTANCE.read(buffer)
      );
   }

   @Override
   public void write(FormLearnRow row, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", row);
      NullChecks.checkNotNullParameter("buf", buffer);
      FfiConverterString.INSTANCE.write(row.getFormUid(), buffer);
      FfiConverterString.INSTANCE.write(row.getPetName(), buffer);
      FfiConverterString.INSTANCE.write(row.getFormName(), buffer);
      FfiConverterString.INSTANCE.write(row.getPrimaryType(), buffer);
      FfiConverterString.INSTANCE.write(row.getLearnMethod(), buffer);
      // The learn level is the final field on the wire; any new field added after it has to be
      // appended in the same place in read and allocationSize.
      FfiConverterInt.INSTANCE.write(row.getLearnLevel(), buffer);
   }

   @Override
   public FormLearnRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FormLearnRow row) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, row);
   }

   private FfiConverterTypeFormLearnRow() {}
}
