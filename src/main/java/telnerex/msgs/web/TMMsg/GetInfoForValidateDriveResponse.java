package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Response with media and drive pool info for validating a drive
 * 
 */
public class GetInfoForValidateDriveResponse implements Serializable {


	protected Integer driveId = null; //  drive identifier

	protected List<MediaAndMediaSideInfo> mediaInfo = null; //  List of all media sides 

	protected List<DrivePoolAndMediaAgentInfo> drivePoolInfo = null; //  List of all MA and DP associated with the media pools 

	protected List<NameValue> metaInfo;

	public GetInfoForValidateDriveResponse() {}	

	/**
	 * Copy constructor: driveId is reboxed, and each media and drive pool entry is copied one by
	 * one; metaInfo is not copied.
	 */
	public GetInfoForValidateDriveResponse(GetInfoForValidateDriveResponse obj) {
		if(obj==null)
			return;

		if(null!=obj.driveId) {
			this.driveId = new Integer(obj.driveId);
		}

		// The lists are copied only when the source's field is set, so a null list stays null
		// rather than becoming empty.
		if(null!=obj.mediaInfo) {
			this.mediaInfo = new ArrayList<MediaAndMediaSideInfo>(obj.getMediaInfo().size());
	    	for(MediaAndMediaSideInfo listObj : obj.getMediaInfo()) {
	    		this.mediaInfo.add(new MediaAndMediaSideInfo(listObj));
	    	}
		}
		if(null!=obj.drivePoolInfo) {
			this.drivePoolInfo = new ArrayList<DrivePoolAndMediaAgentInfo>(obj.getDrivePoolInfo().size());
	    	for(DrivePoolAndMediaAgentInfo listObj : obj.getDrivePoolInfo()) {
	    		this.drivePoolInfo.add(new DrivePoolAndMediaAgentInfo(listObj));
	    	}
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return driveId with initialization else driveId as it is
	*/
	public Integer getDriveId(boolean init) {
		if(init)
			return getDriveId();
		else
			return this.driveId ;
	}

	//  drive identifier
	public Integer getDriveId()
	{
		// An unset driveId reads as 0 and that 0 is stored, so getDriveId(false) afterwards
		// returns 0, not null.
		if(this.driveId == null)
			this.driveId= 0;
		return this.driveId;
	}

	public GetInfoForValidateDriveResponse setDriveId(Integer driveId) {
		this.driveId = driveId;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return list of MediaAndMediaSideInfo if with initialization else mediaInfo as it is
	*/
	public List<MediaAndMediaSideInfo> getMediaInfo(boolean init) {
		// With init false the field may come back null; with true an empty list is created and
		// kept.
		if(init)
			return getMediaInfo();
		else
			return this.mediaInfo ;
	}

	//  List of all media sides 
	public List<MediaAndMediaSideInfo> getMediaInfo()
	{
		// The created list is the field itself, so items added to it become part of this response.
		if(this.mediaInfo == null)
			this.mediaInfo = new ArrayList<MediaAndMediaSideInfo>();
		return this.mediaInfo;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	public GetInfoForValidateDriveResponse setMediaInfo(List<MediaAndMediaSideInfo> mediaInfo) {
		this.mediaInfo = mediaInfo;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return list of DrivePoolAndMediaAgentInfo if with initialization else drivePoolInfo as it is
	*/
	public List<DrivePoolAndMediaAgentInfo> getDrivePoolInfo(boolean init) {
		if(init)
			return getDrivePoolInfo();
		else
			return this.drivePoolInfo ;
	}

	//  List of all MA and DP associated with the media pools 
	public List<DrivePoolAndMediaAgentInfo> getDrivePoolInfo()
	{
		if(this.drivePoolInfo == null)
			this.drivePoolInfo = new ArrayList<DrivePoolAndMediaAgentInfo>();
		return this.drivePoolInfo;
	}

	/**
	 * Keeps the caller's list by reference; passing null clears it.
	 */
	public GetInfoForValidateDriveResponse setDrivePoolInfo(List<DrivePoolAndMediaAgentInfo> drivePoolInfo) {
		this.drivePoolInfo = drivePoolInfo;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetInfoForValidateDriveResponse
	*/
	public GetInfoForValidateDriveResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetInfoForValidateDriveResponse
	*/
	public GetInfoForValidateDriveResponse addMetaInfo(NameValue nv) {
		// Goes through the getter so that the first add creates the list.
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetInfoForValidateDriveResponse
	*/
	public GetInfoForValidateDriveResponse addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	/**
	 * Wire names of the copied fields; metaInfo is not in this set.
	 */
	public static interface  Fields {
		public static final String DRIVE_ID = "driveId";
		public static final String MEDIA_INFO = "mediaInfo";
		public static final String DRIVE_POOL_INFO = "drivePoolInfo";
	}
	
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.DRIVE_ID);
		fieldsList.add(Fields.MEDIA_INFO);
		fieldsList.add(Fields.DRIVE_POOL_INFO);
		return fieldsList;
	}

}
