/*
 * Serialises lists of ResonanceMagicRow through a byte buffer by combining an int element count
 * with FfiConverterTypeResonanceMagicRow for the individual rows. On read, the count comes first
 * and the rows follow, decoded one by one from the same buffer. The allocation size is the sum of
 * the row sizes plus four bytes. On write, each row goes to the element converter in list order.
 * The four lift and lower methods delegate to FfiConverterRustBuffer.DefaultImpls with this
 * instance.
 */
package uniffi.loy_showdown_ffi;

import app.util.CollectionUtils;

import app.util.ArgumentChecks;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.advice.FloatingBattleRoute;

import app.util.ListHashing;

public final class FfiConverterSequenceTypeResonanceMagicRow implements FfiConverterRustBuffer<List<ResonanceMagicRow>> {
    /**
     * This is the only instance, because the constructor is private, and it holds no state.
     */
    public static final FfiConverterSequenceTypeResonanceMagicRow INSTANCE = new FfiConverterSequenceTypeResonanceMagicRow();

    private FfiConverterSequenceTypeResonanceMagicRow() {
    }

    @Override
    public List<ResonanceMagicRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // The count read just above becomes the initial capacity. A negative value throws
        // IllegalArgumentException before any row is decoded.
        ArrayList arrayList = new ArrayList(length);
        // Each element read leaves the buffer positioned at the next row, so the loop has to run
        // in order and exactly count times.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeResonanceMagicRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<ResonanceMagicRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // This capacity hint affects only how the size list is allocated, not its contents or the
        // total.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (ResonanceMagicRow row : list) {
            ListHashing.addLong(FfiConverterTypeResonanceMagicRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<ResonanceMagicRow> list, ByteBuffer byteBuffer) {
        Iterator<ResonanceMagicRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeResonanceMagicRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * These conversions to and from RustBuffer.ByValue reuse the interface defaults and pass this
     * converter along.
     */
    @Override
    public List<ResonanceMagicRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ResonanceMagicRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<ResonanceMagicRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<ResonanceMagicRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
