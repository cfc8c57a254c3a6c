/*
 * Holds five settings with capitalized names (Version, JobId, BlockLevel, MetaData, Reserved1)
 * plus a free-form name/value list. Each setting has a chaining setter, a plain getter that
 * replaces null with "" or 0 and stores it, and an init-flag getter that returns the raw field
 * when the flag is false. The Fields constants carry the exact capitalized field names, and
 * getAllFields lists them in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FsBlockBackupConfig -type representation.
 */
@SuppressWarnings("serial")
public class FsBlockBackupConfig implements Serializable
{
	/**
	 * Field names start with a capital letter and match the setter parameter names, so each setter
	 * uses this. to tell the field from its parameter.
	 */
	protected String Version = null;
	protected Long JobId = null;
	protected Integer BlockLevel = null;
	protected Integer MetaData = null;
	protected String Reserved1 = null;
	
	protected List<NameValue> metaInfo;
	
	public
	FsBlockBackupConfig ()
	{
	}

	/**
	 * copy-FsBlockBackupConfig constructor
	 */
	public
	FsBlockBackupConfig (FsBlockBackupConfig obj)
	{
		// A null source yields an object with every field null; metaInfo is never copied.
		if (obj==null) {return;}
		if (obj.Version != null) {this.Version = new String(obj.Version);}
		// A new Long with the same value is made, so the copy does not share the source's wrapper.
		if (obj.JobId != null) {this.JobId = new Long(obj.JobId.longValue());}
		if (obj.BlockLevel != null) {this.BlockLevel = new Integer(obj.BlockLevel.intValue());}
		if (obj.MetaData != null) {this.MetaData = new Integer(obj.MetaData.intValue());}
		if (obj.Reserved1 != null) {this.Reserved1 = new String(obj.Reserved1);}
	}

	public String
	getVersion (boolean init)
	{
		if (init)
		{
			return (getVersion ());
		}
		else
		{
			return (this.Version);
		}
	}

	public String
	getVersion ()
	{
		if (this.Version == null)
		{
			this.Version = "";
		}

		return this.Version;
	}


	public FsBlockBackupConfig
	setVersion (String Version)
	{
		this.Version = Version;
		return this;
	}

	public Long
	getJobId (boolean init)
	{
		if (init)
		{
			return (getJobId ());
		}
		else
		{
			return (this.JobId);
		}
	}

	public Long
	getJobId ()
	{
		if (this.JobId == null)
		{
			// JobId defaults to 0L once read. Example: new FsBlockBackupConfig().getJobId()
			// returns 0, and getJobId(false) afterwards also returns 0 rather than null.
			this.JobId = new Long (0);
		}

		return this.JobId;
	}


	public FsBlockBackupConfig
	setJobId (Long JobId)
	{
		this.JobId = JobId;
		return this;
	}

	public Integer
	getBlockLevel (boolean init)
	{
		if (init)
		{
			return (getBlockLevel ());
		}
		else
		{
			return (this.BlockLevel);
		}
	}

	public Integer
	getBlockLevel ()
	{
		if (this.BlockLevel == null)
		{
			this.BlockLevel = 0;
		}

		return this.BlockLevel;
	}


	public FsBlockBackupConfig
	setBlockLevel (Integer BlockLevel)
	{
		this.BlockLevel = BlockLevel;
		return this;
	}

	public Integer
	getMetaData (boolean init)
	{
		if (init)
		{
			return (getMetaData ());
		}
		else
		{
			return (this.MetaData);
		}
	}

	public Integer
	getMetaData ()
	{
		if (this.MetaData == null)
		{
			// MetaData is an Integer setting, separate from the metaInfo list below; it defaults
			// to 0.
			this.MetaData = 0;
		}

		return this.MetaData;
	}


	public FsBlockBackupConfig
	setMetaData (Integer MetaData)
	{
		this.MetaData = MetaData;
		return this;
	}

	public String
	getReserved1 (boolean init)
	{
		if (init)
		{
			return (getReserved1 ());
		}
		else
		{
			return (this.Reserved1);
		}
	}

	public String
	getReserved1 ()
	{
		if (this.Reserved1 == null)
		{
			// Reserved1 follows the String rule: null becomes "" and is stored.
			this.Reserved1 = "";
		}

		return this.Reserved1;
	}


	public FsBlockBackupConfig
	setReserved1 (String Reserved1)
	{
		this.Reserved1 = Reserved1;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public FsBlockBackupConfig setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	public FsBlockBackupConfig addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the list exists before the add.
		getMetaInfo().add(nv);
		return this;
	}
	
	public FsBlockBackupConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/*
	 * Returns all the fields of this class.
	 */
	public static List<String> getAllFields()
	{
		// Five names, newly built on each call; metaInfo is left out.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._VERSION);
		fields.add(Fields._JOB_ID);
		fields.add(Fields._BLOCK_LEVEL);
		fields.add(Fields._META_DATA);
		fields.add(Fields._RESERVED1);
		return fields;
	}

	public static interface Fields
	{
		/**
		 * The constant names carry a leading underscore, while their values match the field names
		 * exactly.
		 */
		public static final String _VERSION = "Version";
		public static final String _JOB_ID = "JobId";
		public static final String _BLOCK_LEVEL = "BlockLevel";
		public static final String _META_DATA = "MetaData";
		public static final String _RESERVED1 = "Reserved1";


	}
}

// Last Line of class
