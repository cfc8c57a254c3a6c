/*
 * Enumerates cloud property keys, each with a display text annotation and an int code from
 * getEnumValue. Codes run 0 to 10 in declaration order, so each one equals the constant's ordinal.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum cloudProperties {
  @Text(text="Unknown")       UNKNOWN (0),
  @Text(text = "JvmMax")      JVMMAXMEMORY(1),
  @Text(text = "PortNo")      PORTNO(2),
  @Text(text = "URL")         URL(3),
  @Text(text = "IndexLocation") INDEXLOCATION(4),
  @Text(text = "isEnabled")   ISENABLED(5),
  @Text(text = "isCloudMode") ISCLOUDMODE(6),
  @Text(text = "WebServer")   WEBSERVER(7),
  @Text(text = "IsAssociated") ISASSOCIATED(8),
  @Text(text = "Replication") REPLICATION (9),
  @Text(text = "Language")   LANGUAGE (10);

  int value;

  private cloudProperties(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}
