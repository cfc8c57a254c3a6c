/*
 * Lists three indexing activity states; getEnumValue returns each one's fixed code, 0 to 2.
 */
package telnerex.msgs.web.Indexing;

public enum IndexingActivity {
    Running(0),
    Idle(1),
    Error(2);
    
    int value;
    
    private IndexingActivity(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue () {
        return value;
    }
}
