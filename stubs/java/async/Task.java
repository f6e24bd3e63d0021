// Stands in for kotlinx.coroutines.Job under a made-up name.
package async;

import kotlinx.coroutines.Job;

public interface Task extends Job {
}
