// Stand-in for compose-foundation's Arrangement.Horizontal under its R8 name (the type iw's LazyColumn/LazyRow restart lambdas hold).
package unnamed;

public interface nm {
}
