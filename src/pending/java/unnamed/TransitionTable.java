package unnamed;

/**
 * Prebuilt transitions keyed by the first endpoint's id in the low six bits and the second endpoint's id shifted
 * left by six.
 */
public abstract class TransitionTable {
    /**
     * Ids must stay within 0..63 or keys collide. With base id 2 and alternate id 5, forward gets
     * 5<<6|2 = 322 and reverse gets 2<<6|5 = 133.
     */
    public static final IntKeyObjectMap transitions;

    static {
        Endpoint base = Endpoints.base;
        int selfId = base.id;
        SelfTransition identity = new SelfTransition(base, base, 1);
        int baseId = base.id;
        Endpoint alternate = Endpoints.alternate;
        int forwardKey = alternate.id << 6 | baseId;
        Transition forward = new Transition(base, alternate, 0);
        int reverseKey = baseId << 6 | alternate.id;
        Transition reverse = new Transition(alternate, base, 0);
        IntKeyObjectMap empty = IntKeyObjectMaps.EMPTY;
        IntKeyObjectMap map = new IntKeyObjectMap();
        map.put(selfId | selfId << 6, identity);
        map.put(forwardKey, forward);
        map.put(reverseKey, reverse);
        transitions = map;
    }
}
