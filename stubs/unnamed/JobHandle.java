// Stand-in for kotlinx.coroutines.Job under the name the files use: hands on to a real kotlinx Job.
package unnamed;

public class JobHandle extends Job3 {
    public JobHandle(kotlinx.coroutines.Job delegate) {
        super(delegate);
    }
}
