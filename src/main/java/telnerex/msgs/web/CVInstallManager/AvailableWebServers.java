/*
 * Carries one web server choice: the ClientEntity in dm2WebServer and its web site port number,
 * plus name/value metadata. Values start null. The no-argument getters fill in a new ClientEntity
 * or 0 on first read, and the boolean overloads return the raw field when passed false.
 * getAllFields lists the two named properties by the strings in Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvailableWebServers implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientEntity dm2WebServer = null;
    protected Integer webSitePortNumber = null;

    public AvailableWebServers()
    {
    }

    /**
     * Only dm2WebServer and webSitePortNumber are copied, and each null source field stays null. A
     * null argument gives the same state as the default constructor.
     */
    public AvailableWebServers(AvailableWebServers obj)
    {
        if (obj == null)
            return;
        if (obj.dm2WebServer != null)
            this.dm2WebServer = new ClientEntity(obj.dm2WebServer);
        if (obj.webSitePortNumber != null)
            this.webSitePortNumber = new Integer(obj.webSitePortNumber);
    }

    public ClientEntity getDm2WebServer(boolean init) {
        if (init)
            return getDm2WebServer();
        return this.dm2WebServer;
    }

    public ClientEntity getDm2WebServer() {
        if (this.dm2WebServer == null)
            this.dm2WebServer = new ClientEntity();
        return this.dm2WebServer;
    }

    public AvailableWebServers setDm2WebServer(ClientEntity dm2WebServer) {
        this.dm2WebServer = dm2WebServer;
        return this;
    }
    public Integer getWebSitePortNumber(boolean init) {
        if (init)
            return getWebSitePortNumber();
        return this.webSitePortNumber;
    }

    /**
     * For example, a fresh object returns 0 here, and from then on getWebSitePortNumber(false)
     * also returns 0 rather than null.
     */
    public Integer getWebSitePortNumber() {
        if (this.webSitePortNumber == null)
            this.webSitePortNumber = 0;
        return this.webSitePortNumber;
    }

    public AvailableWebServers setWebSitePortNumber(Integer webSitePortNumber) {
        this.webSitePortNumber = webSitePortNumber;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through
     * getMetaInfo(). Passing null makes the next getMetaInfo() create a new empty list.
     */
    public AvailableWebServers setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AvailableWebServers addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AvailableWebServers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * The two entries follow the order of the Fields constants, and each call gives the caller its
     * own mutable list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DM2_WEB_SERVER);
        list.add(Fields.WEB_SITE_PORT_NUMBER);
        return list;
    }

    public interface Fields
    {
        String DM2_WEB_SERVER = "dm2WebServer";
        String WEB_SITE_PORT_NUMBER = "webSitePortNumber";

    }
}
