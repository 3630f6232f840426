// Stand-in for compose animation's AnimatedContent child data (renamed): whether the child is the target content.
package unnamed;

public class ParentDataModifier {
    public final MutableState2 enabled;

    public ParentDataModifier(boolean enabled) {
        this.enabled = ListParser.wrapState(enabled);
    }
}
