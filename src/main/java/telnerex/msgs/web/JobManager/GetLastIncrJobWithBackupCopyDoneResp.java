/*
 * Holds a response describing one job: a snap job id, block-level and metadata-collected flags,
 * and a destination copy id, plus metaInfo name/value pairs. Each no-arg getter replaces null with
 * a stored default: 0 for ids, false for flags. Each init-false overload returns the raw value, so
 * callers can tell "unset" from a real 0 or false. The copy constructor copies whichever of the
 * four values are set and leaves metaInfo unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetLastIncrJobWithBackupCopyDoneResp  implements java.io.Serializable {
	public interface Fields{
		String SNAP_JOB_ID = "snapJobId";
		String IS_BLOCK_LEVEL = "isBlockLevel";
		String IS_METADATA_COLLECTED = "isMetadataCollected";
		String DESTINATION_COPY_ID = "destinationCopyId";
	}
	
	protected List<NameValue> metaInfo;
	protected Long snapJobId = null;
	protected Boolean isBlockLevel = null;
	protected Boolean isMetadataCollected = null;
	protected Long destinationCopyId = null;

	public GetLastIncrJobWithBackupCopyDoneResp(){
	}
	
	public GetLastIncrJobWithBackupCopyDoneResp(GetLastIncrJobWithBackupCopyDoneResp obj){
		if (obj == null){ return; }
		if (obj.snapJobId != null) this.snapJobId = new Long(obj.snapJobId.longValue());
		// new Boolean gives the copy its own wrapper; a null flag in the source stays null here
		// rather than becoming false.
		if (obj.isBlockLevel != null) this.isBlockLevel = new Boolean(obj.isBlockLevel.booleanValue());
		if (obj.isMetadataCollected != null) this.isMetadataCollected = new Boolean(obj.isMetadataCollected.booleanValue());
		if (obj.destinationCopyId != null) this.destinationCopyId = new Long(obj.destinationCopyId.longValue());
	}
	

	public Long getSnapJobId(boolean init){
		if (init){
			return getSnapJobId();
		}
		return this.snapJobId;
	}
	
	public Long getSnapJobId(){
		if (this.snapJobId== null){this.snapJobId = new Long(0);	}
		return this.snapJobId;
	}
	public GetLastIncrJobWithBackupCopyDoneResp setSnapJobId(Long val){
		this.snapJobId= val;
		return this;
	}
	
	
	/**
	 * Calling with init false is the only way to see whether the flag was ever set, since
	 * getIsBlockLevel() turns null into false.
	 */
	public Boolean getIsBlockLevel(boolean init){
		if (init){
			return getIsBlockLevel();
		}
		return this.isBlockLevel;
	}
	
	public Boolean getIsBlockLevel(){
		// Autoboxing stores Boolean false; after this, a raw read returns false, not null.
		if (this.isBlockLevel== null){this.isBlockLevel = false;	}
		return this.isBlockLevel;
	}
	public GetLastIncrJobWithBackupCopyDoneResp setIsBlockLevel(Boolean val){
		this.isBlockLevel= val;
		return this;
	}
	
	
	public Boolean getIsMetadataCollected(boolean init){
		if (init){
			return getIsMetadataCollected();
		}
		return this.isMetadataCollected;
	}
	
	public Boolean getIsMetadataCollected(){
		// Same rule as isBlockLevel: an unset flag reads as false and stays false.
		if (this.isMetadataCollected== null){this.isMetadataCollected = false;	}
		return this.isMetadataCollected;
	}
	public GetLastIncrJobWithBackupCopyDoneResp setIsMetadataCollected(Boolean val){
		this.isMetadataCollected= val;
		return this;
	}
	
	
	public Long getDestinationCopyId(boolean init){
		if (init){
			return getDestinationCopyId();
		}
		return this.destinationCopyId;
	}
	
	public Long getDestinationCopyId(){
		// A missing destination copy id reads as 0 from here on; check getDestinationCopyId(false)
		// first when 0 must be told apart from unset.
		if (this.destinationCopyId== null){this.destinationCopyId = new Long(0);	}
		return this.destinationCopyId;
	}
	public GetLastIncrJobWithBackupCopyDoneResp setDestinationCopyId(Long val){
		this.destinationCopyId= val;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetLastIncrJobWithBackupCopyDoneResp setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetLastIncrJobWithBackupCopyDoneResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * The pair is wrapped in a new NameValue and appended through addMetaInfo(NameValue), which
	 * creates the list if needed; a repeated name is appended as a separate entry.
	 */
	public GetLastIncrJobWithBackupCopyDoneResp addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Lists the four field names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.SNAP_JOB_ID);
		flds.add(Fields.IS_BLOCK_LEVEL);
		flds.add(Fields.IS_METADATA_COLLECTED);
		flds.add(Fields.DESTINATION_COPY_ID);
		return flds;
	}
}
