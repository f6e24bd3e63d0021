/*
 * Converts a list of FfiWireFrame values to and from a byte buffer by pairing an int element count
 * with the per-element encoding of FfiConverterTypeFfiWireFrame. read takes the count first, then
 * decodes that many elements in turn from the same buffer. allocationSize_I7RO_PI totals the
 * element sizes plus four bytes. write hands each element, in iteration order, to the element
 * converter. The lift and lower methods pass this instance to FfiConverterRustBuffer.DefaultImpls.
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

public final class FfiConverterSequenceTypeFfiWireFrame implements FfiConverterRustBuffer<List<FfiWireFrame>> {
    /**
     * The constructor is private and the class has no other fields, so this one stateless object
     * serves every caller.
     */
    public static final FfiConverterSequenceTypeFfiWireFrame INSTANCE = new FfiConverterSequenceTypeFfiWireFrame();

    private FfiConverterSequenceTypeFfiWireFrame() {
    }

    @Override
    public List<FfiWireFrame> read(ByteBuffer buffer) {
        ArgumentChecks.checkNotNull("buf", buffer);
        int length = buffer.getInt();
        // A negative count makes this ArrayList constructor throw IllegalArgumentException before
        // any element is read.
        ArrayList arrayList = new ArrayList(length);
        // Each element read advances the buffer position, so the elements come back in the order
        // they were stored after the count.
        for (int i = 0; i < length; ++i) {
            arrayList.add(FfiConverterTypeFfiWireFrame.INSTANCE.read(buffer));
        }
        return arrayList;
    }

    @Override
    public long allocationSize_I7RO_PI(List<FfiWireFrame> list) {
        ArgumentChecks.checkNotNull("value", list);
        // The argument only sets the initial capacity of the size list, so it cannot change the
        // returned total.
        ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (FfiWireFrame frame : list) {
            ListHashing.addLong(FfiConverterTypeFfiWireFrame.INSTANCE.allocationSize_I7RO_PI(frame), sizes);
        }
        // four bytes for the element count
        return FloatingBattleRoute.sumOfLongs(sizes) + 4L;
    }

    @Override
    public void write(List<FfiWireFrame> list, ByteBuffer byteBuffer) {
        Iterator<FfiWireFrame> iterator = ListHashing.checkedIterator(list, "value", byteBuffer, "buf");
        while (iterator.hasNext()) {
            FfiConverterTypeFfiWireFrame.INSTANCE.write(iterator.next(), byteBuffer);
        }
    }

    /**
     * These four methods pass this converter to the shared default implementations instead of
     * repeating the buffer handling here.
     */
    @Override
    public List<FfiWireFrame> liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<FfiWireFrame> list) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<FfiWireFrame> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<FfiWireFrame> list) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, list);
    }
}
