// Stands in for an ML Kit common component (made by the component registrar) under a made-up name (plain stand-in: ML Kit's internals are not in the build's libraries).
package modules;

public class Module {
}
