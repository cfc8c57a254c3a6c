/*
 * Carries a user account, a server name and a backup level, plus optional NameValue extras, as
 * nullable fields. Reads come in a raw form and a defaulting form, which stores a new
 * UserPassword, an empty string or 0 in place of null. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FastraxForExchProp implements Serializable {
    //User account
    protected UserPassword userAccount;
    //Server name
    protected String serverName;
    //Backup level
    protected Long backupLevel;
    //Meta information for containing other key-value pair information, if any.
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String USER_ACCOUNT = "userAccount";
        public static final String SERVER_NAME = "serverName";
        public static final String BACKUP_LEVEL = "backupLevel";
    }
    
    public FastraxForExchProp() {
        userAccount = null;
        serverName = null;
        backupLevel = null;
    }
    
    /**
     * A null obj leaves all fields null. Otherwise the account goes through the UserPassword copy
     * constructor, so the copy holds a separate UserPassword object rather than obj's.
     */
    public FastraxForExchProp(FastraxForExchProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.userAccount == null) {
            userAccount = null;
        } else {
            userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.serverName == null) {
            serverName = null;
        } else {
            serverName = new String(obj.serverName);
        }
        if (obj.backupLevel == null) {
            backupLevel = null;
        } else {
            backupLevel = new Long(obj.backupLevel.longValue());
        }
    }

    public UserPassword getUserAccount(boolean init) {
        if (init)
            return getUserAccount();
        return userAccount;
    }
    
    /**
     * Creates and stores an empty UserPassword on first call. Changes made to the returned object
     * stay in this one without a call to setUserAccount.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }
    
    public FastraxForExchProp setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }
    
    public String getServerName(boolean init) {
        if (init)
            return getServerName();
        return serverName;
    }
    
    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }
    
    public FastraxForExchProp setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    
    public Long getBackupLevel(boolean init) {
        if (init)
            return getBackupLevel();
        return backupLevel;
    }
    
    /**
     * A null level becomes a stored Long 0. An unset level therefore reads as 0 here, and
     * afterwards getBackupLevel(false) returns 0 as well.
     */
    public Long getBackupLevel() {
        if (backupLevel == null) {
            backupLevel = new Long(0);
        }
        return backupLevel;
    }
    
    public FastraxForExchProp setBackupLevel(Long backupLevel) {
        this.backupLevel = backupLevel;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public FastraxForExchProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FastraxForExchProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FastraxForExchProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the three names also held in Fields, in declaration order. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userAccount");
        list.add("serverName");
        list.add("backupLevel");
        return list;
    }
}
