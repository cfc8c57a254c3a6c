/*
 * Holds one archive file's numbers, a nested list of Db2LogOffsets, four reserved values and a
 * list of NameValue entries. The copy constructor builds an independent copy and copies each
 * offsets element through the Db2LogOffsets copy constructor. Every value has a setter that
 * returns the object for chaining. A no-argument getter writes a default into the field when it is
 * null: 0, the empty string or an empty list. A getter taking a flag returns the raw, possibly
 * null, value when the flag is false. getAllFields and Fields list the eleven field names, leaving
 * out metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Db2LogFiles implements Serializable {
     protected String archFileName = null ;
     protected Long aFileId = null ;
     protected Long aGroupNumber = null ;
     protected Long commCellNumber = null ;
     protected Integer chainNumber = null ;
     protected Integer nodeNumber = null ;
     /**
      * Nested offset entries. A copy made by the copy constructor gets its own element objects
      * rather than sharing them with the source.
      */
     protected List<Db2LogOffsets> db2LogOffsetsList = null ;
     protected Integer reservedFieldInt1 = null ;
     protected Integer reservedFieldInt2 = null ;
     protected String reservedFieldStr1 = null ;
     protected String reservedFieldStr2 = null ;

     /**
      * Extra name/value entries, created on the first getMetaInfo() call and not carried over by
      * the copy constructor.
      */
     protected List<NameValue> metaInfo;


  //Constructor
  public Db2LogFiles() {
  }

  /**
   * A null obj returns at once and leaves every field null. Otherwise each non-null scalar is
   * copied into a new wrapper, and null scalars stay null.
   */
  public Db2LogFiles(Db2LogFiles obj) {
  if(obj == null) return;
  
  
  if( obj.archFileName != null )
  	this.archFileName = new String(obj.archFileName);
  
  
  if( obj.aFileId != null )
  	this.aFileId = new Long(obj.aFileId);
  
  
  if( obj.aGroupNumber != null )
  	this.aGroupNumber = new Long(obj.aGroupNumber);
  
  
  if( obj.commCellNumber != null )
  	this.commCellNumber = new Long(obj.commCellNumber);
  
  
  if( obj.chainNumber != null )
  	this.chainNumber = new Integer(obj.chainNumber);
  
  
  if( obj.nodeNumber != null )
  	this.nodeNumber = new Integer(obj.nodeNumber);
  
  // The new list is sized to the source list. It is created only when the source list exists, so a
  // null source list stays null here and does not become an empty list.
  if( obj.db2LogOffsetsList != null )
  	this.db2LogOffsetsList = new ArrayList<Db2LogOffsets>(obj.getDb2LogOffsetsList().size());
  // This branch runs only when obj's list was non-null, so obj.getDb2LogOffsetsList() just returns
  // that list and does not create an empty one on obj.
  if(  this.db2LogOffsetsList != null ) {
  	for(Db2LogOffsets listObj: obj.getDb2LogOffsetsList()) {
  		 // Each element goes through the Db2LogOffsets copy constructor, so changing an offset in
  		 // the copy leaves the source unchanged.
  		 this.db2LogOffsetsList.add(new Db2LogOffsets(listObj));
  	}
  }
  
  if( obj.reservedFieldInt1 != null )
  	this.reservedFieldInt1 = new Integer(obj.reservedFieldInt1);
  
  
  if( obj.reservedFieldInt2 != null )
  	this.reservedFieldInt2 = new Integer(obj.reservedFieldInt2);
  
  
  if( obj.reservedFieldStr1 != null )
  	this.reservedFieldStr1 = new String(obj.reservedFieldStr1);
  
  
  if( obj.reservedFieldStr2 != null )
  	this.reservedFieldStr2 = new String(obj.reservedFieldStr2);
  
  
  }
  
  


  /**
   * Field archFileName
   *
   * @type String
   */
  
  public String getArchFileName(boolean init)  {
	// With init true the empty-string default is stored before returning. With init false a
	// never-set name comes back as null.
	if(init) return getArchFileName();
  	return this.archFileName;
  }
  /**
   * Field archFileName
   *
   * @type String
   */
  
  public String getArchFileName() {
	  // The empty string is kept in the field, so getArchFileName(false) also returns "" after
	  // this call.
	  if(this.archFileName == null)
	  	this.archFileName = "";

	return this.archFileName;
  }

  public Db2LogFiles setArchFileName(String archFileName)  {
    this.archFileName = archFileName;
    return this;
  }
  
  
  /**
   * Field aFileId
   *
   * @type Long
   */
  
  public Long getAFileId(boolean init)  {
	if(init) return getAFileId();
  	return this.aFileId;
  }
  /**
   * Field aFileId
   *
   * @type Long
   */
  
  public Long getAFileId() {
	  // new Long(0) is stored, so an unset id reads as 0 from now on, including through
	  // getAFileId(false).
	  if(this.aFileId == null)
	  	this.aFileId = new Long(0);

	return this.aFileId;
  }

  public Db2LogFiles setAFileId(Long aFileId)  {
    this.aFileId = aFileId;
    return this;
  }
  
  
  /**
   * Field aGroupNumber
   *
   * @type Long
   */
  
  public Long getAGroupNumber(boolean init)  {
	if(init) return getAGroupNumber();
  	return this.aGroupNumber;
  }
  /**
   * Field aGroupNumber
   *
   * @type Long
   */
  
  public Long getAGroupNumber() {
	  if(this.aGroupNumber == null)
	  	this.aGroupNumber = new Long(0);

	return this.aGroupNumber;
  }

  public Db2LogFiles setAGroupNumber(Long aGroupNumber)  {
    this.aGroupNumber = aGroupNumber;
    return this;
  }
  
  
  /**
   * Field commCellNumber
   *
   * @type Long
   */
  
  public Long getCommCellNumber(boolean init)  {
	if(init) return getCommCellNumber();
  	return this.commCellNumber;
  }
  /**
   * Field commCellNumber
   *
   * @type Long
   */
  
  public Long getCommCellNumber() {
	  if(this.commCellNumber == null)
	  	this.commCellNumber = new Long(0);

	return this.commCellNumber;
  }

  public Db2LogFiles setCommCellNumber(Long commCellNumber)  {
    this.commCellNumber = commCellNumber;
    return this;
  }
  
  
  /**
   * Field chainNumber
   *
   * @type int
   */
  
  public Integer getChainNumber(boolean init)  {
	if(init) return getChainNumber();
  	return this.chainNumber;
  }
  /**
   * Field chainNumber
   *
   * @type int
   */
  
  public Integer getChainNumber() {
	  // The int 0 is autoboxed and kept, and the same lazy default applies to nodeNumber and both
	  // reserved integers.
	  if(this.chainNumber == null)
	  	this.chainNumber = 0;

	return this.chainNumber;
  }

  public Db2LogFiles setChainNumber(Integer chainNumber)  {
    this.chainNumber = chainNumber;
    return this;
  }
  
  
  /**
   * Field nodeNumber
   *
   * @type int
   */
  
  public Integer getNodeNumber(boolean init)  {
	if(init) return getNodeNumber();
  	return this.nodeNumber;
  }
  /**
   * Field nodeNumber
   *
   * @type int
   */
  
  public Integer getNodeNumber() {
	  if(this.nodeNumber == null)
	  	this.nodeNumber = 0;

	return this.nodeNumber;
  }

  public Db2LogFiles setNodeNumber(Integer nodeNumber)  {
    this.nodeNumber = nodeNumber;
    return this;
  }
  
  
  /**
   * Field db2LogOffsetsList
   *
   * @type List<Db2LogOffsets>
   */
  
  public List<Db2LogOffsets> getDb2LogOffsetsList(boolean init)  {
	// The flag chooses between creating the list and returning null. For example, on a fresh
	// object getDb2LogOffsetsList(false) is null, while getDb2LogOffsetsList(true) returns a new
	// empty list that stays in the field.
	if(init) return getDb2LogOffsetsList();
  	return this.db2LogOffsetsList;
  }
  /**
   * Field db2LogOffsetsList
   *
   * @type List<Db2LogOffsets>
   */
  
  public List<Db2LogOffsets> getDb2LogOffsetsList() {
	  // Creating and storing an empty list lets callers add offsets straight to the returned list
	  // and have them kept on this object.
	  if(this.db2LogOffsetsList == null)
	  	this.db2LogOffsetsList = new ArrayList<Db2LogOffsets>();
	 

	return this.db2LogOffsetsList;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes to that list show up here. Null
   * resets the field, and the next no-argument getter call creates an empty list.
   */
  public Db2LogFiles setDb2LogOffsetsList(List<Db2LogOffsets> db2LogOffsetsList)  {
    this.db2LogOffsetsList = db2LogOffsetsList;
    return this;
  }
  
  
  /**
   * Field reservedFieldInt1
   *
   * @type int
   */
  
  public Integer getReservedFieldInt1(boolean init)  {
	if(init) return getReservedFieldInt1();
  	return this.reservedFieldInt1;
  }
  /**
   * Field reservedFieldInt1
   *
   * @type int
   */
  
  public Integer getReservedFieldInt1() {
	  if(this.reservedFieldInt1 == null)
	  	this.reservedFieldInt1 = 0;

	return this.reservedFieldInt1;
  }

  public Db2LogFiles setReservedFieldInt1(Integer reservedFieldInt1)  {
    this.reservedFieldInt1 = reservedFieldInt1;
    return this;
  }
  
  
  /**
   * Field reservedFieldInt2
   *
   * @type int
   */
  
  public Integer getReservedFieldInt2(boolean init)  {
	if(init) return getReservedFieldInt2();
  	return this.reservedFieldInt2;
  }
  /**
   * Field reservedFieldInt2
   *
   * @type int
   */
  
  public Integer getReservedFieldInt2() {
	  if(this.reservedFieldInt2 == null)
	  	this.reservedFieldInt2 = 0;

	return this.reservedFieldInt2;
  }

  public Db2LogFiles setReservedFieldInt2(Integer reservedFieldInt2)  {
    this.reservedFieldInt2 = reservedFieldInt2;
    return this;
  }
  
  
  /**
   * Field reservedFieldStr1
   *
   * @type String
   */
  
  public String getReservedFieldStr1(boolean init)  {
	if(init) return getReservedFieldStr1();
  	return this.reservedFieldStr1;
  }
  /**
   * Field reservedFieldStr1
   *
   * @type String
   */
  
  public String getReservedFieldStr1() {
	  // Same lazy empty-string default as archFileName, written back into the field.
	  if(this.reservedFieldStr1 == null)
	  	this.reservedFieldStr1 = "";

	return this.reservedFieldStr1;
  }

  public Db2LogFiles setReservedFieldStr1(String reservedFieldStr1)  {
    this.reservedFieldStr1 = reservedFieldStr1;
    return this;
  }
  
  
  /**
   * Field reservedFieldStr2
   *
   * @type String
   */
  
  public String getReservedFieldStr2(boolean init)  {
	if(init) return getReservedFieldStr2();
  	return this.reservedFieldStr2;
  }
  /**
   * Field reservedFieldStr2
   *
   * @type String
   */
  
  public String getReservedFieldStr2() {
	  if(this.reservedFieldStr2 == null)
	  	this.reservedFieldStr2 = "";

	return this.reservedFieldStr2;
  }

  public Db2LogFiles setReservedFieldStr2(String reservedFieldStr2)  {
    this.reservedFieldStr2 = reservedFieldStr2;
    return this;
  }
  

  /**
   * Annotiation Field metaInfo
   */
  public List<NameValue> getMetaInfo() {
  	if(metaInfo == null) {
  		metaInfo = new ArrayList<NameValue>();
  	}
  	return metaInfo;
  }

  /**
   * Annotiation Field metaInfo
   */
  public List<NameValue> getMetaInfo(boolean init) {
  	if(init) return getMetaInfo();
  	return this.metaInfo;
  }

  /**
   * Annotiation Field metaInfo
   */
  public Db2LogFiles setMetaInfo(List<NameValue> metaInfo) {
  	this.metaInfo = metaInfo;
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public Db2LogFiles addMetaInfo(NameValue nv) {
  	// getMetaInfo() creates the list if needed, and the entry is appended with no check for a
  	// duplicate name.
  	getMetaInfo().add(nv);
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public Db2LogFiles addMetaInfo(String name, String val) {
  	// Wraps name and val in a new NameValue and appends it through the single-argument overload.
  	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on every call with the eleven names in declaration order, including
   * db2LogOffsetsList but not metaInfo.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
     list.add("archFileName");
     list.add("aFileId");
     list.add("aGroupNumber");
     list.add("commCellNumber");
     list.add("chainNumber");
     list.add("nodeNumber");
     list.add("db2LogOffsetsList");
     list.add("reservedFieldInt1");
     list.add("reservedFieldInt2");
     list.add("reservedFieldStr1");
     list.add("reservedFieldStr2");

    return list;
  }

  /**
   * The constants are the same strings getAllFields returns, one for each field except metaInfo.
   */
  public interface Fields {
     public static final String ARCH_FILE_NAME = "archFileName";
     public static final String A_FILE_ID = "aFileId";
     public static final String A_GROUP_NUMBER = "aGroupNumber";
     public static final String COMM_CELL_NUMBER = "commCellNumber";
     public static final String CHAIN_NUMBER = "chainNumber";
     public static final String NODE_NUMBER = "nodeNumber";
     public static final String DB2_LOG_OFFSETS_LIST = "db2LogOffsetsList";
     public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
     public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
     public static final String RESERVED_FIELD_STR1 = "reservedFieldStr1";
     public static final String RESERVED_FIELD_STR2 = "reservedFieldStr2";

  }
}
