/*
 * Runs many small deferred actions behind one no-argument invoke. The kind chosen at construction
 * picks a branch, which casts target to the type that branch expects and then triggers work on it,
 * reads a value from it, or builds a result. Most branches launch a coroutine in a view model's
 * scope, clear or reset state, open a named private SharedPreferences file, or convert a stored
 * number. Two branches do real computation: one turns a JSON type chart into nested multiplier
 * maps, and one decodes an image stream into a drawable with EXIF orientation, sampling and
 * scaling applied. Any throwable a branch raises, checked or not, leaves invoke through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

import core.Unit;
import lists.ArrayUtils2;
import lists.EmptyList;
import lists.ListUtils;
import state.ClearableList;
import state.ClearableStore;
import androidx.lifecycle.ViewModelKt;
import app.advice.ImageType;
import app.advice.IntRanges;
import app.message.AntiHarassmentLoad;
import app.message.BlockedUsersViewModel;
import app.account.AppStartUiState;
import app.account.AppUpdateViewModel;
import app.account.UpdateCheck;
import app.article.LoadMessageLog;
import app.article.LoadingIndicatorTask;
import app.article.SocialViewModel;
import app.article.SupportState;
import app.article.SupportViewModel;
import app.paging.CounterHolder;
import app.pet.BattleSimulator;
import app.pet.PetUsageEntry;
import app.pet.ui.Closeables;
import app.repository.BattleHistoryRepository;
import app.repository.BattleUploader;
import app.repository.EventTracker;
import app.repository.MatchReportQueue;
import app.repo.DecodeResult;
import app.repo.DensityImageType;
import app.repo.ExifInfo;
import app.repo.ExifStream;
import app.repo.ImageSource;
import app.repo.MimeTypes;
import app.repo.PaintHolder;
import app.repo.SemaphoreLoader;
import app.settings.ArticleLoadCoroutine;
import app.settings.HomeViewModel;
import app.size.ScaleMode;
import app.size.Size;
import app.ui.base.Function0;
import app.update.DataPackageUpdater2;
import app.update.DownloadState;
import app.update.OfflineAnalyzer;
import app.update.RemoteTemplateUpdater;
import app.update.SampleUploader;
import app.util.Intrinsics;
import app.viewmodel.BattleViewModel;
import app.viewmodel.LoadAnnouncementsJob;
import app.viewmodel.LoadTermGlossaryJob;
import app.viewmodel.PatchEntryViewModel;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.PetSelectUiState;
import app.viewmodel.SearchViewModel;
import app.viewmodel.TermGlossaryViewModel;
import scaling.ScaleUtil;
import exif.ExifReader;
import exif.ExifTag;
import errors.IllegalBranch;
import H6.BufferedSource;
import H6.InputSource;
import H6.Okio;
import H6.SourceWrapper;
import decoding.ErrorCapture;
import rounding.FloatRounding;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import request.ImageRequest;
import gate.BattleGate;
import polling.Pollable;
import image.DecodeOptions;
import image.ImageResult;

/**
 * Each instance pairs a branch number with its receiver. One class serves every kind, so target
 * must match the type that kind's branch casts to, or invoke fails with ClassCastException.
 */
public final class ActionRunner3 implements Function0 {
    /**
     * Values 0 to 27 each select a branch. Any other value falls to the default branch, which
     * treats target as a SupportViewModel.
     */
    public final int kind;
    public final Object target;

