/*
 * In mode 0 it ignores its argument and returns a step count for the item list. In any other mode
 * it splits the items into chunks of four and hands them to the tv1 argument's runChunked.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ChunkingFunction implements Function1 {
  public final int mode;

  public final List items;
  
  public ChunkingFunction(int mode, List items)
  {
    this.mode = mode;
    this.items = items;
  }
  
  @Override
  public final Object invoke(Object arg)
  {
    int i = this.mode;

    int seed = 1;
    int limit = 5;

    List items = this.items;
    if (i == 0)
    {
      int size = items.size();
      if (size > 1)
      {
          // (size - 1) / ((size <= 20 ? 3 : 5) - 1), at least 1
          int divisor = size <= 20 ? 3 : limit;
          // For 10 items the divisor is 3, so the step is 9 / 2 = 4; for 30 items it is 29 / 4 =
          // 7; for 2 items it is 0, which stays at 1.
          int step = (size - 1) / (divisor - 1);
          if (step >= 1)
          {
            seed = step;
          }
      }
      return Integer.valueOf(seed);
    }

    tv1 taskState = (tv1) arg;

    List listOfList = CollectionExtensions.chunked(items, 4);
    // For 10 items this gives 3 chunks, of 4, 4 and 2 items.
    int count = listOfList.size();
    ChunkMapper chunkMapper = new ChunkMapper(5, listOfList);
    ChunkProvider chunkSource = new ChunkProvider(listOfList);
    taskState.runChunked(count, null, chunkMapper, new ScreenHolder(chunkSource, true, 802480018));

    return Unit.INSTANCE;
  }
}
