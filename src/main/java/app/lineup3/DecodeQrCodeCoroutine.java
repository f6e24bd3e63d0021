/*
 * Loads an image from a content Uri, looks for a QR code that carries a shareData value, and
 * returns an ImageDecoded holding the bitmap and that value, or null when no bitmap could be read.
 * The body opens the Uri twice. The first pass reads only the image bounds, from which a
 * power-of-two downsampling factor is chosen, and the second decodes the scaled bitmap. The
 * bitmap's pixels are then scanned for a QR code, and the decoded text is searched for shareData
 * in three ways, in order of preference.
 */
package app.lineup3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.net.URLDecoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result.Failure;
import L5.Pair;
import L5.Unit;
import kotlin.collections.AbstractList;
import M5.CollectionsKt__CollectionsJVMKt;
import M5.MapsKt__MapsKt;
import P5.Continuation;
import R5.SuspendLambda;
import S0.RGBLuminanceSource;
import Y5.Function2;
import app.advice.RegexKt;
import app.advice.ResultKt;
import app.pet.ui.Closeables;
import h6.MatchResult;
import h6.StringsKt;
import i4.BarcodeFormat;
import i4.BinaryBitmap;
import i4.DecodeHintType;
import i4.MultiFormatReader;
import i4.NotFoundException;
import m4.HybridBinarizer;

/**
 * A coroutine lambda over two captured values; the field named $contentResolver holds a Context,
 * whose resolver opens $uri on each run.
 */
public final class DecodeQrCodeCoroutine extends SuspendLambda implements Function2 {
    public final Context $contentResolver;
    public final Uri $uri;

    public DecodeQrCodeCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$contentResolver = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance through create, so no run shares state with an
        // earlier one, then starts it with Unit as the initial result.
        return ((DecodeQrCodeCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DecodeQrCodeCoroutine(this.$contentResolver, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points, so one call performs both decodes and the QR scan and
        // returns the final value directly.
        try {
            ResultKt.throwOnFailure(result);
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
            // allocates no pixels, so this first pass is cheap.
            boundsOptions.inJustDecodeBounds = true;
            Context context = this.$contentResolver;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.$uri;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            String shareData = null;
            Object decoded = null;
            // A null stream skips the bounds pass; outWidth then stays unset and the sample size
            // falls back to 1.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // closeFinally gets the caught throwable on failure and null on success,
                        // so the stream is closed on both paths before any error propagates.
                        Closeables.closeFinally(boundsStream, e);
                    }
                }
                Closeables.closeFinally(boundsStream, null);
            }
            int outWidth = boundsOptions.outWidth;
            int outHeight;
            int sampleSize;
            // Example: a 4000 by 3000 image gives max 4000; 4000/1 and 4000/2 exceed 1600, 4000/4
            // is 1000, so sampleSize is 4 and the bitmap is about 1000 by 750. A longer side of
            // exactly 1600 keeps sampleSize 1.
            if (outWidth > 0 && (outHeight = boundsOptions.outHeight) > 0) {
                int max = Math.max(outWidth, outHeight);
                // Double the sample size until the longer side is at most 1600 px.
                for (sampleSize = 1; max / sampleSize > 1600; sampleSize *= 2) {}
            } else {
                // Unknown or invalid bounds, from a null first stream or an unreadable header,
                // decode at full size.
                sampleSize = 1;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // ARGB_8888 stores one int per pixel, matching the int array that getPixels fills
            // below.
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // The Uri is reopened because the bounds pass consumed and closed the first stream.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap;
            if (stream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(stream, e);
                    }
                }
                Closeables.closeFinally(stream, null);
            } else {
                // A null stream, like a null result from decodeStream, leaves decoded null, so the
                // method returns null instead of an ImageDecoded.
                bitmap = null;
            }
            if (bitmap != null) {
                // A bitmap with zero width or height still yields an ImageDecoded, but shareData
                // stays null because no scan is attempted.
                if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    String text;
                    decodeDone: {
                        decodeFailed: {
                            try {
                                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                                // Pixels are copied row by row with a stride equal to the width,
                                // giving the row-major width-by-height layout handed to
                                // RGBLuminanceSource.
                                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                RGBLuminanceSource luminanceSource = new RGBLuminanceSource(width, height, pixels);
                                HybridBinarizer binarizer = new HybridBinarizer(luminanceSource);
                                BinaryBitmap binaryBitmap = new BinaryBitmap(binarizer);
                                // The hints restrict the reader to QR codes and ask for the more
                                // thorough TRY_HARDER search.
                                Pair[] hints = new Pair[2];
                                hints[0] = new Pair(DecodeHintType.POSSIBLE_FORMATS, CollectionsKt__CollectionsJVMKt.listOf(BarcodeFormat.QR_CODE));
                                hints[1] = new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                                Map hintMap = MapsKt__MapsKt.mapOf(hints);
                                MultiFormatReader reader = new MultiFormatReader();
                                reader.setHints(hintMap);
                                try {
                                    // The reader uses the hints set just above. The reset in
                                    // finally clears it after every attempt, whether or not a code
                                    // was found.
                                    text = reader.decodeInternal(binaryBitmap).text;
                                } catch (NotFoundException e) {
                                    break decodeFailed;
                                } finally {
                                    reader.reset();
                                }
                                break decodeDone;
                            } catch (Exception e) {}
                        }
                        // Reached only when decoding threw NotFoundException or another Exception;
                        // a successful decode breaks out of decodeDone and skips this, so a failed
                        // scan is never reported as an error.
                        text = null;
                    }
                    if (text != null) {
                        Object parsed;
                        try {
                            // Uri.parse is guarded so that a throw becomes a Failure value, which
                            // the cast below turns into a null link.
                            parsed = Uri.parse(text);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        Uri link = (Uri) (parsed instanceof Failure ? null : parsed);
                        String queryParameter;
                        // First choice: a non-empty shareData query parameter of the parsed Uri,
                        // which getQueryParameter returns already percent-decoded.
                        if (link != null && (queryParameter = link.getQueryParameter("shareData")) != null
                                && queryParameter.length() != 0) {
                            shareData = queryParameter;
                            decoded = shareData;
                        } else {
                            // Second choice: the raw text is searched for shareData= after ? or &,
                            // capturing up to the next &, then URL-decoded as UTF-8. For example,
                            // text ending in ?shareData=a%7Eb&x=1 yields a~b. URLDecoder also
                            // turns + into a space.
                            Pattern pattern = Pattern.compile("[?&]shareData=([^&]+)");
                            Matcher matcher = pattern.matcher(text);
                            MatchResult match = RegexKt.findNext(matcher, 0, text);
                            if (match != null) {
                                shareData = URLDecoder.decode((String) ((AbstractList) match.getGroupValues()).get(1), "UTF-8");
                                decoded = shareData;
                            } else if (!StringsKt.contains(text, "://") && StringsKt.contains(text, "~") && text.length() > 50) {
                                shareData = StringsKt.trim(text).toString();
                                decoded = shareData;
                            }
                        }
                    }
                }
                // Every readable bitmap ends here, paired with whichever shareData was found, or
                // null. The strings assigned to decoded above are replaced by this value.
                decoded = new ImageDecoded(bitmap, shareData);
            }
            return decoded;
        } catch (Throwable thrown) {
            // Any Throwable, such as an IOException from opening the Uri, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
