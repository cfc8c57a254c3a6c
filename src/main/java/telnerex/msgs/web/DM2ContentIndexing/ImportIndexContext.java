/*
 * Maps each context constant to a fixed integer code, 0 or 1, read back through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ImportIndexContext{
    CASEMANAGER(0),
    CASEMANAGER_SHARED_COLLECTION(1) ;

    int value;
    private ImportIndexContext(int enumVal){
        value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }
}
