/*
 * Serializable pair of an ESX server name and a UserPassword, with optional NameValue metadata.
 * Both fields start null. The no-argument getters replace null with an empty string or a new
 * UserPassword and keep it, while the boolean getters with false hand back the raw field. The copy
 * constructor copies the name and passes the credentials through the UserPassword copy
 * constructor, so the copy gets its own UserPassword object rather than the source's.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESXSubclientServerDetails implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String ESX_SERVER_NAME = "esxServerName";
        public static final String USER_PASSWORD = "userPassword";
    }

    protected String esxServerName = null;
    /**
     * Null until set, or until getUserPassword() creates an empty one.
     */
    protected UserPassword userPassword = null;

    protected List<NameValue> metaInfo ;

    public ESXSubclientServerDetails() { }
    public ESXSubclientServerDetails(ESXSubclientServerDetails obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.esxServerName != null) esxServerName = new String(obj.esxServerName);
        if(obj.userPassword != null) userPassword = new UserPassword(obj.userPassword);
    }
    
    public String getEsxServerName(boolean init) {
        if(init) {
            return getEsxServerName();
        } else {
            return esxServerName;
        }
    }
    public String getEsxServerName() {
        if(this.esxServerName == null) this.esxServerName = "";
        return this.esxServerName;
    }
    public ESXSubclientServerDetails setEsxServerName(String v) {
        this.esxServerName = v;
        return this;
    }
    
    public UserPassword getUserPassword(boolean init) {
        if(init) {
            return getUserPassword();
        } else {
            return userPassword;
        }
    }
    /**
     * The created object is stored, so changes a caller makes to the returned UserPassword are
     * seen by this object.
     */
    public UserPassword getUserPassword() {
        if(this.userPassword == null) this.userPassword = new UserPassword();
        return this.userPassword;
    }
    /**
     * Keeps the given reference as is; null returns the field to unset.
     */
    public ESXSubclientServerDetails setUserPassword(UserPassword v) {
        this.userPassword = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public ESXSubclientServerDetails setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public ESXSubclientServerDetails addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public ESXSubclientServerDetails addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * userPassword appears as one field name; the fields inside it are not listed here.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("esxServerName");
            list.add("userPassword");
            return list;
        }
}
