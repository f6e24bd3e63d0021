/*
 * Converts FfiLineupException to and from bytes for transfer through a RustBuffer. The layout is
 * an int discriminant followed by the message string. allocationSize_I7RO_PI and write accept only
 * the Message variant and emit discriminant 1, and read rebuilds a Message only for that
 * discriminant. The buffer-level methods pass this converter to
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import errors.IllegalBranch;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupError implements FfiConverterRustBuffer<FfiLineupException> {
	public static final FfiConverterTypeFfiLineupError INSTANCE = new FfiConverterTypeFfiLineupError();

	private FfiConverterTypeFfiLineupError() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupException value) {
		// A subtype other than Message, or null, fails the instanceof check and throws
		// IllegalBranch.
		if (!(value instanceof FfiLineupException.Message)) {
			throw new IllegalBranch(0);
		}
		// The 4 bytes for the discriminant int are added to the string converter's size for the
		// message text.
		return (4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiLineupException.Message) value).getV1()));
	}

	@Override
	public void write(FfiLineupException value, ByteBuffer buf) {
		if (!(value instanceof FfiLineupException.Message)) {
			throw new IllegalBranch(0);
		}
		// 1 is the tag for Message and must match the case in read.
		buf.putInt(1);
		FfiConverterString.INSTANCE.write(((FfiLineupException.Message) value).getV1(), buf);
	}

	@Override
	public FfiLineupException read(ByteBuffer buf) {
		int discriminant = buf.getInt();
		switch(discriminant) {
		case 1: {
			return new FfiLineupException.Message(FfiConverterString.INSTANCE.read(buf));
		}
		default:
			// An unknown discriminant means the bytes do not follow this layout, so read throws
			// instead of returning a value.
			throw new RuntimeException("invalid error enum value, something is very wrong!!");
		}
	}

	@Override
	public FfiLineupException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupException value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupException lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupException value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
