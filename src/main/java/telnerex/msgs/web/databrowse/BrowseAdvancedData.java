/*
 * Holds a fixed set of optional attributes: times, numeric identifiers, offsets, flags, GUID and
 * CRC strings, image and thumbnail text, nested subclient, CommServe, index-metadata and
 * configuration objects, and a list of name/value pairs. Every attribute is a nullable field where
 * null means not set. Each field has two getters: the plain one replaces null with a default and
 * stores it, and the boolean one can return the raw value. Setters return the instance so calls
 * can be chained. A copy constructor rebuilds a populated instance field by field, and the Fields
 * constants with getAllFields expose the field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-null field, including the nested objects, so their classes
 * must also be serializable for an instance to serialize without error.
 */
public class BrowseAdvancedData implements java.io.Serializable
{
	/**
	 * Stays null until getMetaInfo(), setMetaInfo or one of the addMetaInfo overloads supplies a
	 * list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Like every field below, this starts null, which the boolean getters report as not set; the
	 * plain getters turn null into 0, false, an empty string or a new empty object.
	 */
	@XDate
	protected Integer referenceTime = null;

	@XDate
	protected Integer backupTime = null;

	protected String linkName = null;

	protected SubClientEntity subclient = null;

	protected Integer cipId = null;

	protected Long backupJobId = null;

	@Text(text="Source CommServe")
	protected CommCellEntity sourceCommServer = null;

	protected Integer archiveGroupId	= null;

	protected Integer archiveFileId		= null;

	protected Long	offset				= null;

	/**
	 * Holds the nested object itself, so the getters hand out this reference rather than a copy.
	 */
	protected IdxMetaData browseMetaData = null;

	protected Long	tRecFlags			= null;
	
	protected Long	versionId			= null;

	protected String mangledViewComponentId = null;
	
	protected Long	parentId			= null;

	protected Long	nameId				= null;

	protected Boolean isStub 			= null;
	
	protected String objectGuid			= null;
	
	protected String versionGuid		= null;
	
	protected String imageMap			= null;
	
	protected String thumbNailData		= null;
	
	protected BrowseAdvancedConfig advConfig = null;
	
	protected Integer createTime		= null;
	
	protected Integer deletedTime		= null;

	protected Integer crc				= null;
	
	protected Long offsetWithExtents	= null;
	
	protected String extentCRC			= null;
	
	protected String uniqueGuid			= null;
	
	public BrowseAdvancedData()
	{
	}

	/**
	 * A null argument leaves every field null. Otherwise only the fields that are non-null in obj
	 * are rebuilt, so a field unset in obj stays unset here instead of taking a default.
	 */
	public BrowseAdvancedData(BrowseAdvancedData obj)
	{
		if (obj == null) return;

		// Reads obj's fields directly rather than through its plain getters, which would store
		// defaults into obj and turn its unset fields into 0 or empty values.
		if (obj.referenceTime		!= null)	{ this.referenceTime	= new Integer(obj.referenceTime.intValue()); }
		if (obj.backupTime			!= null)	{ this.backupTime		= new Integer(obj.backupTime.intValue()); }
		if (obj.linkName			!= null)	{ this.linkName			= new String(obj.linkName); }
		// Nested entities go through their own copy constructors, so how deep the copy reaches
		// depends on those classes.
		if (obj.subclient			!= null)	{ this.subclient		= new SubClientEntity(obj.subclient); }
		if (obj.cipId				!= null)	{ this.cipId			= new Integer(obj.cipId.intValue()); }
		if (obj.backupJobId			!= null)	{ this.backupJobId		= new Long(obj.backupJobId.longValue()); }
		if (obj.sourceCommServer	!= null)	{ this.sourceCommServer = new CommCellEntity(obj.sourceCommServer); }
		if (obj.archiveGroupId		!= null)	{ this.archiveGroupId	= new Integer(obj.archiveGroupId.intValue()); }
		if (obj.archiveFileId		!= null)	{ this.archiveFileId	= new Integer(obj.archiveFileId.intValue()); }
		if (obj.offset				!= null)	{ this.offset			= new Long(obj.offset.longValue()); }
		if (obj.browseMetaData		!= null)	{ this.browseMetaData   = new IdxMetaData(obj.browseMetaData); }
		if (obj.tRecFlags			!= null)	{ this.tRecFlags		= new Long(obj.tRecFlags.longValue()); }
		if (obj.versionId			!= null)	{ this.versionId		= new Long(obj.versionId.longValue()); }
		// Strings are recreated from their content; the new String holds the same characters as
		// the source.
		if (obj.mangledViewComponentId != null)	{ this.mangledViewComponentId = new String(obj.mangledViewComponentId); }
		if (obj.parentId			!= null)	{ this.parentId			= new Long(obj.parentId.longValue()); }
		if (obj.nameId				!= null)	{ this.nameId			= new Long(obj.nameId.longValue()); }
		if (obj.isStub				!= null)	{ this.isStub			= new Boolean(obj.isStub.booleanValue()); }
		if (obj.objectGuid			!= null)	{ this.objectGuid		= new String(obj.objectGuid); }
		if (obj.versionGuid			!= null)	{ this.versionGuid		= new String(obj.versionGuid); }
		if (obj.imageMap			!= null)	{ this.imageMap			= new String(obj.imageMap); }
		if (obj.thumbNailData		!= null)	{ this.thumbNailData	= new String(obj.thumbNailData); }
		// The configuration object is rebuilt with its own copy constructor, like the other nested
		// entities.
		if (obj.advConfig			!= null)	{ this.advConfig		= new BrowseAdvancedConfig(obj.advConfig); }
		if (obj.createTime			!= null)	{ this.createTime		= new Integer(obj.createTime.intValue()); }
		if (obj.deletedTime			!= null)	{ this.deletedTime		= new Integer(obj.deletedTime.intValue()); }
		if (obj.crc					!= null)	{ this.crc				= new Integer(obj.crc.intValue()); }
		if (obj.offsetWithExtents	!= null)	{ this.offsetWithExtents = new Long(obj.offsetWithExtents.longValue()); }
		if (obj.extentCRC			!= null)	{ this.extentCRC		= new String(obj.extentCRC); }
		if (obj.uniqueGuid			!= null)	{ this.uniqueGuid		= new String(obj.uniqueGuid); }
	}

