package unnamed;

/* Stand-in (R8 name) for the segment value ItemsSection.segmentOf casts a non-placeholder value to: nothing builds one. */
public class ve3 {
}
