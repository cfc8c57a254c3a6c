/*
 * Failover monitoring and online states. Each carries a display label through its @Text annotation
 * and an int code from 0 to 7 that follows declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum AutoFailoverStatus {
    @Text(text="Monitoring Disabled")
    MNTR_DISABLED(0),
    @Text(text="Monitoring Failed")
    MNTR_FAILED(1),
    @Text(text="Monitoring Enabled")
    MNTR_ENABLED(2),
    @Text(text="Monitoring Paused")
    MNTR_PAUSED(3),
    @Text(text="Offline")
    OFFLINE(4),
    @Text(text="Online")
    ONLINE(5),
    @Text(text="Monitoring Starting")
    MNTR_STARTING(6),
    @Text(text="Not Configured")
    MNTR_NOT_CONFIGURED(7)
    ;
    int value;
    private AutoFailoverStatus(int enumVal){
        this.value = enumVal;
    }

    /**
     * Returns the stored code, for example 5 for ONLINE or 7 for MNTR_NOT_CONFIGURED.
     */
    public int getEnumValue(){
        return value;
    }
}
