/*
 * Decodes the image at a content Uri into a Bitmap in two passes. The first pass reads only the
 * dimensions. It then picks the first candidate sample size whose integer division of the larger
 * side is at most 2048, and decodes again with that inSampleSize. f builds a fresh instance
 * through q with the given completion and runs s on it. s returns null if the second stream cannot
 * be opened or any Exception is thrown.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Iterator;

import app.battle2.SemanticsLambdas;
import L5.t_2;
import P5.c_2;
import Q5.a_2;
import Y5.e_2;
import app.pet.ui.H_2;
import j6.y_2;
import app.advice.y6_2;

public final class UriBitmapDecoder extends R5.i_2 implements e_2 {
    /**
     * Only used to reach the ContentResolver that opens the Uri, once per pass.
     */
    public final Context $context;
    public final Uri $uri;

    public UriBitmapDecoder(Context context, Uri uri, c_2 $completion) {
        super(2, $completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 is taken as the completion and p1 is ignored by q, so each call starts from a new
        // instance rather than reusing this one's state.
        return ((UriBitmapDecoder) q((c_2) p2, (y_2) p1)).s(t_2.a);
    }

    @Override
    public final c_2 q(c_2 $completion, Object value) {
        return new UriBitmapDecoder(this.$context, this.$uri, $completion);
    }

    @Override
    public final Object s(Object $result) {
        Context context = this.$context;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        y6_2.b($result);
        Context context2 = context;
        Uri uri = this.$uri;
        try {
            Bitmap bitmap = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With this flag the first decode fills outWidth and outHeight without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            InputStream inputStream = context2.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                InputStream input = inputStream;
                try {
                    Closeable use = input;
                    BitmapFactory.decodeStream((InputStream) use, null, options);
                    H_2.a(input, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        H_2.a(input, th);
                        throw th2;
                    }
                }
            }
            // If the first stream was null, outWidth and outHeight stay 0, so the first candidate
            // passes the test below.
            int maxDim = 2048;
            // First sample size that brings the larger side down to maxDim or less
            Iterator $this$firstOrNull$iv = g6.i_2.e(1, new SemanticsLambdas(18)).iterator();
            Object obj = null;
            while (true) {
                if (!$this$firstOrNull$iv.hasNext()) {
                    obj = null;
                    break;
                }
                Object element$iv = $this$firstOrNull$iv.next();
                // For a 5000 by 3000 image, a candidate of 2 gives 2500 and fails, while 3 gives
                // 1666 and is accepted.
                if (Math.max(options.outWidth, options.outHeight) / ((Number) element$iv).intValue() <= maxDim) {
                    obj = element$iv;
                    break;
                }
            }
            Integer num = (Integer) obj;
            // Falls back to 1, full size, when no candidate passes.
            int sample = num != null ? num.intValue() : 1;
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sample;
            // A new stream is opened because the first one was read through for the bounds.
            InputStream inputStream2 = context2.getContentResolver().openInputStream(uri);
            if (inputStream2 == null) {
                return null;
            }
            InputStream input2 = inputStream2;
            try {
                Closeable use2 = input2;
                Bitmap bitmap2 = BitmapFactory.decodeStream((InputStream) use2, null, options2);
                H_2.a(input2, null);
                bitmap = bitmap2;
                return bitmap;
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    H_2.a(input2, th3);
                    throw th4;
                }
            }
        } catch (Exception e) {
            // Only Exception is caught here, so Errors raised while decoding still propagate.
            return null;
        }
    }
}
