package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContinuationState2 extends lb0 {
  public List L$0;
  public LocalDate L$1;
  public List L$2;
  public List L$3;
  public ArrayList L$4;
  public Map L$5;
  public StateHolder L$6;
  public Map L$7;
  public int I$0;
  public int I$1;
  public int I$2;
  public long J$0;
  public long J$1;
  public Object result;
  public int label;
  public final SuspendOwner this$0;

  public ContinuationState2(final SuspendOwner owner, final kb0 completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object r(final Object result) {
    this.result = result;
    // Setting the sign bit lets compute tell a resumed call from a fresh one, while the low bits
    // keep the resume point.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.compute(null,this);
  }
}
