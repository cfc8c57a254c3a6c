/*
 * Maps three association kinds to the fixed integer codes 1 to 3, exposed through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ServerGroupAssocType {
    AUTOMATIC(1),
    VM(2),
    MANUAL(3),

    ;

    int value;


    ServerGroupAssocType(int enumVal) {
        this.value=enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }




}
