// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under the name SegmentedRowScope (ol3 extends it).
package unnamed;

public class SegmentedRowScope {
}
