/*
 * Handles lists of SkillWithMethodRow across a byte buffer by pairing an int element count with
 * FfiConverterTypeSkillWithMethodRow for each row. read consumes the count and then decodes
 * exactly that many rows in stored order. allocationSize_I7RO_PI adds four bytes to the summed
 * sizes of all rows. write sends each row to the element converter while iterating the list. The
 * lift and lower variants use FfiConverterRustBuffer.DefaultImpls with this instance.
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

public final class FfiConverterSequenceTypeSkillWithMethodRow implements FfiConverterRustBuffer<List<SkillWithMethodRow>> {
    /**
     * Single shared instance. The constructor is private and the class holds no fields besides
     * this one.
     */
    public static final FfiConverterSequenceTypeSkillWithMethodRow INSTANCE = new FfiConverterSequenceTypeSkillWithMethodRow();

    private FfiConverterSequenceTypeSkillWithMethodRow() {
    }

    @Override
    public List<SkillWithMethodRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // The count becomes the initial capacity, so a negative value throws
        // IllegalArgumentException before decoding begins.
        ArrayList arrayList = new ArrayList(length);
        // Every element read moves the buffer position forward by one encoded row, so the rows
        // must be read in sequence.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeSkillWithMethodRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SkillWithMethodRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // The number given here only sizes the list's backing array and does not change the
        // result.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (SkillWithMethodRow row : list) {
            ListHashing.addLong(FfiConverterTypeSkillWithMethodRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<SkillWithMethodRow> list, ByteBuffer byteBuffer) {
        Iterator<SkillWithMethodRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeSkillWithMethodRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * These four methods pass this converter to FfiConverterRustBuffer.DefaultImpls rather than
     * converting RustBuffer values themselves.
     */
    @Override
    public List<SkillWithMethodRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<SkillWithMethodRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<SkillWithMethodRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<SkillWithMethodRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
