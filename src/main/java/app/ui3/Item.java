// Stands in for the app's paged-list item type read as app.ui3.Item.
package app.ui3;

/**
 * One entry of the article pager: an ArticleItem or an AdItem.
 */
public interface Item {
}
