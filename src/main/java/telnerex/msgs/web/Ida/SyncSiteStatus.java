package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the sync Site status
 */
public class SyncSiteStatus implements Serializable {


	public SyncSiteStatus() {
		super();
	}

	/**
	 * Copies site URI and status; metaInfo is not copied.
	 */
	public SyncSiteStatus(SyncSiteStatus obj) {
		super();
		// A null source yields an object whose fields stay null until a getter fills in a default.
		if (obj == null) return;
		if (obj.SiteURI != null)
			this.setSiteURI(new String(obj.SiteURI));
		if (obj.status != null)
			this.setStatus(new Boolean(obj.status));
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getSiteURI(boolean init) {
		// With init false this returns the raw field, which is null until set or until the
		// no-argument getter has run.
		if (init)
			return getSiteURI();
		else
			return this.SiteURI;
	}

	/** 
	 * URI of the site.
 	 */
	public String getSiteURI() {
		// A missing URI becomes the empty string and is stored, so callers can never tell an unset
		// URI from one set to empty after this call.
		if (this.SiteURI == null)
			SiteURI = "";
		return this.SiteURI;
	}


	/** 
	 * sets URI of the site.
	 * @param arg 
	 */
	public SyncSiteStatus setSiteURI(String arg) {
		this.SiteURI = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getStatus(boolean init) {
		if (init)
			return getStatus();
		else
			return this.status;
	}

	/** 
	 * Set to true, if the site is in sync with master, else false
 	 */
	public Boolean getStatus() {
		// Unset status reads as false, meaning not in sync, and that default is written back to
		// the field.
		if (this.status == null)
			status = false;
		return this.status;
	}


	/** 
	 * sets Set to true, if the site is in sync with master, else false
	 * @param arg 
	 */
	public SyncSiteStatus setStatus(Boolean arg) {
		this.status = arg;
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
	public SyncSiteStatus setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public SyncSiteStatus addMetaInfo(NameValue arg) {
		// Lazy creation in getMetaInfo means the first add allocates the list.
		this.getMetaInfo().add(arg);
		return this;
	}
	public SyncSiteStatus addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * URI of the site.
	 */
	protected String SiteURI;

	/**  
	 * Set to true, if the site is in sync with master, else false
	 */
	protected Boolean status;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of SyncSiteStatus key fields
	 */
	public interface Fields {
		public static final String _SITE_URI = "SiteURI";
		public static final String STATUS = "status";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Order here follows the field declarations; metaInfo is never part of this list.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._SITE_URI);
		list.add(Fields.STATUS);
		return list;
	}


 }
