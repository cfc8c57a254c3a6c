/*
 * Holds one channel's id and name, a drive id, a folder id, and lists of drive files and folders
 * that failed, as a serializable record with chained setters. Each value has two read paths: the
 * no-argument getter replaces a null field with "" or an empty list and stores that default, while
 * the boolean getter returns the raw field when passed false. A copy constructor rebuilds each
 * listed field from a source. A separate name-value list carries metadata, and getAllFields names
 * the six properties in a fixed order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null and stays so until a setter, a defaulting getter or the copy constructor
 * writes it.
 */
public class ChannelFailedDriveItems	implements Serializable
{

    /**
     * Name-value metadata kept apart from the listed properties; getMetaInfo creates it lazily and
     * getAllFields does not name it.
     */
    protected List<NameValue> metaInfo;

	/**
	 * Property-name constants; each string equals the name of the matching field, and getAllFields
	 * returns them in this order.
	 */
	public interface Fields
	{
		public static final String CHANNEL_ID = "channelId";
		public static final String CHANNEL_NAME = "channelName";
		public static final String DRIVE_ID = "driveId";
		public static final String FOLDER_ID = "folderId";
		public static final String LIST_FAILED_DRIVE_FILES = "listFailedDriveFiles";
		public static final String LIST_FAILED_DRIVE_FOLDERS = "listFailedDriveFolders";
	}

	protected String channelId;
	protected String channelName;
	protected String driveId;
	protected String folderId;
	protected List<FailedDriveFile> listFailedDriveFiles;
	protected List<FailedDriveFolder> listFailedDriveFolders;

	/**
	*	Default constructor
	*/
	public ChannelFailedDriveItems()
	{
		channelId = null;
		channelName = null;
		driveId = null;
		folderId = null;
		listFailedDriveFiles = null;
		listFailedDriveFolders = null;
	}

	/**
	*	Copy constructor
	*/
	public ChannelFailedDriveItems( ChannelFailedDriveItems obj )
	{
		// A null source leaves every field null, matching the default constructor.
		if ( obj == null ) return;

		channelId = null;
		channelName = null;
		driveId = null;
		folderId = null;
		listFailedDriveFiles = null;
		listFailedDriveFolders = null;

		if ( obj.channelId != null )
		{
			// new String gives the copy its own String object rather than the source's reference.
			channelId = new String(obj.channelId);
		}
		if ( obj.channelName != null )
		{
			channelName = new String(obj.channelName);
		}
		if ( obj.driveId != null )
		{
			driveId = new String(obj.driveId);
		}
		if ( obj.folderId != null )
		{
			folderId = new String(obj.folderId);
		}
		if ( obj.listFailedDriveFiles != null )
		{
			// The field was checked non-null above, so this getter returns the source list without
			// allocating; presizing to its size avoids regrowth while copying.
			listFailedDriveFiles = new ArrayList<FailedDriveFile>( obj.getListFailedDriveFiles().size() );
			for ( FailedDriveFile listObj : obj.getListFailedDriveFiles() )
			{
				// Each element is rebuilt through FailedDriveFile's constructor that takes an
				// instance, so the two lists do not hold the same element objects.
				listFailedDriveFiles.add( new FailedDriveFile( listObj ) );
			}
		}
		if ( obj.listFailedDriveFolders != null )
		{
			listFailedDriveFolders = new ArrayList<FailedDriveFolder>( obj.getListFailedDriveFolders().size() );
			for ( FailedDriveFolder listObj : obj.getListFailedDriveFolders() )
			{
				// Same element-by-element rebuild as the files list, using FailedDriveFolder's
				// instance constructor.
				listFailedDriveFolders.add( new FailedDriveFolder( listObj ) );
			}
		}
	}

	/** 
     * @return	String
     */
	public String getChannelId(boolean init)
	{
		// Passing true delegates to the defaulting getter, so a null field becomes "" and stays
		// so; false returns the field untouched, which may be null.
		if ( init ) return getChannelId();
		return channelId;
	}

