package unnamed;

/* Stand-in (R8 name) for compose foundation's SelectionHandleInfo: handle, packed position, anchor, visible. */
public final class vf3 {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public vf3(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
