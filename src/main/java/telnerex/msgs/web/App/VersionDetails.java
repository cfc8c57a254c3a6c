/*
 * Serializable record of a release id and a start and end SP number, each an Integer that may be
 * unset, plus a metaInfo list. The no-argument getters turn null into 0 and store it, so after one
 * call the field reads as 0 in both getter forms; getX(false) returns null only for a field never
 * set or read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VersionDetails 
	implements 
		Serializable
{
	
	public interface Fields {
		public static final String RELEASE_ID="releaseId";
		public static final String START_SP="startSP";
		public static final String END_SP="endSP";
	
	}

	protected Integer releaseId=null;					 
	protected Integer startSP=null;						 
	protected Integer endSP=null;						 
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VersionDetails() {
	}

	
	/**
	 * Copies the three numbers into new Integer objects; metaInfo stays null in the copy.
	 */
	public VersionDetails(VersionDetails obj) {
		if(obj==null)return;
		 
		if(obj.releaseId!=null) this.releaseId = new Integer(obj.releaseId.intValue());

		 
		if(obj.startSP!=null) this.startSP = new Integer(obj.startSP.intValue());

		 
		if(obj.endSP!=null) this.endSP = new Integer(obj.endSP.intValue());

	}

	/**
	 * Example: on a fresh object getReleaseId(false) gives null, getReleaseId(true) gives 0, and a
	 * later getReleaseId(false) also gives 0 because the default was stored.
	 */
	public Integer getReleaseId(boolean init) {
		if(init)
			return getReleaseId();
		else
			return releaseId; 
	}
			
	public Integer getReleaseId() {
		if(releaseId==null)
			releaseId = 0;
		return releaseId; 
	}
	
	public VersionDetails setReleaseId(Integer val) {
		this.releaseId=val;
		return this;
	}
 
	public Integer getStartSP(boolean init) {
		if(init)
			return getStartSP();
		else
			return startSP; 
	}
			
	public Integer getStartSP() {
		if(startSP==null)
			startSP = 0;
		return startSP; 
	}
	
	public VersionDetails setStartSP(Integer val) {
		this.startSP=val;
		return this;
	}
 
	public Integer getEndSP(boolean init) {
		if(init)
			return getEndSP();
		else
			return endSP; 
	}
			
	public Integer getEndSP() {
		if(endSP==null)
			endSP = 0;
		return endSP; 
	}
	
	public VersionDetails setEndSP(Integer val) {
		this.endSP=val;
		return this;
	}
 
	public java.util.List<NameValue> getMetaInfo() { 
		if(metaInfo==null)
			metaInfo = new java.util.ArrayList<NameValue>();

		return metaInfo; 
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) { 
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}
	public VersionDetails setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	public VersionDetails addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VersionDetails addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	/**
	 * Returns a new list of the three numeric property names in declaration order, leaving out
	 * metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("releaseId");		
		list.add("startSP");		
		list.add("endSP");
		return list;
	}
	
	
	
	
}
