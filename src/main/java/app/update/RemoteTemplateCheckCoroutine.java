/*
 * Checks at most once per 12 hours for a newer set of template files and installs them under
 * assets_override. The coroutine body in s reads the last check time, fetches a manifest with the
 * user's token and keeps only known file names. It returns early when the applied version is
 * already on disk with matching sizes. Otherwise it downloads and verifies each file to a .tmp
 * file, renames them into place and records the version. Each failure returns a default result.
 */
package app.update;

import app.ui.UiLambda;

import Z5.k_2;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.advice.y6_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 远端模板热更检查：距上次检查不足 12 小时直接返回；否则用 token 拉取 manifest，
 * 与本地已应用的 version 比对；version 相同且本地文件齐全、大小一致时直接返回；
 * 否则逐个下载文件到 .tmp，校验 size 与 sha256，全部通过后再逐个 rename，
 * 并将应用的 version 持久化到 SharedPreferences。
 *
 * <p>返回的 {@link VersionCheckResult} 中 applied 为 true 表示本次应用了新版本。
 */
public final class RemoteTemplateCheckCoroutine extends R5.i_2 implements Y5.e_2 {
    /**
     * Set by q on the fresh instance; s casts it to j6.y_2.
     */
    public Object scope;
    public final RemoteTemplateUpdater updater;

