/*
 * Serializes an FfiLineupDecoded record in a fixed order: version int, petNum int, the pets
 * sequence, an optional magicId, and a teamType int. allocationSize_I7RO_PI sums each part using
 * the matching converter, write emits the parts in that order, and read consumes them in the same
 * order through left-to-right argument evaluation. Nested pets are delegated to
 * FfiConverterSequenceTypeFfiLineupPet. The RustBuffer-level methods pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupDecoded implements FfiConverterRustBuffer<FfiLineupDecoded> {
	public static final FfiConverterTypeFfiLineupDecoded INSTANCE = new FfiConverterTypeFfiLineupDecoded();

	private FfiConverterTypeFfiLineupDecoded() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupDecoded value) {
		// Each part is sized by the same converter that later writes it, so the total matches the
		// bytes write produces.
		long sum = 0L;
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getVersion());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPetNum());
		sum += FfiConverterSequenceTypeFfiLineupPet.INSTANCE.allocationSize_I7RO_PI(value.getPets());
		sum += FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getMagicId());
		sum += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getTeamType());
		return sum;
	}

	@Override
	public void write(FfiLineupDecoded value, ByteBuffer buf) {
		FfiConverterInt.INSTANCE.write(value.getVersion(), buf);
		// petNum is sent as its own int, separate from the pets sequence, which its converter
		// encodes independently.
		FfiConverterInt.INSTANCE.write(value.getPetNum(), buf);
		FfiConverterSequenceTypeFfiLineupPet.INSTANCE.write(value.getPets(), buf);
		// magicId may be absent, and its encoding is left entirely to FfiConverterOptionalInt.
		FfiConverterOptionalInt.INSTANCE.write(value.getMagicId(), buf);
		FfiConverterInt.INSTANCE.write(value.getTeamType(), buf);
	}

	@Override
	public FfiLineupDecoded read(ByteBuffer buf) {
		// The arguments are evaluated left to right, so the five reads follow write's order;
		// moving teamType before magicId in only one of the two methods would misread both fields.
		return new FfiLineupDecoded(
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf),
			FfiConverterSequenceTypeFfiLineupPet.INSTANCE.read(buf),
			FfiConverterOptionalInt.INSTANCE.read(buf),
			FfiConverterInt.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiLineupDecoded liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupDecoded value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupDecoded lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupDecoded value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
