/*
 * Appends battle-event trace records as JSON lines to banner_trace.jsonl in a given directory,
 * skipping recent repeats and rotating the file by size. Callers hand records to submit, which
 * drops blank raw text and queues a task on a shared single-thread daemon executor, while
 * writeRecord checks, formats and appends one record. The recentKeys set is unsynchronized
 * instance state.
 */
package app.trace;

import app.battle.DaemonThreadFactory;

import app.ui.base.Function0;

import concurrent.LockPool;

import strings.ToStringHelper;

import files.FileReaders;

import collections.ListUtils;

import text.StringUtils;

import app.advice.AnnouncementsScreenKt;
import app.advice.ResultKt;

import app.battle.model.BattleEvent;
import app.battle.model.Side;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BannerTraceWriter {
    /**
     * One worker thread, so queued tasks run one at a time in submission order.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new DaemonThreadFactory(1));
    private static final String FILE_NAME = "banner_trace.jsonl";
    public static final LockPool LOCK = new LockPool(18);
    private static final String ROTATE_SUFFIX = ".1";
    public static volatile BannerTraceWriter instance;
    public final Function0 clock;
    public final File dir;
    public final long maxBytes;
    public final LinkedHashSet recentKeys;

    public BannerTraceWriter(File dir) {
        Function0 clock = CurrentTimeClock.CURRENT_TIME;
        this.dir = dir;
        this.maxBytes = 10485760L;
        this.clock = clock;
        this.recentKeys = new LinkedHashSet<>();
    }

    public final void submit(String source, Side phase, String raw, boolean canonical, BattleEvent banner, List extras, String reason) {
        if (StringUtils.isBlank(raw)) {
            return;
        }
        TraceTask task = new TraceTask(this, source, phase, raw, canonical, banner, extras, reason);
        EXECUTOR.execute(task);
    }

    public final void writeRecord(String source, Side phase, String raw, boolean canonical,
                                  BattleEvent banner, List extras, String reason) {
        File dir = this.dir;
        if (StringUtils.isBlank(raw)) {
            return;
        }
        String phaseName = phase.name();
        String bannerClass = banner != null ? banner.getClass().getSimpleName() : "-";
        // The key joins the phase name, canonical flag, raw text and banner class simple name, or
        // "-" when there is no banner.
        String key = ToStringHelper.join(new StringBuilder().append(phaseName).append("|").append(canonical).append("|").append(raw), "|", bannerClass);
        // Skip records seen among the most recent keys
        if (!this.recentKeys.add(key)) {
            return;
        }
        // Insertion order makes the first element the oldest, so adding a 25th distinct key evicts
        // the earliest one; a repeated key does not refresh its position.
        if (this.recentKeys.size() > 24) {
            this.recentKeys.remove(ListUtils.first(this.recentKeys));
        }
        try {
            dir.mkdirs();
            File main = new File(dir, FILE_NAME);
            // Keep one rotated copy once the file grows past maxBytes
            if (main.length() > this.maxBytes) {
                File rotated = new File(dir, FILE_NAME + ROTATE_SUFFIX);
                if (rotated.exists()) {
                    rotated.delete();
                }
                main.renameTo(rotated);
            }
            long nowMillis = ((Number) clock.invoke()).longValue();
            String json = AnnouncementsScreenKt.buildBattleEventLog(
                    nowMillis, source, phase, raw, canonical, banner, extras, reason).toString();
            FileReaders.appendText(main, json + "\n");
        } catch (Throwable t) {
            // Failures are swallowed; the record is lost, yet its key stays in recentKeys, so an
            // identical retry is skipped.
            ResultKt.createFailure(t);
        }
    }
}
