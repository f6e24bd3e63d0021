/*
 * A two-argument task that turns a bitmap and its OCR text boxes into native scan input, runs the
 * native lineup recognizer and parses the returned string into a LineupRecognizerResult. invoke
 * builds a fresh copy bound to the given completion and starts it. resume does all the work in one
 * pass. Any exception on that path becomes a failed result rather than propagating.
 */
package app.lineup2;

import app.advice.ResultKt;
import app.collections.ArrayUtils2;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.coroutines.Resumable;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.pet.LineupRecognizerResult;
import app.scope.CoroutineScope;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uniffi.loy_showdown_ffi.FfiLineupRecognizer;
import uniffi.loy_showdown_ffi.FfiLineupScanInput;
import uniffi.loy_showdown_ffi.FfiOcrTextBox;

public final class LineupRecognizeTask extends SuspendLambda implements BinaryFunction {
    /**
     * Each element is an OcrTextBox; resume converts each one into an FfiOcrTextBox in list order.
     */
    public final List textBoxes;
    public final Bitmap bitmap;
    public final LineupRecognizerProvider recognizer;
    public final FfiLineupRecognizer ffiRecognizer;

    public LineupRecognizeTask(LineupRecognizerProvider recognizer, Bitmap bitmap, List list, FfiLineupRecognizer ffiLineupRecognizer, Resumable completion) {
        super(2, completion);
        this.recognizer = recognizer;
        this.bitmap = bitmap;
        this.textBoxes = list;
        this.ffiRecognizer = ffiLineupRecognizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LineupRecognizeTask) create((Resumable) obj2, scope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        List list = this.textBoxes;
        FfiLineupRecognizer ffiLineupRecognizer = this.ffiRecognizer;
        LineupRecognizeTask task = new LineupRecognizeTask(this.recognizer, this.bitmap, list, ffiLineupRecognizer, completion);
        return task;
    }

    @Override
    public final Object resume(Object obj) {
        Bitmap bitmap;
        int sizeOrDefault;
        ArrayList arrayList;
        int height;
        int width;
        FfiLineupScanInput ffiLineupScanInput;
        byte[] byteArray;
        String recognized;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(obj);
        try {
            this.recognizer.getClass();
            bitmap = this.bitmap;
            // The buffer is sized to the bitmap's byte count so copyPixelsToBuffer has room for
            // every pixel. Because allocate gives a heap buffer, array() returns its backing
            // bytes.
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(buffer);
            byteArray = buffer.array();
            Intrinsics.checkValue("array(...)", byteArray);
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            List iterable = this.textBoxes;
            // The list capacity comes from the box list, with 10 passed as the default.
            sizeOrDefault = CollectionUtils.sizeOrDefault(iterable, 10);
            arrayList = new ArrayList(sizeOrDefault);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                OcrTextBox ocrTextBox = (OcrTextBox) iterator.next();
                String text = ocrTextBox.text;
                Rect rect = ocrTextBox.box;
                // Each Rect becomes left, top, width and height as doubles. For example, a box
                // from (10,20) to (110,60) gives 10, 20, 100 and 40.
                double left = rect.left;
                double top = rect.top;
                double boxWidth = rect.width();
                double boxHeight = rect.height();
                // Unboxing the Float means a box with null confidence raises an exception here,
                // and the catch below turns that exception into a failed result.
                Double confidence = (double) ocrTextBox.confidence;
                arrayList.add(new FfiOcrTextBox(text, left, top, boxWidth, boxHeight, confidence));
            }
            // Width, height, the raw pixel bytes and the converted boxes make up the scan input;
            // the last argument is null.
            ffiLineupScanInput = new FfiLineupScanInput(width, height, byteArray, arrayList, null);
            // The native call returns a string, which parseRecognitionResult converts using this
            // provider.
            recognized = this.ffiRecognizer.recognize(ffiLineupScanInput);
            return LineupRecognizerProvider.parseRecognitionResult(this.recognizer, recognized);
        } catch (Exception e) {
            Log.e("LineupRecognizer", "阵容识别异常: " + e.getMessage());
            String message = "阵容识别异常: " + e.getMessage();
            this.recognizer.getClass();
            EmptyList emptyList = EmptyList.INSTANCE;
            List messages = ArrayUtils2.listOfOne(message);
            return new LineupRecognizerResult(null, null, emptyList, "failed", messages);
        }
    }
}
