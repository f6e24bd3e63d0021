/*
 * Holds one related skill as an immutable value: its id, name, type and category, an optional
 * description and pinyin, and the SkillEffect it matched, if any. equals, hashCode and toString
 * cover all seven fields.
 */
package app.viewmodel;

import D0.E_2;
import Z5.k_2;
import app.pet.SkillEffect;

public final class RelatedSkillUi {
    public final int id;
    public final String name;
    public final String type;
    public final String category;
    public final String description;
    public final String skillPinyin;
    public final SkillEffect matchedEffect;

    /**
     * name, type and category go through k_2.g; description, skillPinyin and matchedEffect do not.
     */
    public RelatedSkillUi(int id, String name, String type, String category, String description, String skillPinyin, SkillEffect matchedEffect) {
        k_2.g("name", name);
        k_2.g("type", type);
        k_2.g("category", category);
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.description = description;
        this.skillPinyin = skillPinyin;
        this.matchedEffect = matchedEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelatedSkillUi)) return false;
        RelatedSkillUi relatedSkillUi = (RelatedSkillUi) obj;
        if (this.id != relatedSkillUi.id) return false;
        if (!k_2.b(this.name, relatedSkillUi.name)) return false;
        if (!k_2.b(this.type, relatedSkillUi.type)) return false;
        if (!k_2.b(this.category, relatedSkillUi.category)) return false;
        if (!k_2.b(this.description, relatedSkillUi.description)) return false;
        if (!k_2.b(this.skillPinyin, relatedSkillUi.skillPinyin)) return false;
        return k_2.b(this.matchedEffect, relatedSkillUi.matchedEffect);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in name, type, category and description
        // through E_2.a with 31 as the multiplier, in field order. skillPinyin and matchedEffect
        // follow below and add 0 when null.
        int hash = E_2.a(E_2.a(E_2.a(E_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.category), 31, this.description);
        String skillPinyin = this.skillPinyin;
        int result = (hash + (skillPinyin == null ? 0 : skillPinyin.hashCode())) * 31;
        SkillEffect matchedEffect = this.matchedEffect;
        return result + (matchedEffect != null ? matchedEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RelatedSkillUi(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", category=" + this.category + ", description=" + this.description + ", skillPinyin=" + this.skillPinyin + ", matchedEffect=" + this.matchedEffect + ")";
    }
}
