/*
 * Groups the settings for an extended index creation request: a format value, a nested flags
 * object, a file name, a reserved string and metadata entries. The no-argument getters create an
 * empty flags object or an empty string on first read and keep it in the field, so later reads and
 * getX(false) return that same value. The exception is format, which stays null until it is set.
 * Setters return this for chaining, and getAllFields and Fields name the four fields by their
 * string keys.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateIndexExtendedOptions implements Serializable 
{
    protected CreateIndexExtendedDirchangeFormat format = null;
    protected CreateIndexExtendedFlags flags = null;
    protected String dirChangeFileName = null;
    protected String reserved = null;
    protected List<NameValue> metaInfo;

	public CreateIndexExtendedOptions()
	{
	}
	/**
	 * Deep-copies flags through its own copy constructor and duplicates the strings. format is
	 * assigned by reference, and metaInfo is left null in the copy.
	 */
	@SuppressWarnings("unused")
	public CreateIndexExtendedOptions(CreateIndexExtendedOptions obj)
	{
		if (obj == null)
			return;
		format = obj.format;
		if (obj.flags != null)
			flags = new CreateIndexExtendedFlags(obj.flags);
		if (obj.dirChangeFileName != null)
			dirChangeFileName = new String(obj.dirChangeFileName);
		if (obj.reserved != null)
			reserved = new String(obj.reserved);
	}
	
	public CreateIndexExtendedDirchangeFormat getFormat(boolean init)
	{
		if (init) {
			return getFormat();
		}
		else {
			return format;
		}
	}
	
	/**
	 * Unlike the other getters this one has no default, so both overloads of getFormat return null
	 * until setFormat is called.
	 */
	public CreateIndexExtendedDirchangeFormat getFormat()
	{
		return format;
	}

	public CreateIndexExtendedOptions setFormat(CreateIndexExtendedDirchangeFormat format)
	{
		this.format = format;

		return this;
	}
	
	public CreateIndexExtendedFlags getFlags(boolean init)
	{
		if (init) {
			return getFlags();
		}
		else {
			return flags;
		}
	}
	
	/**
	 * Storing the new flags object here means a chained call such as
	 * getFlags().setSaveAfileInfo(true) writes into this instance's flags rather than into an
	 * object that is then dropped.
	 */
	public CreateIndexExtendedFlags getFlags()
	{
		if (flags == null) {
			flags = new CreateIndexExtendedFlags();
		}
		return flags;
	}

	public CreateIndexExtendedOptions setFlags(CreateIndexExtendedFlags flags)
	{
		this.flags = flags;

		return this;
	}
	
	public String getDirChangeFileName(boolean init)
	{
		if (init) {
			return getDirChangeFileName();
		}
		else {
			return dirChangeFileName;
		}
	}
	
	public String getDirChangeFileName()
	{
		if (dirChangeFileName == null) {
			dirChangeFileName = "";
		}
		return dirChangeFileName;
	}

	public CreateIndexExtendedOptions setDirChangeFileName(String dirChangeFileName)
	{
		this.dirChangeFileName = dirChangeFileName;

		return this;
	}
	
	public String getReserved(boolean init)
	{
		if (init) {
			return getReserved();
		}
		else {
			return reserved;
		}
	}
	
	public String getReserved()
	{
		if (reserved == null) {
			reserved = "";
		}
		return reserved;
	}

	public CreateIndexExtendedOptions setReserved(String reserved)
	{
		this.reserved = reserved;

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
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CreateIndexExtendedOptions setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. After setMetaInfo(list), new
	 * entries go into the caller's list object.
	 */
	public CreateIndexExtendedOptions addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CreateIndexExtendedOptions addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("format");
	    list.add("flags");
	    list.add("dirChangeFileName");
	    list.add("reserved");

		return list;
	}

	public interface Fields
	{
		public static final String FORMAT = "format";
		public static final String FLAGS = "flags";
		public static final String DIR_CHANGE_FILE_NAME = "dirChangeFileName";
		public static final String RESERVED = "reserved";
	}
	
}
