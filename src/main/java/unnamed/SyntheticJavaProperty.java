/*
 * Property reference for a synthetic Java property that can never return a value. get first checks
 * reflection support, throwing UnsupportedOperationException when the static flag l is set, or yc0
 * when e() returns this object itself. Otherwise it repeats the check on the reflected
 * counterpart; if all checks pass, get throws anyway.
 */
package unnamed;

public class SyntheticJavaProperty extends ce2 implements hq1, jq1 {
   public SyntheticJavaProperty(Class owner, String name, String signature) {
      super(zw.f, owner, name, signature, 1);
   }

   @Override
   public final Object a() {
      return this.get();
   }

   @Override
   public final aq1 b() {
      f43.a.getClass();
      return this;
   }

   public final void ensureReflectionSupported() {
      if (l) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      }

      aq1 reflected = this.e();
      // e() returning this same object means no separate reflected implementation exists, which is
      // reported as the missing reflection library.
      if (reflected == this) {
         throw new yc0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      }

      ((SyntheticJavaProperty)((jq1)reflected)).ensureReflectionSupported();
   }

   @Override
   public Object get() {
      this.ensureReflectionSupported();
      // Reached only when the check returns normally; throw null raises a NullPointerException.
      throw null;
   }

   public SyntheticJavaProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