    public ActionRunner3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        // The single try around all branches lets the checked exceptions rethrown by the decode
        // branch pass out of invoke, which declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Casts to float, then clamps into [0, 1]. For example, a win rate of 1.3
                    // yields 1.0 and -0.2 yields 0.0.
                    return IntRanges.coerceIn((float) ((PetUsageEntry) this.target).winRate, 0.0f, 1.0f);
                case 1:
                    ((ClearableStore) this.target).clear();
                    return Unit.INSTANCE;
                case 2:
                    ((PetListViewModel2) this.target).onSearchSubmitted();
                    return Unit.INSTANCE;
                case 3:
                    PatchEntryViewModel patchEntryViewModel = (PatchEntryViewModel) this.target;
                    // The job is launched in the view model's own scope. The two nulls and the
                    // trailing 3 are passed to the launcher as they stand.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(patchEntryViewModel), null, null, new LoadAnnouncementsJob(patchEntryViewModel, null), 3);
                    return Unit.INSTANCE;
                case 4:
                    TermGlossaryViewModel termGlossaryViewModel = (TermGlossaryViewModel) this.target;
                    Log.d("BralaNex", "[TermGlossaryViewModel.loadTerms] 开始加载");
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(termGlossaryViewModel), null, null, new LoadTermGlossaryJob(termGlossaryViewModel, null), 3);
                    return Unit.INSTANCE;
                case 5:
                    ((SearchViewModel) this.target).updateQuery("");
                    return Unit.INSTANCE;
                case 6:
                    MutableStateFlow mutableStateFlow = ((BattleViewModel) this.target).state;
                    // Resets the selection by copying the current state with an empty list and a
                    // list of four null slots. The other arguments and the trailing 135 go to copy
                    // as they stand, and setValue publishes the copy to collectors of the flow.
                    mutableStateFlow.setValue(PetSelectUiState.copy((PetSelectUiState) mutableStateFlow.getValue(), false, null, null, null, EmptyList.INSTANCE, ListUtils.listOf(new Void[]{null, null, null, null}), null, null, 135));
                    return Unit.INSTANCE;
                case 7:
                    // Mode 0 opens the preferences file as private to the app. Every call of this
                    // kind asks for the same file name, so all callers share one store.
                    return ((DataPackageUpdater2) this.target).context.getSharedPreferences("data_package", 0);
                case 8:
                    return ArrayUtils2.copyOf(((OfflineAnalyzer) this.target).skillNames);
                case 9:
                    return ((RemoteTemplateUpdater) this.target).context.getSharedPreferences("remote_template", 0);
                case 10:
                    return ((SampleUploader) this.target).context.getSharedPreferences("sample_contrib", 0);
                case 11:
                    // Turns a 0–100 percent into a 0–1 fraction, for example 45 into 0.45. No
                    // clamping is applied, so values outside 0–100 pass through scaled.
                    return Float.valueOf(((DownloadState) this.target).progressPercent / 100.0f);
                case 12:
                    // The flow holds a Number, so intValue truncates any fractional or wider value
                    // to an int before boxing.
                    return Integer.valueOf(((Number) ((CounterHolder) this.target).countFlow.getValue()).intValue());
                case 13:
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new ArticleLoadCoroutine(homeViewModel, null), 3);
                    return Unit.INSTANCE;
                case 14:
                    // Builds a map from each outer key of the chart JSON to a map of inner key to
                    // multiplier. An inner value of "Weak" gives 2.0, "Resist" gives 0.5, and any
                    // other string gives 1.0.
                    String fullTypeChart = Loy_showdown_ffiKt.getFullTypeChart();
                    BattleSimulator battleSimulator = (BattleSimulator) this.target;
                    // getClass fails fast with NullPointerException when target is null, before
                    // any parsing happens.
                    battleSimulator.getClass();
                    JSONObject jSONObject = new JSONObject(fullTypeChart);
                    HashMap map = new HashMap();
                    Iterator itKeys = jSONObject.keys();
                    Intrinsics.checkNotNullExpressionValue("keys(...)", itKeys);
                    while (itKeys.hasNext()) {
                        Object next = itKeys.next();
                        // getJSONObject and getString throw JSONException when an entry is not an
                        // object or a string. That exception propagates out of invoke, and no
                        // partial map is returned.
                        JSONObject jSONObject2 = jSONObject.getJSONObject((String) next);
                        HashMap map2 = new HashMap();
                        Iterator itKeys2 = jSONObject2.keys();
                        Intrinsics.checkNotNullExpressionValue("keys(...)", itKeys2);
                        while (itKeys2.hasNext()) {
                            Object next2 = itKeys2.next();
                            String string = jSONObject2.getString((String) next2);
                            map2.put(next2, Double.valueOf(Intrinsics.equalsValue(string, "Weak") ? 2.0d : Intrinsics.equalsValue(string, "Resist") ? 0.5d : 1.0d));
                        }
                        map.put(next, map2);
                    }
                    return map;
                case 15:
                    return ((BattleHistoryRepository) this.target).context.getSharedPreferences("battle_history", 0);
                case 16:
                    return ((BattleUploader) this.target).context.getSharedPreferences("battle_upload_queue", 0);
                case 17:
                    return ((EventTracker) this.target).context.getSharedPreferences("event_track_queue", 0);
                case 18:
                    return ((MatchReportQueue) this.target).context.getSharedPreferences("match_report_queue", 0);
                case 19:
                    BattleGate battleGate = (BattleGate) this.target;
                    // True only when the counter is ahead of the callback and the callback is
                    // positive. For example, 3 and 2 give true, 2 and 2 give false, and 1 and 0
                    // give false.
                    return Boolean.valueOf(battleGate.counter.count() > battleGate.callback.count() && battleGate.callback.count() > 0);
                case 20:
                    return ((Pollable) this.target).poll();
                case 21:
                    ((ClearableList) this.target).clear();
                    return Unit.INSTANCE;
                case 22:
                    // Returns the receiver itself, so this kind acts as a constant supplier.
                    return this.target;
                case 23:
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.target;
                    // While a check is already flagged in the UI state, no second UpdateCheck is
                    // launched. Otherwise repeated triggers would start overlapping checks.
                    if (!((AppStartUiState) appUpdateViewModel.uiState.getValue()).isCheckingUpdate) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(appUpdateViewModel), null, null, new UpdateCheck(appUpdateViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                case 24:
                    return (ImageResult) ((ImageRequest) this.target).resultFlow.getValue();
                case 25: {
                    // Decodes in three reads over one buffered source. A bounds-only pass learns
                    // the size, MIME type and config, an optional EXIF pass learns the
                    // orientation, and the full decode then uses sampling and scaling chosen from
                    // those results. options carries what each pass learns into the next.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    final SemaphoreLoader semaphoreLoader = (SemaphoreLoader) this.target;
                    ImageSource imageSource = semaphoreLoader.dataSource;
                    // ErrorCapture wraps the raw source and records a read error in its error
                    // field. That field is checked after each read, so a failed read surfaces as
                    // that exception rather than as a null or partial bitmap.
                    final ErrorCapture errorCapture = new ErrorCapture(imageSource.openSource());
                    BufferedSource bufferedSourceBuffer = Okio.buffer(errorCapture);
                    DecodeOptions decodeOptions = semaphoreLoader.fallback;
                    ExifInfo exifInfo;
                    try {
                    // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through their own wrapper and
                    // InputSource over bufferedSourceBuffer. Only the final decode reads
                    // bufferedSourceBuffer directly.
                    BitmapFactory.decodeStream(new InputSource(Okio.buffer(new SourceWrapper(bufferedSourceBuffer)), 1), null, options);
                    Exception exc = (Exception) errorCapture.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.PAINT;
                    final String str = options.outMimeType;
                    Set<String> set = MimeTypes.exifMimeTypes;
                    int iOrdinal = semaphoreLoader.exifOrientationPolicy.ordinal();
                    // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the bounds pass
                    // found a MIME type listed in exifMimeTypes, so a null MIME type skips it.
                    // Ordinal 2 always reads it. Skipping yields ExifInfo.DEFAULT.
                    if (iOrdinal == 0 || (iOrdinal == 1 && (str == null || !MimeTypes.exifMimeTypes.contains(str)))) {
                        exifInfo = ExifInfo.DEFAULT;
                    } else {
                        if (iOrdinal != 1 && iOrdinal != 2) {
                            // Any policy ordinal other than 0, 1 or 2 ends the decode with
                            // IllegalBranch.
                            throw new IllegalBranch(0);
                        }
                        boolean lenient = ExifReader.lenient;
                        InputSource inputSource = new InputSource(Okio.buffer(new SourceWrapper(bufferedSourceBuffer)), 1);
                        ExifStream exifStream = new ExifStream(inputSource);
                        ExifReader exifReader = new ExifReader(exifStream);
                        // A missing Orientation tag, or one whose value fails to parse as a
                        // number, counts as 1. Below, 1 maps to no flip and rotation 0.
                        ExifTag tag = exifReader.getTag("Orientation");
                        int orientation;
                        if (tag != null) {
                            try {
                                orientation = tag.getInt(exifReader.order);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Values 2, 4, 5 and 7 carry a mirror. For example, 7 gives flipped true
                        // and, from the switch below, rotation 90.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The tag is read a second time with the same fallback to 1, so flip and
                        // rotation come from the same orientation value.
                        ExifTag tag2 = exifReader.getTag("Orientation");
                        int orientation2;
                        if (tag2 != null) {
                            try {
                                orientation2 = tag2.getInt(exifReader.order);
                            } catch (NumberFormatException e) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        // Maps 3 and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90. Every other
                        // value, including 1 and 2, maps to 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(rotation, flipped);
                    }
                    // Checked again after the EXIF read, so a read error there is not mistaken for
                    // a missing tag.
                    Exception exc2 = (Exception) errorCapture.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    } catch (Throwable probeError) {
                        Closeables.closeFinally(bufferedSourceBuffer, probeError);
                        throw probeError;
                    }
                    // An immutable bitmap is requested. The rotation branch below draws into a new
                    // bitmap instead of changing this one.
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int i = exifInfo.rotation;
                    boolean z2 = exifInfo.flipped;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation is applied later by drawing onto a new bitmap created
                    // with the decoded bitmap's config. A null or HARDWARE config is therefore
                    // replaced by ARGB_8888, which gives a software bitmap for that Canvas redraw.
                    if ((z2 || i > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowed, an ARGB_8888 JPEG decodes as RGB_565, which uses 2 bytes per
                    // pixel instead of 4. JPEG carries no alpha channel, so nothing is lost to the
                    // missing alpha.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.equalsValue(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reports as RGBA_F16 keeps that wide format
                    // unless HARDWARE was chosen. Every other source uses the config chosen above.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    ImageType type = imageSource.getType();
                    Context context = decodeOptions.context;
                    Size size = decodeOptions.size;
                    // A density-tagged source with no requested size is left to BitmapFactory's
                    // own density scaling, from the source density to the screen's densityDpi,
                    // with no sampling.
                    if ((type instanceof DensityImageType) && Intrinsics.equalsValue(size, Size.UNDEFINED)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityImageType) type).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int i2 = options.outWidth;
                        // A zero or negative size from the bounds pass turns off both sampling and
                        // scaling.
                        if (i2 <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int outHeight = options.outHeight;
                            // Swap the source dimensions when the image is rotated by a quarter turn.
                            int srcWidth = (i == 90 || i == 270) ? outHeight : i2;
                            int srcHeight = (i == 90 || i == 270) ? i2 : outHeight;
                            boolean zEqualsValue = Intrinsics.equalsValue(size, Size.UNDEFINED);
                            ScaleMode scaleMode = decodeOptions.scale;
                            // An UNDEFINED request keeps the oriented source size as the target,
                            // which later gives sample 1 and scale 1.
                            int dstWidth = zEqualsValue ? srcWidth : ScaleUtil.scaleDimension(size.width, scaleMode);
                            int dstHeight = Intrinsics.equalsValue(size, Size.UNDEFINED) ? srcHeight : ScaleUtil.scaleDimension(size.height, scaleMode);
                            // Sample sizes are powers of two: each integer side ratio is rounded
                            // down to one. For example, source 4000×3000 to target 1000×1000 gives
                            // ratios 4 and 3, hence 4 and 2.
                            int iHighestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int iHighestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int iOrdinal2 = scaleMode.ordinal();
                            // Ordinal 0 takes the smaller, 2 in that example, so both sampled
                            // sides stay at or above the target. Ordinal 1 takes the larger, 4,
                            // which may take one side below the target. Any other ordinal throws.
                            if (iOrdinal2 == 0) {
                                iHighestOneBit = Math.min(iHighestOneBit, iHighestOneBit2);
                            } else {
                                if (iOrdinal2 != 1) {
                                    throw new IllegalBranch(0);
                                }
                                iHighestOneBit = Math.max(iHighestOneBit, iHighestOneBit2);
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (iHighestOneBit < 1) {
                                iHighestOneBit = 1;
                            }
                            options.inSampleSize = iHighestOneBit;
                            // The remaining scale is measured against the sampled size. For
                            // ordinal 0 in the example, sample 2 gives width 1000/2000 = 0.5 and
                            // height 1000/1500 ≈ 0.667. The larger, 0.667, is kept, so the result
                            // is about 1333×1000 and covers the target. Ordinal 1 keeps the
                            // smaller scale, so the result fits inside the target.
                            double d = iHighestOneBit;
                            double dScaleDimension3 = dstWidth / (srcWidth / d);
                            double heightScale = dstHeight / (srcHeight / d);
                            int iOrdinal3 = scaleMode.ordinal();
                            if (iOrdinal3 != 0) {
                                if (iOrdinal3 != 1) {
                                    throw new IllegalBranch(0);
                                }
                                dScaleDimension3 = Math.min(dScaleDimension3, heightScale);
                            } else {
                                dScaleDimension3 = Math.max(dScaleDimension3, heightScale);
                            }
                            // With noUpscale, a scale above 1 is cut to 1, so a small source keeps
                            // its sampled size instead of being enlarged.
                            if (decodeOptions.noUpscale && dScaleDimension3 > 1.0d) {
                                dScaleDimension3 = 1.0d;
                            }
                            // A scale of exactly 1 turns off scaling, and the density fields are
                            // then left unset.
                            boolean z3 = dScaleDimension3 == 1.0d;
                            options.inScaled = !z3;
                            if (!z3) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and pinning
                                // one side at Integer.MAX_VALUE keeps that ratio as precise as an
                                // int allows. For example, scale 2/3 sets inTargetDensity to about
                                // 1.43 billion against inDensity 2147483647.
                                if (dScaleDimension3 > 1.0d) {
                                    options.inDensity = FloatRounding.roundToInt(Integer.MAX_VALUE / dScaleDimension3);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = FloatRounding.roundToInt(Integer.MAX_VALUE * dScaleDimension3);
                                }
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    // The final decode reads bufferedSourceBuffer directly. If it throws, the
                    // source is closed with that throwable attached and the throwable is rethrown.
                    // On success, the source is closed with no cause.
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(new InputSource(bufferedSourceBuffer, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(bufferedSourceBuffer, th);
                        }
                    }
                    Closeables.closeFinally(bufferedSourceBuffer, null);
                    Exception exc3 = (Exception) errorCapture.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // The captured read error is checked first, so a null bitmap here means the
                    // bytes were read but could not be decoded.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // Tagging the bitmap with the screen density keeps the BitmapDrawable from
                    // rescaling it for density when drawn.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    Bitmap bitmap2 = bitmapDecodeStream;
                    if (z2 || i > 0) {
                        // Mirrors across the vertical centre line, then rotates about the centre.
                        // Mapping the bitmap bounds through the matrix and shifting by the mapped
                        // left and top moves the result back to the origin. For example, a 400×300
                        // bitmap turned 90 ends as 300×400.
                        Matrix matrix = new Matrix();
                        float width = bitmap2.getWidth() / 2.0f;
                        float height = bitmap2.getHeight() / 2.0f;
                        if (z2) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i > 0) {
                            matrix.postRotate(i, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap2.getWidth(), bitmap2.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap bitmapCreateBitmap;
                        // A quarter turn swaps width and height for the target bitmap. A half turn
                        // or a plain flip keeps the decoded size.
                        if (i == 90 || i == 270) {
                            Bitmap.Config config1 = bitmap2.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(bitmap2.getHeight(), bitmap2.getWidth(), config1 != null ? config1 : Bitmap.Config.ARGB_8888);
                        } else {
                            Bitmap.Config config1 = bitmap2.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(bitmap2.getWidth(), bitmap2.getHeight(), config1 != null ? config1 : Bitmap.Config.ARGB_8888);
                        }
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmap2, matrix, PaintHolder.PAINT);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // survives.
                        bitmap2.recycle();
                        bitmap2 = bitmapCreateBitmap;
                    }
                    // The flag is true when the output was sampled or scaled from the source size.
                    // Examples are sample 2 or any decode on the density path, where inScaled is
                    // set.
                    return new DecodeResult(new BitmapDrawable(context.getResources(), bitmap2), options.inSampleSize > 1 || options.inScaled);
                }
                case 26:
                    BlockedUsersViewModel blockedUsersViewModel = (BlockedUsersViewModel) this.target;
                    // Calls load directly instead of launching a coroutine here.
                    blockedUsersViewModel.load();
                    return Unit.INSTANCE;
                case 27:
                    SocialViewModel socialViewModel = (SocialViewModel) this.target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(socialViewModel), null, null, new LoadMessageLog(socialViewModel, true, null), 3);
                    return Unit.INSTANCE;
                default:
                    SupportViewModel supportViewModel = (SupportViewModel) this.target;
                    // The loading task launches only once an option has been selected. With no
                    // selection, this kind does nothing.
                    if (((SupportState) supportViewModel.uiState.getValue()).selectedOption != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(supportViewModel), null, null, new LoadingIndicatorTask(supportViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown by the decode branch leave invoke unchanged in type,
            // even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decode path without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so the original throwable is
        // thrown as it stands. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
