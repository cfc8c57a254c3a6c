/*
 * Carries the inputs of a data browse query as a serializable bean: an application type, five
 * numeric identifiers held as Longs, a browse time range and a name/value metadata list. Fields
 * start null, and the no-argument getters store a default on first read: CTREE_INDEXING, zero, a
 * new BrowseTimeRange or an empty list. The boolean getters do so only when passed true, and
 * setters return this for chaining. The copy constructor duplicates each non-null field, and
 * getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataBrowseInfo implements Serializable {

	protected ApplicationType applicationType = null;
	protected Long clientId = null;
	protected Long backupSetId = null;
	protected Long maClientId = null;
	protected Long userId = null;
	protected Long appId = null;
	protected BrowseTimeRange timeRange = null;
	protected List<NameValue> metaInfo;

	public GetDataBrowseInfo() {
	}

	/**
	* Copy/Initialiser constructor
	* @param obj
	*		  Object to be copied.
	*/
	public GetDataBrowseInfo(GetDataBrowseInfo obj) {
		if (obj == null) {
			return;
		}

		// The application type is assigned without a null check or a new instance, so the copy
		// refers to the same object as the source.
		this.applicationType = obj.applicationType;

		// Numeric fields are copied into new Long wrappers only when set, so null keeps meaning
		// unset in the copy.
		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
		}
		if (obj.backupSetId != null) {
			this.backupSetId = new Long(obj.backupSetId);
		}
		if (obj.maClientId != null) {
			this.maClientId = new Long(obj.maClientId);
		}
		if (obj.userId != null) {
			this.userId = new Long(obj.userId);
		}
		if (obj.appId != null) {
			this.appId = new Long(obj.appId);
		}
		// The time range is rebuilt through BrowseTimeRange's copy constructor, and a null source
		// range stays null.
		if (obj.timeRange != null) {
			this.timeRange = new BrowseTimeRange(obj.timeRange);
		}
	}

	/**
	 * Passing false returns the raw field and may yield null; passing true goes through the
	 * defaulting getter below.
	 */
	public ApplicationType getApplicationType(boolean init) {
		if (init)
			return getApplicationType();
		return applicationType;
	}

	/**
	 * A missing type reads as CTREE_INDEXING and that value is written back, so
	 * getApplicationType(false) afterward no longer returns null.
	 */
	public ApplicationType getApplicationType() {
		if (this.applicationType == null) {
			this.applicationType = ApplicationType.CTREE_INDEXING;
		}
		return applicationType;
	}

	public GetDataBrowseInfo setApplicationType(ApplicationType applicationType) {
		this.applicationType = applicationType;
		return this;
	}

	public Long getClientId(boolean init) {
		if (init)
			return getClientId();
		return clientId;
	}

	/**
	 * A plain 0 literal would not box to Long, hence new Long(0); the stored zero then replaces
	 * the null for all later reads.
	 */
	public Long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return clientId;
	}

	public GetDataBrowseInfo setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}

	public Long getBackupSetId(boolean init) {
		if (init)
			return getBackupSetId();
		return backupSetId;
	}

	public Long getBackupSetId() {
		if (this.backupSetId == null) {
			this.backupSetId = new Long(0);
		}
		return backupSetId;
	}

	public GetDataBrowseInfo setBackupSetId(Long backupSetId) {
		this.backupSetId = backupSetId;
		return this;
	}

	public Long getMaClientId(boolean init) {
		if (init)
			return getMaClientId();
		return maClientId;
	}

	public Long getMaClientId() {
		if (this.maClientId == null) {
			this.maClientId = new Long(0);
		}
		return maClientId;
	}

	public GetDataBrowseInfo setMaClientId(Long maClientId) {
		this.maClientId = maClientId;
		return this;
	}

	public Long getUserId(boolean init) {
		if (init)
			return getUserId();
		return userId;
	}

	public Long getUserId() {
		if (this.userId == null) {
			this.userId = new Long(0);
		}
		return userId;
	}

	public GetDataBrowseInfo setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public Long getAppId(boolean init) {
		if (init)
			return getAppId();
		return appId;
	}

	public Long getAppId() {
		if (this.appId == null) {
			this.appId = new Long(0);
		}
		return appId;
	}

	public GetDataBrowseInfo setAppId(Long appId) {
		this.appId = appId;
		return this;
	}

	public BrowseTimeRange getTimeRange(boolean init) {
		if (init)
			return getTimeRange();
		return timeRange;
	}

	/**
	 * Creates an empty BrowseTimeRange on first read and keeps it, so the returned range can be
	 * filled in directly and the changes stay in this object.
	 */
	public BrowseTimeRange getTimeRange() {
		if (this.timeRange == null) {
			this.timeRange = new BrowseTimeRange();
		}
		return timeRange;
	}

	public GetDataBrowseInfo setTimeRange(BrowseTimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}

	/**
	 * Returns the live list rather than a copy, creating an empty ArrayList when none exists, so
	 * additions through the result change this object.
	 */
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

	public GetDataBrowseInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDataBrowseInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetDataBrowseInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists seven names in field order, leaving metaInfo out; a new list is built on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.APPLICATION_TYPE);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.MA_CLIENT_ID);
		list.add(Fields.USER_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.TIME_RANGE);
		return list;
	}

	public interface Fields {
		String APPLICATION_TYPE = "applicationType";
		String CLIENT_ID = "clientId";
		String BACKUP_SET_ID = "backupSetId";
		String MA_CLIENT_ID = "maClientId";
		String USER_ID = "userId";
		String APP_ID = "appId";
		String TIME_RANGE = "timeRange";

	}
}
