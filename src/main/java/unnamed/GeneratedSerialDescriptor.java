/*
 * Describes a class structure for serialization. The element count is fixed, element names are
 * filled in by successive addElement calls, and child and type parameter descriptors are computed
 * lazily through LazyValueSupplier. Name lookup works only after the last element is added,
 * because that call builds the name-to-index map. Equality compares the serial name, the type
 * parameter descriptors, the element count and each element's serial name and kind; the hash code
 * is also computed lazily.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneratedSerialDescriptor implements DescriptorContract {
    public final String serialName;
    public final SerializerSource generatedSerializer;
    public final int elementCount;
    /**
     * Index of the last element added; it is -1 before the first addElement call.
     */
    public int positionIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Stays empty until the last element is added, so before then getElementIndex returns -3 for
     * every name.
     */
    public Map indices;
    public final LazyValue childSerializers;
    public final LazyValue typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public GeneratedSerialDescriptor(String serialName, SerializerSource generatedSerializer, int elementCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementCount = elementCount;
        this.positionIndex = -1;
        String[] names = new String[elementCount];
        for (int index = 0; index < elementCount; ++index) {
            // Each slot keeps this placeholder until addElement fills it in order.
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indices = EmptyMapConstant.INSTANCE;
        // PUBLICATION mode lets several threads compute the value and keeps the first one
        // published.
        this.childSerializers = CoreFunctions.lazy(LazySafetyMode.PUBLICATION, new LazyValueSupplier(this, 0));
        this.typeParameterDescriptors = CoreFunctions.lazy(LazySafetyMode.PUBLICATION, new LazyValueSupplier(this, 1));
        this.hashCodeValue = CoreFunctions.lazy(LazySafetyMode.PUBLICATION, new LazyValueSupplier(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.indices.get(name);
        if (index != null) {
            return index;
        }
        // For example, once elements a and b are added, getElementIndex("b") is 1 and
        // getElementIndex("c") is -3.
        return -3;
    }

    @Override
    public DescriptorKind getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Only another GeneratedSerialDescriptor can be equal; element annotations and
            // optionality are not compared.
            if (other instanceof GeneratedSerialDescriptor) {
                DescriptorContract descriptor = (DescriptorContract) other;
                if (this.serialName.equals(descriptor.getSerialName())) {
                    GeneratedSerialDescriptor generated = (GeneratedSerialDescriptor) other;
                    if (Arrays.equals((DescriptorContract[]) this.typeParameterDescriptors.getValue(), (DescriptorContract[]) generated.typeParameterDescriptors.getValue())) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int index = 0; index < count; ++index) {
                                // Elements are compared through their descriptors, which forces
                                // the lazy child serializers on both sides.
                                if (!ObjectChecks.objectEquals(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !ObjectChecks.objectEquals(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyListConstant.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        List annotations = this.elementAnnotations[index];
        // Null slots, which addElement leaves behind, read as an empty list.
        return annotations == null ? EmptyListConstant.INSTANCE : annotations;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public DescriptorContract getElementDescriptor(int index) {
        return ((ElementSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    public final void addElement(String name) {
        // Elements must be added in order and at most elementCount times; one call more runs past
        // the end of the arrays.
        int index = this.positionIndex + 1;
        this.positionIndex = index;
        String[] names = this.elementNames;
        names[index] = name;
        this.elementOptional[index] = false;
        this.elementAnnotations[index] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (index == this.elementCount - 1) {
            HashMap lookup = new HashMap<>();
            for (int position = 0; position < names.length; ++position) {
                // If two names are the same, the later index wins, because put overwrites the
                // earlier entry.
                lookup.put(names[position], position);
            }
            this.indices = lookup;
        }
    }

    @Override
    public String toString() {
        return DescriptorFormatting.describe(this);
    }
}
