/*
 * A singleton MessageEncoder whose encode never returns normally, throwing what
 * EncodingSupport.unsupported builds for the value. Class loading passes describe a map nested
 * from EvaluationLambda(1) with tags 2 and 3.
 */
package app.pet.ui;

import app.encoding.MessageEncoder;
import app.support.EncodingSupport;

public final class UnsupportedEncoderF implements MessageEncoder {
    public static final UnsupportedEncoderF INSTANCE = new UnsupportedEncoderF();

    static {
        EncodingSupport.describe(EncodingSupport.annotationMap(ProtoMessage.class,
                EncodingSupport.withTag(EncodingSupport.annotationMap(ProtoMessage.class,
                EncodingSupport.withTag(EncodingSupport.annotationMap(ProtoMessage.class, new EvaluationLambda(1)),
                2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingSupport.unsupported(value);
    }
}
