/*
 * Maps each URL conversion option to the integer code given in its declaration, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum UrlConvertionFlag {
    Regular(0),
    OneTimeAccess(1),
    SessionGUID(2),
    SAML_TOKEN(4);

    int value;

    UrlConvertionFlag(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
