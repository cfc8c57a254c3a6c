/*
 * Holds settings for a DM2 web service as a serializable bean. Each field starts null. The
 * no-argument getter replaces a null with a default and stores it, so the first read fixes the
 * value, while the getter taking false returns the stored value untouched. Setters return the same
 * instance so calls can be chained. The copy constructor duplicates every non-null field except
 * metaInfo, and getAllFields and Fields list the same nine field names as strings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DM2WebService implements  Serializable
{

    /**
     * Free-form name/value pairs kept apart from the nine named settings. They are not listed by
     * getAllFields or Fields and are not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;


    @Text(text = "DM2 DataFile Install Path")
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    protected String dm2DataFileInstallPath = null;

    @Text(text = "DM2 Web Site Port")
    protected Integer dm2WebSitePort = null;

    @Text(text = "Apache Port Number")
    protected Integer apachePortNumber = null;

    @Suppress
    protected String searchSvcWebAlias = null;

    @Suppress
    protected String xmlViewWebAlias = null;

    @Suppress
    protected SQLServerInfo sqlServerInfo = null;

    @Suppress
    protected Boolean useDBDump = null;

    @Suppress
    protected String dumpFilePath = null;

    @Suppress
    protected String webCacheDir = null;

    //### BASE CONTRUCTORS
    public DM2WebService()
    {}

    /**
     * Builds a copy field by field. Each non-null value is rebuilt as a new object, and the nested
     * SQLServerInfo goes through its own copy constructor rather than being shared. metaInfo stays
     * null in the copy.
     */
    public DM2WebService(DM2WebService obj)
    {
        // Returning early leaves the object in the same all-null state as the no-argument
        // constructor.
        if (obj == null)
        {
            return;
        }

        // Each field is checked first because new String or new Integer on a null reference would
        // throw. Skipping leaves the copy's field null, so its own lazy default still applies on
        // first read.
        if (obj.dm2DataFileInstallPath != null)
        {
            this.dm2DataFileInstallPath = new String(obj.dm2DataFileInstallPath);
        }

        if (obj.dm2WebSitePort != null)
        {
            this.dm2WebSitePort = new Integer(obj.dm2WebSitePort);
        }

        if (obj.apachePortNumber != null)
        {
            this.apachePortNumber = new Integer(obj.apachePortNumber);
        }

        if (obj.searchSvcWebAlias != null)
        {
            this.searchSvcWebAlias = new String(obj.searchSvcWebAlias);
        }

        if (obj.xmlViewWebAlias != null)
        {
            this.xmlViewWebAlias = new String(obj.xmlViewWebAlias);
        }

        if (obj.sqlServerInfo != null)
        {
            this.sqlServerInfo = new SQLServerInfo(obj.sqlServerInfo);
        }
        if (obj.useDBDump != null)
        {
            this.useDBDump = new Boolean(obj.useDBDump);
        }

        if (obj.dumpFilePath != null)
        {
            this.dumpFilePath = new String(obj.dumpFilePath);
        }

        if (obj.webCacheDir != null)
        {
            this.webCacheDir = new String(obj.webCacheDir);
        }

    }


    //### GETTER/SETTEERS FOR SIMPLE FIELDS
    public String getDm2DataFileInstallPath(boolean init)
    {
        // With true, this goes through the defaulting getter, so the field is filled in as a side
        // effect. With false, it returns the raw field, which may be null, letting callers tell
        // unset from empty.
        if (init)
        {
            return getDm2DataFileInstallPath();
        }
        else
        {
            return this.dm2DataFileInstallPath;
        }
    }


    public String getDm2DataFileInstallPath()
    {
        // The empty string is written back into the field, so after this call
        // getDm2DataFileInstallPath(false) also returns empty rather than null.
        if (dm2DataFileInstallPath == null)
        {
            dm2DataFileInstallPath = "";
        }
        return dm2DataFileInstallPath;
    }

    /**
     * Passing null clears the value, so the next no-argument read restores the empty-string
     * default.
     */
    public DM2WebService setDm2DataFileInstallPath(String dm2DataFileInstallPath)
    {
        this.dm2DataFileInstallPath = dm2DataFileInstallPath;
        return this;

    }



    public Integer getDm2WebSitePort(boolean init)
    {
        if (init)
        {
            return getDm2WebSitePort();
        }
        else
        {
            return this.dm2WebSitePort;
        }
    }


    public Integer getDm2WebSitePort()
    {
        // An unset port becomes 81 here. For example, once this getter has run on a fresh object,
        // both getDm2WebSitePort() and getDm2WebSitePort(false) return 81.
        if (dm2WebSitePort == null)
        {
            dm2WebSitePort = new Integer(81);
        }
        return dm2WebSitePort;
    }

    public DM2WebService setDm2WebSitePort(Integer dm2WebSitePort)
    {
        this.dm2WebSitePort = dm2WebSitePort;
        return this;

    }



    public Integer getApachePortNumber(boolean init)
    {
        if (init)
        {
            return getApachePortNumber();
        }
        else
        {
            return this.apachePortNumber;
        }
    }


    public Integer getApachePortNumber()
    {
        // Unlike the web site port, an unset Apache port defaults to 0.
        if (apachePortNumber == null)
        {
            apachePortNumber = 0;
        }
        return apachePortNumber;
    }

    public DM2WebService setApachePortNumber(Integer apachePortNumber)
    {
        this.apachePortNumber = apachePortNumber;
        return this;

    }



    public String getSearchSvcWebAlias(boolean init)
    {
        if (init)
        {
            return getSearchSvcWebAlias();
        }
        else
        {
            return this.searchSvcWebAlias;
        }
    }


    public String getSearchSvcWebAlias()
    {
        if (searchSvcWebAlias == null)
        {
            searchSvcWebAlias = "";
        }
        return searchSvcWebAlias;
    }

    public DM2WebService setSearchSvcWebAlias(String searchSvcWebAlias)
    {
        this.searchSvcWebAlias = searchSvcWebAlias;
        return this;

    }



    public String getXmlViewWebAlias(boolean init)
    {
        if (init)
        {
            return getXmlViewWebAlias();
        }
        else
        {
            return this.xmlViewWebAlias;
        }
    }


    public String getXmlViewWebAlias()
    {
        if (xmlViewWebAlias == null)
        {
            xmlViewWebAlias = "";
        }
        return xmlViewWebAlias;
    }

    public DM2WebService setXmlViewWebAlias(String xmlViewWebAlias)
    {
        this.xmlViewWebAlias = xmlViewWebAlias;
        return this;

    }



    public SQLServerInfo getSqlServerInfo(boolean init)
    {
        if (init)
        {
            return getSqlServerInfo();
        }
        else
        {
            return this.sqlServerInfo;
        }
    }


    public SQLServerInfo getSqlServerInfo()
    {
        // A blank SQLServerInfo is created and kept, so changes the caller makes to the returned
        // object persist in this instance.
        if (sqlServerInfo == null)
        {
            sqlServerInfo = new SQLServerInfo();
        }
        return sqlServerInfo;
    }

    public DM2WebService setSqlServerInfo(SQLServerInfo sqlServerInfo)
    {
        this.sqlServerInfo = sqlServerInfo;
        return this;

    }


    public Boolean getUseDBDump(boolean init)
    {
        if (init)
        {
            return getUseDBDump();
        }
        else
        {
            return this.useDBDump;
        }
    }


    public Boolean getUseDBDump()
    {
        // Unset means false. The stored false then reads back as an explicit value through
        // getUseDBDump(false).
        if (useDBDump == null)
        {
            useDBDump = false;
        }
        return useDBDump;
    }

    public DM2WebService setUseDBDump(Boolean useDBDump)
    {
        this.useDBDump = useDBDump;
        return this;

    }



    public String getDumpFilePath(boolean init)
    {
        if (init)
        {
            return getDumpFilePath();
        }
        else
        {
            return this.dumpFilePath;
        }
    }


    public String getDumpFilePath()
    {
        if (dumpFilePath == null)
        {
            dumpFilePath = "";
        }
        return dumpFilePath;
    }

    public DM2WebService setDumpFilePath(String dumpFilePath)
    {
        this.dumpFilePath = dumpFilePath;
        return this;

    }



    public String getWebCacheDir(boolean init)
    {
        if (init)
        {
            return getWebCacheDir();
        }
        else
        {
            return this.webCacheDir;
        }
    }


    public String getWebCacheDir()
    {
        if (webCacheDir == null)
        {
            webCacheDir = "";
        }
        return webCacheDir;
    }

    public DM2WebService setWebCacheDir(String webCacheDir)
    {
        this.webCacheDir = webCacheDir;
        return this;

    }



    //### GETTER/SETTEERS FOR COMPLEX FIELDS

    public List<NameValue> getMetaInfo()
    {
        // The list is created on demand so addMetaInfo can always append. The list returned is the
        // live field, so edits to it change this object.
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later addMetaInfo calls append to
     * that same list. Null resets it to be created again on the next read.
     */
    public DM2WebService setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicate names or null entries.
     */
    public DM2WebService addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DM2WebService addMetaInfo(String name, String val)
    {
        // Builds the pair through NameValue's chained setters and returns this object via the
        // other overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the nine setting names in declaration order, leaving out metaInfo.
     * Callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();

        list.add("dm2DataFileInstallPath");
        list.add("dm2WebSitePort");
        list.add("apachePortNumber");
        list.add("searchSvcWebAlias");
        list.add("xmlViewWebAlias");
        list.add("sqlServerInfo");
        list.add("useDBDump");
        list.add("dumpFilePath");
        list.add("webCacheDir");

        return list;

    }

    /**
     * These constants match the getAllFields entries one for one, so a field can be referred to by
     * constant instead of a literal. Renaming a field means updating both places.
     */
    public interface Fields
    {
        String DM2_DATA_FILE_INSTALL_PATH = "dm2DataFileInstallPath";

        String DM2_WEB_SITE_PORT = "dm2WebSitePort";

        String APACHE_PORT_NUMBER = "apachePortNumber";

        String SEARCH_SVC_WEB_ALIAS = "searchSvcWebAlias";

        String XML_VIEW_WEB_ALIAS = "xmlViewWebAlias";

        String SQL_SERVER_INFO = "sqlServerInfo";

        String USE_DBDUMP = "useDBDump";

        String DUMP_FILE_PATH = "dumpFilePath";

        String WEB_CACHE_DIR = "webCacheDir";
    }


}
