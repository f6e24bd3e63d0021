package app.battle3;

import java.util.Collections;
import java.util.List;

/**
 * Static defaults of the battle screens. The class is abstract to keep it from being instantiated;
 * its only reader (DefaultValueSupplier) reads ENTRIES just so that the class gets initialised.
 */
public abstract class BattleDefaults {

    public static final List ENTRIES = Collections.emptyList();
}
