package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the sync Site info response
 */
public class SyncSiteInfoResp implements Serializable {


	public SyncSiteInfoResp() {
		super();
	}

	/**
	 * Copies status and site status list; metaInfo is not copied.
	 */
	public SyncSiteInfoResp(SyncSiteInfoResp obj) {
		super();
		// A null source leaves every field null, so the copy behaves like a default-constructed
		// response.
		if (obj == null) return;
		if (obj.status != null)
			this.setStatus(new Boolean(obj.status));
		if (obj.SiteStatus != null) {
			List<SyncSiteStatus> listObj = obj.getSiteStatus();
			// Called only for its side effect of creating an empty list, so that add below cannot
			// hit a null field.
			this.getSiteStatus();		// Create list
			// Each element is copied through its own copy constructor, so later changes to the
			// source's entries do not reach this response.
			for (SyncSiteStatus listObjElem : listObj)
				this.SiteStatus.add(new SyncSiteStatus(listObjElem));
		}
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getStatus(boolean init) {
		// Passing false reads the raw field and can return null; true forces the false default to
		// be stored.
		if (init)
			return getStatus();
		else
			return this.status;
	}

	/** 
	 * gets status: True, if status Obtained successfully.
	 * False, if unable to obtain the status.
 	 */
	public Boolean getStatus() {
		// A missing status is stored as false here, so after this call the field is no longer null
		// and the copy constructor will carry it over.
		if (this.status == null)
			status = false;
		return this.status;
	}


	/** 
	 * sets status: True, if status Obtained successfully.
	 * False, if unable to obtain the status.
	 * @param arg 
	 */
	public SyncSiteInfoResp setStatus(Boolean arg) {
		this.status = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (List[SyncSiteStatus])var
	 */
	public List<SyncSiteStatus> getSiteStatus(boolean init) {
		if (init)
			return getSiteStatus();
		else
			return this.SiteStatus;
	}

	/** 
	 * gets site status
 	 */
	public List<SyncSiteStatus> getSiteStatus() {
		// Lazily creates the list so callers can add to it directly; the returned list is the live
		// field, not a copy.
		if (this.SiteStatus == null)
			SiteStatus = new ArrayList<SyncSiteStatus>();
		return this.SiteStatus;
	}


	/** 
	 * sets site status
	 * @param arg 
	 */
	public SyncSiteInfoResp setSiteStatus(List<SyncSiteStatus> arg) {
		// The caller's list is stored as is, so later changes by the caller show up here and the
		// field may be set back to null.
		this.SiteStatus = arg;
		return this;
	}

	/** 
 	 * gets metaInfo
 	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Gets the variable, or initialize, based on the argument
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - var
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	/** 
	 * sets metaInfo
	 * @param arg 
	 */
	public SyncSiteInfoResp setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public SyncSiteInfoResp addMetaInfo(NameValue arg) {
		// Goes through getMetaInfo so the first add on a fresh object creates the list.
		this.getMetaInfo().add(arg);
		return this;
	}
	public SyncSiteInfoResp addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * Returns success status of the request
	 */
	protected Boolean status;

	/**  
	 * site status list
	 */
	protected List<SyncSiteStatus> SiteStatus;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of SyncSiteInfoResp key fields
	 */
	public interface Fields {
		public static final String STATUS = "status";
		public static final String _SITE_STATUS = "SiteStatus";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Only status and SiteStatus are listed; metaInfo has no key constant and is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STATUS);
		list.add(Fields._SITE_STATUS);
		return list;
	}


 }
