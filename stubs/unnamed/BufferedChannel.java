package unnamed;

/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal there): the suspending receive its frame re-enters. */
public interface BufferedChannel {
    Object receiveSuspend(Object segment, int index, long position, Object continuation);
}
