/*
 * Holds one shard-copy setting as a serializable bean: two shard names, three ClientEntity
 * references each followed by a host name, port and data directory, an id, a flag, spare reserved
 * values and a list of name/value pairs. Every field starts null, and each field has a pair of
 * getters: the no-argument getter fills a null field with a default and stores it, while the
 * boolean getter can return the raw, possibly null value. Setters return the instance so calls can
 * be chained. A copy constructor duplicates a populated instance, and getAllFields with the nested
 * Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBDestShard implements Serializable
{
	
	/**
	 * Null means "unset" for every field; defaults are applied only when a no-argument getter
	 * first reads the field, not at construction.
	 */
	protected String srcShardName			= null;
	protected String destShardName			= null;
	@Text(text = "Target")
	protected ClientEntity target 			= null;
	protected String destHostName			= null;
	protected Integer destPortNumber		= null;
	protected String destDataDir			= null;
	@Text(text = "Backup Secondary")
	protected ClientEntity bkpSecondary 	= null;
	protected String bkpHostName			= null;
	protected Integer bkpPortNumber			= null;
	protected String bkpDataDir				= null;
	@Text(text = "Primary during Backup")
	protected ClientEntity bkpPrimary 		= null;
	protected String primaryHostName		= null;
	protected Integer primaryPortNumber		= null;
	protected String primaryDataDir			= null;
	/**
	 * Defaults to 0 when read through getAFileId().
	 */
	protected Integer aFileId				= null;
	/**
	 * Defaults to false when read through getUseDestAsSecondary().
	 */
	protected Boolean useDestAsSecondary		= null;
	protected Integer reservedInt			= null;
	protected String reservedString			= null;
	protected Boolean reservedBoolean1			= null;
	protected Boolean reservedBoolean2		= null;
	/**
	 * The only field with no Fields constant, no entry in getAllFields and no line in the copy
	 * constructor.
	 */
	protected List<NameValue> metaInfo		= null;

	
    /**
     * Leaves every field null, so each one takes its default on the first no-argument getter call.
     */
    public MongoDBDestShard()
    {
    	
    }

    /**
     * Copies field by field, reading the source's fields directly rather than through its getters,
     * so unset (null) fields stay null in the copy instead of being turned into defaults. The
     * metaInfo list is not carried over, so the copy starts with it null.
     */
    public MongoDBDestShard(MongoDBDestShard obj)
    {
        // A null source yields an instance with every field null instead of throwing.
        if (obj == null) return ;
        if (obj.srcShardName != null)
            this.srcShardName  = new String(obj.srcShardName);
		if (obj.destShardName != null)
            this.destShardName  = new String(obj.destShardName);
		if (obj.target != null)
            this.target = new ClientEntity(obj.target);
		if (obj.destHostName != null)
            this.destHostName  = new String(obj.destHostName);
		if (obj.destPortNumber != null)
            this.destPortNumber = new Integer(obj.destPortNumber.intValue());
		if (obj.destDataDir != null)
            this.destDataDir  = new String(obj.destDataDir);
		if (obj.bkpSecondary != null)
            this.bkpSecondary = new ClientEntity(obj.bkpSecondary);
		if (obj.bkpHostName != null)
            this.bkpHostName  = new String(obj.bkpHostName);
		if (obj.bkpPortNumber != null)
            this.bkpPortNumber = new Integer(obj.bkpPortNumber.intValue());
		if (obj.bkpDataDir != null)
            this.bkpDataDir  = new String(obj.bkpDataDir);
		if (obj.bkpPrimary != null)
            this.bkpPrimary = new ClientEntity(obj.bkpPrimary);
		if (obj.primaryHostName != null)
            this.primaryHostName  = new String(obj.primaryHostName);
		if (obj.primaryPortNumber != null)
            this.primaryPortNumber = new Integer(obj.primaryPortNumber.intValue());
		if (obj.primaryDataDir != null)
            this.primaryDataDir  = new String(obj.primaryDataDir);
		if (obj.aFileId != null)
            this.aFileId = new Integer(obj.aFileId.intValue());
		if (obj.useDestAsSecondary != null)
            this.useDestAsSecondary  = new Boolean(obj.useDestAsSecondary.booleanValue());
		if (obj.reservedInt != null)
            this.reservedInt = new Integer(obj.reservedInt.intValue());
		if (obj.reservedString != null)
            this.reservedString  = new String(obj.reservedString);
		if (obj.reservedBoolean1 != null)
            this.reservedBoolean1  = new Boolean(obj.reservedBoolean1.booleanValue());
		if (obj.reservedBoolean2 != null)
            this.reservedBoolean2  = new Boolean(obj.reservedBoolean2.booleanValue());
    }

	/**
	 * With init true this defers to the defaulting getter; with false it returns the stored value
	 * untouched. On a fresh instance, getSrcShardName(false) is null, getSrcShardName() returns
	 * "", and from then on getSrcShardName(false) also returns "".
	 */
	public String getSrcShardName(boolean init)
	{
		if (init) return getSrcShardName();
		return srcShardName;
	}

	/**
	 * Reading is not side-effect free: a null field is replaced with "" and kept, so callers can
	 * test for the empty string but can no longer tell "never set" from "set empty" afterwards.
	 */
	public String getSrcShardName()
	{
	
		if (this.srcShardName == null)
			this.srcShardName = "";
		return this.srcShardName;
	}

	/**
	 * Returns this for chaining; passing null restores the unset state, so the next no-argument
	 * read applies the default again.
	 */
	public MongoDBDestShard setSrcShardName(String srcShardName)
	{
		this.srcShardName = srcShardName;
		return this;
	}

	public String getDestShardName(boolean init)
	{
		if (init) return getDestShardName();
		return destShardName;
	}

	public String getDestShardName()
	{
	
		if (this.destShardName == null)
			this.destShardName = "";
		return this.destShardName;
	}

	public MongoDBDestShard setDestShardName(String destShardName)
	{
		this.destShardName = destShardName;
		return this;
	}

	public ClientEntity getTarget(boolean init)
	{
		if (init) return getTarget();
		return target;
	}

	/**
	 * A missing target is created as a new empty ClientEntity and stored, so changes made to the
	 * returned object stay in this instance.
	 */
	public ClientEntity getTarget()
	{
	
		if (this.target == null)
				this.target = new ClientEntity();
			return this.target;
	}
	

