// Stands in for ML Kit's system info builder (the app and SDK facts sent with each logged event) under its minified
// name: app id, app version, library name, instance id, SDK version, whether the device is a test lab, API level,
// version code and the system's language tags.
package app.pet.ui;

public class n4_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean g;
    public Integer i;
    public Object j;
    public Z4_2 k;
}
