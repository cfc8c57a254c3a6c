/*
 * Holds database-level settings: an account with credentials, a server name, a backup level and
 * name/value metadata. The no-argument getters store a default the first time they find a field
 * null (an empty UserPassword, an empty string, or 0), while the boolean overloads return the raw
 * field when passed false. Setters chain, and the copy constructor clones each non-null field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharepointDBProp  implements Serializable {

    protected List<NameValue> metaInfo;
    protected UserPassword  userAccount = null;
    protected String  serverName = null;
    protected Long  backupLevel = null;
    

    public SharepointDBProp() {
    }
    
    /**
     * The account goes through the UserPassword copy constructor, the server name and level are
     * re-created, and null fields stay null; a null source gives an all-null instance.
     */
    public SharepointDBProp(SharepointDBProp obj) {
    	if(obj == null) {
    		return;
    	}
    	if(obj.userAccount != null)
    		this.userAccount = new UserPassword(obj.userAccount);

    	if(obj.serverName != null)
    		this.serverName = new String(obj.serverName);

    	if(obj.backupLevel != null)
    		this.backupLevel = new Long(obj.backupLevel.longValue());

    }
    
    public interface Fields {
        public final static String USER_ACCOUNT = "userAccount";
        public final static String SERVER_NAME = "serverName";
        public final static String BACKUP_LEVEL = "backupLevel";
    }

    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * Creates and keeps an empty UserPassword on first read, so the caller can fill it through the
     * returned reference.
     */
    public UserPassword getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }


    public SharepointDBProp setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }
    
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        return this.serverName;
    }

    /**
     * Stores an empty string when unset; after this call getServerName(false) no longer returns
     * null.
     */
    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }


    public SharepointDBProp setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    
    public Long getBackupLevel(boolean init) {
        if (init) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }

    /**
     * Stores a Long of 0 when unset; a fresh instance returns 0 here and from
     * getBackupLevel(false) afterwards.
     */
    public Long getBackupLevel() {
        if (this.backupLevel == null) {
            this.backupLevel = new Long(0);
        }
        return this.backupLevel;
    }


    /**
     * Keeps the given Long as is; null returns the level to unset, so the next getBackupLevel()
     * reports 0.
     */
    public SharepointDBProp setBackupLevel(Long backupLevel) {
        this.backupLevel = backupLevel;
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

    public SharepointDBProp setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    public SharepointDBProp addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public SharepointDBProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list with the three Fields names in order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ACCOUNT);
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.BACKUP_LEVEL);
        return fields;
    }

}
