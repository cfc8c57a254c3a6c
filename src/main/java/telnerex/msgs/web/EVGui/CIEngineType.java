/*
 * Maps engine kinds to fixed int codes 0 through 6, which getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum CIEngineType {
    NONE(0),
    SOLR(1),
    FLA(2),
    LM(3),
    DC(4),
    FAST(5),
    CJK(6);
    
    int value;
    CIEngineType (int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
