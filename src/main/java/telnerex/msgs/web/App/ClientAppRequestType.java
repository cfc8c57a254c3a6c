/*
 * Maps three request kinds to fixed codes 1 to 3, read back through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ClientAppRequestType {
    FEATURES_LIST(1),
    TOKEN(2),
    ALL(3);

    int value;
    ClientAppRequestType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
