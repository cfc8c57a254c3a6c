/*
 * Pairs each import file type with a fixed integer code.
 */
package telnerex.msgs.web.Common;

public enum CCMImportFileType {
    CCM(0),
    AGENTLESS(1);
    int value;

    CCMImportFileType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
}
