/*
 * Three version flags, each tied to an integer code from 0 to 2 returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum VersionFlags {

	None(0),
    AddVersion(1),
    AllVersion(2);
    
    int value;
    
    VersionFlags (final int enumVal) {
      value = enumVal;
               
    }
    
    public int getEnumValue() {
        return value;
    }
}
