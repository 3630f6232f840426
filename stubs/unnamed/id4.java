// Stand-in for animation-core's transition statics under their R8 host: e = updateTransition(targetState, label) (a
// transition that is at its target at once), b = createDeferredAnimation (nothing animates in the UI-tree host).
package unnamed;

public final class id4 {
    private id4() {
    }

    public static ed4 e(Object targetState, String label, Composer composer, int changed, int defaults) {
        ed4 transition = new ed4();
        transition.a = new z70(targetState);
        transition.d = (ur2) StateFactory.mutableStateOf(targetState);
        transition.p(targetState);
        return transition;
    }

    public static zc4 b(ed4 transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        return new zc4();
    }
}
