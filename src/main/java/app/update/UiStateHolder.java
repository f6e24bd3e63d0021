package app.update;

/**
 * What an update check decided: ForceUpdate, OptionalUpdate, HotUpdate or Unsatisfiable (no update
 * is null). UpdateChecker publishes it for the update dialogs.
 */
public interface UiStateHolder {
}
