/*
 * A marker interface for job queues, declaring no methods.
 */
package jobs;

public interface JobQueue {
}
