/*
 * Immutable pair of an InputSource result and a coroutine Job, both set once in the constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResultHolder {
    public final Job job;
    public final InputSource result;

    public ResultHolder(InputSource result, Job job) {
        this.result = result;
        this.job = job;
    }
}
