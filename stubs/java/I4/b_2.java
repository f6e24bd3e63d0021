// Stands in for a Hilt generated-injector interface under its minified name (a marker the singleton component carries).
package I4;

public interface b_2 {
}
