/*
 * Converts a list of ints to and from a count-prefixed byte layout, where the elements follow the
 * 4-byte count in list order, each written by FfiConverterInt. read mirrors write step for step,
 * and allocationSize gives the total bytes the write needs. Lifting and lowering go through
 * FfiConverterRustBuffer.DefaultImpls with this singleton.
 */
package uniffi.loy_showdown_ffi;

import collections.CollectionUtils;

import app.util.Intrinsics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import advice.FloatingBattleRoute;

import lists.ListHashing;

public final class FfiConverterSequenceInt implements FfiConverterRustBuffer<List<Integer>> {
    public static final FfiConverterSequenceInt INSTANCE = new FfiConverterSequenceInt();
    @Override
    public long allocationSize_I7RO_PI(final List<Integer> value) {
        Intrinsics.checkNotNullParameter("value", value);
        // Four bytes for the int element count that precedes the elements.
        final int sizeForLength = 4;
        final ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        final Iterator<Integer> iterator = value.iterator();
        while (iterator.hasNext()) {
            final int item = iterator.next();
            ListHashing.addLong(FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(item), sizes);
        }
        // The total is the sum of the per-element sizes plus the prefix; an empty list needs just
        // the 4 bytes.
        return FloatingBattleRoute.sumLongs(sizes) + sizeForLength;
    }
    
    @Override
    public List<Integer> read(final ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        // The first int in buf is the element count; it also presizes the list.
        final int it = buf.getInt();
        final ArrayList<Integer> list = new ArrayList<>(it);
        for (int index = 0; index < it; index++) {
            // Elements are read one by one from the current buffer position, so buf must hold at
            // least that many encoded ints.
            list.add(FfiConverterInt.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public void write(final List<Integer> value, final ByteBuffer buf) {
        // checks both arguments, writes the element count and yields the elements
        final Iterator iterator = ListHashing.beginWrite(value, "value", buf, "buf");
        while (iterator.hasNext()) {
            // A null element fails on unboxing, since each item is cast to Number and converted to
            // a primitive int.
            final int item = ((Number) iterator.next()).intValue();
            FfiConverterInt.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List<Integer> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Integer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<Integer> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<Integer> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    private FfiConverterSequenceInt() {
    }
}
