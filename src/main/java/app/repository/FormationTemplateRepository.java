/*
 * Keeps the formation template API and the AuthRepository together. Both are set once in the
 * constructor, and the class adds no behavior of its own.
 */
package app.repository;

import app.api.FormationTemplateApi;

public final class FormationTemplateRepository {
    public final AuthRepository authRepository;
    public final FormationTemplateApi formationTemplateApi;

    public FormationTemplateRepository(FormationTemplateApi formationTemplateApi, AuthRepository authRepository) {
        this.formationTemplateApi = formationTemplateApi;
        this.authRepository = authRepository;
    }
}
