package unnamed;

/** A row composable only ComposeLambda 9 (constructed nowhere) restarts; the compiled code holds no body: it emits nothing. */
public class DataItemContent {
    public void render(DataItem item, Composer composer, int changed) {
    }
}
