/*
 * Two response types, FILE as 0 and MAP_DATA as 1, each with its number read through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum DBObjectLevelRespType {
    FILE(0), MAP_DATA(1);

    int value;

    private DBObjectLevelRespType (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
