/*
 * Response kinds with int codes from getEnumValue: Success 0, Failure 1, Progress 2.
 */
package telnerex.msgs.web.Indexing;

public enum RFCTransferRespType
{
  Success(0), 
  Failure(1), 
  Progress(2);

  int value;
  
  RFCTransferRespType(int value) 
  {
    this.value = value;
  }
  
  public int getEnumValue() 
  {
    return value;
  }
}
