/*
 * Holds constants for a data package hot update, the collaborators the update needs and a lazily
 * created SharedPreferences. It also offers fetchBytes, a GET helper that returns a response body
 * or null.
 */
package app.update;

import app.repository.PetRepository;

import app.ui.ActionRunner3;

import Z5.k_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * 精灵数据包热更模块（与 APK 更新解耦）。
 *
 * 热更落盘目录 filesDir/seed_hotfix；至多每 12h 向主机问一次 build：
 *   - build 变了 → 逐文件 HTTPS 拉取 → sha256+size 校验 → staging→rename 换目录 →
 *     build_id 落库，下次启动生效。
 *   - 回退：主机 build 变回内置 ⇒ 删除热更目录并清空热更 build。
 * 离线/失败一律静默保留当前包。
 */
public final class DataPackageUpdater2 {
    public static final String DATA_ACTIVE_PATH = "/data/active";
    public static final String HOT_DIR = "seed_hotfix";
    public static final String HOT_DIR_TMP = "seed_hotfix_staging";
    public static final String BUILTIN_BUILD = "1.0.0";
    public static final String KEY_LAST_CHECK_MS = "last_check_ms";
    /**
     * 43,200,000 ms is 12 hours between checks.
     */
    public static final long CHECK_INTERVAL_MS = 43_200_000L;
    public static final String KEY_DATA_BUILD_ID = "data_build_id";
    public static final String KEY_HOTFIX_BUILD_ID = "hotfix_data_build_id";

    public final Context context;
    public final PetRepository petRepository;
    public final s6.v_2 httpClient;
    public final kotlin.Lazy<SharedPreferences> prefsLazy;

    public DataPackageUpdater2(Context context, PetRepository petRepository, s6.v_2 httpClient) {
        k_2.g("context", context);
        k_2.g("petRepository", petRepository);
        k_2.g("okHttpClient", httpClient);
        this.context = context;
        this.petRepository = petRepository;
        this.httpClient = httpClient;
        // The preferences are built only on first use of prefsLazy, through an ActionRunner3
        // created with 7 and this updater.
        this.prefsLazy = (kotlin.Lazy) k3.x6_2.b(new ActionRunner3(7, this));
    }

    public DataPackageUpdater2(Context context, PetRepository petRepository, okhttp3.OkHttpClient httpClient) {
        // Wraps the given client in s6.v_2 and delegates to the main constructor.
        this(context, petRepository, new s6.v_2(httpClient));
    }

    /** Performs a GET request and returns the raw body bytes, or null on non-2xx responses and failures. */
    public static byte[] fetchBytes(s6.v_2 httpClient, String url) {
        M0.q_2 requestBuilder = new M0.q_2();
        requestBuilder.q(url);
        requestBuilder.o("GET", null);
        s6.x_2 request = requestBuilder.g();
        Object result;
        try {
            // A throwable from executing the request is caught below and turns into a null return.
            s6.B_2 response = httpClient.b(request).e();
            try {
                // A non-2xx status is logged with its code and URL and yields null; a success with
                // no body also yields null.
                if (!response.d()) {
                    Log.w("DataPackageUpd", "HTTP " + response.j + ": " + url);
                    result = null;
                } else {
                    s6.E_2 body = response.m;
                    result = (body != null ? body.b() : null);
                }
            } catch (Throwable thrown) {
                // H_2.a gets the response with the pending throwable before it is rethrown, and
                // with null after a normal read, so it runs on both paths.
                app.pet.ui.H_2.a(response, thrown);
                throw thrown;
            }
            app.pet.ui.H_2.a(response, null);
        } catch (Throwable caught) {
            // Any throwable becomes the result of k3.y6_2.a; an L5.j_2 result is mapped to null on
            // return.
            result = k3.y6_2.a(caught);
        }
        return (byte[]) (!(result instanceof L5.j_2) ? result : null);
    }

}
