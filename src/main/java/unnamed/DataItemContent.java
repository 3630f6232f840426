package unnamed;

/** A row composable only ComposeLambda 9 (constructed nowhere) restarts; the first commit holds no body: it emits nothing. */
public class DataItemContent {
    public void render(DataItem item, Composer composer, int changed) {
    }
}