/**
 * Stores the caller's ClientEntity reference as given; later changes to that object show through
 * this instance.
 */
public MongoDBDestShard setTarget(ClientEntity target)
{
	this.target = target;
	return this;
}

	public String getDestHostName(boolean init)
	{
		if (init) return getDestHostName();
		return destHostName;
	}

	public String getDestHostName()
	{
	
		if (this.destHostName == null)
			this.destHostName = "";
		return this.destHostName;
	}

	public MongoDBDestShard setDestHostName(String destHostName)
	{
		this.destHostName = destHostName;
		return this;
	}

	public Integer getDestPortNumber(boolean init)
	{
		if (init) return getDestPortNumber();
		return destPortNumber;
	}

	public Integer getDestPortNumber()
	{
	
		// An unset destination port reads as 27017 and that value is then stored, so it counts as
		// set for getDestPortNumber(false).
		if (this.destPortNumber == null)
			this.destPortNumber = new Integer(27017);
		return this.destPortNumber;
	}

	public MongoDBDestShard setDestPortNumber(Integer destPortNumber)
	{
		this.destPortNumber = destPortNumber;
		return this;
	}

	public String getDestDataDir(boolean init)
	{
		if (init) return getDestDataDir();
		return destDataDir;
	}

	public String getDestDataDir()
	{
	
		if (this.destDataDir == null)
			this.destDataDir = "";
		return this.destDataDir;
	}

	public MongoDBDestShard setDestDataDir(String destDataDir)
	{
		this.destDataDir = destDataDir;
		return this;
	}

	public ClientEntity getBkpSecondary(boolean init)
	{
		if (init) return getBkpSecondary();
		return bkpSecondary;
	}

	public ClientEntity getBkpSecondary()
	{
	
		// Same lazy creation as getTarget, for the backup secondary.
		if (this.bkpSecondary == null)
				this.bkpSecondary = new ClientEntity();
			return this.bkpSecondary;
	}
	

