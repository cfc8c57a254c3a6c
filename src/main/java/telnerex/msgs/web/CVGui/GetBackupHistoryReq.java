/*
 * Holds request data made of a backup set id and a user name, plus name-value metadata. The plain
 * getters default an unset id to 0 and an unset name to an empty string, and store that default.
 * The getters that take false return the stored value, null included. Setters chain, and the copy
 * constructor copies the two data fields only.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetBackupHistoryReq
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Both fields start null, meaning unset.
	 */
	protected Integer backupSetId = null;
	protected String userName = null;

	public GetBackupHistoryReq() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetBackupHistoryReq(GetBackupHistoryReq obj)
    {
        // A null source leaves both fields unset.
        if(obj == null) {
            return;
        }
        

		// Fresh Integer and String objects are made for non-null values; metaInfo stays null in
		// the copy.
		if(obj.backupSetId != null) {
			this.backupSetId = new Integer(obj.backupSetId.intValue());
		}

		if(obj.userName != null) {
			this.userName = new String(obj.userName);
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public Integer getBackupSetId(boolean init) {
		// true goes through the defaulting getter, false returns the raw value.
		if(init) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	public Integer getBackupSetId() {
		// For example, an unset id makes getBackupSetId() store and return 0, and
		// getBackupSetId(false) then also returns 0.
		if(this.backupSetId == null) {
			this.backupSetId = 0;
		}
		return backupSetId;
	}
    
    
	public GetBackupHistoryReq setBackupSetId(Integer backupSetId) {
		this.backupSetId = backupSetId;
		return this;
	}


	public String getUserName(boolean init) {
		if(init) {
			return getUserName();
		}
		return userName;
	}

	public String getUserName() {
		if(this.userName == null) {
			this.userName = "";
		}
		return userName;
	}
    
    
	/**
	 * Returns this for chaining; passing null unsets the name again.
	 */
	public GetBackupHistoryReq setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetBackupHistoryReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list if needed before adding; duplicates are allowed.
	 */
	public GetBackupHistoryReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetBackupHistoryReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a new list naming backupSetId then userName, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.USER_NAME);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    public static final String BACKUP_SET_ID="backupSetId";
	    public static final String USER_NAME="userName";
	}

}
