/*
 * Directory services used to discover clients, each with a display label in @Text and a fixed
 * integer code from getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum ClientDiscoveryProtocol {
    @Text(text = "Windows Active Directory")
    WINDOWS_LDAP(0),
    @Text(text = "Open LDAP")
    UNIX_LDAP(1),
    @Text(text = "Network Information Service")
    UNIX_NIS(2);

    int value;
    ClientDiscoveryProtocol(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
