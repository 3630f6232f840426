// Stand-in for foundation's OffsetPxNode (Modifier.offset { }): the offset function and rtlAware; never measured.
package unnamed;

public final class OffsetPxNode extends hb2 {
    public dc1 offset;
    public boolean rtlAware;
}
