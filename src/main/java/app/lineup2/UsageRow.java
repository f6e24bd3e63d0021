/*
 * Holds one usage row of a scene: an entry id, its name, how often it was used, its share, and an
 * optional detail text. TrainingReference.parseUsageRows builds it.
 */
package app.lineup2;

import java.util.Objects;

/**
 * 使用率行：条目 id、名称、次数、占比，以及可选的说明（性格行为性格详情）。
 */
public final class UsageRow {
    public final int id;
    public final String name;
    public final int count;
    /**
     * Read with optDouble, so a missing share is NaN; equals uses Double.compare, under which two
     * NaN values count as equal.
     */
    public final double share;
    /**
     * Non-null only for nature rows whose id has a non-empty detail in the labels data.
     */
    public final String detail;

    public UsageRow(int id, String name, int count, double share, String detail) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.share = share;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageRow)) {
            return false;
        } else {
            UsageRow that = (UsageRow) other;
            if (this.id != that.id) {
                return false;
            } else if (!Objects.equals(this.name, that.name)) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else if (Double.compare(this.share, that.share) != 0) {
                return false;
            } else {
                return Objects.equals(this.detail, that.detail);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using Double.hashCode for
        // share and 0 for a null detail.
        int result = (((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.count) * 31 + Double.hashCode(this.share)) * 31;
        return result + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "UsageRow(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", share=" + this.share + ", detail=" + this.detail + ")";
    }
}
