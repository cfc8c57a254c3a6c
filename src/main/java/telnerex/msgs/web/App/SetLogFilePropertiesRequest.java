/*
 * Holds a request to set the properties of one log file on a client. It carries a ClientEntity, a
 * log file name, a LogFileProperties object and name-value metadata. Setters store references and
 * return this. The no-argument getters replace null with a new object, an empty string or an empty
 * list and keep it, while getX(false) returns the raw field. The copy constructor copies the
 * client, the name and the properties into new objects and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "serial")
public  class SetLogFilePropertiesRequest implements Serializable {    
    /**
    *
    * Client Entity
    *
    */
    public SetLogFilePropertiesRequest setClientEntity (ClientEntity clientEntity){
        this.clientEntity = clientEntity;
        return this;
    }
    public ClientEntity getClientEntity(boolean init){
        if (init) {
            return getClientEntity();
        }
        return clientEntity;
    }
    /**
     * The created ClientEntity is stored, so filling it in through the returned reference changes
     * this request.
     */
    public ClientEntity getClientEntity(){
        if(this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }
    protected ClientEntity clientEntity = null;

    /**
    *
    * Log file for which properties are to be set
    *
    */
    public SetLogFilePropertiesRequest setLogFileName (String logFileName){
        this.logFileName = logFileName;
        return this;
    }
    public String getLogFileName(boolean init){
        if (init) {
            return getLogFileName();
        }
        return logFileName;
    }
    /**
     * An unset name reads as "" and that empty string is stored; use getLogFileName(false) to see
     * whether a name was ever set.
     */
    public String getLogFileName(){
        if(this.logFileName == null) {
            this.logFileName = "";
        }
        return this.logFileName;
    }
    protected String logFileName = null;

    /**
    *
    * Log File Properties
    *
    */
    public SetLogFilePropertiesRequest setProperties (LogFileProperties properties){
        this.properties = properties;
        return this;
    }
    public LogFileProperties getProperties(boolean init){
        if (init) {
            return getProperties();
        }
        return properties;
    }
    /**
     * Creates and keeps an empty LogFileProperties when none was set, so properties can be filled
     * in through the returned object.
     */
    public LogFileProperties getProperties(){
        if(this.properties == null) {
            this.properties = new LogFileProperties();
        }
        return this.properties;
    }
    protected LogFileProperties properties = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetLogFilePropertiesRequest setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * The first add creates the metadata list; if setMetaInfo stored a caller's list, the entry
     * goes into that list.
     */
    public SetLogFilePropertiesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetLogFilePropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetLogFilePropertiesRequest() {
    }

    

    /**
     * A null source gives an object with all fields null. Each non-null field is copied into a new
     * object, and fields are read directly, so the source never gains defaults.
     */
    public SetLogFilePropertiesRequest(SetLogFilePropertiesRequest obj) {
        if (obj == null) {
            return;
        }    
        if (obj.clientEntity != null) {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
        if (obj.logFileName != null) {
            // new String gives a separate String object with the same characters.
            this.logFileName = new String(obj.logFileName);
        }
        if (obj.properties != null) {
            this.properties = new LogFileProperties(obj.properties);
        }
    
    }

    

    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String LOG_FILE_NAME = "logFileName";
        String PROPERTIES = "properties";
    }

    /**
     * Lists the three names in the same order as Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("clientEntity");
        
        list.add("logFileName");
        
        list.add("properties");
        
        return list;
    }

}
