// Stands in for Firebase's ComponentContainer under a made-up name (the firebase components are plain stand-ins here).
package components;

public interface Container {

    /** The component registered for the given class. */
    Object get(Class type);

    /** Every component registered for the given class (setOf). */
    java.util.Set getSet(Class type);
}
