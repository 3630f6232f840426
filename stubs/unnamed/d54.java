package unnamed;

/* Stand-in for a kotlinx Job handle (R8 name): b() cancels it. */
public class d54 {
    public final kotlinx.coroutines.Job job;

    public d54(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void b() {
        job.cancel(null);
    }
}
