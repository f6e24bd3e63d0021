/*
 * Runs as a coroutine body that loads an image from a content Uri through the view model's
 * Context, compresses it and returns a Pair of Base64 text and a file name. The bytes are read and
 * the stream is closed before compression; a null compression result falls back to the raw bytes,
 * and the result is rejected above a size limit. The display name comes from the content provider,
 * or a generated name if the lookup fails. Checked failures are rethrown unchanged through
 * rethrow.
 */
package app.account;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

import app.advice.ImageCompressor;
import app.advice.ResultKt;
import continuation.Continuation;
import core.Pair;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import coroutinestate.SuspendState;
import io.ByteStreams;
import io.CloseableUtils;

public final class ScreenshotLoader extends SuspendLambda implements app.ui.base.BinaryFunction {
    final FeedbackViewModel viewModel;
    final Uri uri;

    public ScreenshotLoader(FeedbackViewModel feedbackViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.uri = uri;
    }

    @Override // app.ui.base.BinaryFunction
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // Each invocation builds a fresh instance through create and runs its body with Unit as
        // the resumed result.
        return ((ScreenshotLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        try {
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ContentResolver contentResolver = this.viewModel.context.getContentResolver();
            InputStream stream = contentResolver.openInputStream(this.uri);
            // A provider that returns no stream ends the load with an IllegalStateException
            // carrying a fixed message.
            if (stream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u56fe\u7247");
            }
            byte[] bytes;
            try {
                bytes = ByteStreams.readBytes(stream);
            } catch (Throwable e) {
                // Closes the stream with the original error attached, then rethrows it; the
                // success path closes it right after reading.
                CloseableUtils.closeFinally(stream, e);
                throw e;
            }
            CloseableUtils.closeFinally(stream, null);
            // When compression yields null the uncompressed bytes are used, so the size limit
            // applies to whichever array is kept.
            byte[] compressed = ImageCompressor.compress(1920, true, bytes);
            if (compressed == null) {
                compressed = bytes;
            }
            // 2097152 is 2 × 1024 × 1024 bytes, so an array of exactly 2097152 bytes passes and
            // one byte more fails.
            if (compressed.length > 2097152) {
                throw new IllegalStateException("\u622a\u56fe\u5927\u5c0f\u4e0d\u80fd\u8d85\u8fc7 2MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
            }
            String displayName = null;
            // A failed display name lookup falls back to a generated file name
            try {
                Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    String name;
                    try {
                        name = cursor.moveToFirst() ? cursor.getString(0) : null;
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(cursor, e);
                        throw e;
                    }
                    CloseableUtils.closeFinally(cursor, null);
                    displayName = name;
                }
            } catch (Exception ignored) {
            }
            // A null display name, whether from no cursor, an empty cursor or a swallowed query
            // error, yields a name like screenshot_1700000000000.jpg from the current millisecond
            // time.
            String fileName = displayName == null ? "screenshot_" + System.currentTimeMillis() + ".jpg" : displayName;
            // NO_WRAP keeps the Base64 text on one line with no inserted line breaks.
            String base64Data = Base64.encodeToString(compressed, Base64.NO_WRAP);
            return new Pair(base64Data, fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScreenshotLoader(this.viewModel, this.uri, completion);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
