// Stand-in for kotlinx.coroutines.Job under the name the files use: hands on to a real kotlinx Job.
package unnamed;

public class Job3 extends Job2 {
    public Job3(kotlinx.coroutines.Job delegate) {
        super(delegate);
    }
}
