/*
 * Backs a profile screen with the social, article and auth repositories and a state store seeded
 * with a loading ProfileState, which is wrapped in a UiStateFlow for observers. primitiveOrNull
 * reads one field of a JSON object only when that field is present and primitive.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import app.repository.SocialRepository;
import app.util.Checks;
import flow.StateStore;
import flow.StateStores;
import flow.UiStateFlow;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;

public final class ProfileViewModel extends ViewModel {
    public String currentUserId;
    public final SocialRepository socialRepository;
    public final ArticleRepository articleRepository;
    public final AuthRepository authRepository;
    public final StateStore uiState;
    public final UiStateFlow state;

    public ProfileViewModel(ArticleRepository articleRepository, AuthRepository authRepository, SocialRepository socialRepository) {
        Checks.paramNotNull("socialRepository", socialRepository);
        Checks.paramNotNull("articleRepository", articleRepository);
        Checks.paramNotNull("authRepository", authRepository);
        this.socialRepository = socialRepository;
        this.articleRepository = articleRepository;
        this.authRepository = authRepository;
        // Mask 0x1FF replaces every argument with its default. The store therefore starts with
        // isLoading true, profile null, both flags false, empty lists and no error.
        this.uiState = StateStores.create(new ProfileState(false, null, false, false, null, null, null, null, 0x1FF));
        this.state = new UiStateFlow(this.uiState);
    }

    // Returns the primitive stored under key, or null if it is missing or not a primitive.
    public static final JsonPrimitive primitiveOrNull(ProfileViewModel viewModel, JsonObject json, String key) {
        // The key is checked first and the element type second, so asPrimitive only ever runs on a
        // value that exists and is already known to be a JsonPrimitive.
        if(json.members.containsKey(key)) {
            JsonElement element = json.get(key);
            if(element instanceof JsonPrimitive) {
                return json.get(key).asPrimitive();
            }
        }
        return null;
    }
}
