/*
 * Carries the settings for a Google application connection: a super administrator email id, the
 * application email address and client id, and a private key path, each labelled with @Text, plus
 * meta name/value pairs. Every string property follows one pattern: a no-argument getter that
 * turns null into a stored empty string, a getter taking a flag that can return the raw null, and
 * a setter that returns this. The copy constructor and getAllFields cover the four properties
 * named in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleConnection implements Serializable {
    
    /**
     * interface for fields
     *
     */
    public static interface Fields {
        /**
         * Each constant equals the name of the matching Java field, so code that works by name and
         * getAllFields use the same spelling.
         */
        public final static String ADMIN_EMAIL_ID = "adminEmailId";
        public final static String APP_EMAIL_ADDRESS = "appEmailAddress";
        public final static String APP_CLIENT_ID = "appClientId";
        public final static String APP_PRIVATE_KEY_PATH = "appPrivateKeyPath";
    };
    

    
    public GoogleConnection()
    {}

    /**
     * copy constructor
     */
    public GoogleConnection(GoogleConnection obj)
    {
        // A null source leaves all four properties null instead of throwing.
        if (obj == null)
            return;
        
        if(obj.adminEmailId != null) {
            // new String gives the copy a distinct String object with the same characters. Null
            // sources are skipped, so unset properties stay unset in the copy.
            adminEmailId = new String(obj.adminEmailId);
        }
        
        if(obj.appEmailAddress != null) {
            appEmailAddress = new String(obj.appEmailAddress);
        }
        
        if(obj.appClientId != null) {
            appClientId = new String(obj.appClientId);
        }
        
        if(obj.appPrivateKeyPath != null) {
            appPrivateKeyPath = new String(obj.appPrivateKeyPath);
        }
    }
    
    
    
    
    /**
     * Google Super Administrator email id
     */
    @Text(text="Google Super Admin Email ID")
    protected String adminEmailId = null;
            
    /**
     * With init false the raw field comes back and can be null. With true the call goes to
     * getAdminEmailId() and so never returns null.
     */
    public String getAdminEmailId(boolean init) {
        if(init) {
            return getAdminEmailId();
        }
        return adminEmailId;
    }
    
    public String getAdminEmailId() {
        // The first read of an unset id stores an empty string, so after this
        // getAdminEmailId(false) returns that empty string, not null.
        if(adminEmailId == null) {
            adminEmailId = "";
        }
        return adminEmailId;
    }

    public GoogleConnection setAdminEmailId(String adminEmailId) {
        this.adminEmailId = adminEmailId;
        return this;
    }
    /**
     * Email address of application
     */
    @Text(text="Google Application Email ID")
    protected String appEmailAddress = null;
            
    public String getAppEmailAddress(boolean init) {
        if(init) {
            return getAppEmailAddress();
        }
        return appEmailAddress;
    }
    
    public String getAppEmailAddress() {
        if(appEmailAddress == null) {
            appEmailAddress = "";
        }
        return appEmailAddress;
    }

    public GoogleConnection setAppEmailAddress(String appEmailAddress) {
        this.appEmailAddress = appEmailAddress;
        return this;
    }
    /**
     * Application client ID as per Google
     */
    @Text(text="Google Application Client ID")
    protected String appClientId = null;
            
    public String getAppClientId(boolean init) {
        if(init) {
            return getAppClientId();
        }
        return appClientId;
    }
    
    public String getAppClientId() {
        if(appClientId == null) {
            appClientId = "";
        }
        return appClientId;
    }

    public GoogleConnection setAppClientId(String appClientId) {
        this.appClientId = appClientId;
        return this;
    }
    /**
     * path of the application private key
     */
    @Text(text="Google Application Private Key Path")
    protected String appPrivateKeyPath = null;
            
    public String getAppPrivateKeyPath(boolean init) {
        if(init) {
            return getAppPrivateKeyPath();
        }
        return appPrivateKeyPath;
    }
    
    public String getAppPrivateKeyPath() {
        // Only the path text is stored here; this class does not read or check any file.
        if(appPrivateKeyPath == null) {
            appPrivateKeyPath = "";
        }
        return appPrivateKeyPath;
    }

    /**
     * Accepts null, which returns the property to unset, and returns this so calls can be chained.
     */
    public GoogleConnection setAppPrivateKeyPath(String appPrivateKeyPath) {
        this.appPrivateKeyPath = appPrivateKeyPath;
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
    public GoogleConnection setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds NameValue pair to the nameValye list
     */
    public GoogleConnection addMetaInfo(NameValue nv) {
        // Appends to the list created on demand, so this works before any setMetaInfo call. No
        // check is made for duplicate names.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * add a new NameValue pair from the given inputs
     */
    public GoogleConnection addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // Built anew on each call. It holds the four Fields names in declaration order and does
        // not include metaInfo.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ADMIN_EMAIL_ID);
        list.add(Fields.APP_EMAIL_ADDRESS);
        list.add(Fields.APP_CLIENT_ID);
        list.add(Fields.APP_PRIVATE_KEY_PATH);
        return list;
    }

}
