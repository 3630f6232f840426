package unnamed;

/** A composable only ComposeLambda 10 (constructed nowhere) restarts; the first commit holds no body: it emits nothing. */
public class RequestContent {
    public void render(Object request, Composer composer, int changed) {
    }
}
