// Stands in for kotlinx.coroutines.Job.Key (the Job element's context key) under a made-up name.
package j6

typealias JobKey = kotlinx.coroutines.Job.Key
