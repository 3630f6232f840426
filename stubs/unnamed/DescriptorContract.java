// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name GeneratedSerialDescriptor implements
// (Handler2 and TypeDescriptor are the same class under other names; their members forward here).
package unnamed;

import java.util.List;

public interface DescriptorContract extends Handler2, TypeDescriptor {
    String getSerialName();

    /**
     * Abstract here, whereas kotlinx.serialization gives isNullable, isInline and annotations
     * defaults of false, false and empty.
     */
    boolean isNullable();

    boolean isInline();

    @Override
    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getAnnotations();

    List getElementAnnotations(int index);

    DescriptorContract getElementDescriptor(int index);

    boolean isElementOptional(int index);

    /**
     * Aliases not in SerialDescriptor.
     */
    @Override
    default String getName() {
        return getSerialName();
    }

    @Override
    default int count() {
        return getElementsCount();
    }

    @Override
    default Handler2 itemAt(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default int elementsCount() {
        return getElementsCount();
    }

    @Override
    default Iterable<Object> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default String elementName(int index) {
        return getElementName(index);
    }

    @Override
    default Object kind() {
        return getKind();
    }
}
