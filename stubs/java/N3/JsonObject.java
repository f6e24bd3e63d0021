// Stands in for com.google.gson.JsonObject under a made-up name; one object family with N3.r_2.
package N3;

public class JsonObject extends gson.JsonObject {
}
