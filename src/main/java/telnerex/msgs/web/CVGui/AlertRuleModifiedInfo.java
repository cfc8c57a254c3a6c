/*
 * Bit flags naming parts of an alert rule. NONE is 0 and every other constant sets one bit, from
 * 1<<0 up to 1<<17, so any combination fits in an int; for example USER|CRITERIA is 2+512 = 514.
 */
package telnerex.msgs.web.CVGui;

public enum AlertRuleModifiedInfo {
    NONE (0),
    NOTIFICATIONTYPE (1<<0),
    USER (1<<1),
    USERGROUP (1<<2),
    NONGALAXYUSER (1<<3),
    ADUSERGROUP (1<<4),
    USER_ESC (1<<5),
    USERGROUP_ESC (1<<6),
    NONGALAXYUSER_ESC(1<<7),
    ADUSERGROUP_ESC(1<<8),
    CRITERIA(1<<9),
    ASSOCIATION(1<<10),
    APPTYPE_FILTER(1<<11),
    SECURITY(1<<12),
    ALERT_STATUS(1<<13),
    NONGALAXYUSERNEW(1<<14),
    LOCALE(1<<15),
    SENDER_DISPLAY_NAME(1<<16),
    SENDER_EMAIL_ID(1<<17);
    int value = 0;
    AlertRuleModifiedInfo(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
