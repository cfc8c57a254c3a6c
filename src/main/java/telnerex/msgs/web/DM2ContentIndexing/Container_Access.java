/*
 * Access levels view through none, each carrying a fixed number from 0 to 6 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum Container_Access {
    view(0),
    edit(1),
    delete(2),
    execute(3),
    manage(4),
    restore(5),
    none(6);

    int value;

    Container_Access(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
};
