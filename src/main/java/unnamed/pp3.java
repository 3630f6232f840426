package unnamed;

/** A launched job under the name some files use (read from MainActivity.appJob, cancelled by AttachListener). */
public class pp3 extends LaunchedJob {
    public pp3(kotlinx.coroutines.Job delegate) {
        super(delegate);
    }
}
