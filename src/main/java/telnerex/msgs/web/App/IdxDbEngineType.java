/*
 * Index database engine kinds, UNKNOWN through LUCENE, each carrying the integer code from
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum IdxDbEngineType {
    UNKNOWN(0),
    CTREE(1),
    LUCENE(2);

    int value;
    
    private IdxDbEngineType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
