/*
 * Monitoring application kinds whose integer codes start at 1, so getEnumValue is always one more
 * than the ordinal.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum MonitoringApplicationType {
    LOG_MONITORING (1),
    SYSTEM_MONITORING (2);
    int value;
    MonitoringApplicationType(int enum_val) {
      value = enum_val;
    }
    public int getEnumValue() {
      return this.value;
    }
}
