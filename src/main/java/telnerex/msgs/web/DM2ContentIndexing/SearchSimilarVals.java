/*
 * Three similarity modes, each with a fixed integer code, 0 to 2 in declaration order, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SearchSimilarVals
{

  SIMILARITY_FIND(0), SIMILARITY_REFINE(1), SIMILARITY_EXCLUSION(2);
  int value;

  SearchSimilarVals(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}
