// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the name ImmutableListBase uses: a
// mutable list whose build() gives the persistent list.
package unnamed;

public interface ImmutableListBuilder extends java.util.List<Object> {
    ImmutableListBase build();
}
