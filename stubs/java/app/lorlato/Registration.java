// Stands in for the ML Kit component type whose registered instances the preload callback's factory asks the container
// for, under a made-up name (none is registered here).
package app.lorlato;

public interface Registration {
}
