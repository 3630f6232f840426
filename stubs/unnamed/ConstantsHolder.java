// Stand-in for the shared constant ObjectFactory kind 14 gives a local as its default (renamed); nothing reads it.
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder DEFAULT = new ConstantsHolder();

    private ConstantsHolder() {
    }
}
