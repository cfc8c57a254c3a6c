/*
 * Holds the settings for moving PST mailboxes: four numeric values, a list of PSTMbxInfo entries
 * and a free-form list of NameValue metadata. Each property has a setter that returns the object
 * for chaining and a plain getter that stores a default on first read. A getter taking a flag can
 * instead return the raw, possibly null value. The copying constructor rebuilds each property that
 * is set on another instance, and getAllFields with Fields gives the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MigratePSTMbxInfo implements Serializable {

	/**
	 * Metadata pairs appended by addMetaInfo; this stays null until it is first read or added to.
	 */
	protected List<NameValue> metaInfo;
	
	protected Integer appId = null;
	protected Long jobId = null;
	protected Integer userId = null;
	protected Integer isPSTArchivingSubclient = null;
	protected List<PSTMbxInfo> pstMbxs = null;
	
	public MigratePSTMbxInfo	()
	{
		
	}
	
	/**
	 * Builds a copy from obj and leaves unset any property whose source is null; a null obj gives
	 * the same result as the no-argument constructor.
	 */
	public MigratePSTMbxInfo (MigratePSTMbxInfo obj) {
		
		if (obj == null) 
			return;
		
		// The boxed numbers are rebuilt from their primitive values, so the copy shares no wrapper
		// objects with obj.
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId.intValue());
		}
		
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
		if (obj.isPSTArchivingSubclient != null) {
			this.isPSTArchivingSubclient = new Integer(obj.isPSTArchivingSubclient.intValue());
		}
		// The null test reads the field directly, so the getter calls below never create a list on
		// the source. The new list is sized to the source's, and each element goes through the
		// PSTMbxInfo constructor that takes an instance.
		if (obj.pstMbxs != null) {
			this.pstMbxs = new ArrayList<PSTMbxInfo>(obj.getPstMbxs().size());
			for (PSTMbxInfo listObj : obj.getPstMbxs()) {
				this.pstMbxs.add(new PSTMbxInfo(listObj));
			}
		}
	}
	
	/**
	 * With init false the raw field comes back, so null still means never set; with init true it
	 * acts as getAppId and stores 0.
	 */
	public Integer getAppId(boolean init) {
		if (init) {
			return this.getAppId();
		}
		return appId;
	}

	/**
	 * Reading also writes: on a fresh object this stores 0, so a later getAppId(false) returns 0
	 * instead of null.
	 */
	public Integer getAppId() {
		if (appId == null) {
			appId = 0;
		}
		return appId;
	}

	public MigratePSTMbxInfo setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}


	public Long getJobId(boolean init) {
		if (init) {
			return this.getJobId();
		}
		return jobId;
	}

	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public MigratePSTMbxInfo setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}


	public Integer getUserId(boolean init) {
		if (init) {
			return this.getUserId();
		}
		return userId;
	}

	public Integer getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}

	public MigratePSTMbxInfo setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}


	public Integer getIsPSTArchivingSubclient(boolean init) {
		if (init) {
			return this.getIsPSTArchivingSubclient();
		}
		return isPSTArchivingSubclient;
	}

	public Integer getIsPSTArchivingSubclient() {
		if (isPSTArchivingSubclient == null) {
			isPSTArchivingSubclient = 0;
		}
		return isPSTArchivingSubclient;
	}

	public MigratePSTMbxInfo setIsPSTArchivingSubclient(Integer isPSTArchivingSubclient) {
		this.isPSTArchivingSubclient = isPSTArchivingSubclient;
		return this;
	}


	public List<PSTMbxInfo> getPstMbxs(boolean init) {
		if (init) {
			return this.getPstMbxs();
		}
		return pstMbxs;
	}

	/**
	 * Returns the stored list itself, so callers can add entries through it; setPstMbxs keeps the
	 * list it is given without copying it.
	 */
	public List<PSTMbxInfo> getPstMbxs() {
		if (pstMbxs == null) {
			pstMbxs = new ArrayList<PSTMbxInfo>();
		}
		return pstMbxs;
	}

	public MigratePSTMbxInfo setPstMbxs(List<PSTMbxInfo> pstMbxs) {
		this.pstMbxs = pstMbxs;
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
			return this.getMetaInfo();
		return metaInfo;
	}

	public MigratePSTMbxInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	

	
	public MigratePSTMbxInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair through NameValue's chained setters and passes it to addMetaInfo, which
	 * creates the list on first use.
	 */
	public MigratePSTMbxInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} // append a metadata name value pair
	
	/**
	 * Returns a new list on each call, in the order of the Fields constants; metaInfo has no
	 * entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.USER_ID);
		list.add(Fields.IS_PSTARCHIVING_SUBCLIENT);
		list.add(Fields.PST_MBXS);
		return list;
	}

	/**
	 * Each constant holds the exact name of the matching field.
	 */
	public interface Fields {
		public static final String APP_ID = "appId";
		public static final String JOB_ID = "jobId";
		public static final String USER_ID = "userId";
		public static final String IS_PSTARCHIVING_SUBCLIENT = "isPSTArchivingSubclient";
		public static final String PST_MBXS = "pstMbxs";
	}
}
