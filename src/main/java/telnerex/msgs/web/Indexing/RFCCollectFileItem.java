/*
 * Describes one file entry: its name, its size, whether to back it up and whether it is
 * compressed. Each value stays null until set. The boolean getter overload tells an unset value
 * apart from its default, and the no-argument getter stores a default on first read. The copy
 * constructor copies each non-null value into a new wrapper and leaves the rest null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCCollectFileItem
    implements Serializable
{
	/**
	 * All four values start unset. Once the defaulting getters run, a fresh item reads as an empty
	 * name, size 0, to be backed up, and not compressed.
	 */
	public RFCCollectFileItem()
	{
		fileName = null;
		fileSize = null;
		shouldBackup = null;
		isCompressed = null;
	}

	public RFCCollectFileItem(RFCCollectFileItem obj)
	{
		fileName = null;
		fileSize = null;
		shouldBackup = null;
		isCompressed = null;
		if(obj == null)
		{
			return;
		}
		if(obj.fileName != null)
		{
			fileName = new String(obj.fileName);
		}
		if(obj.fileSize != null)
		{
			fileSize = new Long(obj.fileSize.longValue());
		}
		if(obj.shouldBackup != null)
		{
			shouldBackup = new Boolean(obj.shouldBackup.booleanValue());
		}
		if(obj.isCompressed != null)
		{
			isCompressed = new Boolean(obj.isCompressed.booleanValue());
		}
	}

	public static List<String> getAllFields()
	{
		ArrayList list = new ArrayList();
		list.add("fileName");
		list.add("fileSize");
		list.add("shouldBackup");
		list.add("isCompressed");
		return list;
	}

	public String getFileName(boolean init)
	{
		if(init)
		{
			return getFileName();
		} else
		{
			return fileName;
		}
	}

	public String getFileName()
	{
		if(fileName == null)
		{
			fileName = "";
		}
		return fileName;
	}

	public RFCCollectFileItem setFileName(String _v)
	{
		fileName = _v;
		return this;
	}

	public Long getFileSize(boolean init)
	{
		if(init)
		{
			return getFileSize();
		} else
		{
			return fileSize;
		}
	}

	/**
	 * Size defaults to 0, so getFileSize() cannot tell an empty file from a missing size.
	 * getFileSize(false) returns null for the missing case instead.
	 */
	public Long getFileSize()
	{
		if(fileSize == null)
		{
			fileSize = new Long(0L);
		}
		return fileSize;
	}

	public RFCCollectFileItem setFileSize(Long _v)
	{
		fileSize = _v;
		return this;
	}

	public Boolean getShouldBackup(boolean init)
	{
		if(init)
		{
			return getShouldBackup();
		} else
		{
			return shouldBackup;
		}
	}

	/**
	 * An unset flag reads as true, so an item with no explicit choice is marked for backup.
	 */
	public Boolean getShouldBackup()
	{
		if(shouldBackup == null)
		{
			shouldBackup = new Boolean(true);
		}
		return shouldBackup;
	}

	public RFCCollectFileItem setShouldBackup(Boolean _v)
	{
		shouldBackup = _v;
		return this;
	}

	public Boolean getIsCompressed(boolean init)
	{
		if(init)
		{
			return getIsCompressed();
		} else
		{
			return isCompressed;
		}
	}

	/**
	 * Defaults to false, the opposite of the shouldBackup default.
	 */
	public Boolean getIsCompressed()
	{
		if(isCompressed == null)
		{
			isCompressed = new Boolean(false);
		}
		return isCompressed;
	}

	public RFCCollectFileItem setIsCompressed(Boolean _v)
	{
		isCompressed = _v;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		} else
		{
			return metaInfo;
		}
	}

	public RFCCollectFileItem setMetaInfo(List<NameValue> _v)
	{
		metaInfo = _v;
		return this;
	}

	/**
	 * Creates the metadata list on the first add and appends entries in call order, keeping
	 * duplicates.
	 */
	public RFCCollectFileItem addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RFCCollectFileItem addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected String fileName;
	protected Long fileSize;
	protected Boolean shouldBackup;
	protected Boolean isCompressed;
	protected List<NameValue> metaInfo;

	public static interface Fields
	{

		public static final String FILE_NAME = "fileName";
		public static final String FILE_SIZE = "fileSize";
		public static final String SHOULD_BACKUP = "shouldBackup";
		public static final String IS_COMPRESSED = "isCompressed";
	}
}
