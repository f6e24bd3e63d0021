package app.advice;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

/**
 * Base of the set views (EntrySetView): an AbstractSet whose bulk removal goes through
 * WarningIcons.removeAllFrom, which walks the smaller side.
 */
public abstract class AbstractSetView extends AbstractSet {

    @Override
    public boolean removeAll(Collection collection) {
        return WarningIcons.removeAllFrom(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}
