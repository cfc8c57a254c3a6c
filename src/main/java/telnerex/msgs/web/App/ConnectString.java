package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable connection details: user name, password bytes and instance name; setters return
 * this for chaining.
 */
public class ConnectString implements Serializable {
    
    protected String userName = null;
    
    /**
     * The password is stored as raw bytes and marked with the Password and CommandParam
     * annotations, which the cte xml layer reads.
     */
    @Password
    @CommandParam(name = "S")
    protected byte[] password = null;
    
    protected String instanceName = null;
    
    protected List<NameValue> metaInfo;
    
    public ConnectString() {}

    /**
    * Constructor method. This method is used to create an instance of the ConnectString class.
    * @param obj ConnectString object
    **/
    public ConnectString(ConnectString obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        // The password array is shared with the source, not cloned, so changing its bytes in one
        // object changes both.
        this.password = obj.password;
        if (obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
    }
    
    /**
    * Getter method for the attribute userName.    
    **/
    public String getUserName(boolean init) {
        if (init) { 
            return getUserName();
        }
        return this.userName;
    }

    /**
    * Getter method for the attribute userName.    
    **/
    public String getUserName() {
        // A null user name is replaced by an empty string and stored, so after one read this
        // getter never returns null.
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }
    
    /**
    * Setter method for the attribute userName.    
    * @param userName of type String
    **/
    public ConnectString setUserName(String userName) {
        this.userName = userName;
        return this;
    }
    
    /**
    * Getter method for the attribute password.    
    **/
    public byte[] getPassword(boolean init) {
        if (init) { 
            return getPassword();
        }
        return this.password;
    }

    /**
    * Getter method for the attribute password.    
    **/
    public byte[] getPassword() {
        // Unlike the string fields, the password has no default and may be returned as null.
        return this.password;
    }
    
    /**
    * Setter method for the attribute password.    
    * @param password of type byte[]
    **/
    public ConnectString setPassword(byte[] password) {
        this.password = password;
        return this;
    }
    
    /**
    * Getter method for the attribute instanceName.    
    **/
    public String getInstanceName(boolean init) {
        if (init) { 
            return getInstanceName();
        }
        return this.instanceName;
    }

    /**
    * Getter method for the attribute instanceName.    
    **/
    public String getInstanceName() {
        // Like the user name, a null instance name becomes an empty string on first read.
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }
    
    /**
    * Setter method for the attribute instanceName.    
    * @param instanceName of type String
    **/
    public ConnectString setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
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
    
    public ConnectString setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConnectString addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConnectString addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The password field name is listed with the others; meta info is not.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.INSTANCE_NAME);
        return list;
    }
    
    public static interface Fields {
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String INSTANCE_NAME = "instanceName";
    }
}
