/*
 * Lists activity kinds, each paired with an integer code that is a distinct power of two from 1 to
 * 8192, so no two codes share a bit.
 */
package telnerex.msgs.web.Api;

public enum ActivityType 
{
  DATA_MANAGEMENT (1), 
  DATA_RECOVERY (2), 
  AUX_COPY (4), 
  DR_BACKUP (8), 
  DATA_AGING (16), 
  MEDIA_RECYCLE (32), 
  SYNTHETIC_FULL (64), 
  ALL_ACTIVITY (128), 
  SCHEDULE_POLICY (256), 
  CONTENT_INDEXING (512), 
  OFFLINE_CONTENT_INDEXING (1024), 
  DDB_ACTIVITY (2048), 
  DATA_ANALYTICS (4096), 
  DATA_VERIFICATION (8192);

  int value;
  ActivityType (int enumVal) 
  {
    this.value = enumVal;
  }
  /**
   * Returns the assigned code, not ordinal(); for example, AUX_COPY has ordinal 2 but code 4.
   */
  public int getEnumValue () 
  {
    return value;
  }

}
