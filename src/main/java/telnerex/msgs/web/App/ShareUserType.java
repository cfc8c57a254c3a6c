/*
 * Kinds of share participant; getEnumValue returns each explicit number, e.g. 61 for PROVIDER
 * though its ordinal is 5.
 */
package telnerex.msgs.web.App;

public enum ShareUserType {
    NONE(0),
    USER(1),
    EMAIL(2),
    COMMCELL_GROUP(3),
    EXTERNAL_GROUP(4),
    PROVIDER(61);
    int value = 0;
    ShareUserType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() { return this.value;}
}
