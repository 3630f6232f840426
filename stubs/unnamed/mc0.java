// Stand-in for an R8-renamed library class that the files only test with instanceof and cast (ChartToggleLambda 19);
// no member of it is called.
package unnamed;

public class mc0 {
}
