/*
 * Adapts single-value encoding onto one of two object-encoder delegates. Kind 0 casts the delegate
 * to j3.g_2, and any other kind casts it to app.advice.L. Each add passes fieldDescriptor, the
 * value and skipDefault to that delegate. The caller must set fieldDescriptor and skipDefault
 * before the first add, and hasValue limits each instance to a single value.
 */
package app.pet.ui;

import java.io.IOException;

public final class EncoderContext implements encoders.ValueEncoderContext {
    public final encoders.ObjectEncoderContext delegate;
    /**
     * Set by the first add, so any later add on the same instance throws EncodingException;
     * reusing the instance for another field needs this reset to false.
     */
    public boolean hasValue;
    /**
     * Null until the caller assigns it; it is passed to the delegate as it stands on every add.
     */
    public encoders.FieldDescriptor fieldDescriptor;
    public boolean skipDefault;
    public final int kind;

    public EncoderContext(encoders.ObjectEncoderContext encoderContext, int kind) {
        this.kind = kind;
        this.hasValue = false;
        this.skipDefault = false;
        this.delegate = encoderContext;
    }

    @Override
    public final encoders.ValueEncoderContext add(String str) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.hasValue) {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((j3.g_2) this.delegate).b(this.fieldDescriptor, str, this.skipDefault);
                return this;
            default:
                if (this.hasValue) {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((app.advice.L) this.delegate).b(this.fieldDescriptor, str, this.skipDefault);
                return this;
        }
    }

    @Override
    public final encoders.ValueEncoderContext add(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.hasValue) {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((j3.g_2) this.delegate).c(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);
                return this;
            default:
                if (this.hasValue) {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((app.advice.L) this.delegate).c(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);
                return this;
        }
    }
}
