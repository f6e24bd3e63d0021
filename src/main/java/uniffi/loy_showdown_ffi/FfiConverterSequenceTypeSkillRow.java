/*
 * Encodes a list of SkillRow into a byte buffer and decodes it back, with FfiConverterTypeSkillRow
 * handling individual rows. Decoding reads an int count and then that many rows in sequence. The
 * size method adds four bytes to the total of the row sizes. Encoding passes each row to the row
 * converter in iteration order. The lift and lower methods forward to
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

public final class FfiConverterSequenceTypeSkillRow implements FfiConverterRustBuffer<List<SkillRow>> {
    /**
     * This is the only instance because the constructor is private, and there is no per-instance
     * state.
     */
    public static final FfiConverterSequenceTypeSkillRow INSTANCE = new FfiConverterSequenceTypeSkillRow();

    private FfiConverterSequenceTypeSkillRow() {
    }

    @Override
    public List<SkillRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // The count sets the initial capacity, so a negative count throws IllegalArgumentException
        // at this point.
        ArrayList arrayList = new ArrayList(length);
        // Reading the rows one after another leaves the buffer just past the last row, and the
        // list order matches the stored order.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeSkillRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SkillRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // This is an initial-capacity argument only and has no bearing on the sum returned.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (SkillRow row : list) {
            ListHashing.addLong(FfiConverterTypeSkillRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<SkillRow> list, ByteBuffer byteBuffer) {
        Iterator<SkillRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeSkillRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * These delegate to the interface's default implementations and pass this converter in place
     * of their own logic.
     */
    @Override
    public List<SkillRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<SkillRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<SkillRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<SkillRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
