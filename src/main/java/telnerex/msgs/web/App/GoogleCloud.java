/*
 * Holds the connection settings of a Google Cloud target: credentials, server name, service
 * account id and project id, plus a list of name/value meta pairs. Each property has a getter that
 * never returns null, a getter taking a flag that can return the raw field, and a setter that
 * returns this for chaining. The copy constructor builds a separate object from another one, and
 * getAllFields reports the property names kept in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleCloud implements Serializable {
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        public final static String CREDENTIALS = "credentials";
        public final static String SERVER_NAME = "serverName";
        public final static String SERVICE_ACCOUNT_ID = "serviceAccountId";
        public final static String PROJECT_ID = "projectId";
    };
    

    
    public GoogleCloud()
    {}

    /**
     * copy constructor
     */
    public GoogleCloud(GoogleCloud obj)
    {
        // A null source gives an object with every property unset, the same as the no-argument
        // constructor.
        if (obj == null)
            return;
        
        if(obj.credentials != null) {
            // Credentials are rebuilt through UserPassword's copy constructor, so the copy holds
            // its own UserPassword instance and does not share the source's.
            credentials = new UserPassword(obj.credentials);
        }
        
        if(obj.serverName != null) {
            serverName = new String(obj.serverName);
        }
        
        if(obj.serviceAccountId != null) {
            serviceAccountId = new String(obj.serviceAccountId);
        }
        
        if(obj.projectId != null) {
            projectId = new String(obj.projectId);
        }
    }
    
    
    
    
    /**
     * authentication details
     */
    protected UserPassword credentials = null;
            
    /**
     * With init true the credentials are created on demand. With false the field is returned as it
     * is, which can be null, so a caller can tell whether credentials were ever set.
     */
    public UserPassword getCredentials(boolean init) {
        if(init) {
            return getCredentials();
        }
        return credentials;
    }
    
    public UserPassword getCredentials() {
        // The first access stores a new empty UserPassword, so later calls return that same object
        // and changes made through it persist.
        if(credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * Passing null puts the property back to unset, and the next no-argument getter creates a new
     * empty UserPassword.
     */
    public GoogleCloud setCredentials(UserPassword credentials) {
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
        if(serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public GoogleCloud setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    /**
     * service account id
     */
    protected String serviceAccountId = null;
            
    public String getServiceAccountId(boolean init) {
        if(init) {
            return getServiceAccountId();
        }
        return serviceAccountId;
    }
    
    public String getServiceAccountId() {
        if(serviceAccountId == null) {
            serviceAccountId = "";
        }
        return serviceAccountId;
    }

    public GoogleCloud setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
        return this;
    }
    /**
     * project id
     */
    protected String projectId = null;
            
    public String getProjectId(boolean init) {
        if(init) {
            return getProjectId();
        }
        return projectId;
    }
    
    public String getProjectId() {
        if(projectId == null) {
            projectId = "";
        }
        return projectId;
    }

    public GoogleCloud setProjectId(String projectId) {
        this.projectId = projectId;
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
            // Meta pairs go into an ArrayList created on first use, so insertion order is kept and
            // duplicate names are allowed.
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
    public GoogleCloud setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds NameValue pair to the nameValye list
     */
    public GoogleCloud addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * add a new NameValue pair from the given inputs
     */
    public GoogleCloud addMetaInfo(String name, String val){
        // Builds the pair with chained NameValue setters and passes it to the other overload, so
        // both forms append the same way.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it. It holds the four Fields
        // names in the order they are declared.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CREDENTIALS);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.SERVICE_ACCOUNT_ID);
        list.add(Fields.PROJECT_ID);
        return list;
    }

}
