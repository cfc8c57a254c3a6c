/*
 * Holds an FSUsageUpdateType, a backup set GUID string, a space-consumed count and an app id as a
 * serializable message, along with optional metaInfo. Every field starts null. Except for
 * updateType, the no-argument getters replace null with a default of an empty string or zero and
 * store it, while the getX(false) overloads return the raw field. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateQuotaAndFailJobIfExceeds implements Serializable {
	protected List<NameValue> metaInfo;


	protected FSUsageUpdateType updateType=null;

	protected String backupSetGuid=null;

	protected Long spaceConsumed=null;

	protected Integer appId=null;
	
	
	

	public UpdateQuotaAndFailJobIfExceeds() {
		
	}
	
	/**
	 * Copies obj field by field, re-creating the boxed numbers and the string, so the copy shares
	 * no wrapper objects with obj except updateType. A null obj leaves everything null, and
	 * metaInfo is never copied.
	 */
	public UpdateQuotaAndFailJobIfExceeds(UpdateQuotaAndFailJobIfExceeds obj) {
		if(obj == null) {
			return;
		}
		
		// updateType is assigned directly rather than rebuilt, and a null value passes through
		// unchanged.
		this.updateType = obj.updateType;
		
		if(obj.backupSetGuid != null) {
			this.backupSetGuid = new String(obj.backupSetGuid);
		}
		
		if(obj.spaceConsumed != null) {
			this.spaceConsumed = new Long(obj.spaceConsumed);		
		}
		
		if(obj.appId != null) {
			this.appId = new Integer(obj.appId);		
		}
		
	}
	
	
	/**
	 * Both branches give the same result, because getUpdateType() applies no default and may
	 * return null.
	 */
	public FSUsageUpdateType getUpdateType(boolean init) {
		if (init) {
			return getUpdateType();
		} else {
			return this.updateType;
		}		
	}


	public FSUsageUpdateType getUpdateType() {
		return this.updateType;
	}
	
	public UpdateQuotaAndFailJobIfExceeds setUpdateType(FSUsageUpdateType value) {
		this.updateType = value;		
		return this;
	}
	
	public String getBackupSetGuid(boolean init) {
		if (init) {
			return getBackupSetGuid();
		} else {
			return this.backupSetGuid;
		}		
	}


	/**
	 * The first read of an unset GUID writes the empty string into the field, so a later
	 * getBackupSetGuid(false) returns the empty string rather than null.
	 */
	public String getBackupSetGuid() {
		if (this.backupSetGuid == null) {
			this.backupSetGuid = "";
		}
		return this.backupSetGuid;
		
	}
	
	public UpdateQuotaAndFailJobIfExceeds setBackupSetGuid(String value) {
		this.backupSetGuid = value;		
		return this;
	}
	
	public Long getSpaceConsumed(boolean init) {
		if (init) {
			return getSpaceConsumed();
		} else {
			return this.spaceConsumed;
		}		
	}


	/**
	 * An unset value reads as 0L. getSpaceConsumed(false) can tell an unset value apart from an
	 * explicit 0 only before this first call.
	 */
	public Long getSpaceConsumed() {
		if (this.spaceConsumed == null) {
			this.spaceConsumed = new Long(0L);
		}
		return this.spaceConsumed;
		
	}
	
	public UpdateQuotaAndFailJobIfExceeds setSpaceConsumed(Long value) {
		this.spaceConsumed = value;		
		return this;
	}
	
	public Integer getAppId(boolean init) {
		if (init) {
			return getAppId();
		} else {
			return this.appId;
		}		
	}


	public Integer getAppId() {
		if (this.appId == null) {
			this.appId = 0;
		}
		return this.appId;
		
	}
	
	public UpdateQuotaAndFailJobIfExceeds setAppId(Integer value) {
		this.appId = value;		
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
		} else {
			return this.metaInfo;
		}		
	}


	public UpdateQuotaAndFailJobIfExceeds setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdateQuotaAndFailJobIfExceeds addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateQuotaAndFailJobIfExceeds addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String UPDATE_TYPE = "updateType";
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		public static final String SPACE_CONSUMED = "spaceConsumed";
		public static final String APP_ID = "appId";
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.UPDATE_TYPE);
		fieldsList.add(Fields.BACKUP_SET_GUID);
		fieldsList.add(Fields.SPACE_CONSUMED);
		fieldsList.add(Fields.APP_ID);
		return fieldsList;
	}
	
	

}
