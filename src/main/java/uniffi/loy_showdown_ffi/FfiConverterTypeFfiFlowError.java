/*
 * Converts FfiFlowException values to and from bytes so they can cross a RustBuffer. The layout is
 * a 4-byte int discriminant followed by a string message. allocationSize_I7RO_PI sizes exactly
 * what write produces, and read consumes that layout in the same order. The four RustBuffer-level
 * methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import errors.IllegalBranch;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiFlowError implements FfiConverterRustBuffer<FfiFlowException> {
	/**
	 * Shared instance; the private constructor keeps callers on it, and the converter keeps no
	 * state of its own.
	 */
	public static final FfiConverterTypeFfiFlowError INSTANCE = new FfiConverterTypeFfiFlowError();

	private FfiConverterTypeFfiFlowError() {}

	@Override
	public long allocationSize_I7RO_PI(FfiFlowException value) {
		// Only the Message variant can be encoded: any other subtype, and null too (instanceof is
		// false for null), throws IllegalBranch.
		if (!(value instanceof FfiFlowException.Message)) {
			throw new IllegalBranch(0);
		}
		// 4 bytes for the discriminant int written by write, plus the string converter's size for
		// the message.
		return (4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((FfiFlowException.Message) value).getV1()));
	}

	@Override
	public void write(FfiFlowException value, ByteBuffer buf) {
		if (!(value instanceof FfiFlowException.Message)) {
			throw new IllegalBranch(0);
		}
		// Discriminant 1 marks Message, and read accepts no other value before the string.
		buf.putInt(1);
		FfiConverterString.INSTANCE.write(((FfiFlowException.Message) value).getV1(), buf);
	}

	@Override
	public FfiFlowException read(ByteBuffer buf) {
		int discriminant = buf.getInt();
		switch(discriminant) {
		case 1: {
			return new FfiFlowException.Message(FfiConverterString.INSTANCE.read(buf));
		}
		default:
			// Any discriminant other than 1 does not match the layout write produces, so decoding
			// stops here before the buffer is read any further.
			throw new RuntimeException("invalid error enum value, something is very wrong!!");
		}
	}

	@Override
	public FfiFlowException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(FfiFlowException value) {
		return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
	}

	@Override
	public FfiFlowException lift(RustBuffer.ByValue rbuf) {
		return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
	}

	@Override
	public RustBuffer.ByValue lower(FfiFlowException value) {
		return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
	}
}
