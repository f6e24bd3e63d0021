/*
 * Converts FfiLineupCodeException to and from bytes for transfer through a RustBuffer. The
 * encoding is an int discriminant of 1 followed by the message string. allocationSize_I7RO_PI and
 * write accept only the Message variant, and read accepts only discriminant 1. The buffer-level
 * methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import errors.IllegalBranch;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupCodeError implements FfiConverterRustBuffer<FfiLineupCodeException> {
	public static final FfiConverterTypeFfiLineupCodeError INSTANCE = new FfiConverterTypeFfiLineupCodeError();

	private FfiConverterTypeFfiLineupCodeError() {}

	@Override
	public long allocationSize_I7RO_PI(FfiLineupCodeException value) {
		// Any value that is not a Message, including null because instanceof is false for null,
		// throws IllegalBranch before anything is sized.
		if (!(value instanceof FfiLineupCodeException.Message)) {
			throw new IllegalBranch(0);
		}
		// 4L covers the int discriminant. For example, if the string converter reports 9 bytes for
		// the message, the total is 13.
		return (4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiLineupCodeException.Message) value).getV1()));
	}

	@Override
	public void write(FfiLineupCodeException value, ByteBuffer buf) {
		if (!(value instanceof FfiLineupCodeException.Message)) {
			throw new IllegalBranch(0);
		}
		// The discriminant must be written before the string, since read takes the int first to
		// choose the variant.
		buf.putInt(1);
		FfiConverterString.INSTANCE.write(((FfiLineupCodeException.Message) value).getV1(), buf);
	}

	@Override
	public FfiLineupCodeException read(ByteBuffer buf) {
		int discriminant = buf.getInt();
		switch(discriminant) {
		case 1: {
			return new FfiLineupCodeException.Message(FfiConverterString.INSTANCE.read(buf));
		}
		default:
			// Discriminant 1 is the only value that write ever emits, so any other value stops
			// decoding with an exception.
			throw new RuntimeException("invalid error enum value, something is very wrong!!");
		}
	}

	@Override
	public FfiLineupCodeException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupCodeException value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiLineupCodeException lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiLineupCodeException value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
