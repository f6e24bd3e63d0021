/*
 * Converts lists of FfiRoiRegionInput to and from the byte form used in a RustBuffer. The form is
 * a four-byte count followed by each region in FfiConverterTypeFfiRoiRegionInput's encoding. write
 * emits that form and read decodes it back into a list in the same order. allocationSize_I7RO_PI
 * tells how many bytes write needs, so space can be set aside first. The lift and lower methods
 * give this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import M5.p_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.advice.P6;

import r.s_2;

public final class FfiConverterSequenceTypeFfiRoiRegionInput implements FfiConverterRustBuffer {
    /**
     * This is the only instance because the constructor is private; the converter is stateless, so
     * all callers share it.
     */
    public static final FfiConverterSequenceTypeFfiRoiRegionInput INSTANCE = new FfiConverterSequenceTypeFfiRoiRegionInput();

    private FfiConverterSequenceTypeFfiRoiRegionInput() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        // Casts to List and calls the typed lower; a value of another type throws
        // ClassCastException.
        return lower((List) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    @Override
    public List<FfiRoiRegionInput> read(ByteBuffer byteBuffer) {
        // Reads the count in the buffer's byte order. BufferUnderflowException is thrown if fewer
        // than four bytes remain. A count of zero returns an empty list, and a negative one throws
        // IllegalArgumentException when the list is allocated.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        // Regions lie back to back with no offsets, so they must be decoded strictly in sequence.
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypeFfiRoiRegionInput.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public List<FfiRoiRegionInput> lift(RustBuffer.ByValue rustBuffer) {
        return (List) FfiConverterRustBuffer.DefaultImpls.lift(this, rustBuffer);
    }

    @Override
    public List<FfiRoiRegionInput> liftFromRustBuffer(RustBuffer.ByValue rustBuffer) {
        return (List) FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rustBuffer);
    }

    public RustBuffer.ByValue lower(List<FfiRoiRegionInput> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<FfiRoiRegionInput> value) {
        RustBuffer.ByValue byList = FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
        return byList;
    }

    public long allocationSize_I7RO_PI(List<FfiRoiRegionInput> value) {
        ArrayList arrayList = new ArrayList(p_2.p(value, 10));
        Iterator<FfiRoiRegionInput> it = value.iterator();
        while (it.hasNext()) {
            // Takes each region's size from the element converter, one value per region.
            s_2.p(FfiConverterTypeFfiRoiRegionInput.INSTANCE.allocationSize_I7RO_PI(it.next()), arrayList);
        }
        // Element sizes plus four bytes for the length prefix
        return P6.b(arrayList) + 4L;
    }

    /**
     * Example: three regions produce the int 3 followed by three region encodings in list order.
     * An empty list writes only the four-byte count of 0.
     */
    public void write(List<FfiRoiRegionInput> value, ByteBuffer buf) {
        // Length prefix, then each element
        buf.putInt(value.size());
        Iterator<FfiRoiRegionInput> it = value.iterator();
        while (it.hasNext()) {
            FfiConverterTypeFfiRoiRegionInput.INSTANCE.write(it.next(), buf);
        }
    }
}
