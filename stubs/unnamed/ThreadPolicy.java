// R8-merged name of the policy object PolicyHolder holds (read, unused, by DefaultValueProvider kind 16).
package unnamed;

public final class ThreadPolicy {
}
