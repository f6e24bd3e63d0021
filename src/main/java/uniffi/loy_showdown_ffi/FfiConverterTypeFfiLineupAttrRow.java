/*
 * Encodes an FfiLineupAttrRow as an int attrType followed by a string stat, and decodes it in the
 * same order. allocationSize_I7RO_PI adds the two field sizes, write emits the fields, and read
 * rebuilds the row. The RustBuffer-level methods pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupAttrRow implements FfiConverterRustBuffer<FfiLineupAttrRow> {
	public static final FfiConverterTypeFfiLineupAttrRow INSTANCE = new FfiConverterTypeFfiLineupAttrRow();

	private FfiConverterTypeFfiLineupAttrRow() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupAttrRow value) {
		// The int's size plus the string converter's size for stat matches exactly the bytes that
		// write produces.
		long sum = 0L;
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getAttrType());
		sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStat());
		return sum;
	}

	@Override
	public void write(FfiLineupAttrRow value, ByteBuffer buf) {
		// The int goes before the string, and read relies on that order because nothing in the
		// bytes labels the fields.
		FfiConverterInt.INSTANCE.write(value.getAttrType(), buf);
		FfiConverterString.INSTANCE.write(value.getStat(), buf);
	}

	@Override
	public FfiLineupAttrRow read(ByteBuffer buf) {
		// Arguments are evaluated left to right, so the int is read first and the string after it.
		return new FfiLineupAttrRow(
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterString.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiLineupAttrRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupAttrRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupAttrRow lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupAttrRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
