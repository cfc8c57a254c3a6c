/*
 * Status values with int codes from getEnumValue: NONE 0, SUCCESS 1, PARTIAL_SUCCESS 2, FAILED 3.
 */
package telnerex.msgs.web.Indexing;

public enum RPIdxReconstructionStatus
{
  NONE(0), 
  SUCCESS(1), 
  PARTIAL_SUCCESS(2), 
  FAILED(3);

  int value;
  
  RPIdxReconstructionStatus(int value) 
  {
    this.value = value;
  }
  
  public int getEnumValue() 
  {
    return value;
  }
}
