/*
 * Converts a list whose elements may be null FfiLineupPet values. A four-byte count comes first,
 * then each element in list order through FfiConverterOptionalTypeFfiLineupPet, which handles each
 * null itself. The size method sums the same per-element sizes that write emits, and lift and
 * lower go through FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** A list: a four-byte count, then each element (FfiLineupPet or null) in order. */
public final class FfiConverterSequenceOptionalTypeFfiLineupPet implements FfiConverterRustBuffer<List<FfiLineupPet>> {
    public static final FfiConverterSequenceOptionalTypeFfiLineupPet INSTANCE = new FfiConverterSequenceOptionalTypeFfiLineupPet();

    private FfiConverterSequenceOptionalTypeFfiLineupPet() {
    }

    @Override
    public List<FfiLineupPet> read(ByteBuffer buf) {
        int count = buf.getInt();
        // The count comes straight from the buffer, and a negative one makes the ArrayList
        // constructor throw IllegalArgumentException before any element is read.
        List<FfiLineupPet> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(FfiConverterOptionalTypeFfiLineupPet.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<FfiLineupPet> value, ByteBuffer buf) {
        // The count is written before the elements so that read knows how many to take.
        buf.putInt(value.size());
        for (FfiLineupPet item : value) {
            FfiConverterOptionalTypeFfiLineupPet.INSTANCE.write(item, buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(List<FfiLineupPet> value) {
        // The size starts at 4 for the count, so an empty list takes exactly 4 bytes.
        long size = 4L;
        for (FfiLineupPet item : value) {
            size += FfiConverterOptionalTypeFfiLineupPet.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<FfiLineupPet> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<FfiLineupPet> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public List<FfiLineupPet> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<FfiLineupPet> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