	/**
	 * Each constant holds the exact spelling of the matching field's name, so renaming a field
	 * means changing its constant here and keeping getAllFields in step.
	 */
	public interface Fields 
	{
		String REFERENCE_TIME				= "referenceTime";
		String BACKUP_TIME					= "backupTime";
		String LINK_NAME					= "linkName";
		String SUBCLIENT					= "subclient";
		String CIP_ID						= "cipId";
		String BACKUP_JOB_ID				= "backupJobId";
		String SOURCE_COMM_SERVER			= "sourceCommServer";
		String ARCHIVE_GROUP_ID				= "archiveGroupId";
		String ARCHIVE_FILE_ID				= "archiveFileId";
		String OFFSET						= "offset";
		String BROWSE_META_DATA				= "browseMetaData";
		String T_REC_FLAGS					= "tRecFlags";
		String VERSION_ID					= "versionId";
		String MANGLED_VIEW_COMPONENT_ID	= "mangledViewComponentId";
		String PARENT_ID					= "parentId";
		String NAME_ID						= "nameId";
		String IS_STUB						= "isStub";
		String OBJECT_GUID					= "objectGuid";
		String VERSION_GUID					= "versionGuid";
		String IMAGE_MAP					= "imageMap";
		String THUMB_NAIL_DATA				= "thumbNailData";
		String ADV_CONFIG					= "advConfig";
		String CREATE_TIME					= "createTime";
		String DELETED_TIME					= "deletedTime";
		String CRC							= "crc";
		String OFFSET_WITH_EXTENTS			= "offsetWithExtents";
		String EXTENT_CRC					= "extentCRC";
		String UNIQUE_GUID					= "uniqueGuid";
	}

	/**
	 * With init false the stored value comes back as is, null included; with init true this
	 * behaves like getReferenceTime() and may store the default. The same getter pair repeats for
	 * every field below.
	 */
	public Integer getReferenceTime(boolean init)
	{
		if (init) { return getReferenceTime(); }
		return referenceTime;
	}

	/**
	 * Lazily stores 0 when unset. Example: on a new instance getReferenceTime(false) gives null,
	 * getReferenceTime() gives 0, and a second getReferenceTime(false) now gives 0 as well, so the
	 * unset state is lost.
	 */
	public Integer getReferenceTime()
	{
		if(referenceTime == null) { referenceTime = 0; }
		return referenceTime;
	}

	/**
	 * Passing null puts the field back into the unset state; returning this lets setters be
	 * chained.
	 */
	public BrowseAdvancedData setReferenceTime(Integer referenceTime)
	{
		this.referenceTime = referenceTime;
		return this;
	}

	public Integer getBackupTime(boolean init)
	{
		if (init) { return getBackupTime(); }
		return backupTime;
	}

	public Integer getBackupTime()
	{
		if(backupTime == null) { backupTime = 0; }
		return backupTime;
	}

