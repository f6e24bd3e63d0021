package app.advice;

import java.util.Collection;

/**
 * A counted collection (each element with a count): WarningIcons.removeAllFrom removes by its
 * distinct elements, which underlying gives.
 */
public interface ConversationItem extends Collection {
    Collection underlying();
}
