package app.update;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONObject;

import app.util.Intrinsics;
import app.pet.ui.Closeables;
import app.pet.ui.ServiceLocator;
import app.pet.ui.FileReaders;
import collections.ArrayUtils;
import strings.Charsets;

/**
 * Loads ModelMetaFlags once and caches them; later calls return the cached value.
 */
public final class ModelMetaFlagsLoader {
    public final Context context;

    /**
     * volatile, so a value cached on one thread is seen by the others. Threads racing on the first
     * load may each read the file, and the last write wins.
     */
    public volatile ModelMetaFlags cachedFlags;

    public ModelMetaFlagsLoader(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }

    public final ModelMetaFlags loadFlags() {
        File overrideDir;
        String text;
        ModelMetaFlags cached = this.cachedFlags;
        if (cached == null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter("context", context);
            ModelMetaFlags flags;
            try {
                // getExternalFilesDir can return null when shared storage is unavailable; only the
                // internal override directory is checked then.
                File externalFilesDir = context.getExternalFilesDir(null);
                File externalOverride = externalFilesDir != null ? new File(externalFilesDir, "assets_override") : null;
                File filesDir = context.getFilesDir();
                // An override directory with data/model_meta.json wins over the bundled asset.
                Iterator iterator = ArrayUtils.filterNotNull(
                        new File[]{externalOverride, new File(filesDir, "assets_override")}).iterator();
                // The external directory is searched first, then the internal one; the first that
                // holds data/model_meta.json is used.
                while (true) {
                    if (!iterator.hasNext()) {
                        overrideDir = null;
                        break;
                    }
                    overrideDir = (File) iterator.next();
                    if (new File(overrideDir, "data/model_meta.json").exists()) {
                        break;
                    }
                }
                if (overrideDir != null) {
                    text = FileReaders.readText(new File(overrideDir, "data/model_meta.json"));
                } else {
                    // Falls back to the bundled asset. A missing asset throws and ends in the
                    // default flags below.
                    InputStream stream = context.getAssets().open("data/model_meta.json");
                    try {
                        Intrinsics.checkNotNull(stream);
                        text = ServiceLocator.readText(new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192));
                    } catch (Throwable th) {
                        Closeables.closeFinally(stream, th);
                        throw th;
                    }
                    Closeables.closeFinally(stream, null);
                }
                // Missing keys take defaults: ocr_engine "mlkit", roi_enabled false,
                // preprocess_profile "none". Malformed JSON throws into the catch.
                JSONObject jSONObject = new JSONObject(text);
                String ocrEngine = jSONObject.optString("ocr_engine", "mlkit");
                Intrinsics.checkNotNullExpressionValue("optString(...)", ocrEngine);
                boolean roiEnabled = jSONObject.optBoolean("roi_enabled", false);
                String preprocessProfile = jSONObject.optString("preprocess_profile", "none");
                Intrinsics.checkNotNullExpressionValue("optString(...)", preprocessProfile);
                flags = new ModelMetaFlags(ocrEngine, preprocessProfile, roiEnabled);
                Log.i("ModelMetaFlags", "model_meta.json 加载完成: " + flags);
            } catch (Exception e) {
                Log.w("ModelMetaFlags", "model_meta.json 读取失败，使用默认 flags（roi_enabled=false）: " + e.getMessage());
                flags = new ModelMetaFlags("mlkit", "none", false);
            }
            this.cachedFlags = flags;
            cached = flags;
        }
        return cached;
    }
}
