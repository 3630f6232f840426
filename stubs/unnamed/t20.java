// Stand-in for foundation's SelectableInfo (R8 name): b rawStartHandleOffset, c rawEndHandleOffset, d
// rawPreviousHandleOffset, e textLayoutResult; b(offset) = anchorForOffset. Nothing builds one in the stand-in.
package unnamed;

public abstract class t20 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract mf3 b(int offset);
}
