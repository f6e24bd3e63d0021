/*
 * Encodes an FfiLineupBloodRow as an int id, then a string name, then a string element, and
 * decodes the fields in that same order. allocationSize_I7RO_PI sums the three field sizes for the
 * buffer that write fills. read uses the same field order as write. The RustBuffer-level methods
 * pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupBloodRow implements FfiConverterRustBuffer<FfiLineupBloodRow> {
	public static final FfiConverterTypeFfiLineupBloodRow INSTANCE = new FfiConverterTypeFfiLineupBloodRow();

	private FfiConverterTypeFfiLineupBloodRow() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupBloodRow value) {
		// One int plus two strings, each string sized by FfiConverterString; the total must match
		// what write emits.
		long sum = 0L;
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
		sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
		sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getElement());
		return sum;
	}

	@Override
	public void write(FfiLineupBloodRow value, ByteBuffer buf) {
		FfiConverterInt.INSTANCE.write(value.getId(), buf);
		FfiConverterString.INSTANCE.write(value.getName(), buf);
		// name and element are both strings, so swapping their order in write or in read would
		// decode without error but exchange the two values.
		FfiConverterString.INSTANCE.write(value.getElement(), buf);
	}

	@Override
	public FfiLineupBloodRow read(ByteBuffer buf) {
		// Left-to-right argument evaluation reads id, name and element in the order write stored
		// them.
		return new FfiLineupBloodRow(
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterString.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiLineupBloodRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupBloodRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupBloodRow lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupBloodRow value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
