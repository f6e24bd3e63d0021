/*
 * Value holder with final fields for one glossary entry: a numbered term with its definition,
 * category, uid, display group, icon path, English term and definition, alias lists, related uids
 * and an optional official description id. The constructor null-checks its eight String parameters
 * and stores the three lists without copying, as Object fields. Fields are declared in a different
 * order from the constructor's parameters. equals, hashCode and toString follow the parameter
 * order, and that is the order that matters for the hash.
 */
package app.pet;

import app.lists.ListSupport;
import app.text.StringHashes;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.List;

public final class TermGlossary {
    /**
     * alias, aliasEn and relatedUids arrive as List<String> but are held as Object, so readers
     * must cast to use them as lists.
     */
    public final Object alias;
    public final Object aliasEn;
    public final String category;
    public final String definition;
    public final String definitionEn;
    public final String displayGroup;
    public final String iconPath;
    public final boolean isRealTerm;
    /**
     * A boxed Long, so it can be null. It then adds 0 to the hash.
     */
    public final Long officialDescId;
    public final Object relatedUids;
    public final String term;
    public final int termId;
    public final String termEn;
    public final String uid;

    public TermGlossary(int termId, String term, String definition, String category, String uid, String displayGroup, boolean isRealTerm, List<String> alias, List<String> relatedUids, String iconPath, String termEn, String definitionEn, List<String> aliasEn, Long officialDescId) {
        Checks.checkNotNullParameter("term", term);
        Checks.checkNotNullParameter("definition", definition);
        Checks.checkNotNullParameter("category", category);
        Checks.checkNotNullParameter("uid", uid);
        Checks.checkNotNullParameter("displayGroup", displayGroup);
        Checks.checkNotNullParameter("iconPath", iconPath);
        Checks.checkNotNullParameter("termEn", termEn);
        Checks.checkNotNullParameter("definitionEn", definitionEn);
        this.termId = termId;
        this.term = term;
        this.definition = definition;
        this.category = category;
        this.uid = uid;
        this.displayGroup = displayGroup;
        this.isRealTerm = isRealTerm;
        // The three lists are not null-checked, yet equals calls equals on each directly, so they
        // must be non-null for comparisons.
        this.alias = alias;
        this.relatedUids = relatedUids;
        this.iconPath = iconPath;
        this.termEn = termEn;
        this.definitionEn = definitionEn;
        this.aliasEn = aliasEn;
        this.officialDescId = officialDescId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermGlossary)) {
            return false;
        }
        TermGlossary termGlossary = (TermGlossary) obj;
        // termId, isRealTerm and the Strings are compared by value, and the lists through their
        // own equals. Two entries whose aliases are the same but in a different order are
        // therefore not equal.
        return this.termId == termGlossary.termId && Checks.areEqual(this.term, termGlossary.term) && Checks.areEqual(this.definition, termGlossary.definition) && Checks.areEqual(this.category, termGlossary.category) && Checks.areEqual(this.uid, termGlossary.uid) && Checks.areEqual(this.displayGroup, termGlossary.displayGroup) && this.isRealTerm == termGlossary.isRealTerm && this.alias.equals(termGlossary.alias) && this.relatedUids.equals(termGlossary.relatedUids) && Checks.areEqual(this.iconPath, termGlossary.iconPath) && Checks.areEqual(this.termEn, termGlossary.termEn) && Checks.areEqual(this.definitionEn, termGlossary.definitionEn) && this.aliasEn.equals(termGlossary.aliasEn) && Checks.areEqual(this.officialDescId, termGlossary.officialDescId);
    }

    @Override
    public final int hashCode() {
        // The first fold covers termId through displayGroup, starting from termId's hash times 31.
        int combine = StringHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine(Integer.hashCode(this.termId) * 31, 31, this.term), 31, this.definition), 31, this.category), 31, this.uid), 31, this.displayGroup);
        // The second fold continues with isRealTerm, then alias, relatedUids, iconPath, termEn,
        // definitionEn and aliasEn, in constructor order.
        int combine2 = ListSupport.combineHash(StringHashes.combine(StringHashes.combine(StringHashes.combine(ListSupport.combineHash(ListSupport.combineHash(S_2.g(combine, this.isRealTerm, 31), 31, this.alias), 31, this.relatedUids), 31, this.iconPath), 31, this.termEn), 31, this.definitionEn), 31, this.aliasEn);
        Long officialDescId = this.officialDescId;
        // A null officialDescId adds 0. Its hash is added last, with no further multiply.
        return combine2 + (officialDescId == null ? 0 : officialDescId.hashCode());
    }

    @Override
    public final String toString() {
        // termId prints under the label "id", and the three lists print through their own
        // toString.
        StringBuilder sb = new StringBuilder("TermGlossary(id=");
        sb.append(this.termId);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", definition=");
        sb.append(this.definition);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", displayGroup=");
        sb.append(this.displayGroup);
        sb.append(", isRealTerm=");
        sb.append(this.isRealTerm);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", relatedUids=");
        sb.append(this.relatedUids);
        sb.append(", iconPath=");
        sb.append(this.iconPath);
        sb.append(", termEn=");
        sb.append(this.termEn);
        sb.append(", definitionEn=");
        sb.append(this.definitionEn);
        sb.append(", aliasEn=");
        sb.append(this.aliasEn);
        sb.append(", officialDescId=");
        sb.append(this.officialDescId);
        sb.append(")");
        return sb.toString();
    }
}
