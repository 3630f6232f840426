// Stand-in for kotlin.coroutines.Continuation (R8 name; resumeWith is c).
package unnamed;

public interface kb0 extends Continuation {
    default void c(Object result) { resumeWith(result); }
}
