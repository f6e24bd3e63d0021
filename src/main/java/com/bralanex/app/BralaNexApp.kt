/*
 * Application class that builds the app-wide Coil image loader and, in onCreate, runs startup work
 * in order. That work restores the locale and UI mode, loads the native FFI library, installs the
 * crash handler, and starts background jobs in the uploader, match queue, event tracker and alias
 * repository. Each of these services is fetched through the Hilt entry point inside its own try
 * block, so a failure in one does not stop the later ones.
 */
package com.bralanex.app

import app.automation.AssetUriResolver
import app.automation.BaseApplication
import app.update.CrashReporter
import app.update.ErrorReporter
import app.update.LocaleHelper
import app.update.UiModeHelper
import app.repository.BattleUploader
import app.repository.EventTracker
import app.repository.MatchReportQueue
import app.repository.PetAliasRepository
import android.os.Build
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 自定义 Application，启用 Hilt 依赖注入，并安装全局崩溃捕获。
 */
class BralaNexApp : BaseApplication(), ImageLoaderFactory {
    /**
     * A SupervisorJob keeps one failed child from cancelling the others. In this code only the
     * alias refresh runs on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Adds the resolver as a mapper for String image data on the loader Coil uses for the app.
     */
    override fun newImageLoader(): ImageLoader {
        // 为 String 类型的图片数据注册自定义 Mapper
        return ImageLoader.Builder(this)
            .components { add(AssetUriResolver.INSTANCE as coil.map.Mapper<String, *>) }
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        // 初始化区域配置
        // Android 13+: 检查 LocaleManager 是否有存储的应用区域
        val migratedFromNewStorage = if (Build.VERSION.SDK_INT >= 33) {
            val lm = getSystemService("locale") as android.app.LocaleManager
            val el = lm.applicationLocales
            if (!el.isEmpty) {
                val lang = el[0].toLanguageTag()
                val k = if (java.util.Locale.forLanguageTag(lang).language == "en") "en-US" else "zh-CN"
                LocaleHelper.currentLanguage = k  // 恢复运行时标志
                LocaleHelper.localeLogger.launch { LocaleHelper.restartServices(this@BralaNexApp, k) }
                true
            } else false
        } else false

        // Default initialization runs only when no stored locale was restored, so the two locale
        // paths never both run.
        if (!migratedFromNewStorage) {
            // 没有已存储的应用区域：走默认初始化
            LocaleHelper.localeLogger.launch { LocaleHelper.initialize(this@BralaNexApp) }
        }

        // 界面模式只初始化一次
        if (!UiModeHelper.initialized) {
            // The flag is set before restore is launched, so a later onCreate in the same process
            // skips restoring again.
            UiModeHelper.initialized = true
            val context = applicationContext
            UiModeHelper.scope.launch { UiModeHelper.restore(context) }
        }

        // 加载原生 FFI 库
        System.loadLibrary("loy_showdown_ffi")

        // 安装全局崩溃捕获，委托给 ErrorReporter 统一处理
        try {
            val ep = EntryPointAccessors.fromApplication(this, AppEntryPoint::class.java)
            val ed = ep.getErrorReporter()
            // The handler is installed only when the flag goes from false to true, so the default
            // handler is not wrapped twice. CrashReporter receives the previous handler.
            if (ed.flushing.compareAndSet(false, true)) {
                val original = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(
                    CrashReporter(ed, original)
                )
                android.util.Log.i("ErrorReport", "全局崩溃捕获已安装")
            }
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "错误上报服务初始化失败: ${e.message}")
        }

        // 上报待发送的战斗数据
        try {
            val ep = EntryPointAccessors.fromApplication(this, AppEntryPoint::class.java)
            // Upload failures here are swallowed without logging.
            ep.getBattleUploader().uploadPending()
        } catch (_: Exception) {}

        // 启动匹配战报轮询（已在运行时不重复启动）
        try {
            val ep = EntryPointAccessors.fromApplication(this, AppEntryPoint::class.java)
            val mq = ep.getMatchReportQueue()
            // A new poll loop starts only when there is no job or the last one has finished, so an
            // active loop is never duplicated.
            if (mq.job?.isActive != true) {
                mq.job = mq.scope.launch { mq.runPollLoop() }
            }
        } catch (_: Exception) {}

        // 埋点：启动周期轮询，并记录本次启动
        try {
            val ep = EntryPointAccessors.fromApplication(this, AppEntryPoint::class.java)
            val evMgr = ep.getEventTracker()
            // Same guard as the match queue: the periodic flush starts only when no active flush
            // job exists.
            if (evMgr.flushJob?.isActive != true) {
                evMgr.flushJob = evMgr.scope.launch { evMgr.runPeriodicFlush() }
            }

            // Unlike the flush loop, the launch event is tracked on every onCreate.
            evMgr.scope.launch { evMgr.trackAppLaunch() }
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "埋点初始化失败（不阻断启动）: ${e.message}")
        }

        // 后台启动时主动拉取一次别名清单
        try {
            val ep = EntryPointAccessors.fromApplication(this, AppEntryPoint::class.java)
            val apm = ep.getPetAliasRepository()
            // Launched on the IO scope, so onCreate does not wait for the alias fetch.
            scope.launch { apm.refreshOnStartup() }
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "别名清单启动拉取初始化失败（不阻断启动）: ${e.message}")
        }
    }

    /** Hilt EntryPoint 入口：用于从 Application 级别拿到依赖图中的单例。 */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AppEntryPoint {
        fun getErrorReporter(): ErrorReporter
        fun getBattleUploader(): BattleUploader
        fun getMatchReportQueue(): MatchReportQueue
        fun getEventTracker(): EventTracker
        fun getPetAliasRepository(): PetAliasRepository
    }
}
