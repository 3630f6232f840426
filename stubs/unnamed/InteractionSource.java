// Stand-in for foundation's InteractionSource: the interactions emitted so far (kd2 is the one source).
package unnamed;

public interface InteractionSource {
    java.util.List<Object> getInteractions();
}
