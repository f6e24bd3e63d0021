/*
 * Encodes an FfiLineupMagicRow as a string name followed by an int itemId, and decodes it in the
 * same order. The string comes first here, unlike in the other rows that start with an int.
 * allocationSize_I7RO_PI, write and read all keep this order. The RustBuffer-level methods pass
 * this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupMagicRow implements FfiConverterRustBuffer<FfiLineupMagicRow> {
	public static final FfiConverterTypeFfiLineupMagicRow INSTANCE = new FfiConverterTypeFfiLineupMagicRow();

	private FfiConverterTypeFfiLineupMagicRow() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupMagicRow value) {
		// The string converter's size for name plus the int size for itemId equals exactly the
		// bytes that write emits.
		long sum = 0L;
		sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getItemId());
		return sum;
	}

	@Override
	public void write(FfiLineupMagicRow value, ByteBuffer buf) {
		// read expects name first, because nothing in the bytes marks which field comes next.
		FfiConverterString.INSTANCE.write(value.getName(), buf);
		FfiConverterInt.INSTANCE.write(value.getItemId(), buf);
	}

	@Override
	public FfiLineupMagicRow read(ByteBuffer buf) {
		// Left-to-right argument evaluation reads the name and then the itemId, matching write.
		return new FfiLineupMagicRow(
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiLineupMagicRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupMagicRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupMagicRow lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupMagicRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
