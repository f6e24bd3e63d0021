/*
 * Moves lists of SkillEffectRow between Java and a byte buffer, using
 * FfiConverterTypeSkillEffectRow for each element. read expects an int count followed by that many
 * encoded rows and decodes them in order. allocationSize_I7RO_PI reports the summed row sizes plus
 * four bytes. write hands every row to the element converter as it iterates. The lift and lower
 * calls go through FfiConverterRustBuffer.DefaultImpls with this instance.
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

public final class FfiConverterSequenceTypeSkillEffectRow implements FfiConverterRustBuffer<List<SkillEffectRow>> {
    /**
     * Singleton with a private constructor and no instance fields, so it can be shared freely.
     */
    public static final FfiConverterSequenceTypeSkillEffectRow INSTANCE = new FfiConverterSequenceTypeSkillEffectRow();

    private FfiConverterSequenceTypeSkillEffectRow() {
    }

    @Override
    public List<SkillEffectRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // A negative count read from the buffer makes this ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(length);
        // The rows sit directly after the count. Each read consumes one row and advances the
        // position for the next.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeSkillEffectRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SkillEffectRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // This only passes an initial capacity to the ArrayList, so it does not change the
        // computed size.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (SkillEffectRow row : list) {
            ListHashing.addLong(FfiConverterTypeSkillEffectRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<SkillEffectRow> list, ByteBuffer byteBuffer) {
        Iterator<SkillEffectRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeSkillEffectRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * The four buffer-level conversions delegate to the shared defaults, which are given this
     * converter.
     */
    @Override
    public List<SkillEffectRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<SkillEffectRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<SkillEffectRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<SkillEffectRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