public MongoDBDestShard setBkpSecondary(ClientEntity bkpSecondary)
{
	this.bkpSecondary = bkpSecondary;
	return this;
}

	public String getBkpHostName(boolean init)
	{
		if (init) return getBkpHostName();
		return bkpHostName;
	}

	public String getBkpHostName()
	{
	
		if (this.bkpHostName == null)
			this.bkpHostName = "";
		return this.bkpHostName;
	}

	public MongoDBDestShard setBkpHostName(String bkpHostName)
	{
		this.bkpHostName = bkpHostName;
		return this;
	}

	public Integer getBkpPortNumber(boolean init)
	{
		if (init) return getBkpPortNumber();
		return bkpPortNumber;
	}

	public Integer getBkpPortNumber()
	{
	
		// The backup port falls back to the same 27017 default as the destination port.
		if (this.bkpPortNumber == null)
			this.bkpPortNumber = new Integer(27017);
		return this.bkpPortNumber;
	}

	public MongoDBDestShard setBkpPortNumber(Integer bkpPortNumber)
	{
		this.bkpPortNumber = bkpPortNumber;
		return this;
	}

	public String getBkpDataDir(boolean init)
	{
		if (init) return getBkpDataDir();
		return bkpDataDir;
	}

	public String getBkpDataDir()
	{
	
		if (this.bkpDataDir == null)
			this.bkpDataDir = "";
		return this.bkpDataDir;
	}

	public MongoDBDestShard setBkpDataDir(String bkpDataDir)
	{
		this.bkpDataDir = bkpDataDir;
		return this;
	}

	public ClientEntity getBkpPrimary(boolean init)
	{
		if (init) return getBkpPrimary();
		return bkpPrimary;
	}

	public ClientEntity getBkpPrimary()
	{
	
		// Same lazy creation as getTarget, for the primary during backup.
		if (this.bkpPrimary == null)
				this.bkpPrimary = new ClientEntity();
			return this.bkpPrimary;
	}
	

