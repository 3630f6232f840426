package unnamed;

import java.util.Collections;

/** A dimension icon cell's tap: logs the choice, hands the icon's id to the picker's callback and closes the picker. */
public final class DimensionIconSelect implements Action {
    public final Logger logger;
    public final NavigationState item;
    public final SuspendFunction1 onSelect;
    public final MutableStateHolder open;

    public DimensionIconSelect(Logger logger, NavigationState item, SuspendFunction1 onSelect, MutableStateHolder open) {
        this.logger = logger;
        this.item = item;
        this.onSelect = onSelect;
        this.open = open;
    }

    @Override
    public Object invoke() {
        logger.log("DimensionIconPicker", "Icon selected", Collections.singletonMap("icon", item.id));
        onSelect.invoke(item.id);
        open.setValue(Boolean.FALSE);
        return vg4.a;
    }
}
