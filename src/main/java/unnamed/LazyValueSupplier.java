/*
 * Computes one of three values for a GeneratedSerialDescriptor, chosen by kind; invoke caches
 * nothing, so each call recomputes its value.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueSupplier implements Action {
    public final int kind;
    public final GeneratedSerialDescriptor holder;

    public LazyValueSupplier(GeneratedSerialDescriptor generatedSerialDescriptor, int i) {
        this.kind = i;
        this.holder = generatedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        GeneratedSerialDescriptor descriptor = this.holder;
        // Only kinds 0 and 1 have their own branches; any other value, negative included, takes
        // the default branch.
        switch (i) {
            case 0:
                SerializerSource provider = descriptor.generatedSerializer;
                // A null serializer yields the shared DefaultValues.EMPTY_ELEMENTS instead of
                // null.
                return provider != null ? provider.elements() : DefaultValues.EMPTY_ELEMENTS;
            case 1:
                // list stays null when descriptor.generatedSerializer is null and is an empty list otherwise.
                // convert receives either one.
                ArrayList list = null;
                if (descriptor.generatedSerializer != null) {
                    list = new ArrayList<>(0);
                }
                return ListConverter.convert(list);
            default:
                // The cast throws ClassCastException unless typeParameterDescriptors holds a
                // TypeDescriptor array.
                return UiHelpers2.hashDescriptor(descriptor, (TypeDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}
