// Stands in for firebase-encoders' FieldDescriptor property helpers under a made-up name. Plain stand-in: firebase-encoders is not on the class path.
package app.support;

import com.google.firebase.encoders.EncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncodingSupport {
    private EncodingSupport() {
    }

    /** A property map holding one annotation value under its annotation class. */
    public static HashMap annotationMap(Class annotationType, Object value) {
        HashMap properties = new HashMap();
        properties.put(annotationType, value);
        return properties;
    }

    /** The value, tagged with a field number. */
    public static Object withTag(Object value, int tag) {
        return value;
    }

    public static Map unmodifiable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String describe(Object properties) {
        return String.valueOf(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return new EncodingException("No encoder for " + (value == null ? null : value.getClass()));
    }
}
