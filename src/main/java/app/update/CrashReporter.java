package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.UUID;

import app.util.Intrinsics;
import collections.SeenSkills;
import coroutines.CoroutineLauncher;
import json.JsonObject;
import strings.StringUtils;

/**
 * Uncaught-exception handler that queues a crash event on reportStore, then hands the exception to
 * defaultHandler when one is set.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final ErrorReporter reportStore;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(ErrorReporter reportStore, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reportStore = reportStore;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        ErrorReporter report = this.reportStore;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // A null message falls back to the exception's simple class name, so most crashes still
        // produce an event.
        String message = th.getMessage();
        if (message == null) {
            message = th.getClass().getSimpleName();
        }
        String stackTraceString = Log.getStackTraceString(th);
        // A blank message, such as an anonymous exception class with no message, skips reporting;
        // the default handler still runs.
        if (!StringUtils.isBlank(message)) {
            JsonObject event = new JsonObject();
            // Only the first 200 characters feed the fingerprint, so crashes sharing that prefix
            // group together; the value is at most 213 characters long.
            event.addProperty("fingerprint", "native_crash|".concat(StringUtils.take(200, message)));
            event.addProperty("level", "severe");
            event.addProperty("event", "native_crash");
            event.addProperty("message", StringUtils.take(2000, message));
            if (stackTraceString != null) {
                // A blank trace counts as absent, so no empty stack_trace field is sent.
                if (StringUtils.isBlank(stackTraceString)) {
                    stackTraceString = null;
                }
                if (stackTraceString != null) {
                    event.addProperty("stack_trace", StringUtils.take(20000, stackTraceString));
                }
            }
            JsonObject contextJson = new JsonObject();
            contextJson.addProperty("app_version", "1.0.24");
            contextJson.addProperty("build_number", "26");
            contextJson.addProperty("os", "android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            contextJson.addProperty("device_model", Build.MANUFACTURER + " " + Build.MODEL);
            // pendingReport caches the client player id; on first use it is read from prefs or
            // created as a random UUID and persisted, so it stays stable across launches.
            String clientPlayerId = report.pendingReport;
            if (clientPlayerId == null) {
                Context context = report.appContext;
                SharedPreferences sharedPreferences = context.getSharedPreferences("error_report", 0);
                String storedId = sharedPreferences.getString("client_player_id", null);
                if (storedId != null) {
                    clientPlayerId = storedId;
                } else {
                    String newId = UUID.randomUUID().toString();
                    sharedPreferences.edit().putString("client_player_id", newId).apply();
                    Intrinsics.checkNotNullExpressionValue("also(...)", newId);
                    clientPlayerId = newId;
                }
                report.pendingReport = clientPlayerId;
            }
            contextJson.addProperty("client_player_id", clientPlayerId);
            String accountId = report.authRepository.currentAccountId();
            if (accountId == null) {
                accountId = "unknown";
            }
            contextJson.addProperty("account_id", accountId);
            event.addProperty("context_json", contextJson.toString());
            // The queue holds at most 200 events; once addLast exceeds that, the oldest are
            // dropped first.
            synchronized (report.queue) {
                report.queue.addLast(event);
                while (true) {
                    SeenSkills seenSkills = report.queue;
                    if (seenSkills.size <= 200) {
                        break;
                    }
                    seenSkills.removeFirst();
                }
            }
            long now = System.currentTimeMillis();
            boolean shouldFlush = true;
            // Checked under the queue lock so size includes the event just added. For example, 5
            // queued with the last flush 3 s ago waits, while 20 queued flushes at once.
            synchronized (report.queue) {
                // Flush at most every 10 s unless at least 20 reports are waiting.
                if (now - report.lastFlushMs < 10000L && report.queue.size < 20) {
                    shouldFlush = false;
                } else if (report.queue.isEmpty()) {
                    shouldFlush = false;
                }
            }
            if (shouldFlush) {
                // The flush is launched, not awaited; the default handler runs right after.
                CoroutineLauncher.launch(report.scope, null, null, new FlushTrigger(report, null), 3);
            }
        }
        // Passing the exception on keeps the platform's normal crash handling.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
