package unnamed;

/* Stand-in for material3's enabled-services state (R8 name): a = switch access runs, b = voice access runs. */
public class h52 {
    @SuppressWarnings("rawtypes")
    public final MutableState2 a = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);
    @SuppressWarnings("rawtypes")
    public final MutableState2 b = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);
}
