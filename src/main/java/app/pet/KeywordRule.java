/*
 * Holds one rule that links a SkillType tag to a keyword list and a requireAll flag. The values
 * are exposed both as public final fields and through getters, and equality covers all three.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.List;

/**
 * 关键词规则
 */
public final class KeywordRule {

    public final SkillType tag;
    public final List keywords;
    public final boolean requireAll;

    public KeywordRule(SkillType tag, List keywords, boolean requireAll) {
        Intrinsics.checkNotNull("tag", tag);
        this.tag = tag;
        this.keywords = keywords;
        this.requireAll = requireAll;
    }

    public String toString() {
        return "KeywordRule(tag=" + tag + ", keywords=" + keywords + ", requireAll=" + requireAll + ")";
    }

    @Override
    public int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + keywords.hashCode();
        result = 31 * result + Boolean.hashCode(requireAll);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeywordRule)) return false;
        KeywordRule other = (KeywordRule) o;
        // tag is compared by identity with !=, so two rules match only when they hold the very
        // same SkillType instance.
        if (tag != other.tag) return false;
        if (!Intrinsics.areEqual(keywords, other.keywords)) return false;
        if (requireAll != other.requireAll) return false;
        return true;
    }

    public SkillType getTag() {
        return tag;
    }

    /**
     * Returns the stored raw list typed as List<String>. The element type is not checked, so it
     * depends on what the constructor was given.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    public boolean requireAll() {
        return requireAll;
    }
}
