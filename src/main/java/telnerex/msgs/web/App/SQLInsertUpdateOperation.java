package telnerex.msgs.web.App;

/**
 * 
 * Enum values
 * NO_OP(0)
 * INSERT(1)
 * UPDATE(2)
 * VERIFY(3)
 * GET_OFFSET(4)
 */
public enum SQLInsertUpdateOperation
{
  /**
   * The numbers are the values sent on the wire; keep them fixed when adding or reordering
   * constants.
   */
  NO_OP(0), INSERT(1), UPDATE(2), VERIFY(3), GET_OFFSET(4);
  int value;
  private SQLInsertUpdateOperation(int enumVal)
  {
    this.value=enumVal;
  }
  public int getEnumValue()
  {
    return value;
  }
}
