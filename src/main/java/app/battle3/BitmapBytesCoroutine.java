/*
 * Copies a bitmap's raw pixels into a new byte array. s allocates a heap buffer of exactly
 * getByteCount bytes, lets the bitmap fill it, and returns the backing array. invoke and q rebuild
 * the object with the same bitmap for each run.
 */
package app.battle3;

import android.graphics.Bitmap;

import app.ui.base.BinaryFunction;
import java.nio.ByteBuffer;
import java.util.Set;

public final class BitmapBytesCoroutine extends R5.i_2 implements BinaryFunction {
    public final LineupRecognitionViewModel converter;
    public final Bitmap bitmap;

    public BitmapBytesCoroutine(LineupRecognitionViewModel converter, Bitmap bitmap, P5.c_2 continuation) {
        super(2, continuation);
        this.converter = converter;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BitmapBytesCoroutine) q((P5.c_2) continuation, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new BitmapBytesCoroutine(this.converter, this.bitmap, continuation);
    }

    @Override
    public final Object s(Object value) {
        k3.y6_2.b(value);
        Set<String> battleSceneTypes = LineupRecognitionViewModel.battleSceneTypes;
        final Bitmap bitmap = this.bitmap;
        // Sizing by getByteCount gives copyPixelsToBuffer exactly the room it needs. array()
        // returns the whole backing array regardless of the buffer's position afterwards.
        final ByteBuffer allocate = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(allocate);
        return allocate.array();
    }
}
