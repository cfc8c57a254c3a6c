/*
 * Keeps the credentials and server name of a Google Cloud configuration with meta name/value
 * pairs, and is the base class that GoogleCloudDBInstance extends. Getters without arguments
 * create missing values on demand, flagged getters can expose null, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleCloudConfig implements Serializable {
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String CREDENTIALS = "credentials";
        public final static String SERVER_NAME = "serverName";
    };
    

    
    public GoogleCloudConfig()
    {}

    /**
     * copy constructor
     */
    public GoogleCloudConfig(GoogleCloudConfig obj)
    {
        // Nothing is copied from a null source. Subclasses depend on this because they pass their
        // own argument straight to super before checking it.
        if (obj == null)
            return;
        
        if(obj.credentials != null) {
            // The copy gets a separate UserPassword built from the source's instead of sharing it.
            credentials = new UserPassword(obj.credentials);
        }
        
        if(obj.serverName != null) {
            serverName = new String(obj.serverName);
        }
    }
    
    
    
    
    /**
     * authentication details
     */
    protected UserPassword credentials = null;
            
    /**
     * Passing false returns null when credentials were never set, which the no-argument getter
     * hides by creating an empty object.
     */
    public UserPassword getCredentials(boolean init) {
        if(init) {
            return getCredentials();
        }
        return credentials;
    }
    
    public UserPassword getCredentials() {
        if(credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * Setting null clears the property, and the next getCredentials() call then makes a new empty
     * UserPassword.
     */
    public GoogleCloudConfig setCredentials(UserPassword credentials) {
        this.credentials = credentials;
        return this;
    }
    /**
     * name of the server
     */
    protected String serverName = null;
            
    public String getServerName(boolean init) {
        if(init) {
            return getServerName();
        }
        return serverName;
    }
    
    public String getServerName() {
        // An unset server name becomes an empty string and is stored, so the field stays non-null
        // from then on.
        if(serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public GoogleCloudConfig setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    
    /**
     * List of generic key value pairs.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * gets the nameValue list which represents the meta content
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * gets the nameValue list which represents the meta content
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * sets the nameValue list which represents the meta content
     */
    public GoogleCloudConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds NameValue pair to the nameValye list
     */
    public GoogleCloudConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * add a new NameValue pair from the given inputs
     */
    public GoogleCloudConfig addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A fresh list is built on each call. A subclass that declares its own static getAllFields
        // hides this method rather than overriding it.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CREDENTIALS);
        list.add(Fields.SERVER_NAME);
        return list;
    }

}
