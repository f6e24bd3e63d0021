/*
 * Converts lists of TermRow to and from the byte form passed across the FFI boundary.
 * FfiConverterTypeTermRow handles each element. read() takes a four-byte count from the shared
 * buffer and then reads that many rows. write() hands the rows to the element converter in
 * iteration order. allocationSize_I7RO_PI() adds up the bytes the list needs. The lift, lower and
 * RustBuffer methods pass this converter to the shared defaults in
 * FfiConverterRustBuffer.DefaultImpls.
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

public final class FfiConverterSequenceTypeTermRow implements FfiConverterRustBuffer {
    /**
     * This is the one shared converter, because the private constructor stops any other instance
     * from being made.
     */
    public static final FfiConverterSequenceTypeTermRow INSTANCE = new FfiConverterSequenceTypeTermRow();

    private FfiConverterSequenceTypeTermRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The untyped overloads cast their argument, so passing anything other than a List or a
        // RustBuffer.ByValue throws ClassCastException.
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

    public RustBuffer.ByValue lowerIntoRustBuffer(List<TermRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<TermRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public List<TermRow> read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // A count of zero returns an empty list. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException before any row is read.
        int len = buf.getInt();
        ArrayList<TermRow> arrayList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Each element read moves buf forward, so the rows must be read one after another,
            // with nothing else reading buf in between.
            arrayList.add(FfiConverterTypeTermRow.INSTANCE.read(buf));
        }
        return arrayList;
    }

    @Override
    public List<TermRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }

    public RustBuffer.ByValue lower(List<TermRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    public void write(List<TermRow> list, ByteBuffer buf) {
        // The helper receives both arguments with their names and hands back an iterator over the list.
        Iterator iterator = ListHashing.iteratorForWrite(list, "value", buf, "buf");
        while (iterator.hasNext()) {
            TermRow item = (TermRow) iterator.next();
            FfiConverterTypeTermRow.INSTANCE.write(item, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<TermRow> list) {
        NullChecks.checkParameter("value", list);
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (TermRow item : list) {
            // For example, three rows of 12 bytes each give 12 + 12 + 12 = 36, and the method
            // returns 36 + 4 = 40.
            ListHashing.addLong(FfiConverterTypeTermRow.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Sum of the element sizes plus four bytes for the length prefix.
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }
}
