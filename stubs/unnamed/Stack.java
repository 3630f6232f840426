package unnamed;

/** Stand-in for a runtime value type the files only pass along (R8-merged name; no members are called). */
public class Stack {
}
