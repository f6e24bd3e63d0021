package app.json;

import java.util.HashMap;

/**
 * What a JSON writer is built from: the encoders registered by type, the fallback for any other
 * type, and whether null values are written.
 */
public final class JsonEncoderConfig {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
