/*
 * Semantics modifier node that publishes scroll data into a semantics scope: an item lookup, the
 * axis range for its orientation, an optional scroll-to-item action, a metric action and the
 * source's scroll info. initScrollRange builds the range and the optional action from the current
 * flags. It must run again after reverseScrolling changes for applySemantics to see the change.
 */
package unnamed;

public final class ScrollSemanticsNode extends IntrinsicModifier implements SemanticsModifier {
    public ScrollAxisRange scrollAxisRange;
    public ListItemLookup scrollValue;
    public Action state;
    public ScrollStateHolder source;
    public Orientation orientation;
    public boolean reverseScrolling;
    public final ListItemLookup scrollBy;

    /**
     * initScrollRange runs last, so scrollAxisRange is set before applySemantics can read it.
     */
    public ScrollSemanticsNode(Action state, ScrollStateHolder source, Orientation orientation, boolean reverseScrolling) {
        super();
        this.state = state;
        this.source = source;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        // scrollBy is built once per node, unlike the range and scroll value, which
        // initScrollRange rebuilds.
        this.scrollBy = new ListItemLookup(this, 0);
        this.initScrollRange();
    }

    @Override
    public final boolean getMergesDescendants() {
        // This node does not merge its descendants' semantics into its own.
        return false;
    }

    public final void initScrollRange() {
        this.scrollAxisRange = new ScrollAxisRange(new MetricSupplier(this, 0), new MetricSupplier(this, 1));
        // The scroll-to-item action exists only when reverseScrolling is true. Otherwise it is
        // null and applySemantics skips it.
        this.scrollValue = this.reverseScrolling ? new ListItemLookup(this, 1) : null;
    }

    @Override
    public final void applySemantics(Scope scope) {
        ScopeHelper.initScope(scope);
        ListItemLookup lookup = this.scrollBy;
        scope.set(SemanticsProperties.ITEM_LOOKUP, lookup);
        Orientation orientation = this.orientation;
        ScrollAxisRange range = this.scrollAxisRange;
        // Property references are read as the delegated accessors do, their values are not used
        PropertyReference[] references;
        // Only Vertical selects the vertical range key. Any other orientation sets the horizontal
        // key.
        if(orientation == Orientation.Vertical) {
            // range is null only if initScrollRange has not run. throw null ends the method even
            // if throwUninitialized returns.
            if(range == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;
            references = ScopeHelper.PROPERTY_REFERENCES;
            PropertyReference verticalReference = references[13];
            scope.set(verticalKey, range);
        }
        else {
            if(range == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE;
            references = ScopeHelper.PROPERTY_REFERENCES;
            PropertyReference horizontalReference = references[12];
            scope.set(horizontalKey, range);
        }
        ListItemLookup scrollValue = this.scrollValue;
        if(scrollValue != null) {
            scope.set(SemanticsActions.SCROLL_TO_ITEM, new SemanticsAction(null, scrollValue));
        }
        MetricSupplier metricSupplier = new MetricSupplier(this, 2);
        scope.set(SemanticsActions.SUPPLY_METRIC, new SemanticsAction(null, new DispatchingLambda(25, metricSupplier)));
        ScrollInfo scrollInfo = this.source.scrollInfo();
        SemanticsPropertyKey scrollInfoKey = SemanticsProperties.SCROLL_INFO;
        // Reuses the reference array from whichever orientation branch ran. Both branches assign
        // it, so it is always set here.
        PropertyReference scrollInfoReference = references[23];
        scope.set(scrollInfoKey, scrollInfo);
    }
}
