// Stand-in for foundation's HoverInteraction.Enter (R8 name).
package unnamed;

public class yg1 implements hm1 {
}
