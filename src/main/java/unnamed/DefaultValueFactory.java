/*
 * Produces a default value chosen by an integer selector set at construction. a() switches on it
 * to return a new object, a shared constant or null, or to throw an IllegalStateException when a
 * composition local is read without a provider. The vl2 constructor sets selector 18, which builds
 * a descriptor named kotlin.Unit, and any selector above 28 gets an EmptyFallback.
 */
package unnamed;

import io.drabenix.MainActivity;

import kotlinx.coroutines.Dispatchers;

public final class DefaultValueFactory implements sb1 {
    public final int selector;

    /**
     * Sets selector 18, so a() takes the kotlin.Unit descriptor branch.
     */
    public DefaultValueFactory(vl2 owner) {
        this.selector = 18;
    }

    public DefaultValueFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return zx2.w(Boolean.FALSE);
            case 1:
                return zx2.w(Boolean.FALSE);
            case 2:
                return null;
            case 3:
                return new o31(false, false, false, false, false, 255);
            case 4:
                // Cases 4, 8 and 9 have no usable default: reading them throws, so a provider must
                // be installed before the value is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                return null;
            case 6:
                return null;
            case 7: {
                wy0 typography = x52.a;
                return s6.N;
            }
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                throw new IllegalStateException("LocalUiStrings was read without a provider. Install it at the platform root with CompositionLocalProvider(LocalUiStrings provides UiStrings.of(language)).");
            case 10:
                return null;
            case 11: {
                MainActivityCompanion companion = MainActivity.Companion;
                return vg4.a;
            }
            case 12:
                return Boolean.FALSE;
            case 13:
                return NoOpValue.INSTANCE;
            case 14:
                return new ProviderState();
            case 15: {
                af0 builder = new af0(1);
                jz1 initializer = new jz1(15);
                // Registers the jz1 initializer under the key built from the ef2 class, then
                // builds the result with c().
                builder.a(f43.a(ef2.class), initializer);
                return builder.c();
            }
            case 16: {
                float f = Spacing.value;
                return PaletteDefaults.INSTANCE;
            }
            case 17:
                return zx2.w(Boolean.FALSE);
            case 18: {
                jr3 kind = jr3.j;
                eh3[] elements = new eh3[0];
                // The name is checked first: when ar3.c0 holds, the blank-name message is raised,
                // and the CLASS kind gets its own message.
                if (!ar3.c0("kotlin.Unit")) {
                    if (kind != jr3.g) {
                        x20 builder = new x20("kotlin.Unit");
                        // The element count is read from the builder's list b, and cn.f0 is
                        // applied to the empty element array.
                        return new fh3("kotlin.Unit", kind, builder.b.size(), cn.f0(elements), builder);
                    }
                    a42.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    a42.h("Blank serial names are prohibited");
                }
                // Reached only if a42.h returns after one of the rejections above.
                return null;
            }
            case 19:
                return new EmptyJsonState();
            case 20:
                return vg4.a;
            case 21:
                return vg4.a;
            case 22:
                return vg4.a;
            case 23:
                return vg4.a;
            case 24:
                return vg4.a;
            case 25:
                return vg4.a;
            case 26:
                return Dispatchers.getIO();
            case 27:
                return vg4.a;
            case 28:
                return vg4.a;
            default:
                // Any selector outside 0 to 28 lands here and gets a new EmptyFallback.
                return new EmptyFallback();
        }
    }
}
