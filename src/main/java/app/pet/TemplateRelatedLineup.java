/*
 * Value holder with final fields for a lineup tied to a template: its template id, title, and copy
 * and like counts. Nothing is null-checked or range-checked, so values are kept as passed. equals
 * compares all four fields, and hashCode folds the same four.
 */
package app.pet;

import app.format.ToStrings;
import app.numbers.IntHashes;
import app.text.StringHashes;
import app.util.Checks;

public final class TemplateRelatedLineup {
    public final String templateId;
    public final String title;
    public final int copyCount;
    public final int likeCount;

    public TemplateRelatedLineup(String templateId, String title, int copyCount, int likeCount) {
        this.templateId = templateId;
        // templateId has no null check, yet hashCode calls its hashCode directly, so hashCode
        // needs a non-null id.
        this.title = title;
        this.copyCount = copyCount;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateRelatedLineup)) {
            return false;
        }
        TemplateRelatedLineup templateRelatedLineup = (TemplateRelatedLineup) obj;
        return Checks.areEqual(this.templateId, templateRelatedLineup.templateId) && Checks.areEqual(this.title, templateRelatedLineup.title) && this.copyCount == templateRelatedLineup.copyCount && this.likeCount == templateRelatedLineup.likeCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.likeCount) + IntHashes.combine(this.copyCount, StringHashes.combine(this.templateId.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        // templateId prints under the label "id". The like count and the closing parenthesis go
        // through ToStrings.finishInt.
        StringBuilder sb = new StringBuilder("TemplateRelatedLineup(id=");
        sb.append(this.templateId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", copyCount=");
        sb.append(this.copyCount);
        sb.append(", likeCount=");
        return ToStrings.finishInt(sb, this.likeCount, ")");
    }
}
