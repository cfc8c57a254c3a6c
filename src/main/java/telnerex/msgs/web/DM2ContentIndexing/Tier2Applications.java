/*
 * ALL is (1<<30)-1, bits 0 to 29 set, which includes MyData's value 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum Tier2Applications {
    MyData(1)
,    ALL((1<<30) - 1)
    ;
    int value;

    Tier2Applications(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
