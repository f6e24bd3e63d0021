// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its minified name, carried by the singleton component.
package G5;

public interface c_2 {
    /** retainedComponentBuilder().savedStateHandleHolder(holder).build(): the singleton component overrides this. */
    default Object retainedComponent(g_2 holder) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no retained component");
    }
}
