/*
 * Holds one announcement as immutable public fields, filled by a single constructor that fixes the
 * target to the app-wide value, with an empty target version and a null URL. equals compares every
 * field in declaration order: reference fields go through Checks.areEqual, and the two enum fields
 * are compared by identity. hashCode folds the same fields into a multiply-by-31 chain so that
 * equal records hash alike, and toString lists every field by name.
 */
package app.pet;

import app.util.Checks;
import java.util.List;
import java.util.Objects;

/**
 * A single announcement card, with an optional {@link #publishedAt} date and a
 * list of {@link #items}.
 */
public final class AnnouncementRecord {

    public final int id;
    public final String title;
    public final String content;

    public final AnnouncementLevel level;

    public final AnnouncementTarget targetType;
    public final String targetVersion;

    public final java.util.List<String> tags;
    public final String url;

    public final boolean dismissable;

    /** Published date, may be {@code null}. */
    public final String publishedAt;

    public final List<AnnouncementItem> items;

    /** App-wide announcement with an empty target version and no URL. */
    public AnnouncementRecord(
            int id,
            String title,
            String content,
            AnnouncementLevel level,
            java.util.List<String> tags,
            boolean dismissable,
            String publishedAt,
            java.util.List<AnnouncementItem> items) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.level = level;
        // targetType and targetVersion are not constructor parameters, so every instance built
        // here agrees on them and only the other fields can tell two records apart.
        this.targetType = AnnouncementTarget.app;
        this.targetVersion = "";
        this.tags = tags;
        // url is always null from this constructor; equals handles it through areEqual and
        // hashCode through its 0 branch.
        this.url = null;
        this.dismissable = dismissable;
        this.publishedAt = publishedAt;
        this.items = items;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnouncementRecord that)) return false;
        if (id != that.id) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(content, that.content)) return false;
        // Enum constants are single instances, so != is enough for level and targetType.
        if (level != that.level) return false;
        if (targetType != that.targetType) return false;
        if (!Checks.areEqual(targetVersion, that.targetVersion)) return false;
        if (!Checks.areEqual(tags, that.tags)) return false;
        if (!Checks.areEqual(url, that.url)) return false;
        if (dismissable != that.dismissable) return false;
        if (!Checks.areEqual(publishedAt, that.publishedAt)) return false;
        if (!Checks.areEqual(items, that.items)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Each later step computes result = 31 * result + fieldHash; for example, id 7 followed by
        // a title hash of 3 gives 7 * 31 + 3 = 220.
        int result = Integer.hashCode(id);
        result = 31 * result + title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + level.hashCode();
        result = 31 * result + targetType.hashCode();
        result = 31 * result + targetVersion.hashCode();
        result = 31 * result + Objects.hashCode(tags);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(dismissable);
        // publishedAt may be null, as its doc allows, so it adds 0 instead of calling hashCode.
        result = 31 * result + (publishedAt != null ? publishedAt.hashCode() : 0);
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override public String toString() {
        return "AnnouncementRecord(id=" + id + ", title=" + title + ", content=" + content + ", level=" + level + ", targetType=" + targetType + ", targetVersion=" + targetVersion + ", tags=" + tags + ", url=" + url + ", dismissable=" + dismissable + ", publishedAt=" + publishedAt + ", items=" + items + ")";
    }
}
