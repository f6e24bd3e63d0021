package app.battle3

/**
 * Holder of the text quoting that SemanticsTagSelector's kind 0 applies (wraps a text in double
 * quotes, escaping the quotes inside); the selector only touches its instance.
 */
object QuoteFormatter
