/*
 * Serializes an FfiIndividualValues record as six ints in a fixed field order: hp, attack,
 * magicAttack, defense, magicDefense, speed. allocationSize_I7RO_PI totals the size of each int,
 * write emits the ints in that order, and read rebuilds the record from the same sequence. No tag
 * or length precedes the fields, so the writer and the reader must agree on the order. The
 * RustBuffer-level methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiIndividualValues implements FfiConverterRustBuffer<FfiIndividualValues> {
	public static final FfiConverterTypeFfiIndividualValues INSTANCE = new FfiConverterTypeFfiIndividualValues();

	private FfiConverterTypeFfiIndividualValues() {}

	@Override
	public long allocationSize_I7RO_PI(FfiIndividualValues value) {
		// Each field's size comes from FfiConverterInt, so the total covers exactly the six values
		// write puts into the buffer.
		long sum = 0L;
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getHp());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getAttack());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getMagicAttack());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDefense());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getMagicDefense());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getSpeed());
		return sum;
	}

	@Override
	public void write(FfiIndividualValues value, ByteBuffer buf) {
		// The order here must match the argument order in read. Every field is an int, so swapping
		// two lines would still decode without error but silently exchange two stats.
		FfiConverterInt.INSTANCE.write(value.getHp(), buf);
		FfiConverterInt.INSTANCE.write(value.getAttack(), buf);
		FfiConverterInt.INSTANCE.write(value.getMagicAttack(), buf);
		FfiConverterInt.INSTANCE.write(value.getDefense(), buf);
		FfiConverterInt.INSTANCE.write(value.getMagicDefense(), buf);
		FfiConverterInt.INSTANCE.write(value.getSpeed(), buf);
	}

	@Override
	public FfiIndividualValues read(ByteBuffer buf) {
		// Java evaluates constructor arguments left to right, so the nth read takes the nth int
		// written and must line up with the nth constructor parameter.
		return new FfiIndividualValues(
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiIndividualValues liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		// The buffer-level lift and lower methods pass this instance to the shared defaults, so
		// the conversion uses this class's field layout.
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiIndividualValues value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiIndividualValues lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiIndividualValues value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
