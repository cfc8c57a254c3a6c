/*
 * Lists enterprise application types with codes starting at 1, so each code is ordinal() plus one;
 * for example, GENERIC has ordinal 2 and code 3.
 */
package telnerex.msgs.web.Ida;

public enum EnterpriseAppsAppType {

    ENTERPRISE_APPS_ORACLE_EBS(1),
    ENTERPRISE_APPS_PEOPLESOFT(2),
    ENTERPRISE_APPS_GENERIC(3);

    int value;

    EnterpriseAppsAppType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
