package telnerex.msgs.web.App;

/**
 * The enumeration definition <p> {@ None} {@ Success} {@ Partial} {@ Failed}
 */

@SuppressWarnings("all") 
public enum DCOperationResult
{
  /**
   * The numbers are sequential codes, not bits, so results are not meant to be combined.
   */
  None(0),
  Success(1),
  Partial(2),
  Failed(3);
   int value;
   DCOperationResult(int enumVal) {
    this.value = enumVal;
  }
   public int getEnumValue() { return value; }
}
