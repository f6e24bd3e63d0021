/*
 * Converts a list of strings as a four-byte count followed by each string in order.
 * FfiConverterString reads, writes and sizes each string. lift and lower carry the whole list in
 * one RustBuffer through FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** A list: a four-byte count, then each element (string) in order. */
public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        int count = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        List<String> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Elements are read back-to-back with no separator between them, so each string's own
            // encoding must mark where it ends.
            items.add(FfiConverterString.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (String item : value) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // An empty list needs 4 bytes, and each string adds whatever FfiConverterString reports
        // for it.
        long size = 4L;
        for (String item : value) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
