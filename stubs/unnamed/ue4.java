// Stand-in for material3's Typography (R8 name): its fifteen styles a..o, displayLarge to labelSmall; a level of the
// Typography chain (see LocalTypography).
package unnamed;

public class ue4 extends TypographyLocal {
    public o44 a;
    public o44 b;
    public o44 c;
    public o44 d;
    public o44 e;
    public o44 f;
    public o44 g;
    public o44 h;
    public o44 i;
    public o44 j;
    public o44 k;
    public o44 l;
    public o44 m;
    public o44 n;
    public o44 o;
}
