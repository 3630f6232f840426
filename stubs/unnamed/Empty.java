// Stand-in for the type of Composer.Empty under the name ComposeUiHelpers declares it with (ak implements it).
package unnamed;

public interface Empty {
}
