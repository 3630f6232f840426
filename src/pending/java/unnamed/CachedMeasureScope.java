package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Measure scope that forwards unit conversions, density queries and layout-result requests to a
 * wrapped DensityScope. It adds getPlaceables, which subcomposes the item at an index once and
 * remembers the result. The item list state comes from the owner's provider at construction.
 * Cached lists are kept for the life of this object, so new content for an index that has already
 * been measured needs a new instance.
 */
public final class CachedMeasureScope implements RequestFactory {
    public final LayoutOwner owner;
    public final DensityScope density;
    public final ListState cache;
    public final IntKeyObjectMap cacheMap;

    public CachedMeasureScope(LayoutOwner owner, DensityScope density) {
        this.owner = owner;
        this.density = density;
        // Supplies the key and content type for each index, fetched once per instance.
        cache = (ListState) owner.provider.create();
        Preconditions.ensureInitialized();
        cacheMap = new IntKeyObjectMap();
    }

    /**
     * This and every other override delegate unchanged to density; no conversion logic lives here.
     */
    @Override
    public final long toSize(float dpValue) {
        return density.toSize(dpValue);
    }

    @Override
    public final float intToDp(int pxValue) {
        return density.intToDp(pxValue);
    }

    @Override
    public final float toDp(float pxValue) {
        return density.toDp(pxValue);
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final float toPx(float spValue) {
        return density.toPx(spValue);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    /**
     * Returns a cached list without subcomposing again. On a miss it reads the index's key and
     * content type, asks owner for the item content, subcomposes under that key and stores the
     * result. For example, the first call for index 3 subcomposes and the second returns the same
     * list.
     */
    public final List getPlaceables(int index) {
        IntKeyObjectMap map = this.cacheMap;
        List list = (List) map.get(index);
        // A null stored result counts as a miss, so that index would be subcomposed again on the
        // next call.
        if (list != null) {
            return list;
        }
        ListState state = this.cache;
        Object key = state.getKey(index);
        Object contentType = state.getContentType(index);
        SuspendFunction2 content = owner.createItemContent(index, key, contentType);
        List list1 = density.subcompose(key, content);
        map.put(index, list1);
        return list1;
    }

    @Override
    public final int roundSizeToPx(long pxValue) {
        return density.roundSizeToPx(pxValue);
    }

    @Override
    public final ViewListener getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final MeasureResult request(
            int width,
            int height,
            Map alignmentLines,
            SuspendFunction1 rulers,
            SuspendFunction1 coordinates) {
        // The sizes, alignment lines and both callbacks pass through untouched; the result is
        // whatever the wrapped scope builds.
        return density.request(
                width, height, alignmentLines, rulers, coordinates);
    }

    @Override
    public final int roundToPx(float dpValue) {
        return density.roundToPx(dpValue);
    }

    @Override
    public final long toSpSize(float dpValue) {
        return density.toSpSize(dpValue);
    }

    @Override
    public final long toDpSize(long pxValue) {
        return density.toDpSize(pxValue);
    }

    @Override
    public final long packedToSp(long dpValue) {
        return density.packedToSp(dpValue);
    }

    @Override
    public final float toSpFromSize(long dpValue) {
        return density.toSpFromSize(dpValue);
    }

    @Override
    public final float toPxFromSize(long spValue) {
        return density.toPxFromSize(spValue);
    }

    @Override
    public final MeasureResult requestWithDefaults(
            int width, 
            int height, 
            Map alignmentLines, 
            SuspendFunction1 placement) {
        return density.requestWithDefaults(width, height, alignmentLines, placement);
    }
}
