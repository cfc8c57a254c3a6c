/*
 * Fixed set of user kinds, each tagged with an integer code from 0 to 5 in declaration order,
 * which getEnumValue returns.
 */
package telnerex.msgs.web.App;

public  enum UserType
{
    GALAXY_USER(0),
    WEBCONSOLE_USER(1),
    WEBCONSOLE_BUSSINESS_ACCT(2),
    WEBCONSOLE_JOIN_BUSSINESS_ACCT(3),
    ORGANIZATION_USER(4),
    EXTERNAL_AD_USER(5);
    int value;
    UserType(int EnumVal) {
        this.value = EnumVal;
    }
    public int getEnumValue() {
        return value;
    }

}
