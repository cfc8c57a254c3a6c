/*
 * Three presence states, each carrying a fixed int code (0, 1, 2) that getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum IdxArchiveFileFlag{
    NO_PRESENCE(0),
    PRESENT_IN_INDEX(1),
    PRESENT_IN_CSDB(2);

    int value;
    IdxArchiveFileFlag(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return this.value;
    }
}
