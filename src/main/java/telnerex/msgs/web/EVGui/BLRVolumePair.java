/*
 * Holds a source and destination volume name, plus a list of name/value metadata, as a
 * serializable message object. Every field starts null. The no-argument getters swap null for a
 * default and store it, while the boolean getters can return the raw value instead. Setters and
 * metadata adders return the same object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;

public class BLRVolumePair implements Serializable
{
	protected String  sourceVolume = null;
	protected String  destVolume = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BLRVolumePair(){}
	
	/**
	 * Each volume name is copied into a new String, but metaInfo is not carried over, so the copy
	 * starts without metadata. A null argument leaves every field null.
	 */
	public BLRVolumePair(BLRVolumePair obj){
		if(obj == null)
			return;
		if(obj.sourceVolume != null)
			this.sourceVolume = new String(obj.sourceVolume);
		if(obj.destVolume != null)
			this.destVolume = new String(obj.destVolume);
	} 
	
	/**
	 * With init false this returns the stored field, which stays null until a setter or the
	 * no-argument getter runs. With init true it returns "" for an unset name.
	 */
	public String getSourceVolume(boolean init)
	{
		if (init) return getSourceVolume();
		return sourceVolume;
	}

	public String getSourceVolume()
	{
		// The empty string is written back, so after this call getSourceVolume(false) returns ""
		// rather than null.
		if(sourceVolume == null) sourceVolume = "";
		return sourceVolume;
	}

	public BLRVolumePair setSourceVolume(String sourceVolume)
	{
		this.sourceVolume = sourceVolume;
		return this;
	}

	public String getDestVolume(boolean init)
	{
		if (init) return getDestVolume();
		return destVolume;
	}

	public String getDestVolume()
	{
		if(destVolume == null) destVolume = "";
		return destVolume;
	}

	public BLRVolumePair setDestVolume(String destVolume)
	{
		this.destVolume = destVolume;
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

	public BLRVolumePair setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BLRVolumePair object.
	 */
	public BLRVolumePair addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BLRVolumePair object.
	 */
	public BLRVolumePair addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	/**
	 * A new list is built on each call, so callers may change it freely; it omits metaInfo and
	 * matches the Fields constants.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourceVolume");
		list.add("destVolume");
		return list;
	}
	public static interface Fields{
		public static final String SOURCE_VOLUME = "sourceVolume";
		public static final String DEST_VOLUME = "destVolume";
	}
}
