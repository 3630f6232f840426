// Stand-in for the Job that launch gives under the name the files use: hands on to a real kotlinx Job.
package unnamed;

public class LaunchedJob extends JobHandle {
    public LaunchedJob(kotlinx.coroutines.Job delegate) {
        super(delegate);
    }
}