	/** 
     * @return	String
     */
	public String getChannelId()
	{
		// The default is written back, so after one call getChannelId(false) also returns ""
		// instead of null.
		if ( channelId == null )
		{
		    channelId = "";
		}
		return channelId;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedDriveItems setChannelId(String value)
	{
		// Setters store the value as given, null included, and return this so calls chain, e.g.
		// setChannelId(a).setDriveId(b).
		this.channelId = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getChannelName(boolean init)
	{
		if ( init ) return getChannelName();
		return channelName;
	}

	/** 
     * @return	String
     */
	public String getChannelName()
	{
		if ( channelName == null )
		{
		    channelName = "";
		}
		return channelName;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedDriveItems setChannelName(String value)
	{
		this.channelName = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getDriveId(boolean init)
	{
		if ( init ) return getDriveId();
		return driveId;
	}

	/** 
     * @return	String
     */
	public String getDriveId()
	{
		if ( driveId == null )
		{
		    driveId = "";
		}
		return driveId;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedDriveItems setDriveId(String value)
	{
		this.driveId = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getFolderId(boolean init)
	{
		if ( init ) return getFolderId();
		return folderId;
	}

	/** 
     * @return	String
     */
	public String getFolderId()
	{
		if ( folderId == null )
		{
		    folderId = "";
		}
		return folderId;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedDriveItems setFolderId(String value)
	{
		this.folderId = value;
		return this;
	}

	/** 
     * @return	List<FailedDriveFile>
     */
	public List<FailedDriveFile> getListFailedDriveFiles(boolean init)
	{
		if ( init ) return getListFailedDriveFiles();
		return listFailedDriveFiles;
	}

	/** 
     * @return	List<FailedDriveFile>
     */
	public List<FailedDriveFile> getListFailedDriveFiles()
	{
		if ( listFailedDriveFiles == null )
		{
		    // The new empty list is kept in the field, so items a caller adds to the returned list
		    // become part of this object.
		    listFailedDriveFiles = new ArrayList<FailedDriveFile>();
		}
		return listFailedDriveFiles;
	}

	/**
     * @param value	List<FailedDriveFile>
	 * @return this
     */
	public ChannelFailedDriveItems setListFailedDriveFiles(List<FailedDriveFile> value)
	{
		// The caller's list is stored by reference, not copied; later changes to it show up here.
		this.listFailedDriveFiles = value;
		return this;
	}

	/** 
     * @return	List<FailedDriveFolder>
     */
	public List<FailedDriveFolder> getListFailedDriveFolders(boolean init)
	{
		if ( init ) return getListFailedDriveFolders();
		return listFailedDriveFolders;
	}

	/** 
     * @return	List<FailedDriveFolder>
     */
	public List<FailedDriveFolder> getListFailedDriveFolders()
	{
		if ( listFailedDriveFolders == null )
		{
		    listFailedDriveFolders = new ArrayList<FailedDriveFolder>();
		}
		return listFailedDriveFolders;
	}

	/**
     * @param value	List<FailedDriveFolder>
	 * @return this
     */
	public ChannelFailedDriveItems setListFailedDriveFolders(List<FailedDriveFolder> value)
	{
		this.listFailedDriveFolders = value;
		return this;
	}

	/**
	 * Lazily creates and keeps an empty list, so callers can add entries straight to the returned
	 * list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Same convention as the property getters: false may return null.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}

	public ChannelFailedDriveItems setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list; entries are appended in call
	 * order and duplicates are kept.
	 */
	public ChannelFailedDriveItems addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it through the single-argument overload.
	 */
	public ChannelFailedDriveItems addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CHANNEL_ID);
		list.add(Fields.CHANNEL_NAME);
		list.add(Fields.DRIVE_ID);
		list.add(Fields.FOLDER_ID);
		list.add(Fields.LIST_FAILED_DRIVE_FILES);
		list.add(Fields.LIST_FAILED_DRIVE_FOLDERS);
		return list;
	}
}
