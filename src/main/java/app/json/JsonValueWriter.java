/*
 * Serializes Java values into JSON through an Android JsonWriter wrapped around the given Writer.
 * writeValue checks the runtime type and writes primitives, arrays, collections and String-keyed
 * maps itself. Other objects go to encoders looked up by exact class in two maps. Object encoders
 * call back into this instance through the add methods, which route each field through writeField
 * and back into writeValue, so nested values are handled recursively. The ignoreNullValues flag
 * decides whether null fields are written or dropped.
 */
package app.json;

import com.google.firebase.encoders.Encoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.json.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Serves as both the object context for named fields and the value context for bare values, so a
 * single writer is passed to every encoder.
 */
public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final FallbackEncoder fallbackEncoder;
    /**
     * Keyed by exact Class; lookups use obj.getClass(), so a subclass of a registered type does
     * not match its entry.
     */
    public final HashMap objectEncoders;
    public final boolean open = true;
    /**
     * When true, writeField drops a field whose value is null, name included; nulls inside arrays,
     * collections or Number[] elements are still written as null.
     */
    public final boolean ignoreNullValues;
    public final JsonWriter writer;
    public final HashMap valueEncoders;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The checks run in a fixed order and the first match wins: a Collection or Map is written as
     * an array or object even if an encoder is registered for its class, and a registered encoder
     * for an enum class takes precedence over writing the constant name.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkOpen();
                // Byte arrays become one Base64 string rather than a JSON array of numbers; flag 2
                // is Base64.NO_WRAP, so the string contains no line breaks.
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Other arrays become JSON arrays, so new int[]{1, 2} is written as [1,2]; Number and
            // Object elements recurse through writeValue, so a null element is written as null.
            this.writer.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length = longs.length;
                int index = 0;
                while (index < length) {
                    long value = longs[index];
                    checkOpen();
                    this.writer.value(value);
                    index++;
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            this.writer.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            this.writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    // Entries go through writeField, so ignoreNullValues applies: with it set, a
                    // map {"a": null} becomes {}, otherwise {"a":null}.
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    // A non-String key fails the cast above, and the exception is rethrown as an
                    // EncodingException naming the key and its class.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            this.writer.endObject();
            return this;
        }
        Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // The encoder writes only the fields; the surrounding braces are written here.
            this.writer.beginObject();
            objectEncoder.encode(obj, this);
            this.writer.endObject();
            return this;
        }
        Encoder encoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (encoder != null) {
            // Value encoders write a bare value with no surrounding object.
            encoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums without a registered encoder are written as the string of their constant name.
            String name = ((Enum) obj).name();
            checkOpen();
            this.writer.value(name);
            return this;
        }
        // Any value not matched above goes to the fallback encoder, with an object already opened.
        this.writer.beginObject();
        this.fallbackEncoder.encode(obj, this);
        throw null;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object encoders call this for each field; the value may be any type that writeValue
        // accepts.
        writeField(fieldDescriptor.getName(), obj);
        return this;
    }

    /**
     * Guard run before writes; it throws IllegalStateException when open is false.
     */
    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes a name and value pair inside an object the caller has already begun; with
     * ignoreNullValues off, a null value is written as an explicit null.
     */
    public final JsonValueWriter writeField(String name, Object obj) throws IOException {
        if (!this.ignoreNullValues) {
            checkOpen();
            this.writer.name(name);
            if (obj == null) {
                this.writer.nullValue();
                return this;
            }
            writeValue(obj);
            return this;
        }
        // Null values are skipped together with their name.
        if (obj != null) {
            checkOpen();
            this.writer.name(name);
            writeValue(obj);
        }
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Written as name then number; ignoreNullValues is never consulted here, since a long cannot
        // be null.
        String name = fieldDescriptor.getName();
        checkOpen();
        this.writer.name(name);
        checkOpen();
        this.writer.value(value);
        return this;
    }
}
