// Stands in for the lazy layouts' item scope (LazyItemScope or LazyGridItemScope) under a made-up name: x.LazyItemScopeBridge and y.LazyGridScopeBridge.ItemScope are this name.
package app.lazy;

public interface ItemScope {
}
