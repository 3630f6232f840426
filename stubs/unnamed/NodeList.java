package unnamed;

/* Stand-in for Compose's MutableVector list view (a layout node's children): the vector it reads through. */
public abstract class NodeList extends java.util.AbstractList<Object> {
    public Object nodes;
}
