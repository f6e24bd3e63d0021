/*
 * Converts a list of longs to and from a byte layout of a 4-byte int count followed by each
 * element, encoded by FfiConverterLong. allocationSize adds up the element sizes plus the count,
 * write lays out the count and then the elements, and read takes them back in that order. The lift
 * and lower calls hand this instance to FfiConverterRustBuffer.DefaultImpls.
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

public final class FfiConverterSequenceLong implements FfiConverterRustBuffer<List<Long>> {
    public static final FfiConverterSequenceLong INSTANCE = new FfiConverterSequenceLong();
    @Override
    public long allocationSize_I7RO_PI(final List<Long> value) {
        Intrinsics.checkNotNullParameter("value", value);
        // This covers the int count that read consumes with getInt.
        final int sizeForLength = 4;
        final ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        final Iterator<Long> iterator = value.iterator();
        while (iterator.hasNext()) {
            final long item = iterator.next();
            ListHashing.addLong(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(item), sizes);
        }
        // For 2 elements each sized 8 by FfiConverterLong, this returns 16 + 4 = 20.
        return FloatingBattleRoute.sumLongs(sizes) + sizeForLength;
    }
    
    @Override
    public List<Long> read(final ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, and a
        // count too large for the remaining bytes fails during the element reads.
        final int it = buf.getInt();
        final ArrayList<Long> list = new ArrayList<>(it);
        for (int index = 0; index < it; index++) {
            list.add(FfiConverterLong.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public void write(final List<Long> value, final ByteBuffer buf) {
        // checks both arguments, writes the element count and yields the elements
        final Iterator iterator = ListHashing.beginWrite(value, "value", buf, "buf");
        while (iterator.hasNext()) {
            // Each element is unboxed through Number, so a null entry throws NullPointerException.
            final long item = ((Number) iterator.next()).longValue();
            FfiConverterLong.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List<Long> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Long> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<Long> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<Long> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    private FfiConverterSequenceLong() {
    }
}
