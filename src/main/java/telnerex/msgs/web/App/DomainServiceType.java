/*
 * Maps each domain service kind to a fixed integer code, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum DomainServiceType{
    UNKNOWN(0),
    COMMSERVE( 1),
    ACTIVE_DIRECTORY(2),
    DOMINO_DIRECTORTY_SERVICE(3),
    HOSTED_EXCHANGE(4),
    ORGANIZATIONS(5),
    /**
     * Codes skip from 5 to 12, so the code differs from ordinal().
     */
    DUMMY_DOMAIN(12);

    int value;
    public  int getEnumValue()
    {
        return value;
    }
    DomainServiceType(int enumVal)
    {
        this.value = enumVal;
    }
}
