// Stands in for ML Kit's MlKitContext-like shared component that other ML Kit components are built from, under a made-up name (plain stand-in).
package modules;

public class Component {
}
