package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a section name, a list of RegKey entries and two reserved values; every field
 * may be null until a no-argument getter fills it in.
 */
public class RegKeyList implements Serializable {
	
	
	
	/**
	 * Wire names of the serialized fields; getAllFields lists these in declaration order, and
	 * metaInfo is not among them.
	 */
	public interface Fields  
	{   
		public final static String SECTION_NAME = "sectionName";
		public final static String KEY_LIST = "keyList";
		public final static String RESERVED_NUM1 = "reservedNum1";
		public final static String RESERVED_STR1 = "reservedStr1";


	} 

	
	protected String sectionName = null;
	protected List<RegKey> keyList = null;
	protected Long reservedNum1 = null;
	protected String reservedStr1 = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RegKeyList(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RegKeyList(RegKeyList obj){
		
		// A null source leaves every field null, the same as the default constructor.
		if(obj==null){
			return;
		}

		if(obj.sectionName != null)
		{
			this.sectionName = new String(obj.sectionName);
		}

		// The list and each RegKey are copied, so later edits to the copy's list do not reach the
		// source; metaInfo is never copied.
		if(obj.keyList != null)
		{	
			this.keyList = new ArrayList<RegKey>(obj.getKeyList().size());
			for (RegKey listObj : obj.getKeyList()) 
            {
                this.keyList.add(new RegKey(listObj));
            }
		}	

		if(obj.reservedNum1 != null)
		{
			this.reservedNum1 = new Long(obj.reservedNum1.longValue());
		}

		if(obj.reservedStr1 != null)
		{
			this.reservedStr1 = new String(obj.reservedStr1);
		}


	}
			
	/**
	 * Helper Method to Get the SectionName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SectionName
	 */
	public String getSectionName(boolean init)
	{
		// Passing false lets a caller test for an unset field without the side effect of creating
		// a default.
		if(init)
		{
			return getSectionName();
		}

		else
		{
		return sectionName;
		}
	}

	/**
	 * <p>Initializes sectionName before returning value</p>
	 
	 * @return the SectionName

	 */

	public String getSectionName()
	{
		// This getter writes "" into the field, so after one call the field no longer reads as
		// unset.
		if(sectionName == null)
        {
            sectionName = "";
        }

		return sectionName;
	}

	/**
	 * Set SectionName
	 * @param sectionName String
	 * 
	 @return this obejct
	 */
	public RegKeyList setSectionName(String sectionName)
	{
		this.sectionName = sectionName;

		return this;
	}

	/**
	 * Helper Method to Get the KeyList value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the KeyList
	 */
	public List<RegKey> getKeyList(boolean init)
	{
		if(init)
		{
			return getKeyList();
		}

		else
		{
		return keyList;
		}
	}

	/**
	 * <p>Initializes keyList before returning value</p>
	 
	 * @return the KeyList

	 */

	public List<RegKey> getKeyList()
	{
		// Returns the live list held by this object, so callers can add keys through it.
		if(keyList == null)
        {
            keyList = new ArrayList<RegKey>();
        }

		return keyList;
	}

	/**
	 * Set KeyList
	 * @param keyList List<RegKey>
	 * 
	 @return this obejct
	 */
	public RegKeyList setKeyList(List<RegKey> keyList)
	{
		// The passed list is stored as is, not copied; later changes by the caller show up here.
		this.keyList = keyList;

		return this;
	}

	/**
	 * Helper Method to Get the ReservedNum1 value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the ReservedNum1
	 */
	public Long getReservedNum1(boolean init)
	{
		if(init)
		{
			return getReservedNum1();
		}

		else
		{
		return reservedNum1;
		}
	}

	/**
	 * <p>Initializes reservedNum1 before returning value</p>
	 
	 * @return the ReservedNum1

	 */

	public Long getReservedNum1()
	{
		// Unset defaults to 0, so reading it cannot tell a stored 0 from a missing value.
		if(reservedNum1 == null)
        {
            reservedNum1 = new Long(0);
        }

		return reservedNum1;
	}

	/**
	 * Set ReservedNum1
	 * @param reservedNum1 Long
	 * 
	 @return this obejct
	 */
	public RegKeyList setReservedNum1(Long reservedNum1)
	{
		this.reservedNum1 = reservedNum1;

		return this;
	}

	/**
	 * Helper Method to Get the ReservedStr1 value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the ReservedStr1
	 */
	public String getReservedStr1(boolean init)
	{
		if(init)
		{
			return getReservedStr1();
		}

		else
		{
		return reservedStr1;
		}
	}

	/**
	 * <p>Initializes reservedStr1 before returning value</p>
	 
	 * @return the ReservedStr1

	 */

	public String getReservedStr1()
	{
		if(reservedStr1 == null)
        {
            reservedStr1 = "";
        }

		return reservedStr1;
	}

	/**
	 * Set ReservedStr1
	 * @param reservedStr1 String
	 * 
	 @return this obejct
	 */
	public RegKeyList setReservedStr1(String reservedStr1)
	{
		this.reservedStr1 = reservedStr1;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RegKeyList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metaInfo list on first use, so adding to an empty object never fails on null.
	 */
	public RegKeyList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RegKeyList addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SECTION_NAME);
		list.add(Fields.KEY_LIST);
		list.add(Fields.RESERVED_NUM1);
		list.add(Fields.RESERVED_STR1);
		
		return list;
	}
}
