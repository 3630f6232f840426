// Stand-in for a Column measure policy under another renamed name: standin.Policy implements it.
package unnamed;

public interface ColumnMeasure {
}
