/*
 * Value type for a fixed ad card. The id and title are constants that appear only in toString,
 * while subtitle, summary, ctaLabel, durationSeconds and tags take part in equality and hashing.
 * The only constructor sets three nulls, a duration of 31 seconds and M5.w_2.g as tags.
 */
package app.settings;

import java.util.List;

public final class HubAdCard {
    public final String subtitle;
    public final String summary;
    public final String ctaLabel;
    public final int durationSeconds;
    public final List tags;

    public HubAdCard() {
        List list = M5.w_2.g;
        this.subtitle = null;
        this.summary = null;
        this.ctaLabel = null;
        this.durationSeconds = 31;
        this.tags = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubAdCard)) {
            return false;
        }
        HubAdCard hubAdCard = (HubAdCard) obj;
        hubAdCard.getClass();
        return Z5.k_2.b(this.subtitle, hubAdCard.subtitle) && Z5.k_2.b(this.summary, hubAdCard.summary) && Z5.k_2.b(this.ctaLabel, hubAdCard.ctaLabel) && this.durationSeconds == hubAdCard.durationSeconds && this.tags.equals(hubAdCard.tags);
    }

    public final int hashCode() {
        String str0 = this.subtitle;
        // The hash starts from a fixed constant and folds in each nullable string, counting null
        // as 0 and multiplying by 31 between steps.
        int iHashCode = (1642075699 + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.summary;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ctaLabel;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // durationSeconds and then tags are folded in last, with tags contributing its own
        // hashCode.
        return this.tags.hashCode() + q.i_2.a(this.durationSeconds, iHashCode3, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HubAdCard(id=ad_placeholder_doge, title=广告位招租（doge）, subtitle=");
        sb.append(this.subtitle);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", ctaLabel=");
        sb.append(this.ctaLabel);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", tags=");
        return Q1.d_2.l(sb, this.tags, ")");
    }
}
