/*
 * Numbers data categories consecutively from All at 0 to CloudPaaS at 9, and getEnumValue returns
 * the code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIDataType {
    All(0), File(1), Email(2), Sharepoint(3), Folder(4),
    MailBox(5), Fifo(6), BlkDevice(7), ChrDevice(8),
    CloudPaaS(9);
    int value;

    CIDataType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
