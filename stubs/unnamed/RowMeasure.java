// Stand-in for a Row measure policy under another renamed name: standin.Policy implements it.
package unnamed;

public interface RowMeasure {
}
