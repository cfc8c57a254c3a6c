/*
 * Serializable holder for a path string, a BrowseError, an ADApplicationMiningBrowseInitResp, two
 * Long IDs and a NameValue list. Every property has a lazy getter that swaps null for a stored
 * default. A second getter takes a boolean and can return the raw field. Each setter returns this,
 * so calls chain. The copy constructor builds a separate instance from another one.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningBrowseInitResp implements Serializable {
	
	/**
	 * Each constant equals its field name. getAllFields repeats these strings as literals, so
	 * renaming a property means changing both places.
	 */
	public interface Fields {		 		
		public static final String EDB_PATH = "edbPath";		 
		public static final String MESSAGE = "message";		 
		public static final String AD_INIT_RESP = "adInitResp";		 
		public static final String RECOVERY_POINT_ID = "recoveryPointID";
		public static final String RECOVERY_POINT_JOB_ID = "recoveryPointJobID";
	}

	protected String edbPath = null;
	protected BrowseError message = null;
	protected ADApplicationMiningBrowseInitResp adInitResp = null;
	protected Long recoveryPointID = null;
	protected Long recoveryPointJobID = null;
	protected List<NameValue> metaInfo;
	
	public ApplicationMiningBrowseInitResp() {
	}
	
	/**
	 * A null obj yields an empty instance. Otherwise each non-null property is copied: Strings and
	 * Longs are rebuilt from their values, and nested objects are passed to their own copy
	 * constructors.
	 */
	public ApplicationMiningBrowseInitResp(ApplicationMiningBrowseInitResp obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.edbPath != null) {
			this.edbPath = new String(obj.edbPath);
		}
		
		if(obj.message != null) {
			this.message = new BrowseError(obj.message);
		}
		
		if(obj.adInitResp != null) {
			this.adInitResp = new ADApplicationMiningBrowseInitResp(obj.adInitResp);
		}
		
		if(obj.recoveryPointID != null) {
			this.recoveryPointID = new Long(obj.recoveryPointID.longValue());
		}

		if(obj.recoveryPointJobID != null) {
			this.recoveryPointJobID = new Long(obj.recoveryPointJobID.longValue());
		}
		
	}

	 			
	/**
	 * With init true this delegates to getEdbPath(), which stores "" in place of null. With init
	 * false it returns the field untouched, so null still means no value was set.
	 */
	public String getEdbPath(boolean init) {
		if (init)
			return getEdbPath();
		return edbPath;
	}
			
	public String getEdbPath() {
		if (this.edbPath == null) {
			this.edbPath = "";
		}
		return edbPath;
	}
			
	public  ApplicationMiningBrowseInitResp setEdbPath(String edbPath) {
		this.edbPath=edbPath;
		return this;
	}
 			
	public BrowseError getMessage(boolean init) {
		if (init)
			return getMessage();
		return message;
	}
			
	public BrowseError getMessage() {
		if (this.message == null) {
			this.message = new BrowseError();
		}
		return message;
	}
			
	public  ApplicationMiningBrowseInitResp setMessage(BrowseError message) {
		this.message=message;
		return this;
	}
 			
	public ADApplicationMiningBrowseInitResp getAdInitResp(boolean init) {
		if (init)
			return getAdInitResp();
		return adInitResp;
	}
			
	public ADApplicationMiningBrowseInitResp getAdInitResp() {
		if (this.adInitResp == null) {
			this.adInitResp = new ADApplicationMiningBrowseInitResp();
		}
		return adInitResp;
	}
			
	public  ApplicationMiningBrowseInitResp setAdInitResp(ADApplicationMiningBrowseInitResp adInitResp) {
		this.adInitResp=adInitResp;
		return this;
	}
 			
	public Long getRecoveryPointID(boolean init) {
		if (init)
			return getRecoveryPointID();
		return recoveryPointID;
	}
			
	/**
	 * Stores 0 when the field is unset, which changes state. After this call,
	 * getRecoveryPointID(false) returns 0 rather than null, so an unset ID and an explicit 0 can
	 * no longer be told apart.
	 */
	public Long getRecoveryPointID() {
		if (this.recoveryPointID == null) {
			this.recoveryPointID = new Long(0l);
		}
		return recoveryPointID;
	}
			
	public  ApplicationMiningBrowseInitResp setRecoveryPointID(Long recoveryPointID) {
		this.recoveryPointID=recoveryPointID;
		return this;
	}

	public Long getRecoveryPointJobID(boolean init) {
		if (init)
			return getRecoveryPointJobID();
		return recoveryPointJobID;
	}

	public Long getRecoveryPointJobID() {
		if (this.recoveryPointJobID == null) {
			this.recoveryPointJobID = new Long(0l);
		}
		return recoveryPointJobID;
	}

	public ApplicationMiningBrowseInitResp setRecoveryPointJobID(Long recoveryPointJobID) {
		this.recoveryPointJobID = recoveryPointJobID;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use and returns the live list, so callers that
	 * add to it change this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public ApplicationMiningBrowseInitResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo=metaInfo;
		return this;
	}

	public ApplicationMiningBrowseInitResp addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	/**
	 * Builds the NameValue through chained setters and appends it via addMetaInfo(NameValue).
	 * Duplicate names are kept as separate entries.
	 */
	public ApplicationMiningBrowseInitResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, holding the five Fields names in the same order.
	 */
	public static List<String>  getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("edbPath");
		list.add("message");
		list.add("adInitResp");
		list.add("recoveryPointID");
		list.add("recoveryPointJobID");
		return list;
	}
	
	
}
