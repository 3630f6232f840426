// Stand-in for the chart library's axis position (R8 name); the label formatter takes it along unread.
package unnamed;

public interface dp {
}
