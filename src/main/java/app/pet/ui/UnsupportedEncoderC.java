/*
 * A singleton MessageEncoder that never returns normally from encode, throwing what
 * EncodingSupport.unsupported builds. Class loading passes describe a map nested from
 * EvaluationLambda(1) with tag 2.
 */
package app.pet.ui;

import app.encoding.MessageEncoder;
import app.support.EncodingSupport;

public final class UnsupportedEncoderC implements MessageEncoder {
    public static final UnsupportedEncoderC INSTANCE = new UnsupportedEncoderC();

    static {
        EncodingSupport.describe(EncodingSupport.annotationMap(ProtoMessage.class,
                EncodingSupport.withTag(EncodingSupport.annotationMap(ProtoMessage.class, new EvaluationLambda(1)),
                2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingSupport.unsupported(value);
    }
}
