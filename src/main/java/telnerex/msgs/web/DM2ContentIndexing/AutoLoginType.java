/*
 * Lists nine automatic login kinds, each with a fixed int from 0 to 8 that getEnumValue returns;
 * NONE is 0.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AutoLoginType {
    NONE(0),
    JAVA_GUI(1),
    THIRD_PARTY(2),
    SAML(3),
    OAUTH(4),
    WEBCONSOLE_SSO(5),
    SSO_SHARETOKEN(6),
    SINGLE_SIGNON(7),
    CAS(8);
    
    int value;

    private AutoLoginType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
