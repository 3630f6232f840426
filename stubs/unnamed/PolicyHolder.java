// R8-merged static holder of the current ThreadPolicy (DefaultValueProvider kind 16 reads it before answering EmptyResult).
package unnamed;

public final class PolicyHolder {
    public static ThreadPolicy policy = new ThreadPolicy();

    private PolicyHolder() {
    }
}
