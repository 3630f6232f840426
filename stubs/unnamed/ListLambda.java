// Stand-in (R8 lambda class) for the restored pager's page count (DispatchFunction2 21, rememberPagerState's saver):
// kind 0 reads the saved count at index 2 of the saved list.
package unnamed;

import java.util.List;

public final class ListLambda implements sb1 {
    public final int kind;
    public final List<?> list;

    public ListLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list.get(2);
    }
}
