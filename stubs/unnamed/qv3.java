// Stand-in for animation-core's TargetBasedAnimation (R8 name). Only AppHelpers2's animate helpers build one and
// nothing calls them: it holds its inputs; no frames run in the stand-in.
package unnamed;

public final class qv3 implements hg {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public qv3(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public boolean a() { return false; }
    public long b() { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object c() { return converter; }
    public sg d(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public boolean e(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object f(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object g() { return targetValue; }
}
