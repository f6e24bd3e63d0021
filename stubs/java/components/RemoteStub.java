// Stands in for Firebase's ComponentFactory under a made-up name (the firebase components are plain stand-ins here).
package components;

public interface RemoteStub {

    /** Makes the component from the others the container holds. */
    Object create(Container container);
}
