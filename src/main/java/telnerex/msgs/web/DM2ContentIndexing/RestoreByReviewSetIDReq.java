/*
 * Carries a restore request addressed by review set: source, destination and download containers,
 * a download file name, a user GUID, a restore type, a grouping and name/value meta entries. Each
 * no-arg getter fills a null field with a stored default (a new Container, "", 0 or
 * eGroupingField.None), getX(boolean) with false returns the raw field, and setters return this
 * for chaining. The copy constructor rebuilds each set field except grouping, which it shares, and
 * the meta entries, which it does not copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreByReviewSetIDReq  implements Serializable
 {
	protected telnerex.msgs.web.DM2ContentIndexing.Container container = null;	
	protected telnerex.msgs.web.DM2ContentIndexing.Container destContainer = null;	
	protected telnerex.msgs.web.DM2ContentIndexing.Container downloadContainer = null;	
	protected String downloadFileName = null;	
	protected String userGuid = null;	
	protected Integer restoreType = null;	
	protected eGroupingField grouping = null;	
	protected List<NameValue> metaInfo;	

	/**
	 * Constant texts match the field names; metaInfo has no constant and getAllFields leaves it
	 * out.
	 */
	public interface Fields
	{
		public static final String CONTAINER = "container";
		public static final String DEST_CONTAINER = "destContainer";
		public static final String DOWNLOAD_CONTAINER = "downloadContainer";
		public static final String DOWNLOAD_FILE_NAME = "downloadFileName";
		public static final String USER_GUID = "userGuid";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String GROUPING = "grouping";
}

	public RestoreByReviewSetIDReq () {}

	public RestoreByReviewSetIDReq ( RestoreByReviewSetIDReq obj)
	{
		// Copying null gives an instance with every field unset.
		if ( obj == null) 
		{
			return; 
		}
		
		// Each of the three containers is copied on its own, so the copy holds separate Container
		// instances; null source fields stay null.
		if ( obj.container != null)
			container = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.container);
		if ( obj.destContainer != null)
			destContainer = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.destContainer);
		if ( obj.downloadContainer != null)
			downloadContainer = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.downloadContainer);
		if ( obj.downloadFileName != null)
			downloadFileName = new String(obj.downloadFileName);
		if ( obj.userGuid != null)
			userGuid = new String(obj.userGuid);
		if ( obj.restoreType != null)
			restoreType = new Integer(obj.restoreType.intValue());
		
		// grouping is shared by reference rather than rebuilt; null stays null.
		grouping = obj.grouping;
};
	/**
	 * With init true this creates and keeps an empty Container when none is set; with false it may
	 * return null, which marks the container as unset.
	 */
	public telnerex.msgs.web.DM2ContentIndexing.Container getContainer( boolean init)
	{
		if ( init)
			return	getContainer();
	
		return container;
	}
	/** 
	Container Details
	*/
	public telnerex.msgs.web.DM2ContentIndexing.Container getContainer()
	{
		if ( container == null)
		{
			// The created container is stored, so edits made through the returned object stay in
			// this request.
			container = new telnerex.msgs.web.DM2ContentIndexing.Container();
		}
		return container;
	}
	
	/**
	Container Details

	@param container The object to set
	*/
	public RestoreByReviewSetIDReq  setContainer(telnerex.msgs.web.DM2ContentIndexing.Container container)
	{
		this.container = container;
		return this;
	}
	public telnerex.msgs.web.DM2ContentIndexing.Container getDestContainer( boolean init)
	{
		if ( init)
			return	getDestContainer();
	
		return destContainer;
	}
	/** 
	destination Container Details
	*/
	public telnerex.msgs.web.DM2ContentIndexing.Container getDestContainer()
	{
		if ( destContainer == null)
		{
			// The default destination container is a separate new Container, never the same
			// instance as the source container.
			destContainer = new telnerex.msgs.web.DM2ContentIndexing.Container();
		}
		return destContainer;
	}
	
	/**
	destination Container Details

	@param destContainer The object to set
	*/
	public RestoreByReviewSetIDReq  setDestContainer(telnerex.msgs.web.DM2ContentIndexing.Container destContainer)
	{
		this.destContainer = destContainer;
		return this;
	}
	public telnerex.msgs.web.DM2ContentIndexing.Container getDownloadContainer( boolean init)
	{
		if ( init)
			return	getDownloadContainer();
	
		return downloadContainer;
	}
	
	public telnerex.msgs.web.DM2ContentIndexing.Container getDownloadContainer()
	{
		if ( downloadContainer == null)
		{
			downloadContainer = new telnerex.msgs.web.DM2ContentIndexing.Container();
		}
		return downloadContainer;
	}
	
	/**
	

	@param downloadContainer The object to set
	*/
	public RestoreByReviewSetIDReq  setDownloadContainer(telnerex.msgs.web.DM2ContentIndexing.Container downloadContainer)
	{
		this.downloadContainer = downloadContainer;
		return this;
	}
	public String getDownloadFileName( boolean init)
	{
		if ( init)
			return	getDownloadFileName();
	
		return downloadFileName;
	}
	/** 
	Download File name
	*/
	public String getDownloadFileName()
	{
		if ( downloadFileName == null)
		{
			// An absent file name reads as "" and that value is written back, so
			// getDownloadFileName(false) no longer returns null afterwards.
			downloadFileName = "";
		}
		return downloadFileName;
	}
	
	/**
	Download File name

	@param downloadFileName The object to set
	*/
	public RestoreByReviewSetIDReq  setDownloadFileName(String downloadFileName)
	{
		this.downloadFileName = downloadFileName;
		return this;
	}
	public String getUserGuid( boolean init)
	{
		if ( init)
			return	getUserGuid();
	
		return userGuid;
	}
	/** 
	User Guid
	*/
	public String getUserGuid()
	{
		if ( userGuid == null)
		{
			// An absent GUID reads as the empty string and is kept.
			userGuid = "";
		}
		return userGuid;
	}
	
	/**
	User Guid

	@param userGuid The object to set
	*/
	public RestoreByReviewSetIDReq  setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}
	public Integer getRestoreType( boolean init)
	{
		if ( init)
			return	getRestoreType();
	
		return restoreType;
	}
	/** 
	Restore Type
	*/
	public Integer getRestoreType()
	{
		if ( restoreType == null)
		{
			// Example: a new request reports null from getRestoreType(false) and 0 from
			// getRestoreType(); after that read, both forms return 0.
			restoreType = 0;
		}
		return restoreType;
	}
	
	/**
	Restore Type

	@param restoreType The object to set
	*/
	public RestoreByReviewSetIDReq  setRestoreType(Integer restoreType)
	{
		this.restoreType = restoreType;
		return this;
	}
	public eGroupingField getGrouping( boolean init)
	{
		if ( init)
			return	getGrouping();
	
		return grouping;
	}
	
	public eGroupingField getGrouping()
	{
		if ( grouping == null)
		{
			// A missing grouping reads as eGroupingField.None and is kept in the field.
			grouping = eGroupingField.None;
		}
		return grouping;
	}
	
	/**
	

	@param grouping The object to set
	*/
	public RestoreByReviewSetIDReq  setGrouping(eGroupingField grouping)
	{
		this.grouping = grouping;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		// The list is created on demand and kept, so addMetaInfo works on a request that never had
		// meta entries.
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();

		return metaInfo;
	}
	
	public RestoreByReviewSetIDReq  setMetaInfo( List<NameValue> metaInfo)
	{
		// The given list is stored itself, so later appends change the caller's list; null clears
		// the entries.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public RestoreByReviewSetIDReq  addMetaInfo(NameValue nv)
	{
		// Entries are appended in call order with no check on names, so duplicates are kept.
		getMetaInfo().add(nv);
		return this;
	}
	
	public RestoreByReviewSetIDReq  addMetaInfo(String name, String val)
	{
		// For example addMetaInfo("k", "v") appends one entry named "k" with value "v".
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list on each call, holding the seven Fields names in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		
		list.add( Fields.CONTAINER);
		list.add( Fields.DEST_CONTAINER);
		list.add( Fields.DOWNLOAD_CONTAINER);
		list.add( Fields.DOWNLOAD_FILE_NAME);
		list.add( Fields.USER_GUID);
		list.add( Fields.RESTORE_TYPE);
		list.add( Fields.GROUPING);
		return list;
	}
}
