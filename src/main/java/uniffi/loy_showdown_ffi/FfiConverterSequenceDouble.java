/*
 * Converts a list of doubles to and from a length-prefixed byte layout: a 4-byte int element
 * count, then each element as FfiConverterDouble writes it. allocationSize returns the byte count
 * that layout needs, write emits it, and read consumes it in the same order. The lift and lower
 * entry points pass this converter to FfiConverterRustBuffer.DefaultImpls.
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

public final class FfiConverterSequenceDouble implements FfiConverterRustBuffer<List<Double>> {
    public static final FfiConverterSequenceDouble INSTANCE = new FfiConverterSequenceDouble();
    @Override
    public long allocationSize_I7RO_PI(final List<Double> value) {
        Intrinsics.checkNotNullParameter("value", value);
        // The 4 matches the int count that read takes with getInt.
        final int sizeForLength = 4;
        final ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        final Iterator<Double> iterator = value.iterator();
        while (iterator.hasNext()) {
            final double item = iterator.next();
            // Each element's size comes from FfiConverterDouble; the sizes are summed below, so 3
            // elements of 8 bytes each would give 24 + 4 = 28.
            ListHashing.addLong(FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(item), sizes);
        }
        return FloatingBattleRoute.sumLongs(sizes) + sizeForLength;
    }
    
    @Override
    public List<Double> read(final ByteBuffer buf) {
        Intrinsics.checkNotNullParameter("buf", buf);
        // The count must come before the elements; a negative value makes the ArrayList
        // constructor throw IllegalArgumentException.
        final int it = buf.getInt();
        final ArrayList<Double> list = new ArrayList<>(it);
        for (int index = 0; index < it; index++) {
            // Each read advances buf, so the elements come back in the order write put them.
            list.add(FfiConverterDouble.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public void write(final List<Double> value, final ByteBuffer buf) {
        // checks both arguments, writes the element count and yields the elements
        final Iterator iterator = ListHashing.beginWrite(value, "value", buf, "buf");
        while (iterator.hasNext()) {
            // Unboxing a null element here throws NullPointerException before anything is written
            // for it.
            final double item = ((Number) iterator.next()).doubleValue();
            FfiConverterDouble.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List<Double> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Double> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<Double> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<Double> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
    
    private FfiConverterSequenceDouble() {
    }
}