	public BrowseAdvancedData setBackupTime(Integer backupTime)
	{
		this.backupTime = backupTime;
		return this;
	}

	public String getLinkName(boolean init)
	{
		if (init) { return getLinkName(); }
		return linkName;
	}

	public String getLinkName()
	{
		// String fields default to the empty string once read through the plain getter.
		if(linkName == null) { linkName = ""; }
		return linkName;
	}

	public BrowseAdvancedData setLinkName(String linkName)
	{
		this.linkName = linkName;
		return this;
	}

	public SubClientEntity getSubclient(boolean init)
	{
		if (init) { return getSubclient(); }
		return subclient;
	}

	/**
	 * An unset field first gets a new SubClientEntity stored, then the stored object itself is
	 * returned, so changes made through the result change this instance.
	 */
	public SubClientEntity getSubclient()
	{
		if(subclient == null) { subclient = new SubClientEntity(); }
		return subclient;
	}

	public BrowseAdvancedData setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}

	public Integer getCipId(boolean init)
	{
		if (init) { return getCipId(); }
		return cipId;
	}

	public Integer getCipId()
	{
		if(cipId == null) { cipId = 0; }
		return cipId;
	}

	public BrowseAdvancedData setCipId(Integer cipId)
	{
		this.cipId = cipId;
		return this;
	}

	public Long getBackupJobId(boolean init)
	{
		if (init) { return getBackupJobId(); }
		return backupJobId;
	}

	public Long getBackupJobId()
	{
		// Long fields default to a Long holding 0, equal in value to 0L.
		if(backupJobId == null) { backupJobId = new Long(0); }
		return backupJobId;
	}

	public BrowseAdvancedData setBackupJobId(Long backupJobId)
	{
		this.backupJobId = backupJobId;
		return this;
	}

	public CommCellEntity getSourceCommServer(boolean init)
	{
		if (init) { return getSourceCommServer(); }
		return sourceCommServer;
	}

	public CommCellEntity getSourceCommServer()
	{
		// Like getSubclient, this creates and stores an empty CommCellEntity when unset and
		// returns the live object.
		if(sourceCommServer == null) { sourceCommServer = new CommCellEntity(); }
		return sourceCommServer;
	}

	public BrowseAdvancedData setSourceCommServer(CommCellEntity sourceCommServer)
	{
		this.sourceCommServer = sourceCommServer;
		return this;
	}

	public Integer getArchiveGroupId(boolean init)
	{
		if (init) { return getArchiveGroupId(); }
		return archiveGroupId;
	}

	public Integer getArchiveGroupId()
	{
		if(archiveGroupId == null) { archiveGroupId = 0; }
		return archiveGroupId;
	}

	public BrowseAdvancedData setArchiveGroupId(Integer archiveGroupId)
	{
		this.archiveGroupId = archiveGroupId;
		return this;
	}

	public Integer getArchiveFileId(boolean init)
	{
		if (init) { return getArchiveFileId(); }
		return archiveFileId;
	}

	public Integer getArchiveFileId()
	{
		if(archiveFileId == null) { archiveFileId = 0; }
		return archiveFileId;
	}

	public BrowseAdvancedData setArchiveFileId(Integer archiveFileId)
	{
		this.archiveFileId = archiveFileId;
		return this;
	}

	public Long getOffset(boolean init)
	{
		if (init) { return getOffset(); }
		return offset;
	}

	public Long getOffset()
	{
		if(offset == null) { offset = new Long(0); }
		return offset;
	}

	public BrowseAdvancedData setOffset(Long offset)
	{
		this.offset = offset;
		return this;
	}

	public IdxMetaData getBrowseMetaData(boolean init)
	{
		if (init) { return getBrowseMetaData(); }
		return browseMetaData;
	}

	public IdxMetaData getBrowseMetaData()
	{
		// Creates and stores an empty IdxMetaData on first read, so the object returned on later
		// calls is the same one.
		if(browseMetaData == null) { browseMetaData = new IdxMetaData(); }
		return browseMetaData;
	}

	public BrowseAdvancedData setBrowseMetaData(IdxMetaData browseMetaData)
	{
		this.browseMetaData = browseMetaData;
		return this;
	}

	public Long getTRecFlags(boolean init)
	{
		if (init) { return getTRecFlags(); }
		return tRecFlags;
	}

	public Long getTRecFlags()
	{
		// Flags default to 0, so reading them through this getter on an unset instance looks the
		// same as a stored value with no bits set.
		if(tRecFlags == null) { tRecFlags = new Long(0); }
		return tRecFlags;
	}

	public BrowseAdvancedData setTRecFlags(Long tRecFlags)
	{
		this.tRecFlags = tRecFlags;
		return this;
	}

	public Long getVersionId(boolean init)
	{
		if (init) { return getVersionId(); }
		return versionId;
	}

	public Long getVersionId()
	{
		if(versionId == null) { versionId = new Long(0); }
		return versionId;
	}

	public BrowseAdvancedData setVersionId(Long versionId)
	{
		this.versionId = versionId;
		return this;
	}

	public String getMangledViewComponentId(boolean init)
	{
		if (init) { return getMangledViewComponentId(); }
		return mangledViewComponentId;
	}

	public String getMangledViewComponentId()
	{
		if(mangledViewComponentId == null) { mangledViewComponentId = ""; }
		return mangledViewComponentId;
	}

	public BrowseAdvancedData setMangledViewComponentId(String mangledViewComponentId)
	{
		this.mangledViewComponentId = mangledViewComponentId;
		return this;
	}

	public Long getParentId(boolean init)
	{
		if (init) { return getParentId(); }
		return parentId;
	}

	public Long getParentId()
	{
		if(parentId == null) { parentId = new Long(0); }
		return parentId;
	}

	public BrowseAdvancedData setParentId(Long parentId)
	{
		this.parentId = parentId;
		return this;
	}

	public Long getNameId(boolean init)
	{
		if (init) { return getNameId(); }
		return nameId;
	}

	public Long getNameId()
	{
		if(nameId == null) { nameId = new Long(0); }
		return nameId;
	}

	public BrowseAdvancedData setNameId(Long nameId)
	{
		this.nameId = nameId;
		return this;
	}

	public Boolean getIsStub(boolean init)
	{
		if (init) { return getIsStub(); }
		return isStub;
	}

	public Boolean getIsStub()
	{
		// Unset reads as false here, so a caller cannot tell an explicit false from no value;
		// getIsStub(false) keeps that distinction.
		if(isStub == null) { isStub = false; }
		return isStub;
	}

	public BrowseAdvancedData setIsStub(Boolean isStub)
	{
		this.isStub = isStub;
		return this;
	}

	public String getObjectGuid(boolean init)
	{
		if (init) { return getObjectGuid(); }
		return objectGuid;
	}

	public String getObjectGuid()
	{
		if(objectGuid == null) { objectGuid = ""; }
		return objectGuid;
	}

	public BrowseAdvancedData setObjectGuid(String objectGuid)
	{
		this.objectGuid = objectGuid;
		return this;
	}

	public String getVersionGuid(boolean init)
	{
		if (init) { return getVersionGuid(); }
		return versionGuid;
	}

	public String getVersionGuid()
	{
		if(versionGuid == null) { versionGuid = ""; }
		return versionGuid;
	}

	public BrowseAdvancedData setVersionGuid(String versionGuid)
	{
		this.versionGuid = versionGuid;
		return this;
	}

	public String getImageMap(boolean init)
	{
		if (init) { return getImageMap(); }
		return imageMap;
	}

	public String getImageMap()
	{
		if(imageMap == null) { imageMap = ""; }
		return imageMap;
	}

	public BrowseAdvancedData setImageMap(String imageMap)
	{
		this.imageMap = imageMap;
		return this;
	}

	public String getThumbNailData(boolean init)
	{
		if (init) { return getThumbNailData(); }
		return thumbNailData;
	}

	public String getThumbNailData()
	{
		if(thumbNailData == null) { thumbNailData = ""; }
		return thumbNailData;
	}

	public BrowseAdvancedData setThumbNailData(String thumbNailData)
	{
		this.thumbNailData = thumbNailData;
		return this;
	}

	public BrowseAdvancedConfig getAdvConfig(boolean init)
	{
		if (init) { return getAdvConfig(); }
		return advConfig;
	}

	public BrowseAdvancedConfig getAdvConfig()
	{
		// Creates and stores an empty BrowseAdvancedConfig on first read, and the returned object
		// is the same one held by this instance.
		if(advConfig == null) { advConfig = new BrowseAdvancedConfig(); }
		return advConfig;
	}

	public BrowseAdvancedData setAdvConfig(BrowseAdvancedConfig advConfig)
	{
		this.advConfig = advConfig;
		return this;
	}

	public Integer getCreateTime(boolean init)
	{
		if (init) { return getCreateTime(); }
		return createTime;
	}

	public Integer getCreateTime()
	{
		if(createTime == null) { createTime = 0; }
		return createTime;
	}

	public BrowseAdvancedData setCreateTime(Integer createTime)
	{
		this.createTime = createTime;
		return this;
	}

	public Integer getDeletedTime(boolean init)
	{
		if (init) { return getDeletedTime(); }
		return deletedTime;
	}

	public Integer getDeletedTime()
	{
		// Defaults to 0 like the other time fields, so a plain read cannot tell an unset time from
		// a stored zero.
		if(deletedTime == null) { deletedTime = 0; }
		return deletedTime;
	}

	public BrowseAdvancedData setDeletedTime(Integer deletedTime)
	{
		this.deletedTime = deletedTime;
		return this;
	}

	public Integer getCrc(boolean init)
	{
		if (init) { return getCrc(); }
		return crc;
	}

	public Integer getCrc()
	{
		// Defaults to 0, so a plain read of crc on an unset instance returns 0.
		if(crc == null) { crc = 0; }
		return crc;
	}

	public BrowseAdvancedData setCrc(Integer crc)
	{
		this.crc = crc;
		return this;
	}

	public Long getOffsetWithExtents(boolean init)
	{
		if (init) { return getOffsetWithExtents(); }
		return offsetWithExtents;
	}

	public Long getOffsetWithExtents()
	{
		if(offsetWithExtents == null) { offsetWithExtents = new Long(0); }
		return offsetWithExtents;
	}

	public BrowseAdvancedData setOffsetWithExtents(Long offsetWithExtents)
	{
		this.offsetWithExtents = offsetWithExtents;
		return this;
	}

	public String getExtentCRC(boolean init)
	{
		if (init) { return getExtentCRC(); }
		return extentCRC;
	}

	public String getExtentCRC()
	{
		// This CRC is held as a string and defaults to the empty string, while crc is an Integer
		// that defaults to 0.
		if(extentCRC == null) { extentCRC = ""; }
		return extentCRC;
	}

	public BrowseAdvancedData setExtentCRC(String extentCRC)
	{
		this.extentCRC = extentCRC;
		return this;
	}

	public String getUniqueGuid(boolean init)
	{
		if (init) { return getUniqueGuid(); }
		return uniqueGuid;
	}

	public String getUniqueGuid()
	{
		// Defaults to the empty string; use getUniqueGuid(false) to see whether a value was ever
		// set.
		if(uniqueGuid == null) { uniqueGuid = ""; }
		return uniqueGuid;
	}

	public BrowseAdvancedData setUniqueGuid(String uniqueGuid)
	{
		this.uniqueGuid = uniqueGuid;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creates and stores an empty ArrayList when unset, so the caller can append to the
		// returned list directly and the additions show up in this instance.
		if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false and no list stored, the result is null.
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * Stores the caller's list reference itself, so later addMetaInfo calls append to that same
	 * list and the caller sees them.
	 */
	public BrowseAdvancedData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvancedData addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo() makes the first add create the list. There is no check for
		// null entries or repeated names, so each call appends one more element.
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseAdvancedData addMetaInfo(String name, String val)
	{
		// Builds a NameValue with the chained setters and appends it. For example, calling
		// addMetaInfo("a", "1") twice leaves two entries named a.
		return addMetaInfo(new NameValue()
			.setName(	name)
			.setValue(	val)
		);
	}

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so a caller may change the result without affecting
		// later calls.
		ArrayList<String> list = new ArrayList<String>();
		// Adds the 28 names in the same order as the Fields constants, ending with uniqueGuid.
		list.add(Fields.REFERENCE_TIME);
		list.add(Fields.BACKUP_TIME);
		list.add(Fields.LINK_NAME);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.CIP_ID);
		list.add(Fields.BACKUP_JOB_ID);
		list.add(Fields.SOURCE_COMM_SERVER);
		list.add(Fields.ARCHIVE_GROUP_ID);
		list.add(Fields.ARCHIVE_FILE_ID);
		list.add(Fields.OFFSET);
		list.add(Fields.BROWSE_META_DATA);
		list.add(Fields.T_REC_FLAGS);
		list.add(Fields.VERSION_ID);
		list.add(Fields.MANGLED_VIEW_COMPONENT_ID);
		list.add(Fields.PARENT_ID);
		list.add(Fields.NAME_ID);
		list.add(Fields.IS_STUB);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.VERSION_GUID);
		list.add(Fields.IMAGE_MAP);
		list.add(Fields.THUMB_NAIL_DATA);
		list.add(Fields.ADV_CONFIG);
		list.add(Fields.CREATE_TIME);
		list.add(Fields.DELETED_TIME);
		list.add(Fields.CRC);
		list.add(Fields.OFFSET_WITH_EXTENTS);
		list.add(Fields.EXTENT_CRC);
		list.add(Fields.UNIQUE_GUID);
		return list;
	}
}
