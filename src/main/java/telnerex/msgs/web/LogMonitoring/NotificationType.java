/*
 * Pairs each notification channel with a distinct single-bit integer code, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum NotificationType {
    EMAIL(0x0001),
    SNMP(0x0004),
    APPLOG(0x0008),
    SAVE(0x0200),
    RSS(0x0400),
    LIVEFEEDS(0x2000),
    /**
     * Codes do not follow declaration order: SCOM's 0x8000 is below this one, so ordinal() differs
     * from the code.
     */
    WORKFLOW(0x10000),
    SCOM(0x8000);


    int value=0;
    
    NotificationType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
    

   
}
