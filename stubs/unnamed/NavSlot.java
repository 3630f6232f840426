package unnamed;

/** Stand-in for a slot value type SlotArray stores (R8-merged name; no members are called). */
public class NavSlot {
}
