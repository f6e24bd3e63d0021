/*
 * Converts lists of TraitEffectRow to and from their byte form for the FFI boundary, using
 * FfiConverterTypeTraitEffectRow for each element. read() pulls a four-byte element count from the
 * buffer, then that many rows. write() passes each row in iteration order to the element
 * converter. allocationSize_I7RO_PI() gives the total byte estimate. The remaining lift, lower and
 * RustBuffer entry points delegate to FfiConverterRustBuffer.DefaultImpls with this converter as
 * the argument.
 */
package uniffi.loy_showdown_ffi;

import collections.CollectionUtils;

import checks.NullChecks;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import advice.FloatingBattleRoute;

import helpers.ListHashing;

public final class FfiConverterSequenceTypeTraitEffectRow implements FfiConverterRustBuffer {
    /**
     * The private constructor makes this the only instance, and every caller shares it.
     */
    public static final FfiConverterSequenceTypeTraitEffectRow INSTANCE = new FfiConverterSequenceTypeTraitEffectRow();

    private FfiConverterSequenceTypeTraitEffectRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The Object-typed overrides only cast and forward, so an argument of the wrong type fails
        // with ClassCastException.
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<TraitEffectRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<TraitEffectRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public List<TraitEffectRow> read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // If the count is negative, the ArrayList constructor throws IllegalArgumentException. If
        // the count is zero, no rows are read and an empty list comes back.
        int len = buf.getInt();
        ArrayList<TraitEffectRow> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Every row read moves buf's position forward, so the rows are decoded strictly in the
            // order they appear in the buffer.
            arrayList.add(FfiConverterTypeTraitEffectRow.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public List<TraitEffectRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }

    public RustBuffer.ByValue lower(List<TraitEffectRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    public void write(List<TraitEffectRow> list, ByteBuffer buf) {
        // The helper receives both arguments with their names and hands back an iterator over the list.
        Iterator iterator = ListHashing.iteratorForWrite(list, "value", buf, "buf");
        while (iterator.hasNext()) {
            TraitEffectRow item = (TraitEffectRow) iterator.next();
            // Each write moves buf forward, so the rows appear in the buffer in the list's
            // iteration order.
            FfiConverterTypeTraitEffectRow.INSTANCE.write(item, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<TraitEffectRow> list) {
        NullChecks.checkParameter("value", list);
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (TraitEffectRow item : list) {
            // For example, two rows sized 20 and 28 give 48, and the method returns 48 + 4 = 52.
            ListHashing.addLong(FfiConverterTypeTraitEffectRow.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Sum of the element sizes plus four bytes for the length prefix.
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }
}
