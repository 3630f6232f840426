/*
 * Operation that inserts a list of nodes into the applier at consecutive indices, starting from a
 * base index held in the first argument. Each value is inserted both top-down and bottom-up at
 * index base + i; with base 2 and three values, they go to 2, 3 and 4.
 */
package unnamed;

import java.util.List;

public final class InsertAllOp extends Operation {

    public static final InsertAllOp DEFAULT = new InsertAllOp(0, 2, 1);

    public InsertAllOp(int sidefx, int size, int len) {
        super(sidefx, size, len);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNodeEmitter applyer, TimelineContext slots, ExportStrategy rememberManager, TimelineSource errs) {
        int v = ((IntHolder)args.getObject(0)).value;
        List v0 = (List)args.getObject(1);
        int size = v0.size();
        for(int i = 0; i < size; ++i) {
            Object value = v0.get(i);
            int index = v + i;
            applyer.insertTopDown(index, value);
            applyer.insertBottomUp(index, value);
        }
    }
}
