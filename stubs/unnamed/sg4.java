package unnamed;

/* Stand-in for kotlinx.coroutines.CoroutineScope (R8 name of the type the screens remember ck.a under). */
public interface sg4 extends kotlinx.coroutines.CoroutineScope {
}
