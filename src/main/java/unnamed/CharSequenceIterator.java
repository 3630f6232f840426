/*
 * Walks characters 0 to endIndex - 1 of a CharSequence through the CharacterIterator interface,
 * starting at index 0. Once the index reaches endIndex, every read returns 65535, the DONE value.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator
  implements CharacterIterator
{
  public final int endIndex;
  public int index;
  public final CharSequence text;
  
  public CharSequenceIterator(int endIndex, CharSequence text)
  {
    this.text = text;
    this.endIndex = endIndex;
    this.index = 0;
  }
  
  @Override
  public final Object clone()
  {
    try
    {
      // The copy is shallow, so a clone shares text with the original but moves its own index.
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError();
    }
  }
  
  @Override
  public final char current()
  {
    int i = this.index;
    if (i == this.endIndex) {
      return 65535;
    }
    return this.text.charAt(i);
  }
  
  @Override
  public final char first()
  {
    this.index = 0;
    return current();
  }
  
  @Override
  public final int getBeginIndex()
  {
    return 0;
  }
  
  @Override
  public final int getEndIndex()
  {
    return this.endIndex;
  }
  
  @Override
  public final int getIndex()
  {
    return this.index;
  }
  
  @Override
  public final char last()
  {
    int i = this.endIndex;
    if (i == 0)
    {
      this.index = i;
      // With an empty range the index stays at 0 and DONE is returned.
      return 65535;
    }
    i--;
    this.index = i;
    return this.text.charAt(i);
  }
  
  @Override
  public final char next()
  {
    int i = this.index + 1;
    this.index = i;
    int j = this.endIndex;
    if (i < j) {
      return this.text.charAt(i);
    }
    // Moving past the end pins the index at endIndex, so current() then returns DONE as well.
    this.index = j;
    return 65535;
  }
  
  @Override
  public final char previous()
  {
    int i = this.index;
    // At the start, previous() returns DONE and leaves the index at 0.
    if (i <= 0) {
      return 65535;
    }
    i--;
    this.index = i;
    return this.text.charAt(i);
  }
  
  @Override
  public final char setIndex(int position)
  {
    // Position endIndex is accepted, and current() then returns DONE.
    if ((position <= this.endIndex) && (position >= 0))
    {
      this.index = position;
      return current();
    }
    Assertions.fail("invalid position");
    return '\000';
  }
}
