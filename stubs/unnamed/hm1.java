// Stand-in for foundation's Interaction (a press, focus or hover that an interaction source emits).
package unnamed;

public interface hm1 {
}
