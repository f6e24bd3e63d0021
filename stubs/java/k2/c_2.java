// Stands in for ML Kit's logged event wrapper base under its minified name: h is the event's builder, i the system info
// the logger fills in before sending it.
package k2;

public class c_2 {
    public Object h;
    public app.pet.ui.n4_2 i;
}
