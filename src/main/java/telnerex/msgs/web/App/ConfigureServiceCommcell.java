/*
 * Holds a configuration request made of a mode value, web server details and two lists of client
 * entities, plus free-form name/value metadata. Values are set through chained setters that return
 * the same instance. Each getter comes in two forms: the no-argument one creates and stores an
 * empty object or list when the field is null, while the boolean form, when passed false, returns
 * the raw field, which may be null. The copy constructor builds a new web server info object and
 * new lists of new ClientEntity objects, so the copy and its source share no list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigureServiceCommcell implements Serializable {
    
    /**
     * Unlike the other fields, no getter creates a default for this one, so it stays null until
     * set.
     */
    protected ServiceCommcellConfigMode configMode = null;
    
    protected ServiceCommcellWebServerInfo webserverInfo = null;
    
    /**
     * Both client lists start null, which means never set; the no-argument getter replaces null
     * with an empty list and keeps it.
     */
    protected List<ClientEntity> serviceCommcellClientList = null;
    
    protected List<ClientEntity> webconsoleClientList = null;
    
    /**
     * Created on first use by getMetaInfo or addMetaInfo; it is not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    public ConfigureServiceCommcell() {}

    /**
    * Constructor method. This method is used to create an instance of the ConfigureServiceCommcell class.
    * @param obj ConfigureServiceCommcell object
    **/
    public ConfigureServiceCommcell(ConfigureServiceCommcell obj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (obj == null) {
            return;
        }

        // The mode is assigned by reference, not rebuilt.
        this.configMode = obj.configMode;
        if (obj.webserverInfo != null) {
            // A new ServiceCommcellWebServerInfo is built from the source's, so later edits to one
            // object's web server info do not reach the other.
            this.webserverInfo = new ServiceCommcellWebServerInfo(obj.webserverInfo);
        }
        if (obj.serviceCommcellClientList != null) {
            // The field was just checked for null, so this getter call only returns the existing
            // list and never creates one on the source. Sizing the new list to the source's avoids
            // growth while copying. Example: a source list of 3 clients gives a new list of 3 new
            // ClientEntity objects in the same order.
            this.serviceCommcellClientList = new ArrayList<ClientEntity>(obj.getServiceCommcellClientList().size());
            for (ClientEntity listObj : obj.getServiceCommcellClientList()) {
                this.serviceCommcellClientList.add(new ClientEntity(listObj));
            }
        }
        if (obj.webconsoleClientList != null) {
            // Same copy as the service list: a new list with one new ClientEntity per source
            // element, in order.
            this.webconsoleClientList = new ArrayList<ClientEntity>(obj.getWebconsoleClientList().size());
            for (ClientEntity listObj : obj.getWebconsoleClientList()) {
                this.webconsoleClientList.add(new ClientEntity(listObj));
            }
        }
    }
    
    /**
    * Getter method for the attribute configMode.    
    **/
    public ServiceCommcellConfigMode getConfigMode(boolean init) {
        // With init true this goes through the no-argument getter, which does no defaulting for
        // this field, so both branches return the same value.
        if (init) { 
            return getConfigMode();
        }
        return this.configMode;
    }

    /**
    * Getter method for the attribute configMode.    
    **/
    public ServiceCommcellConfigMode getConfigMode() {
        return this.configMode;
    }
    
    /**
    * Setter method for the attribute configMode.    
    * @param configMode of type telnerex.msgs.web.App.ServiceCommcellConfigMode
    **/
    public ConfigureServiceCommcell setConfigMode(ServiceCommcellConfigMode configMode) {
        this.configMode = configMode;
        return this;
    }
    
    /**
    * Getter method for the attribute webserverInfo.    
    **/
    public ServiceCommcellWebServerInfo getWebserverInfo(boolean init) {
        if (init) { 
            return getWebserverInfo();
        }
        return this.webserverInfo;
    }

    /**
    * Getter method for the attribute webserverInfo.    
    **/
    public ServiceCommcellWebServerInfo getWebserverInfo() {
        // Lazily creates and stores an empty info object, so this getter changes the object:
        // afterwards getWebserverInfo(false) no longer returns null.
        if (this.webserverInfo == null) {
            this.webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return this.webserverInfo;
    }
    
    /**
    * Setter method for the attribute webserverInfo.    
    * @param webserverInfo of type telnerex.msgs.web.App.ServiceCommcellWebServerInfo
    **/
    public ConfigureServiceCommcell setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo) {
        // Stores the given reference as is; passing null resets the field so the next no-argument
        // getter creates a fresh object again.
        this.webserverInfo = webserverInfo;
        return this;
    }
    
    /**
    * Getter method for the attribute serviceCommcellClientList.    
    **/
    public List<ClientEntity> getServiceCommcellClientList(boolean init) {
        // Passing false lets a caller tell an unset list (null) apart from an empty one without
        // creating the list as a side effect.
        if (init) { 
            return getServiceCommcellClientList();
        }
        return this.serviceCommcellClientList;
    }

    /**
    * Getter method for the attribute serviceCommcellClientList.    
    **/
    public List<ClientEntity> getServiceCommcellClientList() {
        // The list created here is kept in the field, so items the caller adds to the returned
        // list become part of this object.
        if (this.serviceCommcellClientList == null) {
            this.serviceCommcellClientList = new ArrayList<ClientEntity>();
        }
        return this.serviceCommcellClientList;
    }
    
    /**
    * Setter method for the attribute serviceCommcellClientList.    
    * @param serviceCommcellClientList of type telnerex.msgs.web.CvEntities.ClientEntity
    **/
    public ConfigureServiceCommcell setServiceCommcellClientList(List<ClientEntity> serviceCommcellClientList) {
        // The caller's list is kept, not copied, so later changes to it show through this object.
        this.serviceCommcellClientList = serviceCommcellClientList;
        return this;
    }
    
    /**
    * Getter method for the attribute webconsoleClientList.    
    **/
    public List<ClientEntity> getWebconsoleClientList(boolean init) {
        if (init) { 
            return getWebconsoleClientList();
        }
        return this.webconsoleClientList;
    }

    /**
    * Getter method for the attribute webconsoleClientList.    
    **/
    public List<ClientEntity> getWebconsoleClientList() {
        if (this.webconsoleClientList == null) {
            this.webconsoleClientList = new ArrayList<ClientEntity>();
        }
        return this.webconsoleClientList;
    }
    
    /**
    * Setter method for the attribute webconsoleClientList.    
    * @param webconsoleClientList of type telnerex.msgs.web.CvEntities.ClientEntity
    **/
    public ConfigureServiceCommcell setWebconsoleClientList(List<ClientEntity> webconsoleClientList) {
        this.webconsoleClientList = webconsoleClientList;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        // Same lazy creation as the other list getters: the first call stores a new empty list.
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { 
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ConfigureServiceCommcell setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConfigureServiceCommcell addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add creates the list instead of failing on null.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConfigureServiceCommcell addMetaInfo(String name, String val) {
        // Builds a NameValue from the two strings through its chained setters and appends it
        // through the single-argument form.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // Returns a new list on each call, in the order of the Fields constants; metaInfo is not
        // included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONFIG_MODE);
        list.add(Fields.WEBSERVER_INFO);
        list.add(Fields.SERVICE_COMMCELL_CLIENT_LIST);
        list.add(Fields.WEBCONSOLE_CLIENT_LIST);
        return list;
    }
    
    /**
     * Each constant equals the Java field name it stands for.
     */
    public static interface Fields {
        public static final String CONFIG_MODE = "configMode";
        public static final String WEBSERVER_INFO = "webserverInfo";
        public static final String SERVICE_COMMCELL_CLIENT_LIST = "serviceCommcellClientList";
        public static final String WEBCONSOLE_CLIENT_LIST = "webconsoleClientList";
    }
}