public MongoDBDestShard setBkpPrimary(ClientEntity bkpPrimary)
{
	this.bkpPrimary = bkpPrimary;
	return this;
}

	public String getPrimaryHostName(boolean init)
	{
		if (init) return getPrimaryHostName();
		return primaryHostName;
	}

	public String getPrimaryHostName()
	{
	
		if (this.primaryHostName == null)
			this.primaryHostName = "";
		return this.primaryHostName;
	}

	public MongoDBDestShard setPrimaryHostName(String primaryHostName)
	{
		this.primaryHostName = primaryHostName;
		return this;
	}

	public Integer getPrimaryPortNumber(boolean init)
	{
		if (init) return getPrimaryPortNumber();
		return primaryPortNumber;
	}

	public Integer getPrimaryPortNumber()
	{
	
		// The primary port also falls back to 27017.
		if (this.primaryPortNumber == null)
			this.primaryPortNumber = new Integer(27017);
		return this.primaryPortNumber;
	}

	public MongoDBDestShard setPrimaryPortNumber(Integer primaryPortNumber)
	{
		this.primaryPortNumber = primaryPortNumber;
		return this;
	}

	public String getPrimaryDataDir(boolean init)
	{
		if (init) return getPrimaryDataDir();
		return primaryDataDir;
	}

	public String getPrimaryDataDir()
	{
	
		if (this.primaryDataDir == null)
			this.primaryDataDir = "";
		return this.primaryDataDir;
	}

	public MongoDBDestShard setPrimaryDataDir(String primaryDataDir)
	{
		this.primaryDataDir = primaryDataDir;
		return this;
	}

    public Integer getAFileId(boolean init)
    {
    	// init false exposes null for an id that was never set or read, which getAFileId() would
    	// turn into 0.
    	if (init) return getAFileId();
    	return aFileId;
    }
	
	public Integer getAFileId()
	{
		if (this.aFileId == null)
			this.aFileId = new Integer(0);
		return this.aFileId;
	}
	
	public MongoDBDestShard setAFileId(Integer aFileId)
	{
		this.aFileId = aFileId;
		return this;
	}

	public Boolean getUseDestAsSecondary(boolean init)
	{
		if (init) return getUseDestAsSecondary();
		return useDestAsSecondary;
	}

	public Boolean getUseDestAsSecondary()
	{
	
		if (this.useDestAsSecondary == null)
			this.useDestAsSecondary = new Boolean(false);
		return this.useDestAsSecondary;
	}

	public MongoDBDestShard setUseDestAsSecondary(Boolean useDestAsSecondary)
	{
		this.useDestAsSecondary = useDestAsSecondary;
		return this;
	}

    public Integer getReservedInt(boolean init)
    {
    	if (init) return getReservedInt();
    	return reservedInt;
    }
	
	public Integer getReservedInt()
	{
		// The literal 0 is autoboxed, giving the same value as the new Integer(0) used for
		// aFileId.
		if (this.reservedInt == null)
			this.reservedInt = 0;
		return this.reservedInt;
	}
	
	public MongoDBDestShard setReservedInt(Integer reservedInt)
	{
		this.reservedInt = reservedInt;
		return this;
	}

	public String getReservedString(boolean init)
	{
		if (init) return getReservedString();
		return reservedString;
	}

	public String getReservedString()
	{
	
		if (this.reservedString == null)
			this.reservedString = "";
		return this.reservedString;
	}

	public MongoDBDestShard setReservedString(String reservedString)
	{
		this.reservedString = reservedString;
		return this;
	}

	public Boolean getReservedBoolean1(boolean init)
	{
		if (init) return getReservedBoolean1();
		return reservedBoolean1;
	}

	public Boolean getReservedBoolean1()
	{
	
		// Autoboxed false, equal in value to the new Boolean(false) used for useDestAsSecondary.
		if (this.reservedBoolean1 == null)
			this.reservedBoolean1 = false;
		return this.reservedBoolean1;
	}

	public MongoDBDestShard setReservedBoolean1(Boolean reservedBoolean1)
	{
		this.reservedBoolean1 = reservedBoolean1;
		return this;
	}

	public Boolean getReservedBoolean2(boolean init)
	{
		if (init) return getReservedBoolean2();
		return reservedBoolean2;
	}

	public Boolean getReservedBoolean2()
	{
	
		if (this.reservedBoolean2 == null)
			this.reservedBoolean2 = false;
		return this.reservedBoolean2;
	}

	public MongoDBDestShard setReservedBoolean2(Boolean reservedBoolean2)
	{
		this.reservedBoolean2 = reservedBoolean2;
		return this;
	}

    /**
     * Creates and stores a mutable ArrayList when none exists and returns the live field, so
     * callers that add to the result change this instance directly.
     */
    public List<NameValue> getMetaInfo()
	{
    	if (this.metaInfo == null)
    		this.metaInfo = new ArrayList<NameValue>();
    	return this.metaInfo;
	}

	/**
	 * With init false, a list never set or read comes back null rather than empty.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list reference, so later addMetaInfo calls append to that same list.
	 */
	public MongoDBDestShard setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MongoDBDestShard addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list; null entries are not
		// filtered.
		getMetaInfo().add(nv);
		return this;
	}
	
	public MongoDBDestShard addMetaInfo(String name, String val)
	{
		// Builds the pair by chaining NameValue's setters, then delegates to the single-argument
		// add.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    /**
     * Builds a new list on each call with 20 names in the order the fields are declared; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
       
       list.add(Fields.SRC_SHARD_NAME);
list.add(Fields.DEST_SHARD_NAME);
list.add(Fields.TARGET);
list.add(Fields.DEST_HOST_NAME);
list.add(Fields.DEST_PORT_NUMBER);
list.add(Fields.DEST_DATA_DIR);
list.add(Fields.BKP_SECONDARY);
list.add(Fields.BKP_HOST_NAME);
list.add(Fields.BKP_PORT_NUMBER);
list.add(Fields.BKP_DATA_DIR);
list.add(Fields.BKP_PRIMARY);
list.add(Fields.PRIMARY_HOST_NAME);
list.add(Fields.PRIMARY_PORT_NUMBER);
list.add(Fields.PRIMARY_DATA_DIR);
list.add(Fields.A_FILE_ID);
list.add(Fields.USE_DEST_AS_SECONDARY);
list.add(Fields.RESERVED_INT);
list.add(Fields.RESERVED_STRING);
list.add(Fields.RESERVED_BOOLEAN1);
list.add(Fields.RESERVED_BOOLEAN2);
        return list;
    }
	
       /**
        * Each constant is spelled exactly like its field, so a new field needs a constant here, a
        * line in getAllFields and a line in the copy constructor to stay in step.
        */
       public interface Fields
       {
            String SRC_SHARD_NAME = "srcShardName";
            String DEST_SHARD_NAME = "destShardName";
            String TARGET = "target";
            String DEST_HOST_NAME = "destHostName";
            String DEST_PORT_NUMBER = "destPortNumber";
            String DEST_DATA_DIR = "destDataDir";
            String BKP_SECONDARY = "bkpSecondary";
            String BKP_HOST_NAME = "bkpHostName";
            String BKP_PORT_NUMBER = "bkpPortNumber";
            String BKP_DATA_DIR = "bkpDataDir";
            String BKP_PRIMARY = "bkpPrimary";
            String PRIMARY_HOST_NAME = "primaryHostName";
            String PRIMARY_PORT_NUMBER = "primaryPortNumber";
            String PRIMARY_DATA_DIR = "primaryDataDir";
            String A_FILE_ID = "aFileId";
            String USE_DEST_AS_SECONDARY = "useDestAsSecondary";
            String RESERVED_INT = "reservedInt";
            String RESERVED_STRING = "reservedString";
            String RESERVED_BOOLEAN1 = "reservedBoolean1";
            String RESERVED_BOOLEAN2 = "reservedBoolean2";
       }
}
