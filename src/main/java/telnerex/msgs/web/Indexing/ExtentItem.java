/*
 * Holds one extent's values (id, size, afileNumber, offset, backupTime, two CRC forms and flags)
 * plus a free-form metaInfo list of name/value pairs, in a serializable bean whose setters chain.
 * Every value field starts null. The no-argument getter replaces null with a default (0, or an
 * empty string for extentCRC) and stores it. The getter taking false returns the raw field, so
 * callers can tell "never set" apart from zero. getAllFields and the Fields constants expose the
 * same field names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ExtentItem implements Serializable {

	/**
	 * Null means unset: either never assigned or cleared by passing null to a setter.
	 */
	protected Integer	id 			= null;
	protected Integer	size 			= null;
	protected Long	afileNumber 			= null;
	protected Long	offset 			= null;
	protected Long	backupTime 			= null;
	protected Integer	CRC 			= null;
	protected String	extentCRC 			= null;
	protected Integer	flags 			= null;
	protected List<NameValue>	metaInfo;

   /**
    * String constants equal to the field names, in the same order getAllFields lists them;
    * metaInfo has no constant.
    */
   public interface Fields
   {
      public static final String ID="id";
      public static final String SIZE="size";
      public static final String AFILE_NUMBER="afileNumber";
      public static final String OFFSET="offset";
      public static final String BACKUP_TIME="backupTime";
      public static final String _CRC="CRC";
      public static final String EXTENT_CRC="extentCRC";
      public static final String FLAGS="flags";
   }

	public ExtentItem()
	{
	}

	/**
	 * Each non-null field of obj is copied into a new wrapper object, and fields that are null in
	 * obj stay null here. A null obj gives an all-unset item, and metaInfo is left unset in the
	 * copy. Reading obj's fields directly rather than through its getters leaves obj unchanged.
	 */
	public ExtentItem(ExtentItem obj)
	{
		if(obj == null)return;
		if(obj.id != null)this.id = new Integer(obj.id) ;
		if(obj.size != null)this.size = new Integer(obj.size) ;
		if(obj.afileNumber != null)this.afileNumber = new Long(obj.afileNumber) ;
		if(obj.offset != null)this.offset = new Long(obj.offset) ;
		if(obj.backupTime != null)this.backupTime = new Long(obj.backupTime) ;
		if(obj.CRC != null)this.CRC = new Integer(obj.CRC) ;
		if(obj.extentCRC != null)this.extentCRC = new String(obj.extentCRC) ;
		if(obj.flags != null)this.flags = new Integer(obj.flags) ;
	}
	/**
	 * With init true this goes through getId and so stores 0 when id is unset; with false it
	 * returns the field as is, possibly null. Every other field below has the same pair of
	 * getters.
	 */
	public Integer getId(boolean init)
	{
		if(init)return getId();
		else return this.id;
	}
	public Integer getId()
	{
		// The default is written back, so after this call getId(false) returns 0 instead of null.
		if(this.id == null)
			this.id = 0; 
		return this.id;
	}
	/**
	 * Passing null puts the item back in the unset state; the next getId() stores 0 again.
	 */
	public ExtentItem setId(Integer id)
	{
		this.id = id;
		return this;
	}
	public Integer getSize(boolean init)
	{
		if(init)return getSize();
		else return this.size;
	}
	public Integer getSize()
	{
		if(this.size == null)
			this.size = 0; 
		return this.size;
	}
	public ExtentItem setSize(Integer size)
	{
		this.size = size;
		return this;
	}
	public Long getAfileNumber(boolean init)
	{
		if(init)return getAfileNumber();
		else return this.afileNumber;
	}
	public Long getAfileNumber()
	{
		if(this.afileNumber == null)
			this.afileNumber = new Long(0); 
		return this.afileNumber;
	}
	public ExtentItem setAfileNumber(Long afileNumber)
	{
		this.afileNumber = afileNumber;
		return this;
	}
	public Long getOffset(boolean init)
	{
		if(init)return getOffset();
		else return this.offset;
	}
	public Long getOffset()
	{
		if(this.offset == null)
			this.offset = new Long(0); 
		return this.offset;
	}
	public ExtentItem setOffset(Long offset)
	{
		this.offset = offset;
		return this;
	}
	public Long getBackupTime(boolean init)
	{
		if(init)return getBackupTime();
		else return this.backupTime;
	}
	public Long getBackupTime()
	{
		if(this.backupTime == null)
			this.backupTime = new Long(0); 
		return this.backupTime;
	}
	public ExtentItem setBackupTime(Long backupTime)
	{
		this.backupTime = backupTime;
		return this;
	}
	public Integer getCRC(boolean init)
	{
		if(init)return getCRC();
		else return this.CRC;
	}
	public Integer getCRC()
	{
		if(this.CRC == null)
			this.CRC = 0; 
		return this.CRC;
	}
	public ExtentItem setCRC(Integer CRC)
	{
		this.CRC = CRC;
		return this;
	}
	public String getExtentCRC(boolean init)
	{
		if(init)return getExtentCRC();
		else return this.extentCRC;
	}
	public String getExtentCRC()
	{
		// An unset extentCRC reads as the empty string and keeps that value from then on.
		if(this.extentCRC == null)
			this.extentCRC = ""; 
		return this.extentCRC;
	}
	public ExtentItem setExtentCRC(String extentCRC)
	{
		this.extentCRC = extentCRC;
		return this;
	}
	public Integer getFlags(boolean init)
	{
		if(init)return getFlags();
		else return this.flags;
	}
	public Integer getFlags()
	{
		if(this.flags == null)
			this.flags = new Integer(0); 
		return this.flags;
	}
	public ExtentItem setFlags(Integer flags)
	{
		this.flags = flags;
		return this;
	}

    /**
     * The first call creates an empty ArrayList and keeps it, so later calls and addMetaInfo all
     * work on the same list.
     */
    public List<NameValue> getMetaInfo() {
         if(this.metaInfo == null)
         {
            this.metaInfo = new java.util.ArrayList<NameValue>();
         }
         return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         if(init)
         {
            return this.getMetaInfo();
         }
         else
         {
            return this.metaInfo;
         }
    }

    public ExtentItem setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add; after setMetaInfo, it is the
     * caller's list that grows.
     */
    public ExtentItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExtentItem addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Each call builds a new list that callers may change freely; it lists eight names and leaves
	 * out metaInfo.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("id");
		list.add("size");
		list.add("afileNumber");
		list.add("offset");
		list.add("backupTime");
		list.add("CRC");
		list.add("extentCRC");
		list.add("flags");
		return list;
	}
}
