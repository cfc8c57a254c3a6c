/*
 * Holds the settings of a catalog and merge media task as nullable fields, plus a list of
 * NameValue metadata. Callers fill it through chained setters and read it through paired getters.
 * The no-argument getter stores a default in a null field: false for flags, 0 for numbers, 1 for
 * maxNumOfDrives, an empty string, or a new empty DrivePoolEntity. subTaskType gets no default.
 * The boolean getter returns the raw field when init is false, which lets callers tell an unset
 * value from a default. The copy constructor and getAllFields cover the fifteen declared fields
 * but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class CatalogMedia implements java.io.Serializable
{
	/**
	 * The fifteen keys match the field names exactly and are listed in declaration order, which is
	 * the same order getAllFields returns.
	 */
	public interface Fields
	{
		public static final String CATALOG_PARTIAL_MEDIA = "catalogPartialMedia";
		public static final String CATALOG_AND_MERGE = "catalogAndMerge";
		public static final String SPARE_GROUP_ID = "spareGroupId";
		public static final String CATALOG = "catalog";
		public static final String MERGE = "merge";
		public static final String RE_CATALOG = "reCatalog";
		public static final String FILE_MARKER_TO_START = "fileMarkerToStart";
		public static final String FILE_MARKER_TO_END = "fileMarkerToEnd";
		public static final String MAX_NUM_OF_DRIVES = "maxNumOfDrives";
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String B_RESERVED1 = "bReserved1";
		public static final String S_RESERVED2 = "sReserved2";
		public static final String I_RESERVED3 = "iReserved3";
		public static final String SUB_TASK_TYPE = "subTaskType";
		public static final String DRIVE_POOL_ENTITY = "drivePoolEntity";
	}
	/**
	 * Nothing in this class ties the catalog, catalogAndMerge, merge and reCatalog flags to
	 * subTaskType, or drivePoolId to drivePoolEntity. Each value is set and read on its own.
	 */
	protected Boolean catalogPartialMedia = null;
	protected Boolean catalogAndMerge = null;
	protected Integer spareGroupId = null;
	protected Boolean catalog = null;
	protected Boolean merge = null;
	@telnerex.cte.common.xml.Text(text="Recatalog already cataloged media")
	protected Boolean reCatalog = null;
	protected Long fileMarkerToStart = null;
	protected Long fileMarkerToEnd = null;
	protected Integer maxNumOfDrives = null;
	protected Integer drivePoolId = null;
	protected Boolean bReserved1 = null;
	protected java.lang.String sReserved2 = null;
	protected Integer iReserved3 = null;
	@telnerex.cte.common.xml.Text(text="Schedule Type")
	protected CatalogMediaSubTaskType subTaskType = null;
	@telnerex.cte.common.xml.Text(text="Drive Pool Entity")
	protected DrivePoolEntity drivePoolEntity = null;
	// Collection of META Information
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public CatalogMedia(){ }
	/**
	 * Copies obj field by field, and a null obj leaves every field null. Integer and Long values
	 * are rebuilt from intValue and longValue, flags and sReserved2 are rebuilt as new objects,
	 * and drivePoolEntity goes through DrivePoolEntity's copy constructor. subTaskType is an enum
	 * constant, so it is shared as is. metaInfo is not copied, so the new object starts with no
	 * metadata.
	 */
	public CatalogMedia(CatalogMedia obj)
	{
		if(obj == null) return;
		if(obj.catalogPartialMedia != null)
		{
			this.catalogPartialMedia = new Boolean(obj.catalogPartialMedia);
		}
		if(obj.catalogAndMerge != null)
		{
			this.catalogAndMerge = new Boolean(obj.catalogAndMerge);
		}
		if(obj.spareGroupId != null)
		{
			this.spareGroupId = new Integer(obj.spareGroupId.intValue());
		}
		if(obj.catalog != null)
		{
			this.catalog = new Boolean(obj.catalog);
		}
		if(obj.merge != null)
		{
			this.merge = new Boolean(obj.merge);
		}
		if(obj.reCatalog != null)
		{
			this.reCatalog = new Boolean(obj.reCatalog);
		}
		if(obj.fileMarkerToStart != null)
		{
			this.fileMarkerToStart = new Long(obj.fileMarkerToStart.longValue());
		}
		if(obj.fileMarkerToEnd != null)
		{
			this.fileMarkerToEnd = new Long(obj.fileMarkerToEnd.longValue());
		}
		if(obj.maxNumOfDrives != null)
		{
			this.maxNumOfDrives = new Integer(obj.maxNumOfDrives.intValue());
		}
		if(obj.drivePoolId != null)
		{
			this.drivePoolId = new Integer(obj.drivePoolId.intValue());
		}
		if(obj.bReserved1 != null)
		{
			this.bReserved1 = new Boolean(obj.bReserved1);
		}
		if(obj.sReserved2 != null)
		{
			this.sReserved2 = new java.lang.String(obj.sReserved2);
		}
		if(obj.iReserved3 != null)
		{
			this.iReserved3 = new Integer(obj.iReserved3.intValue());
		}
		this.subTaskType = obj.subTaskType;
		if(obj.drivePoolEntity != null)
		{
			this.drivePoolEntity = new DrivePoolEntity(obj.drivePoolEntity);
		}
	}
	/**
	 * With init false the result is null when the flag was never set or was set to null. With init
	 * true it is false in those cases.
	 */
	public Boolean getCatalogPartialMedia(boolean init)
	{
		if(init)return getCatalogPartialMedia();
		return this.catalogPartialMedia;
	}
	public Boolean getCatalogPartialMedia()
	{
		if(this.catalogPartialMedia == null)
		{
			this.catalogPartialMedia = new Boolean(false);
		}
		return this.catalogPartialMedia;
	}
	public CatalogMedia setCatalogPartialMedia(Boolean catalogPartialMedia)
	{
		this.catalogPartialMedia = catalogPartialMedia;
		return this;
	}
	public Boolean getCatalogAndMerge(boolean init)
	{
		if(init)return getCatalogAndMerge();
		return this.catalogAndMerge;
	}
	public Boolean getCatalogAndMerge()
	{
		if(this.catalogAndMerge == null)
		{
			this.catalogAndMerge = new Boolean(false);
		}
		return this.catalogAndMerge;
	}
	public CatalogMedia setCatalogAndMerge(Boolean catalogAndMerge)
	{
		this.catalogAndMerge = catalogAndMerge;
		return this;
	}
	public Integer getSpareGroupId(boolean init)
	{
		if(init)return getSpareGroupId();
		return this.spareGroupId;
	}
	/**
	 * Defaults to 0 and stores it, so later reads in either form return 0 until a setter changes
	 * the value.
	 */
	public Integer getSpareGroupId()
	{
		if(this.spareGroupId == null)
		{
			this.spareGroupId = new Integer(0);
		}
		return this.spareGroupId;
	}
	public CatalogMedia setSpareGroupId(Integer spareGroupId)
	{
		this.spareGroupId = spareGroupId;
		return this;
	}
	public Boolean getCatalog(boolean init)
	{
		if(init)return getCatalog();
		return this.catalog;
	}
	public Boolean getCatalog()
	{
		if(this.catalog == null)
		{
			this.catalog = new Boolean(false);
		}
		return this.catalog;
	}
	public CatalogMedia setCatalog(Boolean catalog)
	{
		this.catalog = catalog;
		return this;
	}
	public Boolean getMerge(boolean init)
	{
		if(init)return getMerge();
		return this.merge;
	}
	public Boolean getMerge()
	{
		if(this.merge == null)
		{
			this.merge = new Boolean(false);
		}
		return this.merge;
	}
	public CatalogMedia setMerge(Boolean merge)
	{
		this.merge = merge;
		return this;
	}
	public Boolean getReCatalog(boolean init)
	{
		if(init)return getReCatalog();
		return this.reCatalog;
	}
	public Boolean getReCatalog()
	{
		if(this.reCatalog == null)
		{
			this.reCatalog = new Boolean(false);
		}
		return this.reCatalog;
	}
	public CatalogMedia setReCatalog(Boolean reCatalog)
	{
		this.reCatalog = reCatalog;
		return this;
	}
	public Long getFileMarkerToStart(boolean init)
	{
		if(init)return getFileMarkerToStart();
		return this.fileMarkerToStart;
	}
	/**
	 * For a fresh instance both file marker getters return 0, which gives a start of 0 and an end
	 * of 0. Neither setter checks that the start is not greater than the end.
	 */
	public Long getFileMarkerToStart()
	{
		if(this.fileMarkerToStart == null)
		{
			this.fileMarkerToStart = new Long(0);
		}
		return this.fileMarkerToStart;
	}
	public CatalogMedia setFileMarkerToStart(Long fileMarkerToStart)
	{
		this.fileMarkerToStart = fileMarkerToStart;
		return this;
	}
	public Long getFileMarkerToEnd(boolean init)
	{
		if(init)return getFileMarkerToEnd();
		return this.fileMarkerToEnd;
	}
	public Long getFileMarkerToEnd()
	{
		if(this.fileMarkerToEnd == null)
		{
			this.fileMarkerToEnd = new Long(0);
		}
		return this.fileMarkerToEnd;
	}
	public CatalogMedia setFileMarkerToEnd(Long fileMarkerToEnd)
	{
		this.fileMarkerToEnd = fileMarkerToEnd;
		return this;
	}
	public Integer getMaxNumOfDrives(boolean init)
	{
		if(init)return getMaxNumOfDrives();
		return this.maxNumOfDrives;
	}
	/**
	 * This is the only numeric field with a default other than 0. A fresh instance reads 1 here
	 * and keeps 1 afterwards.
	 */
	public Integer getMaxNumOfDrives()
	{
		if(this.maxNumOfDrives == null)
		{
			this.maxNumOfDrives = new Integer(1);
		}
		return this.maxNumOfDrives;
	}
	public CatalogMedia setMaxNumOfDrives(Integer maxNumOfDrives)
	{
		this.maxNumOfDrives = maxNumOfDrives;
		return this;
	}
	public Integer getDrivePoolId(boolean init)
	{
		if(init)return getDrivePoolId();
		return this.drivePoolId;
	}
	/**
	 * The default 0 is stored here and is independent of any id held inside drivePoolEntity.
	 */
	public Integer getDrivePoolId()
	{
		if(this.drivePoolId == null)
		{
			this.drivePoolId = new Integer(0);
		}
		return this.drivePoolId;
	}
	public CatalogMedia setDrivePoolId(Integer drivePoolId)
	{
		this.drivePoolId = drivePoolId;
		return this;
	}
	public Boolean getBReserved1(boolean init)
	{
		if(init)return getBReserved1();
		return this.bReserved1;
	}
	/**
	 * The three reserved getters default to false, the empty string and 0, each stored on the
	 * first read.
	 */
	public Boolean getBReserved1()
	{
		if(this.bReserved1 == null)
		{
			this.bReserved1 = new Boolean(false);
		}
		return this.bReserved1;
	}
	public CatalogMedia setBReserved1(Boolean bReserved1)
	{
		this.bReserved1 = bReserved1;
		return this;
	}
	public java.lang.String getSReserved2(boolean init)
	{
		if(init)return getSReserved2();
		return this.sReserved2;
	}
	public java.lang.String getSReserved2()
	{
		if(this.sReserved2 == null)
		{
			this.sReserved2 = new String();
		}
		return this.sReserved2;
	}
	public CatalogMedia setSReserved2(java.lang.String sReserved2)
	{
		this.sReserved2 = sReserved2;
		return this;
	}
	public Integer getIReserved3(boolean init)
	{
		if(init)return getIReserved3();
		return this.iReserved3;
	}
	public Integer getIReserved3()
	{
		if(this.iReserved3 == null)
		{
			this.iReserved3 = new Integer(0);
		}
		return this.iReserved3;
	}
	public CatalogMedia setIReserved3(Integer iReserved3)
	{
		this.iReserved3 = iReserved3;
		return this;
	}
	/**
	 * Both branches end up returning the same field, so init has no effect and the result may be
	 * null.
	 */
	public CatalogMediaSubTaskType getSubTaskType(boolean init)
	{
		if(init)return getSubTaskType();
		return this.subTaskType;
	}
	/**
	 * Unlike the other getters, this one never sets a default, so callers must handle null.
	 */
	public CatalogMediaSubTaskType getSubTaskType()
	{
		return this.subTaskType;
	}
	public CatalogMedia setSubTaskType(CatalogMediaSubTaskType subTaskType)
	{
		this.subTaskType = subTaskType;
		return this;
	}
	public DrivePoolEntity getDrivePoolEntity(boolean init)
	{
		if(init)return getDrivePoolEntity();
		return this.drivePoolEntity;
	}
	/**
	 * Creates and keeps an empty DrivePoolEntity on the first read, so changes made through the
	 * returned object stay in this instance.
	 */
	public DrivePoolEntity getDrivePoolEntity()
	{
		if(this.drivePoolEntity == null)
		{
			this.drivePoolEntity = new DrivePoolEntity();
		}
		return this.drivePoolEntity;
	}
	public CatalogMedia setDrivePoolEntity(DrivePoolEntity drivePoolEntity)
	{
		this.drivePoolEntity = drivePoolEntity;
		return this;
	}
	/**
	 * Creates the list on first use, so addMetaInfo always appends to a non-null list.
	 */
	public java.util.List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public CatalogMedia setMetaInfo(java.util.List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	/**
	 * Adds nv at the end with no duplicate check.
	 */
	public CatalogMedia addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CatalogMedia addMetaInfo(String n,String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	 * Returns a new list of the fifteen keys on each call. metaInfo has no key here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CATALOG_PARTIAL_MEDIA);
		list.add(Fields.CATALOG_AND_MERGE);
		list.add(Fields.SPARE_GROUP_ID);
		list.add(Fields.CATALOG);
		list.add(Fields.MERGE);
		list.add(Fields.RE_CATALOG);
		list.add(Fields.FILE_MARKER_TO_START);
		list.add(Fields.FILE_MARKER_TO_END);
		list.add(Fields.MAX_NUM_OF_DRIVES);
		list.add(Fields.DRIVE_POOL_ID);
		list.add(Fields.B_RESERVED1);
		list.add(Fields.S_RESERVED2);
		list.add(Fields.I_RESERVED3);
		list.add(Fields.SUB_TASK_TYPE);
		list.add(Fields.DRIVE_POOL_ENTITY);
		return list;
	}

}
