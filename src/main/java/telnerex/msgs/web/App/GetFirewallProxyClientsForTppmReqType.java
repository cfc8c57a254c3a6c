/*
 * Maps two constants to fixed ints returned by getEnumValue: DMZ 1, WEBCONSOLE 2.
 */
package telnerex.msgs.web.App;

public enum GetFirewallProxyClientsForTppmReqType
{

    DMZ(1),
    WEBCONSOLE(2);

    int value;

    GetFirewallProxyClientsForTppmReqType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
