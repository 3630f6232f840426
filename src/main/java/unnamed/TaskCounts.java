package unnamed;

/** Task totals a never-constructed ScreenContentLambda4 form shows (all, done, overdue). */
public class TaskCounts {
    public int total;
    public int done;
    public int overdue;
}
