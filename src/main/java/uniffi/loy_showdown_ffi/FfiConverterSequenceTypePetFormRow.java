/*
 * Turns a list of PetFormRow values into bytes and back, with FfiConverterTypePetFormRow encoding
 * each element. read decodes an int count and then that many rows in sequence from one buffer.
 * allocationSize_I7RO_PI sums the per-row sizes and adds four bytes for the count. write walks the
 * list and writes each row through the element converter. The lift and lower entry points use
 * FfiConverterRustBuffer.DefaultImpls with this instance.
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

public final class FfiConverterSequenceTypePetFormRow implements FfiConverterRustBuffer<List<PetFormRow>> {
    /**
     * Shared singleton. The private constructor blocks other instances, and there are no fields to
     * guard.
     */
    public static final FfiConverterSequenceTypePetFormRow INSTANCE = new FfiConverterSequenceTypePetFormRow();

    private FfiConverterSequenceTypePetFormRow() {
    }

    @Override
    public List<PetFormRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // The initial capacity comes straight from the buffer, so a negative count throws
        // IllegalArgumentException here.
        ArrayList arrayList = new ArrayList(length);
        // The rows are decoded sequentially, each one advancing the buffer position, so list order
        // matches stored order.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypePetFormRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<PetFormRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // This only sizes the backing array of the size list, so it does not alter the returned
        // total.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (PetFormRow row : list) {
            ListHashing.addLong(FfiConverterTypePetFormRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<PetFormRow> list, ByteBuffer byteBuffer) {
        Iterator<PetFormRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypePetFormRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * These delegate to FfiConverterRustBuffer.DefaultImpls, passing this converter instead of
     * repeating the conversion logic.
     */
    @Override
    public List<PetFormRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<PetFormRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<PetFormRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<PetFormRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
