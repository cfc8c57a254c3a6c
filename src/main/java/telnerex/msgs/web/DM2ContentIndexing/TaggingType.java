/*
 * Two tagging modes, query and docList, whose getEnumValue returns 0 and 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum TaggingType {
    query(0)
,    docList(1)
    ;
    int value;

    TaggingType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
