/*
 * Pairs a BLRConfigStatus value with a text description, plus name/value metadata. The description
 * defaults lazily to "", but the status has no default and can be returned as null by either
 * getter.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;

public class BlockReplConfigStatus implements Serializable
{
	protected BLRConfigStatus status = null;
	protected String  statusDescription = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BlockReplConfigStatus(){}
	
	public BlockReplConfigStatus(BlockReplConfigStatus obj){
		if(obj == null)
			return;
		// The status is assigned directly rather than copied; the description is copied into a new
		// String, and metaInfo is not carried over.
		this.status = obj.status;
		if(obj.statusDescription != null)
			this.statusDescription = new String(obj.statusDescription);
	} 
	
	/**
	 * getStatus() applies no default, so both branches return the stored field and a caller must
	 * handle null either way.
	 */
	public BLRConfigStatus getStatus(boolean init)
	{
		if (init) return getStatus();
		return status;
	}

	/**
	 * Unlike the other getters, this one fills in no value, so an unset status stays null.
	 */
	public BLRConfigStatus getStatus()
	{
		return status;
	}

	public BlockReplConfigStatus setStatus(BLRConfigStatus status)
	{
		this.status = status;
		return this;
	}

	public String getStatusDescription(boolean init)
	{
		if (init) return getStatusDescription();
		return statusDescription;
	}

	public String getStatusDescription()
	{
		// The empty default is stored, so getStatusDescription(false) returns "" after this call,
		// not null.
		if(statusDescription == null) statusDescription = "";
		return statusDescription;
	}

	public BlockReplConfigStatus setStatusDescription(String statusDescription)
	{
		this.statusDescription = statusDescription;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public BlockReplConfigStatus setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BlockReplConfigStatus object.
	 */
	public BlockReplConfigStatus addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BlockReplConfigStatus object.
	 */
	public BlockReplConfigStatus addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	/**
	 * Reports "status" and "statusDescription" in a new list per call, matching the Fields
	 * constants.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("status");
		list.add("statusDescription");
		return list;
	}
	public static interface Fields{
		public static final String STATUS = "status";
		public static final String STATUS_DESCRIPTION = "statusDescription";
	}
}
