/*
 * Modifier element that creates and updates a SwitchNode from eight settings. create builds a node
 * from all of them. update copies them onto an existing node and tells applyChanges whether
 * modifier, orientation or scrollable changed. equals and hashCode cover all eight fields, and
 * every node receives the one shared FACTORY.
 */
package unnamed;

public final class SwitchElement extends ModifierNodeElement {
    public static final DispatchFunction2 FACTORY;
    public final StateHolder modifier;
    public final Orientation orientation;
    public final boolean reverse;
    public final InteractionSource interaction;
    public final boolean enabled;
    public final TernaryFunction thumb;
    public final TernaryFunction track;
    public final boolean scrollable;

    /**
     * Only stores the settings; no node exists until create is called.
     */
    public SwitchElement(StateHolder modifier, Orientation orientation, boolean reverse, InteractionSource interaction, boolean enabled, ThumbFunction thumb, TernaryFunction track, boolean scrollable) {
        super();
        this.modifier = modifier;
        this.orientation = orientation;
        this.reverse = reverse;
        this.interaction = interaction;
        this.enabled = enabled;
        this.thumb = thumb;
        this.track = track;
        this.scrollable = scrollable;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Requires the exact same runtime class, and a null argument compares unequal.
        if(other == null || this.getClass() != other.getClass()) {
            return false;
        }
        SwitchElement element = (SwitchElement)other;
        // modifier is dereferenced directly, orientation is compared by identity, and interaction,
        // thumb and track go through areEqual.
        return this.modifier.equals(element.modifier) && this.orientation == element.orientation && this.reverse == element.reverse && RuntimeChecks.areEqual(this.interaction, element.interaction) && this.enabled == element.enabled && RuntimeChecks.areEqual(this.thumb, element.thumb) && RuntimeChecks.areEqual(this.track, element.track) && this.scrollable == element.scrollable;
    }

    @Override
    public final IntrinsicModifier create() {
        // reverse, interaction and orientation go through the node constructor, and the other
        // settings are assigned afterwards.
        SwitchNode node = new SwitchNode(SwitchElement.FACTORY, this.reverse, this.interaction, this.orientation);
        node.modifier = this.modifier;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.thumb = this.thumb;
        node.track = this.track;
        node.scrollable = this.scrollable;
        return node;
    }

    @Override
    public final void update(IntrinsicModifier base) {
        SwitchNode node = (SwitchNode)base;
        StateHolder currentModifier = node.modifier;
        StateHolder newModifier = this.modifier;
        // z marks changes to modifier, orientation or scrollable only. thumb, track and enabled
        // are copied every time without setting it, so changing only enabled leaves z false.
        boolean z = false;
        if(!RuntimeChecks.areEqual(currentModifier, newModifier)) {
            node.modifier = newModifier;
            z = true;
        }
        Orientation currentOrientation = node.orientation;
        Orientation newOrientation = this.orientation;
        if(currentOrientation != newOrientation) {
            node.orientation = newOrientation;
            z = true;
        }
        if(node.scrollable != this.scrollable) {
            node.scrollable = this.scrollable;
            z = true;
        }
        node.thumb = this.thumb;
        node.track = this.track;
        node.enabled = this.enabled;
        // reverse and interaction are not compared here. They reach the node only through
        // applyChanges, together with the new orientation and the change flag.
        node.applyChanges(SwitchElement.FACTORY, this.reverse, this.interaction, newOrientation, z);
    }

    @Override
    public int hashCode() {
        int i = this.modifier.hashCode() * 0x1F;
        int c = HashCombiner.combineBoolean((this.orientation.hashCode() + i) * 0x1F, 0x1F, this.reverse);
        InteractionSource interaction = this.interaction;
        int c1 = HashCombiner.combineBoolean((c + (interaction != null ? interaction.hashCode() : 0)) * 0x1F, 0x1F, this.enabled);
        int i1 = (this.thumb.hashCode() + c1) * 0x1F;
        int i2 = (this.track.hashCode() + i1) * 0x1F;
        return Boolean.hashCode(this.scrollable) + i2;
    }

    static {
        // Created once at class load and shared by every node this element creates or updates.
        FACTORY = new DispatchFunction2(28);
    }
}
