/*
 * Pairs each healthcare application type with a fixed integer code, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum HealthCareAppType {
    NONE (0),
    MEDITECH (1),
    EPIC (2);

    int value;
    HealthCareAppType(int en) {
        this.value = en;
    }

    public int getEnumValue() {
        return value;
    }
}
