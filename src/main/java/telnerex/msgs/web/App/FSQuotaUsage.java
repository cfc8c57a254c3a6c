/*
 * Holds one quota-usage record: an update type, an application id, a backup set GUID, consumed
 * space, a usage delta, a quota-check value and a name/value metadata list. Every field starts
 * null. Most no-argument getters write a default of 0 or an empty string into a null field and
 * keep it there, but updateType has no default. The boolean getter with false returns the raw
 * field, which may be null. Setters return this so calls can be chained, and the copy constructor
 * reads the source only through the raw getters, so nulls stay null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSQuotaUsage implements Serializable
{
	/**
	 * No getter supplies a default for this field, so it stays null until it is set.
	 */
	protected FSUsageUpdateType updateType = null;
	protected Integer appId = null;
	protected String backupSetGuid = null;
	protected Long spaceConsumed = null;
	protected Long deltaUsage = null;
	protected Integer checkQuotaLimit = null;
	protected List<NameValue> metaInfo = null;
	
	public FSQuotaUsage() {}
	/**
	 * A null source gives an object with every field null. Reads use the false form so the source
	 * is not default-filled. metaInfo is not carried over and stays null in the copy.
	 */
	public FSQuotaUsage(FSQuotaUsage obj)
	{
			if(obj == null)
				return;
		this.updateType = obj.getUpdateType(false);
		this.appId = (obj.getAppId(false) != null) ? new Integer(obj.getAppId(false).intValue()) : null;
		this.backupSetGuid = (obj.getBackupSetGuid(false) != null) ? new String(obj.getBackupSetGuid(false)) : null;
		this.spaceConsumed = (obj.getSpaceConsumed(false) != null) ? new Long(obj.getSpaceConsumed(false).longValue()) : null;
		this.deltaUsage = (obj.getDeltaUsage(false) != null) ? new Long(obj.getDeltaUsage(false).longValue()) : null;
		this.checkQuotaLimit = (obj.getCheckQuotaLimit(false) != null) ? new Integer(obj.getCheckQuotaLimit(false).intValue()) : null;
	}
	
	/**
	 * With init true this returns the same value as the plain getter, because the plain getter has
	 * no default for this field.
	 */
	public FSUsageUpdateType getUpdateType(boolean init)
	{
		if(init)
			return getUpdateType();
		return updateType;
	}
	
	public FSUsageUpdateType getUpdateType() {
		return updateType;
	}

	public FSQuotaUsage setUpdateType(FSUsageUpdateType updateType) {
		this.updateType = updateType;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if(init)
			return getAppId();
		return appId;
	}
	
	/**
	 * Side effect: a null appId is replaced by 0 in the field, so a later getAppId(false) returns
	 * 0 rather than null.
	 */
	public Integer getAppId() {
		if(appId == null)
			appId = 0;
		return appId;
	}

	public FSQuotaUsage setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	public String getBackupSetGuid(boolean init)
	{
		if(init)
			return getBackupSetGuid();
		return backupSetGuid;
	}
	
	public String getBackupSetGuid() {
		if(backupSetGuid == null)
			backupSetGuid = "";
		return backupSetGuid;
	}

	public FSQuotaUsage setBackupSetGuid(String backupSetGuid) {
		this.backupSetGuid = backupSetGuid;
		return this;
	}

	public Long getSpaceConsumed(boolean init)
	{
		if(init)
			return getSpaceConsumed();
		return spaceConsumed;
	}
	
	public Long getSpaceConsumed() {
		if(spaceConsumed == null)
			spaceConsumed = new Long(0l);
		return spaceConsumed;
	}

	public FSQuotaUsage setSpaceConsumed(Long spaceConsumed) {
		this.spaceConsumed = spaceConsumed;
		return this;
	}

	public Long getDeltaUsage(boolean init)
	{
		if(init)
			return getDeltaUsage();
		return deltaUsage;
	}
	
	public Long getDeltaUsage() {
		if(deltaUsage == null)
			deltaUsage = new Long(0l);
		return deltaUsage;
	}

	public FSQuotaUsage setDeltaUsage(Long deltaUsage) {
		this.deltaUsage = deltaUsage;
		return this;
	}

	public Integer getCheckQuotaLimit(boolean init)
	{
		if(init)
			return getCheckQuotaLimit();
		return checkQuotaLimit;
	}
	
	public Integer getCheckQuotaLimit() {
		if(checkQuotaLimit == null)
			checkQuotaLimit = 0;
		return checkQuotaLimit;
	}

	public FSQuotaUsage setCheckQuotaLimit(Integer checkQuotaLimit) {
		this.checkQuotaLimit = checkQuotaLimit;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use, so addMetaInfo always has a list to
	 * append to, even after setMetaInfo(null).
	 */
	public List<NameValue> getMetaInfo()
	{
				if(metaInfo == null)
						metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public FSQuotaUsage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FSQuotaUsage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FSQuotaUsage addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		String UPDATE_TYPE         =               "updateType";
		String APP_ID         =               "appId";
		String BACKUP_SET_GUID         =               "backupSetGuid";
		String SPACE_CONSUMED         =               "spaceConsumed";
		String DELTA_USAGE         =               "deltaUsage";
		String CHECK_QUOTA_LIMIT         =               "checkQuotaLimit";
	}
	
	/**
	 * Builds a new list on each call with the six Fields names in declaration order. metaInfo has
	 * no Fields entry and is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list= new ArrayList<String>();
		list.add(Fields.UPDATE_TYPE);
		list.add(Fields.APP_ID);
		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.SPACE_CONSUMED);
		list.add(Fields.DELTA_USAGE);
		list.add(Fields.CHECK_QUOTA_LIMIT);
		return list;
	}
}
