// Stand-in for kotlin.random.AbstractPlatformRandom under the name the files use: a Kotlin Random over the
// java.util.Random that getImpl() gives.
package unnamed;

public abstract class AbstractPlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
