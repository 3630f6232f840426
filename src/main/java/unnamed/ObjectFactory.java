/*
 * Creates default or initial values on demand, chosen by the kind code set at construction.
 * execute takes no input; some kinds build a fresh object on every call, while others return
 * shared instances, the current default logger or null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectFactory implements Action {
    /**
     * Kinds 0 to 17 have cases; 1, 5, 8, 9, 10 and any value outside 0 to 17 return null.
     */
    public final int kind;

    public ObjectFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                // Each call returns a new holder over its own empty LinkedHashMap, so entries keep
                // insertion order.
                return new MapHolder(new LinkedHashMap<>());
            }
            case 1: {
                return null;
            }
            case 2: {
                LoggerFactory factory = Logger2.factory;
                // Hands back the logger from LoggerFactory.getLogger each time it is asked.
                return LoggerFactory.getLogger();
            }
            case 3: {
                Logger defaultLogger = GlobalConfig.defaultLogger;
                // Kinds 3 and 17 both return the global default logger, read when execute runs, so
                // a later change to it is seen.
                return GlobalConfig.defaultLogger;
            }
            case 4: {
                // Kinds 4, 6 and 7 give fresh mutable state, with the numeric ones starting at
                // zero.
                return new IntHolder(0);
            }
            case 5: {
                return null;
            }
            case 6: {
                return new DefaultStateHolder();
            }
            case 7: {
                return new FloatBox(0.0F);
            }
            case 8:
            case 9:
            case 10: {
                return null;
            }
            case 11: {
                // Kinds 11 and 14 return shared instances, the same object on every call.
                return EmptyValue.INSTANCE;
            }
            case 12: {
                // Kinds 12 and 13 both produce a new zero offset.
                return new OffsetValue(0L);
            }
            case 13: {
                return new OffsetValue(0L);
            }
            case 14: {
                return ConstantsHolder.DEFAULT;
            }
            case 15: {
                // The disposable is started before it is returned, so callers receive it already
                // running.
                Disposable2 it = new Disposable2(new StateCallback(23));
                it.start();
                return it;
            }
            case 16: {
                // The same fifteen styles fill both halves of the constructor's arguments.
                TypeStyle displayLarge = TypographyDefaults.displayLarge;
                TypeStyle displayMedium = TypographyDefaults.displayMedium;
                TypeStyle displaySmall = TypographyDefaults.displaySmall;
                TypeStyle headlineLarge = TypographyDefaults.headlineLarge;
                TypeStyle headlineMedium = TypographyDefaults.headlineMedium;
                TypeStyle headlineSmall = TypographyDefaults.headlineSmall;
                TypeStyle titleLarge = TypographyDefaults.titleLarge;
                TypeStyle titleMedium = TypographyDefaults.titleMedium;
                TypeStyle titleSmall = TypographyDefaults.titleSmall;
                TypeStyle bodyLarge = TypographyDefaults.bodyLarge;
                TypeStyle bodyMedium = TypographyDefaults.bodyMedium;
                TypeStyle bodySmall = TypographyDefaults.bodySmall;
                TypeStyle labelLarge = TypographyDefaults.labelLarge;
                TypeStyle labelMedium = TypographyDefaults.labelMedium;
                TypeStyle labelSmall = TypographyDefaults.labelSmall;
                // Styles are read from TypographyDefaults on each call, so the result reflects
                // whatever those static fields hold at that moment.
                return new LocalTypography(
                        displayLarge,
                        displayMedium,
                        displaySmall,
                        headlineLarge,
                        headlineMedium,
                        headlineSmall,
                        titleLarge,
                        titleMedium,
                        titleSmall,
                        bodyLarge,
                        bodyMedium,
                        bodySmall,
                        labelLarge,
                        labelMedium,
                        labelSmall,
                        displayLarge,
                        displayMedium,
                        displaySmall,
                        headlineLarge,
                        headlineMedium,
                        headlineSmall,
                        titleLarge,
                        titleMedium,
                        titleSmall,
                        bodyLarge,
                        bodyMedium,
                        bodySmall,
                        labelLarge,
                        labelMedium,
                        labelSmall);
            }
            case 17: {
                Logger defaultLogger = GlobalConfig.defaultLogger;
                return GlobalConfig.defaultLogger;
            }
            default: {
                return null;
            }
        }
    }
}