    public RemoteTemplateCheckCoroutine(RemoteTemplateUpdater obj, P5.c_2 continuation) {
        super(2, continuation);
        this.updater = obj;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        j6.y_2 typedScope = (j6.y_2) coroutineScope;
        // f builds a fresh instance through q and runs its body with L5.t_2.a.
        return ((RemoteTemplateCheckCoroutine) q((P5.c_2) continuation, typedScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object coroutineScope) {
        // A new instance per call keeps the scope of one run apart from any other.
        RemoteTemplateCheckCoroutine task = new RemoteTemplateCheckCoroutine(updater, continuation);
        task.scope = coroutineScope;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        y6_2.b(obj);
        j6.y_2 coroutineScope = (j6.y_2) this.scope;
        long currentTimeMillis = System.currentTimeMillis();
        RemoteTemplateUpdater updater = this.updater;
        L5.m_2 prefsLazy = updater.templateIndexLazy;
        s6.v_2 httpClient = new s6.v_2(updater.httpClient.real);
        // If the stored time is T and now is T + 11 h, the difference is under 43,200,000 ms and
        // nothing is fetched; a missing key reads as 0.
        if (currentTimeMillis - ((SharedPreferences) prefsLazy.getValue()).getLong("last_check_ms", 0L) < 43200000) {
            return new VersionCheckResult();
        }
        L5.m_2 prefs = updater.templateIndexLazy;
        ((SharedPreferences) prefs.getValue()).edit().putLong("last_check_ms", currentTimeMillis).apply();
        String token = updater.authRepository.getToken();
        // A null or blank token means no request is made.
        if (token == null || h6.i_2.C(token)) {
            return new VersionCheckResult();
        }
        try {
            StringBuilder sb = new StringBuilder();
            // The base URL comes from the app.backend.url system property, with a built-in
            // default, and is passed through h6.i_2.a0 with '/' before /phash/latest is appended.
            sb.append(h6.i_2.a0(System.getProperty("app.backend.url", "https://templates.example"), '/'));
            sb.append("/phash/latest");
            byte[] fetched = RemoteTemplateUpdater.fetchTemplate(httpClient, sb.toString(), token);
            JSONObject manifest;
            if (fetched == null) {
                manifest = null;
            } else {
                Object parsed;
                try {
                    // A body that fails to parse as JSON gives a null manifest, the same as a
                    // failed fetch.
                    parsed = new JSONObject(new String(fetched, h6.a_2.a));
                } catch (Throwable th) {
                    parsed = y6_2.a(th);
                }
                manifest = (JSONObject) (parsed instanceof L5.j_2 ? null : parsed);
            }
            if (manifest == null) {
                return new VersionCheckResult();
            }
            String optString = manifest.optString("version");
            k_2.d(optString);
            // A blank version makes the manifest unusable.
            if (h6.i_2.C(optString)) {
                return new VersionCheckResult();
            }
            ArrayList<L5.h> arrayList4 = new ArrayList<>();
            JSONArray optJSONArray = manifest.optJSONArray("files");
            if (optJSONArray == null) {
                return new VersionCheckResult();
            }
            int length = optJSONArray.length();
            for (int i4 = 0; i4 < length; i4++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i4);
                if (optJSONObject != null) {
                    String optString2 = optJSONObject.optString("path");
                    // Only paths listed in templateFileNames are kept, each as (path, (sha256,
                    // size)), with size -1 when the entry has no size.
                    if (RemoteTemplateUpdater.templateFileNames.contains(optString2)) {
                        arrayList4.add(new L5.h(optString2, new L5.h(optJSONObject.optString("sha256"),new Long(optJSONObject.optLong("size", -1L)))));
                    }
                }
            }
            if (arrayList4.isEmpty()) {
                return new VersionCheckResult();
            }

            File file2 = new File(updater.context.getFilesDir(), "assets_override");
            // The download is skipped only when the stored applied_version equals the manifest
            // version and each kept file exists with the listed size; a size of -1 never matches a
            // file length, so such a file forces a download.
            if (k_2.b(((SharedPreferences) prefs.getValue()).getString("applied_version", null), optString)) {
                Iterator it = arrayList4.iterator();
                boolean allMatch = true;
                while (it.hasNext()) {
                    L5.h pair3 = (L5.h) it.next();
                    String str2 = (String) pair3.g;
                    L5.h pair4 = (L5.h) pair3.h;
                    File file3 = new File(file2, str2);

                    if (file3.isFile() && file3.length() == ((Number) pair4.h).longValue()) {
                    } else {
                        allMatch = false;
                        break;
                    }
                }
                if (allMatch) {
                    return new VersionCheckResult();
                }
            }
            s6.u_2 builder = httpClient.a();
            // The download client copies the base client's builder and passes 60,000 ms to
            // builder.a.
            builder.a(60_000L, TimeUnit.MILLISECONDS);
            s6.v_2 downloadClient = new s6.v_2(builder);
            ArrayList<L5.h> arrayList5 = new ArrayList<>();
            try {
                for (L5.h pair5 : arrayList4) {
                    String path = (String) pair5.g;
                    L5.h shaSize2 = (L5.h) pair5.h;
                    String expectedSha = (String) shaSize2.g;
                    long expectedSize = ((Number) shaSize2.h).longValue();
                    // Each file is fetched from /phash/packages/<version>/<path> under the same
                    // base URL and token.
                    byte[] bytes = RemoteTemplateUpdater.fetchTemplate(
                        downloadClient,
                        h6.i_2.a0(System.getProperty("app.backend.url", "https://templates.example"), '/') + "/phash/packages/" + optString + "/" + path,
                        token
                    );
                    if (bytes == null) {
                        throw new IllegalStateException("下载失败: " + path);
                    }
                    // A negative expected size skips the size check; a blank expected hash skips
                    // the hash check below.
                    if (expectedSize >= 0 && bytes.length != expectedSize) {
                        throw new IllegalStateException("size 不符: " + path);
                    }
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                    k_2.f("digest(...)", digest);
                    // The digest is turned into a string by M5.l_2.t with UiLambda(23) and
                    // compared with the expected hash by h6.p_2.g with true.
                    String actualHex = M5.l_2.t(digest, "", null, null, new UiLambda(23), 30);
                    if (!h6.i_2.C(expectedSha) && !h6.p_2.g(actualHex, expectedSha, true)) {
                        throw new IllegalStateException("sha256 不符: " + path);
                    }
                    // Files are first written beside their targets as path.tmp, so no target
                    // changes until every file has been fetched and checked.
                    File tmpFile = new File(file2, path + ".tmp");
                    file2.mkdirs();
                    W5.j_2.i(tmpFile, bytes);
                    File dstFile = new File(file2, path);
                    arrayList5.add(new L5.h(tmpFile, dstFile));
                }
                for (L5.h neuron : arrayList5) {
                    File tmp = (File) neuron.g;
                    File dst = (File) neuron.h;
                    // An existing target is deleted before renameTo so that the rename has a free
                    // name.
                    if (dst.exists()) {
                        dst.delete();
                    }
                    if (!tmp.renameTo(dst)) {
                        throw new IllegalStateException("rename 失败: " + dst.getName());
                    }
                }
            } catch (Exception e5) {
                // On any failure the collected .tmp files are deleted, errors from deleting are
                // ignored, and the default result is returned.
                Iterator iterator3 = arrayList5.iterator();
                while (iterator3.hasNext()) {
                    L5.h neuron = (L5.h) iterator3.next();
                    File tmp = (File) neuron.g;
                    try {
                        tmp.delete();
                    } catch (Throwable th6) {
                        y6_2.a(th6);
                    }
                }
                Log.w("RemoteTemplateUpd", "远端模板更新失败（保留现状）: " + e5.getMessage());
                return new VersionCheckResult();
            }
            ((SharedPreferences) prefs.getValue()).edit().putString("applied_version", optString).apply();
            Log.i("RemoteTemplateUpd", "远端模板已落盘 v" + optString + "（" + arrayList4.size() + " 文件，重启进程后生效）");
            // applied true carries the installed version.
            return new VersionCheckResult(true, optString);
        } catch (Exception e6) {
            // Any exception not handled above ends the check with the default result.
            Log.w("RemoteTemplateUpd", "热更检查失败（静默）: " + e6.getMessage());
            return new VersionCheckResult();
        }
    }
}
