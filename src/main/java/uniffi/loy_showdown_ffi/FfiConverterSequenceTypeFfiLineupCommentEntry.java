/*
 * Converts lists of FfiLineupCommentEntry records, the type both lineup comment parsers return, as
 * a four-byte count followed by every entry in order through
 * FfiConverterTypeFfiLineupCommentEntry. read and write walk the buffer from its current position,
 * and the size method totals the per-entry sizes plus the count. lift and lower move the whole
 * list in one RustBuffer via FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** A list: a four-byte count, then each element (FfiLineupCommentEntry) in order. */
public final class FfiConverterSequenceTypeFfiLineupCommentEntry implements FfiConverterRustBuffer<List<FfiLineupCommentEntry>> {
    public static final FfiConverterSequenceTypeFfiLineupCommentEntry INSTANCE = new FfiConverterSequenceTypeFfiLineupCommentEntry();

    private FfiConverterSequenceTypeFfiLineupCommentEntry() {
    }

    @Override
    public List<FfiLineupCommentEntry> read(ByteBuffer buf) {
        int count = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any entry is decoded.
        List<FfiLineupCommentEntry> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(FfiConverterTypeFfiLineupCommentEntry.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<FfiLineupCommentEntry> value, ByteBuffer buf) {
        // The count is written first so that read can size its list before decoding the entries.
        buf.putInt(value.size());
        for (FfiLineupCommentEntry item : value) {
            FfiConverterTypeFfiLineupCommentEntry.INSTANCE.write(item, buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(List<FfiLineupCommentEntry> value) {
        // The 4 covers the count, so an empty list needs only those 4 bytes.
        long size = 4L;
        for (FfiLineupCommentEntry item : value) {
            size += FfiConverterTypeFfiLineupCommentEntry.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<FfiLineupCommentEntry> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<FfiLineupCommentEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public List<FfiLineupCommentEntry> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<FfiLineupCommentEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
