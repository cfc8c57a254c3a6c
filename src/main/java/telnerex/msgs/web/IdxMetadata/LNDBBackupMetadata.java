package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holder with five optional fields. Each field stays null until it is set or
 * until its no-argument getter fills in a default.
 */
public class LNDBBackupMetadata implements java.io.Serializable  {

	public LNDBBackupMetadata(){
	}
	
	/**
	 * Copy constructor. A null source leaves every field null. Fields that are null in the source
	 * stay null here, so the copy never picks up the defaults.
	 */
	public LNDBBackupMetadata(LNDBBackupMetadata obj){
		if(obj == null) {
			return;
		}
		// The null check reads the field directly instead of calling getMetaData(), which would
		// write "" into the source object.
		if(obj.MetaData != null) {
			this.MetaData  = new String(obj.MetaData);
		}
		if(obj.reservedOption1 != null) {
			// Builds a new Integer with the same value, so the copy shares no wrapper instance
			// with the source.
			this.reservedOption1  = new Integer(obj.reservedOption1);
		}
		if(obj.reservedOption2 != null) {
			this.reservedOption2  = new Integer(obj.reservedOption2);
		}
		if(obj.reservedOption3 != null) {
			this.reservedOption3  = new String(obj.reservedOption3);
		}
		if(obj.reservedOption4 != null) {
			this.reservedOption4  = new String(obj.reservedOption4);
		}
		
	}
	

	
	/**
	 * metaInfo is not copied by the copy constructor and is not listed by getAllFields().
	 */
	protected List<NameValue>  metaInfo;
	/**
	 * These constants must match the strings returned by getAllFields(). Renaming one without the
	 * other breaks lookup by name.
	 */
	public interface Fields{
		public static final String _META_DATA = "MetaData";
		public static final String RESERVED_OPTION1 = "reservedOption1";
		public static final String RESERVED_OPTION2 = "reservedOption2";
		public static final String RESERVED_OPTION3 = "reservedOption3";
		public static final String RESERVED_OPTION4 = "reservedOption4";
	}
	

	protected String MetaData = null;
	
	protected Integer reservedOption1 = null;
	
	protected Integer reservedOption2 = null;
	
	protected String reservedOption3 = null;
	
	protected String reservedOption4 = null;
	
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of MetaData
	*
	**/
	public String getMetaData(boolean init )
	
	{
		// True delegates to the defaulting getter, which also stores the default in the field.
		// False returns the raw value, which may be null.
		if(init ) {
			return getMetaData();
		}
		else {
			return this.MetaData;
		}
	}
	/**
	* @return returns the value of MetaData
	*
	**/
	public String getMetaData()
	
	{
		// This getter has a side effect: on first read a null becomes "" and is stored. After
		// that, the false branch of getMetaData(boolean) can no longer tell "unset" from "empty".
		if(this.MetaData== null) {
			this.MetaData = "";
		}
		return this.MetaData;
	}
	/**
	* @param MetaData new value for MetaData
	*
	**/
	public LNDBBackupMetadata setMetaData(String MetaData
	)
	{
		// Returns this so setters can be chained. Passing null resets the field to unset.
		this.MetaData = MetaData;return this;
	}
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of reservedOption1
	*
	**/
	public Integer getReservedOption1(boolean init )
	
	{
		if(init ) {
			return getReservedOption1();
		}
		else {
			return this.reservedOption1;
		}
	}
	/**
	* @return returns the value of reservedOption1
	*
	**/
	public Integer getReservedOption1()
	
	{
		if(this.reservedOption1== null) {
			// Unset reads as 0 and stores 0, so a later raw read returns 0 rather than null.
			this.reservedOption1 = 0;
		}
		return this.reservedOption1;
	}
	/**
	* @param reservedOption1 new value for reservedOption1
	*
	**/
	public LNDBBackupMetadata setReservedOption1(Integer reservedOption1
	)
	{
		this.reservedOption1 = reservedOption1;return this;
	}
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of reservedOption2
	*
	**/
	public Integer getReservedOption2(boolean init )
	
	{
		if(init ) {
			return getReservedOption2();
		}
		else {
			return this.reservedOption2;
		}
	}
	/**
	* @return returns the value of reservedOption2
	*
	**/
	public Integer getReservedOption2()
	
	{
		if(this.reservedOption2== null) {
			// Same rule as reservedOption1: null becomes a stored 0 on first read.
			this.reservedOption2 = 0;
		}
		return this.reservedOption2;
	}
	/**
	* @param reservedOption2 new value for reservedOption2
	*
	**/
	public LNDBBackupMetadata setReservedOption2(Integer reservedOption2
	)
	{
		this.reservedOption2 = reservedOption2;return this;
	}
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of reservedOption3
	*
	**/
	public String getReservedOption3(boolean init )
	
	{
		if(init ) {
			return getReservedOption3();
		}
		else {
			return this.reservedOption3;
		}
	}
	/**
	* @return returns the value of reservedOption3
	*
	**/
	public String getReservedOption3()
	
	{
		if(this.reservedOption3== null) {
			// Null becomes a stored "" on first read.
			this.reservedOption3 = "";
		}
		return this.reservedOption3;
	}
	/**
	* @param reservedOption3 new value for reservedOption3
	*
	**/
	public LNDBBackupMetadata setReservedOption3(String reservedOption3
	)
	{
		this.reservedOption3 = reservedOption3;return this;
	}
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of reservedOption4
	*
	**/
	public String getReservedOption4(boolean init )
	
	{
		if(init ) {
			return getReservedOption4();
		}
		else {
			return this.reservedOption4;
		}
	}
	/**
	* @return returns the value of reservedOption4
	*
	**/
	public String getReservedOption4()
	
	{
		if(this.reservedOption4== null) {
			// Null becomes a stored "" on first read.
			this.reservedOption4 = "";
		}
		return this.reservedOption4;
	}
	/**
	* @param reservedOption4 new value for reservedOption4
	*
	**/
	public LNDBBackupMetadata setReservedOption4(String reservedOption4
	)
	{
		this.reservedOption4 = reservedOption4;return this;
	}
	
	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list, so items added through the returned list stay in this
		// object.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	
	/**
	* Use this method to supply metadata about any field in this class
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}
	/**
	 * Use this method for passing metadata about the fields of this class
	 *
	*/
	public LNDBBackupMetadata setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public LNDBBackupMetadata addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first add works even when metaInfo is null.
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public LNDBBackupMetadata addMetaInfo(String n, String v)
	{
		// Wraps the name and value pair in a new NameValue and appends it. Duplicate names are
		// kept, not merged.
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		// Builds a new list on every call, so a caller can change it without affecting later
		// calls.
		List<String> list = new ArrayList<String>();
		list.add("MetaData");
		list.add("reservedOption1");
		list.add("reservedOption2");
		list.add("reservedOption3");
		list.add("reservedOption4");
		return list;
	}

}
