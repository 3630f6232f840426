// R8-merged singleton: the empty value a composition local starts with (DefaultValueProvider kind 16).
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
