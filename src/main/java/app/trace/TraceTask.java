/*
 * Carries the arguments of one BannerTraceWriter.submit call onto the writer's executor thread and
 * replays them into writeRecord when run. Fields map to writeRecord parameters: format is the
 * phase, text is the raw string, flag is the canonical marker and detail is the reason.
 */
package app.trace;

import java.util.List;

import app.advice.ResultKt;

import app.battle.model.BattleEvent;
import app.battle.model.Side;

public final class TraceTask implements Runnable {
    public final BannerTraceWriter cache;
    public final String detail;
    public final List extras;
    public final Side format;
    public final boolean flag;
    public final BattleEvent banner;
    public final String source;
    public final String text;

    public TraceTask(BannerTraceWriter cache, String source, Side format, String text, boolean flag, BattleEvent banner, List extras, String detail) {
        this.cache = cache;
        this.source = source;
        this.format = format;
        this.text = text;
        this.flag = flag;
        this.banner = banner;
        this.extras = extras;
        this.detail = detail;
    }

    @Override
    public final void run() {
        BannerTraceWriter cache = this.cache;
        String source = this.source;
        Side format = this.format;
        String text = this.text;
        boolean flag = this.flag;
        BattleEvent banner = this.banner;
        List extras = this.extras;
        String detail = this.detail;
        // A Throwable escaping writeRecord is passed to ResultKt.createFailure and dropped, so the
        // executor thread never sees it.
        try {
            cache.writeRecord(source, format, text, flag, banner, extras, detail);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
