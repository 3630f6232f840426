// Stand-in for compose-ui's Alignment.Horizontal under its R8 name (the type iw's LazyColumn/LazyRow restart lambdas hold).
package unnamed;

public interface t6 {
}
