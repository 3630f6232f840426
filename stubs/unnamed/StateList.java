package unnamed;

/* Stand-in for a list of entries read by index under this name. */
public class StateList extends java.util.ArrayList<Object> {
}
