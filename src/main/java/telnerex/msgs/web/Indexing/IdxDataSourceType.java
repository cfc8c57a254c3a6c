/*
 * Maps each indexing data source kind to a fixed integer code, which getEnumValue returns; for
 * example, ARCHIVE gives 1.
 */
package telnerex.msgs.web.Indexing;

//  0 - none
//  1 - archive
//  2 - casemanager
//  3 - Recovery points
public enum IdxDataSourceType {
    NONE(0),
    ARCHIVE(1),
    CASEMANAGER(2),
    RECOVERY_POINT(3);
    
    int value;
    IdxDataSourceType(int _enumVal) {
        value = _enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
