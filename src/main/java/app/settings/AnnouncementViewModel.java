/*
 * Holds the announcement card's state in stateMutable, which uiState wraps in m6.D_2 for readers.
 * Building the view model and each refresh hand a new FindProgressNoticeJob to j6.A_2.u. The
 * static helpers turn a record's timestamp and items into values for the card. Dismissing writes a
 * fingerprint of the current record to the "dev_progress" preferences and puts the empty state
 * back.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.api.AnnouncementApi;
import app.battle2.SemanticsLambdas;
import app.pet.AnnouncementItem;
import app.pet.AnnouncementRecord;
import app.advice.y6_2;

public final class AnnouncementViewModel extends ViewModel {
    public final AnnouncementApi announcementApi;
    public final Context context;
    public boolean initialized;
    public final m6.W_2 stateMutable;
    public final m6.D_2 uiState;

    public AnnouncementViewModel(AnnouncementApi announcementApi, Context context) {
        Z5.k_2.g("announcementApi", announcementApi);
        Z5.k_2.g("context", context);
        this.announcementApi = announcementApi;
        this.context = context;
        this.stateMutable = m6.I_2.c(new AnnouncementUiState());
        this.uiState = new m6.D_2(this.stateMutable);
        if (!this.initialized) {
            this.initialized = true;
            // The first load starts as soon as the view model is built; refresh launches the same
            // job again.
            j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new FindProgressNoticeJob(this, null), 3);
        }
    }

    /** Loads the announcements again (the retry of the announcement card). */
    public final void refresh() {
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new FindProgressNoticeJob(this, null), 3);
    }

    /**
     * Instant.parse accepts an ISO-8601 instant ending in Z; any other text throws and is caught
     * below.
     */
    public static final long parsePublishedAt(AnnouncementViewModel announcementViewModel, AnnouncementRecord announcementRecord) {
        announcementViewModel.getClass();
        String publishedAt = announcementRecord.publishedAt;
        // A null publishedAt skips parsing and also yields 0.
        long millis = 0L;
        if (publishedAt != null) {
            Object result;
            try {
                result = Instant.parse(publishedAt).toEpochMilli();
            } catch (Throwable e) {
                result = y6_2.a(e);
            }
            // An unparsable timestamp counts as 0.
            Long fallback = 0L;
            millis = ((Number) (result instanceof L5.j_2 ? fallback : result)).longValue();
        }
        return millis;
    }

    /**
     * Keeps items whose tags contain "开发进度" and returns their content strings in item order. For
     * example, items tagged [开发进度], [] and [开发进度] give the first and third contents. When no item
     * matches, the result is M5.o_2.g applied to the record's own content instead.
     */
    public static final List filterProgressEntries(AnnouncementViewModel announcementViewModel, AnnouncementRecord announcementRecord) {
        announcementViewModel.getClass();
        List subList = announcementRecord.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : subList) {
            if (((List) ((AnnouncementItem) obj).tags).contains("开发进度")) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            List list = arrayList;
            ArrayList arrayList2 = new ArrayList(M5.p_2.p(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(((AnnouncementItem) it.next()).content);
            }
            return arrayList2;
        }
        return M5.o_2.g(announcementRecord.content);
    }

    /**
     * With no announcement shown this returns at once, so a second call does nothing.
     */
    public final void dismissAnnouncement() {
        AnnouncementRecord announcementRecord = ((AnnouncementUiState) this.stateMutable.getValue()).announcement;
        if (announcementRecord == null) {
            return;
        }
        String strBuildFingerprint = buildFingerprint(announcementRecord);
        // Mode 0 is MODE_PRIVATE, and apply writes in the background, so the state reset below
        // does not wait for the disk.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("dev_progress", 0);
        sharedPreferences.edit().putString("dismissed_fingerprint_v1", strBuildFingerprint).apply();
        this.stateMutable.l(null, new AnnouncementUiState());
    }

    /**
     * Joins the id and ":" with the String hashCode of text built from the title, "\n", the
     * content, "\n" and M5.n_2.M over the items with SemanticsLambdas(23). For example, id 7 with
     * a text hash of 12345 gives "7:12345". Editing the record's text usually changes the
     * fingerprint under the same id, though hash values can collide.
     */
    public static String buildFingerprint(AnnouncementRecord announcementRecord) {
        return announcementRecord.id + ":" + com.google.crypto.tink.shaded.protobuf.S_2.w(announcementRecord.title, "\n").append(announcementRecord.content).append("\n").append(M5.n_2.M(announcementRecord.items, "\n", null, null, new SemanticsLambdas(23), 30)).toString().hashCode();
    }
}
