/*
 * Encodes and decodes lists of FormLearnRow for a byte buffer, with FfiConverterTypeFormLearnRow
 * handling every single row. Reading starts with an int count and then pulls that many rows one
 * after another. The size estimate adds four bytes to the summed row sizes. Writing feeds each row
 * to the row converter in list order. lift, lower and their RustBuffer variants are delegated to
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

public final class FfiConverterSequenceTypeFormLearnRow implements FfiConverterRustBuffer<List<FormLearnRow>> {
    /**
     * There is only this instance, because the constructor is private, and the class keeps no
     * mutable state.
     */
    public static final FfiConverterSequenceTypeFormLearnRow INSTANCE = new FfiConverterSequenceTypeFormLearnRow();

    private FfiConverterSequenceTypeFormLearnRow() {
    }

    @Override
    public List<FormLearnRow> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // The raw ArrayList is returned as List<FormLearnRow>. A negative count makes this
        // constructor throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(length);
        // The count must be read before the rows, because the rows follow it in the buffer. Each
        // read moves the position past one row.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeFormLearnRow.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<FormLearnRow> list) {
        ArgumentChecks.checkNotNull("value", list);
        // The value given here is only an initial capacity and has no effect on the computed size.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (FormLearnRow row : list) {
            ListHashing.addLong(FfiConverterTypeFormLearnRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<FormLearnRow> list, ByteBuffer byteBuffer) {
        Iterator<FormLearnRow> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeFormLearnRow.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * The conversions to and from RustBuffer.ByValue come from the interface's default
     * implementations, which receive this converter as the argument.
     */
    @Override
    public List<FormLearnRow> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<FormLearnRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<FormLearnRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<FormLearnRow> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
