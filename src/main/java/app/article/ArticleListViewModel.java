/*
 * Keeps the article list screen in one UiState value and starts a LoadArticles task at
 * construction and again after each setQuery. Each task receives the state as it was read when the
 * task was launched.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import java.util.List;

public final class ArticleListViewModel extends ViewModel {
    public static final List categories = M5.o_2.h(new String[]{"新手", "PVP", "PVE", "攻略", "杂谈"});
    public final ArticleRepository articleRepository;
    public final AuthRepository authRepository;
    public final m6.W_2 state;
    public final m6.D_2 uiState;

    public ArticleListViewModel(ArticleRepository articleRepository, AuthRepository authRepository) {
        super();
        Z5.k_2.g("articleRepository", articleRepository);
        Z5.k_2.g("authRepository", authRepository);
        this.articleRepository = articleRepository;
        this.authRepository = authRepository;
        this.state = m6.I_2.c(new UiState(true, false, M5.w_2.g, "", 0, null, "latest", null));
        this.uiState = new m6.D_2(this.state);
        // Runs last, after state exists, because loadArticles reads it.
        loadArticles(this);
    }

    public static void loadArticles(ArticleListViewModel viewModel) {
        UiState value = (UiState) viewModel.state.getValue();
        j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new LoadArticles(viewModel, false, value, null), 3);
    }

    public final void setQuery(String query) {
        m6.W_2 mutableStateFlow = this.state;
        // Mask 247 leaves only bit 8 clear, so just searchQuery is replaced; the value is written
        // before loadArticles reads it, so the load sees the new query.
        UiState article = UiState.copy((UiState) mutableStateFlow.getValue(), false, false, null, query, 0, null, null, 247);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
        loadArticles(this);
    }
}
