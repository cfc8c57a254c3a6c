/*
 * Assigns each document kind a fixed integer code, returned by getEnumValue. The codes are not
 * ordinals: 12 to 15 are skipped, so Audit is 16.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum IndexDocumentType{
    File(1),
    Email(2),
    Sharepoint(3),
    Folder(4),
    MailBox(5),
    Fifo(6),
    BlkDevice(7),
    ChrDevice(8),
    CloudPaas(9),
    CompressedFile(10),
    CompressedFolder(11),
    Audit(16);

    int value;
    private IndexDocumentType(int enumVal){
        value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }
}
