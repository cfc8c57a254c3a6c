/*
 * Lists the kinds of retention request, each with a fixed integer code from 0 to 7 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum ExchangeIdxRetentionReqType {
  
  PSEUDO_CLIENT(0),  
  RETENTION_POLICY(1),
  IDX_CORES(2),
  USER_INFO(3),
  WEBSERVER_INFO(4),
  SUBCLIENT_LIST(5),
  ARCH_JOURNAL_POLICY(6),
  MBX_RETENTION_POLICY(7);
  int value;
  
  private ExchangeIdxRetentionReqType(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}
