/*
 * Enumerates remote access services, each holding a distinct power of two, so OR-ing any set gives
 * a unique total, e.g. RDP|SSH = 5.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise public enum RemoteAccessServices {
    @Text(text = "RDP")
    RDP(1),
    @Text(text = "VNC")
    VNC(2),
    @Text(text = "SSH")
    SSH(4),
    @Text(text = "HTTPS")
    HTTPS(8);

    int value;

    RemoteAccessServices(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue ()
    {
        return this.value;
    }

}
