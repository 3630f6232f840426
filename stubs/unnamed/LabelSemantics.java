package unnamed;

/*
 * Stand-in for an R8-merged semantics lambda (a receiver block): tag 0 sets contentDescription to the label it was made
 * with; tag 4 to the strings' biometric-unlock label (the biometric switch's description).
 */
public final class LabelSemantics implements dc1 {
    private final String label;
    private final StringCatalog strings;
    private final int tag;

    public LabelSemantics(String label, int tag) {
        this.label = label;
        this.strings = null;
        this.tag = tag;
    }

    public LabelSemantics(int tag, StringCatalog strings) {
        this.label = null;
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = tag == 4 ? strings.biometricLabel() : label;
        if (receiver instanceof qg3) {
            mg3.c((qg3) receiver, description);
        } else {
            ((Scope) receiver).set(kg3.a, java.util.Collections.singletonList(description));
        }
        return kotlin.Unit.INSTANCE;
    }
}
