// Stands in for androidx.navigation.NavArgumentBuilder under a made-up name: records the settings, then applies them to the real builder.
package app.nav;

public final class NavArgumentBuilder {
    public final NavArgumentSpec argument = new NavArgumentSpec();
    private boolean hasDefault;
    private Object defaultValue;

    public void defaultValue(Object value) {
        hasDefault = true;
        defaultValue = value;
    }

    /** Applies what was recorded to the real builder. */
    public void applyTo(androidx.navigation.NavArgumentBuilder real) {
        if (argument.type != null) {
            real.setType(argument.type);
        }
        real.setNullable(argument.nullable);
        if (hasDefault) {
            real.setDefaultValue(defaultValue);
        }
    }
}
