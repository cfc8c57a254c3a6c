/*
 * Job load states, each carrying a numeric code returned by getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum  LoadStatus {

  ALL( 0),
  JOB_TRANSFERRING( 1),
  JOB_PREPARING_TO_TRANSFER(2),
  /**
   * Code 8, though its ordinal is 3.
   */
  JOB_WAITING( 8),
  JOB_PENDING( 16),
  STREAMS_TRANSFERRING( 32),
  STREAMS_WAITING( 64);


  int value;
  LoadStatus(int EnumVal) {
    value = EnumVal;
  }
  public int getEnumValue() {
    return this.value;
  }

}
