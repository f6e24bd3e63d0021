package article;

/**
 * What an article's action buttons show (ConfigContent kinds 3 to 5): a spinner while the article
 * is being saved or published, and the favourite button's label by whether the reader has it in
 * their favourites.
 */
public final class ArticleActionState {
    public final boolean saving;
    public final boolean favorite;
    public final boolean publishing;

    public ArticleActionState(boolean saving, boolean favorite, boolean publishing) {
        this.saving = saving;
        this.favorite = favorite;
        this.publishing = publishing;
    }
}
