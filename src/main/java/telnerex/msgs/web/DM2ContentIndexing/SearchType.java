/*
 * Twelve search kinds, each tied to a fixed integer code from 0 to 11 in declaration order;
 * getEnumValue returns that stored code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SearchType
{

  JSON(0), QueryTest(1), Suggestion(2), Navigation(3), ReferenceCopy(4), RSSFeed(5), Stats(6), DownloadCenter(7), Delete(8), MathAnalytics(9), Stream(10), SuggestionAny(11);
  int value;

  SearchType(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}
