// Stand-in for kotlinx.coroutines.channels.ChannelResult, the boxed form, under the name the files use.
package unnamed;

public final class ChannelOutcome {
    public final Object value;

    public ChannelOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelOutcome && java.util.Objects.equals(value, ((ChannelOutcome) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
