/*
 * Gathers OEM information, version, license type, the CommServe host client entity, SQL Server and
 * MongoDB details, and two @Suppress strings for a connection URL and a network gateway, plus
 * name/value metadata. Most no-argument getters create and keep a default, a new nested object or
 * an empty string, when the field is null. The boolean overloads with false return the raw field.
 * LicenseType is the exception and gets no default. getAllFields names the eight properties other
 * than metaInfo by their exact field spelling.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.App.VersionInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@UI(hide = HideType.HIDE_EXCEPT)
public class CSClientInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    @Text(text = "OEM Information")
    protected OEMInfo oemInfo = null;
    /**
     * Version, LicenseType and CommserveHostInfo start with capitals. Their Fields constants keep
     * that spelling in the value and add a leading underscore to the constant name.
     */
    protected VersionInfo Version = null;
    protected CSLicenseType LicenseType = null;
    @Text(text = "CommServe Host Information", comment = "CommServe Host Information")
    @UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings")
    protected ClientEntity CommserveHostInfo = null;
    protected SQLServerInfo sqlServerInfo = null;
    protected MongoDBInfo mongoDbInfo = null;
    @Suppress
    protected String connectionURL = null;
    @Suppress
    protected String networkGateway = null;

    public CSClientInfo()
    {
    }

    /**
     * Nested objects are rebuilt through their own copy constructors, so the copy holds different
     * instances. Strings are copied as new String objects, and metaInfo is left out, so the copy's
     * list starts null.
     */
    public CSClientInfo(CSClientInfo obj)
    {
        if (obj == null)
            return;
        if (obj.oemInfo != null)
            this.oemInfo = new OEMInfo(obj.oemInfo);
        if (obj.Version != null)
            this.Version = new VersionInfo(obj.Version);
        // LicenseType is assigned directly with no null check, so the copy refers to the same
        // CSLicenseType value as the source, or null.
        this.LicenseType = obj.LicenseType;
        if (obj.CommserveHostInfo != null)
            this.CommserveHostInfo = new ClientEntity(obj.CommserveHostInfo);
        if (obj.sqlServerInfo != null)
            this.sqlServerInfo = new SQLServerInfo(obj.sqlServerInfo);
        if (obj.mongoDbInfo != null)
            this.mongoDbInfo = new MongoDBInfo(obj.mongoDbInfo);
        if (obj.connectionURL != null)
            this.connectionURL = new String(obj.connectionURL);
        if (obj.networkGateway != null)
            this.networkGateway = new String(obj.networkGateway);
    }

    public OEMInfo getOemInfo(boolean init) {
        if (init)
            return getOemInfo();
        return this.oemInfo;
    }

    public OEMInfo getOemInfo() {
        if (this.oemInfo == null)
            this.oemInfo = new OEMInfo();
        return this.oemInfo;
    }

    public CSClientInfo setOemInfo(OEMInfo oemInfo) {
        this.oemInfo = oemInfo;
        return this;
    }
    public VersionInfo getVersion(boolean init) {
        if (init)
            return getVersion();
        return this.Version;
    }

    public VersionInfo getVersion() {
        if (this.Version == null)
            this.Version = new VersionInfo();
        return this.Version;
    }

    /**
     * Stores the given VersionInfo itself without copying. Passing null makes the next
     * getVersion() create a fresh VersionInfo.
     */
    public CSClientInfo setVersion(VersionInfo Version) {
        this.Version = Version;
        return this;
    }
    public CSLicenseType getLicenseType(boolean init) {
        if (init)
            return getLicenseType();
        return this.LicenseType;
    }

    /**
     * Unlike the other no-argument getters, this creates no default. It can return null, and both
     * getLicenseType overloads return the same value.
     */
    public CSLicenseType getLicenseType() {
        return this.LicenseType;
    }

    public CSClientInfo setLicenseType(CSLicenseType LicenseType) {
        this.LicenseType = LicenseType;
        return this;
    }
    public ClientEntity getCommserveHostInfo(boolean init) {
        if (init)
            return getCommserveHostInfo();
        return this.CommserveHostInfo;
    }

    /**
     * On a fresh object this creates an empty ClientEntity and keeps it. From then on, the host
     * information is null only if a setter stores null.
     */
    public ClientEntity getCommserveHostInfo() {
        if (this.CommserveHostInfo == null)
            this.CommserveHostInfo = new ClientEntity();
        return this.CommserveHostInfo;
    }

    public CSClientInfo setCommserveHostInfo(ClientEntity CommserveHostInfo) {
        this.CommserveHostInfo = CommserveHostInfo;
        return this;
    }
    public SQLServerInfo getSqlServerInfo(boolean init) {
        if (init)
            return getSqlServerInfo();
        return this.sqlServerInfo;
    }

    public SQLServerInfo getSqlServerInfo() {
        if (this.sqlServerInfo == null)
            this.sqlServerInfo = new SQLServerInfo();
        return this.sqlServerInfo;
    }

    public CSClientInfo setSqlServerInfo(SQLServerInfo sqlServerInfo) {
        this.sqlServerInfo = sqlServerInfo;
        return this;
    }
    public MongoDBInfo getMongoDbInfo(boolean init) {
        if (init)
            return getMongoDbInfo();
        return this.mongoDbInfo;
    }

    public MongoDBInfo getMongoDbInfo() {
        if (this.mongoDbInfo == null)
            this.mongoDbInfo = new MongoDBInfo();
        return this.mongoDbInfo;
    }

    public CSClientInfo setMongoDbInfo(MongoDBInfo mongoDbInfo) {
        this.mongoDbInfo = mongoDbInfo;
        return this;
    }
    /**
     * With false, an unset URL comes back null. With true or the no-argument form it becomes an
     * empty string and stays that way.
     */
    public String getConnectionURL(boolean init) {
        if (init)
            return getConnectionURL();
        return this.connectionURL;
    }

    public String getConnectionURL() {
        if (this.connectionURL == null)
            this.connectionURL = "";
        return this.connectionURL;
    }

    public CSClientInfo setConnectionURL(String connectionURL) {
        this.connectionURL = connectionURL;
        return this;
    }
    public String getNetworkGateway(boolean init) {
        if (init)
            return getNetworkGateway();
        return this.networkGateway;
    }

    public String getNetworkGateway() {
        if (this.networkGateway == null)
            this.networkGateway = "";
        return this.networkGateway;
    }

    public CSClientInfo setNetworkGateway(String networkGateway) {
        this.networkGateway = networkGateway;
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

    public CSClientInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public CSClientInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Eight names in declaration order, one per property except metaInfo. Each value matches the
     * field's identifier, for example "Version" for the field Version.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OEM_INFO);
        list.add(Fields._VERSION);
        list.add(Fields._LICENSE_TYPE);
        list.add(Fields._COMMSERVE_HOST_INFO);
        list.add(Fields.SQL_SERVER_INFO);
        list.add(Fields.MONGO_DB_INFO);
        list.add(Fields.CONNECTION_URL);
        list.add(Fields.NETWORK_GATEWAY);
        return list;
    }

    public interface Fields
    {
        String OEM_INFO = "oemInfo";
        String _VERSION = "Version";
        String _LICENSE_TYPE = "LicenseType";
        String _COMMSERVE_HOST_INFO = "CommserveHostInfo";
        String SQL_SERVER_INFO = "sqlServerInfo";
        String MONGO_DB_INFO = "mongoDbInfo";
        String CONNECTION_URL = "connectionURL";
        String NETWORK_GATEWAY = "networkGateway";

    }
}
