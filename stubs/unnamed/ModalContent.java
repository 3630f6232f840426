// Stand-in for material3's ExposedDropdownMenuBox under the name ModalContent: records the box and hands its content
// a DropdownBoxScope.
package unnamed;

import standin.Controls;

public class ModalContent {
    public static void show(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        Controls.dropdownBox(composer, expanded, onExpandedChange, modifier, content);
    }
}
