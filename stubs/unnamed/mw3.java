package unnamed;

/* Stand-in (R8 name) for the timeline occurrence ResultKt.TaskTimeBlock draws: d is its status ("completed", "skipped", "missed", or a planned one's). */
public class mw3 {
    public String d;

    public mw3(String status) {
        this.d = status;
    }
}
