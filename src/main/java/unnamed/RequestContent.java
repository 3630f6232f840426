package unnamed;

/** A composable only ComposeLambda 10 (constructed nowhere) restarts; the compiled code holds no body: it emits nothing. */
public class RequestContent {
    public void render(Object request, Composer composer, int changed) {
    }
}
