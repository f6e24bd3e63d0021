// Stands in for a library callback interface (minifier name) that app.pets.PetFormParser implements; no caller uses a member of it.
package engines;

public interface Clock {
}
