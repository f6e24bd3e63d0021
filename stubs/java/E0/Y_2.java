// Stands in for AndroidComposeView's text-input owner under its minified name: h.a is the session's input service.
package E0;

public class Y_2 {
    public final Holder h = new Holder();

    public static class Holder {
        public final Service a = new Service();
    }

    public static class Service {
        /** Stops text input. */
        public void h() {
        }
    }
}
