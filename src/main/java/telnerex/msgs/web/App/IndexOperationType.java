/*
 * Integer codes for index operation kinds, numbered 0 through 16 without gaps, so each code equals
 * the constant's ordinal; getEnumValue returns that code.
 */
package telnerex.msgs.web.App;

public enum IndexOperationType {

    DEFAULT(0),
    FULL(1),
    SYNTHFULL(2),
    FETCHGUID(3),
    PROCESSCOLLECT(4),
    POLLCOLLECTSTATUS(5),
    CLEANUP(6),
    DATAAGING(7),
    UPDATEMETADATA(8),
    FULLWITHALLMETADATA(9),
    MIGRATION(10),
    NFS_EXTENT_UPDATE(11),
    CONTENT_INDEXING(12),
    RESERVED1(13),
    RESERVED2(14),
    ENTITY_EXTRACTION(15),
    DATAAGING_DELETE_SUBCLIENT(16);

    IndexOperationType(int enumVal) {
        value = enumVal;
    }

    int value;

    public int getEnumValue() {
        return value;
    }
}
