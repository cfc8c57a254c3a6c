/*
 * Enterprise app message kinds whose codes are distinct single bits, so they can be OR-ed into one
 * mask and tested with AND; for example, SAVE | LOAD is 5.
 */
package telnerex.msgs.web.Ida;

public enum EnterpriseAppsMsgType {

    ENTERPRISE_APPS_SAVE(0x00000001),
    ENTERPRISE_APPS_DISCOVER(0x00000002),
    ENTERPRISE_APPS_LOAD(0x00000004),
    ENTERPRISE_APPS_DELETE(0x00000008),
    ENTERPRISE_APPS_CLONE_START(0x00000010);

    int value;

    EnterpriseAppsMsgType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
