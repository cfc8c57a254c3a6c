/*
 * Holds one record of a String, an Integer and five Long values, plus a free-form list of
 * name/value pairs, filled through chained setters. Each value stays null until it is set. The
 * no-argument getter replaces a null with "" or 0 and stores it, while the boolean getter can
 * return the raw null. The copy constructor carries the seven values over, and the Fields
 * constants with getAllFields give their property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseDumpFileData implements Serializable
{
	public SybaseDumpFileData() {}

	/**
	 * A null source leaves every field null. Each non-null value is rewrapped in a new instance,
	 * so the copy shares no wrapper object with the source; metaInfo is not copied and starts
	 * null.
	 */
	public SybaseDumpFileData(SybaseDumpFileData obj)
	{
		if(obj == null)
			return;

		if(obj.dumpFileName != null)
			dumpFileName = new String(obj.dumpFileName);
		if(obj.currentStripe != null)
			currentStripe = new Integer(obj.currentStripe.intValue());
		if(obj.size != null)
			size = new Long(obj.size.longValue());
		if(obj.dumpCreationTime != null)
			dumpCreationTime = new Long(obj.dumpCreationTime.longValue());
		if(obj.archFileId != null)
			archFileId = new Long(obj.archFileId.longValue());
		if(obj.dumpCloseTime != null)
			dumpCloseTime = new Long(obj.dumpCloseTime.longValue());
		if(obj.archiveOffset != null)
			archiveOffset = new Long(obj.archiveOffset.longValue());
	}

	/**
	 * Each constant equals the matching field's name character for character, for callers that
	 * address properties by string.
	 */
	public static interface Fields
	{
		public static final String DUMP_FILE_NAME             = "dumpFileName";
		public static final String CURRENT_STRIPE             = "currentStripe";
		public static final String SIZE                       = "size";
		public static final String DUMP_CREATION_TIME         = "dumpCreationTime";
		public static final String ARCH_FILE_ID               = "archFileId";
		public static final String DUMP_CLOSE_TIME            = "dumpCloseTime";
		public static final String ARCHIVE_OFFSET             = "archiveOffset";
	}

	protected String dumpFileName = null;
	protected Integer currentStripe = null;
	protected Long size = null;
	protected Long dumpCreationTime = null;
	protected Long archFileId = null;
	protected Long dumpCloseTime = null;
	protected Long archiveOffset = null;


	/**
	 * With init true this acts like the no-argument getter and stores the default; with false it
	 * returns the field untouched, so a fresh object gives null.
	 */
	public String getDumpFileName(boolean init)
	{
		if(init) return getDumpFileName();
		return dumpFileName;
	}

	/**
	 * Lazy default: on a fresh object this sets the field to "" and returns it, so a following
	 * getDumpFileName(false) returns "" rather than null.
	 */
	public String getDumpFileName()
	{
		if(dumpFileName == null)
			dumpFileName = "";
		return dumpFileName;
	}

	/**
	 * Returns this so calls can be chained; passing null puts the property back to unset.
	 */
	public SybaseDumpFileData setDumpFileName(String dumpFileName)
	{
		this.dumpFileName = dumpFileName;
		return this;
	}


	public Integer getCurrentStripe(boolean init)
	{
		if(init) return getCurrentStripe();
		return currentStripe;
	}

	public Integer getCurrentStripe()
	{
		if(currentStripe == null)
			currentStripe = 0;
		return currentStripe;
	}

	public SybaseDumpFileData setCurrentStripe(Integer currentStripe)
	{
		this.currentStripe = currentStripe;
		return this;
	}


	public Long getSize(boolean init)
	{
		if(init) return getSize();
		return size;
	}

	/**
	 * Example: new SybaseDumpFileData().getSize() stores and returns 0, and a copy made afterwards
	 * carries 0 instead of null.
	 */
	public Long getSize()
	{
		if(size == null)
			size = new Long(0);
		return size;
	}

	public SybaseDumpFileData setSize(Long size)
	{
		this.size = size;
		return this;
	}


	public Long getDumpCreationTime(boolean init)
	{
		if(init) return getDumpCreationTime();
		return dumpCreationTime;
	}

	public Long getDumpCreationTime()
	{
		if(dumpCreationTime == null)
			dumpCreationTime = new Long(0);
		return dumpCreationTime;
	}

	public SybaseDumpFileData setDumpCreationTime(Long dumpCreationTime)
	{
		this.dumpCreationTime = dumpCreationTime;
		return this;
	}


	public Long getArchFileId(boolean init)
	{
		if(init) return getArchFileId();
		return archFileId;
	}

	public Long getArchFileId()
	{
		if(archFileId == null)
			archFileId = new Long(0);
		return archFileId;
	}

	public SybaseDumpFileData setArchFileId(Long archFileId)
	{
		this.archFileId = archFileId;
		return this;
	}


	public Long getDumpCloseTime(boolean init)
	{
		if(init) return getDumpCloseTime();
		return dumpCloseTime;
	}

	public Long getDumpCloseTime()
	{
		if(dumpCloseTime == null)
			dumpCloseTime = new Long(0);
		return dumpCloseTime;
	}

	public SybaseDumpFileData setDumpCloseTime(Long dumpCloseTime)
	{
		this.dumpCloseTime = dumpCloseTime;
		return this;
	}


	public Long getArchiveOffset(boolean init)
	{
		if(init) return getArchiveOffset();
		return archiveOffset;
	}

	public Long getArchiveOffset()
	{
		if(archiveOffset == null)
			archiveOffset = new Long(0);
		return archiveOffset;
	}

	public SybaseDumpFileData setArchiveOffset(Long archiveOffset)
	{
		this.archiveOffset = archiveOffset;
		return this;
	}


	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public SybaseDumpFileData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list; after setMetaInfo the add
	 * writes into the list the caller passed in.
	 */
	public SybaseDumpFileData addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SybaseDumpFileData addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on every call, seven names in field order; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DUMP_FILE_NAME);
		list.add(Fields.CURRENT_STRIPE);
		list.add(Fields.SIZE);
		list.add(Fields.DUMP_CREATION_TIME);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.DUMP_CLOSE_TIME);
		list.add(Fields.ARCHIVE_OFFSET);
		return list;
	}
}
