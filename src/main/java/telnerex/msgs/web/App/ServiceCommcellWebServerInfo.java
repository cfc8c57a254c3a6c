/*
 * Holds a service URL, two port numbers, a server entity, version info, reports-engine info and a
 * GUID in nullable fields. The no-argument getters fill a null field with a default and keep it,
 * and the boolean overloads choose between that and the raw value. Setters return this for
 * chaining. The copy constructor copies each set field and passes nested objects to their own copy
 * constructors. ServiceCommcellProperties and ServiceCommcellWebServerInfoResponse both hold an
 * instance and copy it through that constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD")
public class ServiceCommcellWebServerInfo implements Serializable {
    //<editor-fold desc="MyBatis Fields" defaultstate="collapsed">
    public interface Fields
    {
        /**
         * Each constant equals the name of the field it stands for; getAllFields returns them in
         * this order.
         */
        String WEB_SERVICE_URL = "webServiceUrl";
        String WEB_SERVERPORT = "webServerport";
        String TPPM_WEB_SERVERPORT = "tppmWebServerport";
        String WEB_SERVER_ENTITY = "webServerEntity";
        String SP_VERSION = "spVersion";
        String CRE = "cre";
        String CS_GUID = "csGUID";
    }
    protected String webServiceUrl = null;
    /**
     * Both ports stay null until set or read through their no-argument getters, which store 0.
     */
    protected Integer webServerport = null;
    protected Integer tppmWebServerport = null;
    protected WebServerEntity webServerEntity = null;
    protected SPVersionInfo spVersion = null;
    protected CustomReportsEngineInfo cre = null;
    protected String csGUID = null;
    protected List<NameValue> metaInfo;
    //</editor-fold>

    //<editor-fold desc="Constructors" defaultstate="collapsed">
    public ServiceCommcellWebServerInfo(){}

    /**
     * A null source leaves every field null. Otherwise each non-null field is copied, so the copy
     * shares no String, Integer or nested object with the source.
     */
    public ServiceCommcellWebServerInfo(ServiceCommcellWebServerInfo obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.webServiceUrl != null)
        {
            this.webServiceUrl = new String(obj.webServiceUrl);
        }
        if(obj.webServerport != null)
        {
            // Re-boxing through intValue gives the copy its own Integer with the same port number.
            this.webServerport = new Integer(obj.webServerport.intValue());
        }
        if(obj.tppmWebServerport != null)
        {
            this.tppmWebServerport = new Integer(obj.tppmWebServerport.intValue());
        }
        if(obj.webServerEntity != null)
        {
            // Nested objects are copied through their own constructors rather than shared.
            this.webServerEntity = new WebServerEntity(obj.webServerEntity);
        }
        if(obj.spVersion != null)
        {
            this.spVersion = new SPVersionInfo(obj.spVersion);
        }
        if(obj.cre != null)
        {
            this.cre = new CustomReportsEngineInfo(obj.cre);
        }
        if(obj.csGUID != null)
        {
            this.csGUID = new String(obj.csGUID);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Java Getter/Setter Methods" defaultstate="collapsed">
    public String getWebServiceUrl(boolean init)
    {
        if(init)
        {
            // On a new object getWebServiceUrl(true) stores and returns "", while
            // getWebServiceUrl(false) called before it returns null.
            return getWebServiceUrl();
        }
        return webServiceUrl;
    }

    public String getWebServiceUrl()
    {
        if(webServiceUrl == null)
        {
            webServiceUrl = "";
        }
        return webServiceUrl;
    }

    public ServiceCommcellWebServerInfo setWebServiceUrl(String webServiceUrl)
    {
        this.webServiceUrl = webServiceUrl;
        return this;
    }

    public Integer getWebServerport(boolean init)
    {
        if(init)
        {
            return getWebServerport();
        }
        return webServerport;
    }

    public Integer getWebServerport()
    {
        if(webServerport == null)
        {
            // Once this runs the field holds 0, so a later getWebServerport(false) can no longer
            // show that the port was never set.
            webServerport = 0;
        }
        return webServerport;
    }

    public ServiceCommcellWebServerInfo setWebServerport(Integer webServerport)
    {
        this.webServerport = webServerport;
        return this;
    }

    public Integer getTppmWebServerport(boolean init)
    {
        if(init)
        {
            return getTppmWebServerport();
        }
        return tppmWebServerport;
    }

    public Integer getTppmWebServerport()
    {
        if(tppmWebServerport == null)
        {
            tppmWebServerport = 0;
        }
        return tppmWebServerport;
    }

    public ServiceCommcellWebServerInfo setTppmWebServerport(Integer tppmWebServerport)
    {
        this.tppmWebServerport = tppmWebServerport;
        return this;
    }

    public WebServerEntity getWebServerEntity(boolean init)
    {
        if(init)
        {
            return getWebServerEntity();
        }
        return webServerEntity;
    }

    public WebServerEntity getWebServerEntity()
    {
        if(webServerEntity == null)
        {
            // The created entity is kept, so changes made through the returned object stay on this
            // instance.
            webServerEntity = new WebServerEntity();
        }
        return webServerEntity;
    }

    public ServiceCommcellWebServerInfo setWebServerEntity(WebServerEntity webServerEntity)
    {
        // Passing null makes the field unset again; the next getWebServerEntity() then creates a
        // fresh empty entity.
        this.webServerEntity = webServerEntity;
        return this;
    }

    public SPVersionInfo getSpVersion(boolean init)
    {
        if(init)
        {
            return getSpVersion();
        }
        return spVersion;
    }

    public SPVersionInfo getSpVersion()
    {
        if(spVersion == null)
        {
            // Same lazy creation as the other nested fields: created once, then reused.
            spVersion = new SPVersionInfo();
        }
        return spVersion;
    }

    public ServiceCommcellWebServerInfo setSpVersion(SPVersionInfo spVersion)
    {
        this.spVersion = spVersion;
        return this;
    }

    public CustomReportsEngineInfo getCre(boolean init)
    {
        if(init)
        {
            return getCre();
        }
        return cre;
    }

    public CustomReportsEngineInfo getCre()
    {
        if(cre == null)
        {
            // getCre(false) returns null until this runs or setCre stores a value.
            cre = new CustomReportsEngineInfo();
        }
        return cre;
    }

    public ServiceCommcellWebServerInfo setCre(CustomReportsEngineInfo cre)
    {
        this.cre = cre;
        return this;
    }

    public String getCsGUID(boolean init)
    {
        if(init)
        {
            return getCsGUID();
        }
        return csGUID;
    }

    public String getCsGUID()
    {
        if(csGUID == null)
        {
            csGUID = "";
        }
        return csGUID;
    }

    public ServiceCommcellWebServerInfo setCsGUID(String csGUID)
    {
        this.csGUID = csGUID;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            // The list is created on first read and kept for later calls.
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ServiceCommcellWebServerInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list itself, so later adds change that list.
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceCommcellWebServerInfo addMetaInfo(NameValue nv)
    {
        // Using getMetaInfo means the first add creates the list instead of failing on null.
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcellWebServerInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    //</editor-fold>

    //<editor-fold desc="Misc Methods" defaultstate="collapsed">
    public static List<String> getAllFields()
    {
        // Returns a new list of the seven Fields names on each call.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.WEB_SERVICE_URL);
        list.add(Fields.WEB_SERVERPORT);
        list.add(Fields.TPPM_WEB_SERVERPORT);
        list.add(Fields.WEB_SERVER_ENTITY);
        list.add(Fields.SP_VERSION);
        list.add(Fields.CRE);
        list.add(Fields.CS_GUID);
        return list;
    }
    //</editor-fold>
}
