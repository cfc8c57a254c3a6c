/*
 * Holds a set of commcell properties in nullable fields, read through paired getters, written
 * through chainable setters and copied by a copy constructor. The no-argument getters replace a
 * null field with a default and store it, so reading a property can change the object. The boolean
 * overloads let a caller choose between that behaviour and the raw, possibly null value. The
 * nested web-server info and client list are copied through their own copy constructors. metaInfo
 * is a list of name-value pairs that addMetaInfo grows, and getAllFields returns the names
 * declared in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to store the properties of CommCell
**/

@SuppressWarnings("PMD")
public class ServiceCommcellProperties implements Serializable {
    //<editor-fold desc="MyBatis Fields" defaultstate="collapsed">
    public interface Fields
    {
        /**
         * Each constant equals the name of the field it stands for, so renaming a field needs the
         * matching constant changed to keep them aligned.
         */
        String COMMCELL_NAME = "commcellName";
        String WEBCONSOLE_URL = "webconsoleUrl";
        String LAST_SYNC_WITH_IDP = "lastSyncWithIDP";
        String CS_GUID = "csGUID";
        String WEBSERVER_INFO = "webserverInfo";
        String WEB_PACKAGE_AVAILABLE_CLIENTS = "webPackageAvailableClients";
        String COMMCELL_TYPE = "commcellType";
        String WEB_SERVICE_URL = "webServiceUrl";
        String COMM_CELL_ID = "commCellId";
        String IS_GLOBAL_WEB_CONSOLE_CONFIGURED = "isGlobalWebConsoleConfigured";
        String GLOBAL_WEBCONSOLE_STATUS_MESSAGE = "globalWebconsoleStatusMessage";
        String COMMCELL_ROLE_INT = "commcellRoleInt";
    }
    /**
     * Every field starts null, meaning unset; null lasts only until the matching no-argument
     * getter runs and writes a default into the field.
     */
    protected String commcellName = null;
    protected String webconsoleUrl = null;
    protected Integer lastSyncWithIDP = null;
    protected String csGUID = null;
    /**
     * Nested object that the copy constructor duplicates and that getWebserverInfo creates empty
     * when it is null.
     */
    protected ServiceCommcellWebServerInfo webserverInfo = null;
    protected WebPackageAvailableClientInfoList webPackageAvailableClients = null;
    protected CommcellTypeInMultiCommcell commcellType = null;
    protected String webServiceUrl = null;
    protected Integer commCellId = null;
    protected Boolean isGlobalWebConsoleConfigured = null;
    protected String globalWebconsoleStatusMessage = null;
    protected Integer commcellRoleInt = null;
    /**
     * Not one of the Fields names; it is created as an ArrayList on first use by getMetaInfo or
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    //</editor-fold>

    //<editor-fold desc="Constructors" defaultstate="collapsed">
    public ServiceCommcellProperties(){}

    /**
     * Builds a copy field by field. A null source gives an object with every field null, the same
     * as the no-argument constructor.
     */
    public ServiceCommcellProperties(ServiceCommcellProperties obj)
    {
        if(obj == null)
        {
            return;
        }

        // Each null check keeps an unset source field unset in the copy, and avoids the failure
        // that new String or intValue would raise on null.
        if(obj.commcellName != null)
        {
            this.commcellName = new String(obj.commcellName);
        }
        if(obj.webconsoleUrl != null)
        {
            this.webconsoleUrl = new String(obj.webconsoleUrl);
        }
        if(obj.lastSyncWithIDP != null)
        {
            // Unboxing and re-boxing gives the copy its own Integer object with the same value.
            this.lastSyncWithIDP = new Integer(obj.lastSyncWithIDP.intValue());
        }
        if(obj.csGUID != null)
        {
            this.csGUID = new String(obj.csGUID);
        }
        if(obj.webserverInfo != null)
        {
            // The copy gets its own web-server info object, so setting a field on the copy's
            // webserverInfo leaves the source's untouched.
            this.webserverInfo = new ServiceCommcellWebServerInfo(obj.webserverInfo);
        }
        if(obj.webPackageAvailableClients != null)
        {
            this.webPackageAvailableClients = new WebPackageAvailableClientInfoList(obj.webPackageAvailableClients);
        }
        // Assigned directly, with no null check or copy, so both objects hold the same
        // commcellType reference and a null stays null.
        this.commcellType = obj.commcellType;
        if(obj.webServiceUrl != null)
        {
            this.webServiceUrl = new String(obj.webServiceUrl);
        }
        if(obj.commCellId != null)
        {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if(obj.isGlobalWebConsoleConfigured != null)
        {
            this.isGlobalWebConsoleConfigured = new Boolean(obj.isGlobalWebConsoleConfigured.booleanValue());
        }
        if(obj.globalWebconsoleStatusMessage != null)
        {
            this.globalWebconsoleStatusMessage = new String(obj.globalWebconsoleStatusMessage);
        }
        if(obj.commcellRoleInt != null)
        {
            this.commcellRoleInt = new Integer(obj.commcellRoleInt.intValue());
        }
    }
    //</editor-fold>

    //<editor-fold desc="Java Getter/Setter Methods" defaultstate="collapsed">
    public String getCommcellName(boolean init)
    {
        // With init true this behaves like getCommcellName() and stores "" when unset; with false
        // it returns the field as it is. Example: on a new object getCommcellName(false) gives
        // null and getCommcellName(true) gives "", after which getCommcellName(false) also gives
        // "" because the default was kept.
        if(init)
        {
            return getCommcellName();
        }
        return commcellName;
    }

    public String getCommcellName()
    {
        // The default is written back into the field, so a later serialization of this object
        // carries "" rather than null.
        if(commcellName == null)
        {
            commcellName = "";
        }
        return commcellName;
    }

    public ServiceCommcellProperties setCommcellName(String commcellName)
    {
        // Setters accept null, which makes the field unset again so the next no-argument getter
        // restores its default. Returning this lets calls chain.
        this.commcellName = commcellName;
        return this;
    }

    public String getWebconsoleUrl(boolean init)
    {
        if(init)
        {
            return getWebconsoleUrl();
        }
        return webconsoleUrl;
    }

    public String getWebconsoleUrl()
    {
        if(webconsoleUrl == null)
        {
            webconsoleUrl = "";
        }
        return webconsoleUrl;
    }

    public ServiceCommcellProperties setWebconsoleUrl(String webconsoleUrl)
    {
        this.webconsoleUrl = webconsoleUrl;
        return this;
    }

    public Integer getLastSyncWithIDP(boolean init)
    {
        if(init)
        {
            return getLastSyncWithIDP();
        }
        return lastSyncWithIDP;
    }

    public Integer getLastSyncWithIDP()
    {
        if(lastSyncWithIDP == null)
        {
            // Numeric fields default to 0, so after this getter runs a caller cannot tell an unset
            // value from a stored 0.
            lastSyncWithIDP = 0;
        }
        return lastSyncWithIDP;
    }

    public ServiceCommcellProperties setLastSyncWithIDP(Integer lastSyncWithIDP)
    {
        this.lastSyncWithIDP = lastSyncWithIDP;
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

    public ServiceCommcellProperties setCsGUID(String csGUID)
    {
        this.csGUID = csGUID;
        return this;
    }

    public ServiceCommcellWebServerInfo getWebserverInfo(boolean init)
    {
        if(init)
        {
            return getWebserverInfo();
        }
        return webserverInfo;
    }

    public ServiceCommcellWebServerInfo getWebserverInfo()
    {
        if(webserverInfo == null)
        {
            // The new empty object is kept in the field, so setters called on the returned object
            // change this instance's web-server info.
            webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return webserverInfo;
    }

    public ServiceCommcellProperties setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo)
    {
        this.webserverInfo = webserverInfo;
        return this;
    }

    public WebPackageAvailableClientInfoList getWebPackageAvailableClients(boolean init)
    {
        if(init)
        {
            return getWebPackageAvailableClients();
        }
        return webPackageAvailableClients;
    }

    public WebPackageAvailableClientInfoList getWebPackageAvailableClients()
    {
        if(webPackageAvailableClients == null)
        {
            // Same lazy pattern: an empty list object is created once and reused on later calls.
            webPackageAvailableClients = new WebPackageAvailableClientInfoList();
        }
        return webPackageAvailableClients;
    }

    public ServiceCommcellProperties setWebPackageAvailableClients(WebPackageAvailableClientInfoList webPackageAvailableClients)
    {
        this.webPackageAvailableClients = webPackageAvailableClients;
        return this;
    }

    public CommcellTypeInMultiCommcell getCommcellType(boolean init)
    {
        if(init)
        {
            return getCommcellType();
        }
        return commcellType;
    }

    public CommcellTypeInMultiCommcell getCommcellType()
    {
        // Unlike the other getters this one has no default, so both overloads return null while
        // the field is unset.
        return commcellType;
    }

    public ServiceCommcellProperties setCommcellType(CommcellTypeInMultiCommcell commcellType)
    {
        this.commcellType = commcellType;
        return this;
    }

    public String getWebServiceUrl(boolean init)
    {
        if(init)
        {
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

    public ServiceCommcellProperties setWebServiceUrl(String webServiceUrl)
    {
        this.webServiceUrl = webServiceUrl;
        return this;
    }

    public Integer getCommCellId(boolean init)
    {
        if(init)
        {
            return getCommCellId();
        }
        return commCellId;
    }

    public Integer getCommCellId()
    {
        if(commCellId == null)
        {
            commCellId = 0;
        }
        return commCellId;
    }

    public ServiceCommcellProperties setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    public Boolean getIsGlobalWebConsoleConfigured(boolean init)
    {
        if(init)
        {
            return getIsGlobalWebConsoleConfigured();
        }
        return isGlobalWebConsoleConfigured;
    }

    public Boolean getIsGlobalWebConsoleConfigured()
    {
        if(isGlobalWebConsoleConfigured == null)
        {
            // Boolean defaults to false, so after this call an unset flag reads the same as one
            // explicitly set to false.
            isGlobalWebConsoleConfigured = false;
        }
        return isGlobalWebConsoleConfigured;
    }

    public ServiceCommcellProperties setIsGlobalWebConsoleConfigured(Boolean isGlobalWebConsoleConfigured)
    {
        this.isGlobalWebConsoleConfigured = isGlobalWebConsoleConfigured;
        return this;
    }

    public String getGlobalWebconsoleStatusMessage(boolean init)
    {
        if(init)
        {
            return getGlobalWebconsoleStatusMessage();
        }
        return globalWebconsoleStatusMessage;
    }

    public String getGlobalWebconsoleStatusMessage()
    {
        if(globalWebconsoleStatusMessage == null)
        {
            globalWebconsoleStatusMessage = "";
        }
        return globalWebconsoleStatusMessage;
    }

    public ServiceCommcellProperties setGlobalWebconsoleStatusMessage(String globalWebconsoleStatusMessage)
    {
        this.globalWebconsoleStatusMessage = globalWebconsoleStatusMessage;
        return this;
    }

    public Integer getCommcellRoleInt(boolean init)
    {
        if(init)
        {
            return getCommcellRoleInt();
        }
        return commcellRoleInt;
    }

    public Integer getCommcellRoleInt()
    {
        if(commcellRoleInt == null)
        {
            commcellRoleInt = 0;
        }
        return commcellRoleInt;
    }

    public ServiceCommcellProperties setCommcellRoleInt(Integer commcellRoleInt)
    {
        this.commcellRoleInt = commcellRoleInt;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            // Created once and kept, so the same list is returned on every later call.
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
        // With init false this returns null until a list has been set or created.
        return metaInfo;
    }

    public ServiceCommcellProperties setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the given list itself, so later addMetaInfo calls add to the caller's list.
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceCommcellProperties addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo makes the first add create the list, so adding works on a
        // fresh object.
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcellProperties addMetaInfo(String name, String val)
    {
        // Wraps name and val in a new NameValue and hands it to the single-argument add.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    //</editor-fold>

    //<editor-fold desc="Misc Methods" defaultstate="collapsed">
    public static List<String> getAllFields()
    {
        // Builds a new list on each call with the twelve Fields names in declaration order, so
        // callers may change the result without affecting later calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMMCELL_NAME);
        list.add(Fields.WEBCONSOLE_URL);
        list.add(Fields.LAST_SYNC_WITH_IDP);
        list.add(Fields.CS_GUID);
        list.add(Fields.WEBSERVER_INFO);
        list.add(Fields.WEB_PACKAGE_AVAILABLE_CLIENTS);
        list.add(Fields.COMMCELL_TYPE);
        list.add(Fields.WEB_SERVICE_URL);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.IS_GLOBAL_WEB_CONSOLE_CONFIGURED);
        list.add(Fields.GLOBAL_WEBCONSOLE_STATUS_MESSAGE);
        list.add(Fields.COMMCELL_ROLE_INT);
        return list;
    }
    //</editor-fold>
}
