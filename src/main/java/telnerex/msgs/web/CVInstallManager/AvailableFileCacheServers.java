/*
 * Describes one file cache server: the client entity that hosts it, a web site port and a web
 * alias, with a list of name/value metadata. No-argument getters store and return a new
 * ClientEntity, 0 or an empty string when the value is null. The boolean overloads called with
 * false return the stored value untouched. Setters chain by returning this.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvailableFileCacheServers implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientEntity fileCacheServerClient = null;
    protected Integer webSitePort = null;
    protected String webAlias = null;

    public AvailableFileCacheServers()
    {
    }

    /**
     * A null source leaves every field null. The ClientEntity is rebuilt through its copy
     * constructor, and the port and alias are copied as new objects. metaInfo is not carried over.
     */
    public AvailableFileCacheServers(AvailableFileCacheServers obj)
    {
        if (obj == null)
            return;
        if (obj.fileCacheServerClient != null)
            this.fileCacheServerClient = new ClientEntity(obj.fileCacheServerClient);
        if (obj.webSitePort != null)
            this.webSitePort = new Integer(obj.webSitePort);
        if (obj.webAlias != null)
            this.webAlias = new String(obj.webAlias);
    }

    public ClientEntity getFileCacheServerClient(boolean init) {
        if (init)
            return getFileCacheServerClient();
        return this.fileCacheServerClient;
    }

    public ClientEntity getFileCacheServerClient() {
        if (this.fileCacheServerClient == null)
            this.fileCacheServerClient = new ClientEntity();
        return this.fileCacheServerClient;
    }

    public AvailableFileCacheServers setFileCacheServerClient(ClientEntity fileCacheServerClient) {
        this.fileCacheServerClient = fileCacheServerClient;
        return this;
    }
    /**
     * Pass false to test whether a port was ever set, since it returns null when unset. Passing
     * true goes through getWebSitePort(), which yields 0 and stores it.
     */
    public Integer getWebSitePort(boolean init) {
        if (init)
            return getWebSitePort();
        return this.webSitePort;
    }

    public Integer getWebSitePort() {
        if (this.webSitePort == null)
            this.webSitePort = 0;
        return this.webSitePort;
    }

    public AvailableFileCacheServers setWebSitePort(Integer webSitePort) {
        this.webSitePort = webSitePort;
        return this;
    }
    public String getWebAlias(boolean init) {
        if (init)
            return getWebAlias();
        return this.webAlias;
    }

    /**
     * Replaces a null alias with an empty string and keeps it. For example, setWebAlias(null)
     * followed by this call leaves the field holding an empty string.
     */
    public String getWebAlias() {
        if (this.webAlias == null)
            this.webAlias = "";
        return this.webAlias;
    }

    public AvailableFileCacheServers setWebAlias(String webAlias) {
        this.webAlias = webAlias;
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

    public AvailableFileCacheServers setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo(), so adding still works after
     * setMetaInfo(null).
     */
    public AvailableFileCacheServers addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AvailableFileCacheServers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILE_CACHE_SERVER_CLIENT);
        list.add(Fields.WEB_SITE_PORT);
        list.add(Fields.WEB_ALIAS);
        return list;
    }

    public interface Fields
    {
        String FILE_CACHE_SERVER_CLIENT = "fileCacheServerClient";
        String WEB_SITE_PORT = "webSitePort";
        String WEB_ALIAS = "webAlias";

    }
}
