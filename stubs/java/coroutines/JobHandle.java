// Stands in for kotlinx.coroutines.Job under a made-up name.
package coroutines;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
