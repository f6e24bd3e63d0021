/*
 * Encodes an FfiLineupCommentEntry as a string petName followed by a sequence of skill-name
 * strings, and decodes it in the same order. The sequence is handled entirely by
 * FfiConverterSequenceString, including its own size and element layout. The RustBuffer-level
 * methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupCommentEntry implements FfiConverterRustBuffer<FfiLineupCommentEntry> {
	public static final FfiConverterTypeFfiLineupCommentEntry INSTANCE = new FfiConverterTypeFfiLineupCommentEntry();

	private FfiConverterTypeFfiLineupCommentEntry() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupCommentEntry value) {
		// The size of petName plus whatever the sequence converter reports for skillNames; this
		// total covers everything write appends.
		long sum = 0L;
		sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPetName());
		sum += FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getSkillNames());
		return sum;
	}

	@Override
	public void write(FfiLineupCommentEntry value, ByteBuffer buf) {
		// petName is written first, and read takes it first, because the sequence's bytes follow
		// it directly.
		FfiConverterString.INSTANCE.write(value.getPetName(), buf);
		FfiConverterSequenceString.INSTANCE.write(value.getSkillNames(), buf);
	}

	@Override
	public FfiLineupCommentEntry read(ByteBuffer buf) {
		// The string is read before the sequence because Java evaluates the arguments left to
		// right.
		return new FfiLineupCommentEntry(
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterSequenceString.INSTANCE.read(buf)
		);
	}

	@Override
	public FfiLineupCommentEntry liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupCommentEntry value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupCommentEntry lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupCommentEntry value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
