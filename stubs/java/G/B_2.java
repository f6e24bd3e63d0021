// Stands in for Compose ui's platform text-input service (the session's source) under its minified name.
package G;

public class B_2 {
}
