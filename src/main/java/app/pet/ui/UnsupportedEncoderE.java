/*
 * A singleton MessageEncoder whose encode never returns normally. Class loading passes describe an
 * annotation map built from EvaluationLambda(1) alone.
 */
package app.pet.ui;

import app.encoding.MessageEncoder;
import app.support.EncodingSupport;

public final class UnsupportedEncoderE implements MessageEncoder {
    public static final UnsupportedEncoderE INSTANCE = new UnsupportedEncoderE();

    static {
        EncodingSupport.describe(EncodingSupport.annotationMap(ProtoMessage.class, new EvaluationLambda(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingSupport.unsupported(value);
    }
}
