/*
 * Enumerates data source alert types; JOB_STATUS carries numeric code 0.
 */
package telnerex.msgs.web.LogMonitoring;

public enum DataSourceAlertType {
  JOB_STATUS(0);


  int value;

  DataSourceAlertType(int value) {
    this.value = value;
  }
  public int getEnumValue() {
    return value;
  }
}
