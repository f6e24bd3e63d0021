package app.article;

/**
 * What a data-correction proposal targets: a pet form, a skill, or a skill of one pet form. The
 * order matters: the proposal screens branch on the ordinal (0 form, 1 skill, 2 form skill).
 * apiValue is the target_type sent to and read from the backend.
 */
public enum ArticleTab {
    PET_FORM("pet_form"),
    SKILL("skill"),
    PET_FORM_SKILL("pet_form_skill");

    public final String apiValue;

    ArticleTab(String apiValue) {
        this.apiValue = apiValue;
    }
}
