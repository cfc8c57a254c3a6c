/*
 * Ties each filter option to a fixed integer code from 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum IncludeFilterOption{
    All(0),
    Include(1),
    Exclude(2);

    int value;
    private IncludeFilterOption(int enumVal){
        value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }
}
