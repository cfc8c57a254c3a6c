/*
 * Groups a list of Db2LogFiles with four reserved values and a list of NameValue entries. The copy
 * constructor copies each file entry through the Db2LogFiles copy constructor, and that
 * constructor in turn copies each file's offsets, so the whole tree is duplicated. Getters without
 * arguments write a default into a null field (0, the empty string or an empty list). Getters
 * taking a flag return the raw value when it is false. Setters return the object for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Db2LogJob implements Serializable {
     /**
      * The file entries of this object. The copy constructor gives a copy its own Db2LogFiles
      * objects.
      */
     protected List<Db2LogFiles> db2LogFilesList = null ;
     protected Integer reservedFieldInt1 = null ;
     protected Integer reservedFieldInt2 = null ;
     protected String reservedFieldStr1 = null ;
     protected String reservedFieldStr2 = null ;

     /**
      * Name/value entries, created by getMetaInfo() on first use and not copied by the copy
      * constructor.
      */
     protected List<NameValue> metaInfo;


  //Constructor
  public Db2LogJob() {
  }

  /**
   * A null obj leaves every field null. Null fields in obj also stay null in the copy, and
   * metaInfo is not carried over.
   */
  public Db2LogJob(Db2LogJob obj) {
  if(obj == null) return;
  
  // The list is created only when the source has one, so a null list is copied as null, not as an
  // empty list.
  if( obj.db2LogFilesList != null )
  	this.db2LogFilesList = new ArrayList<Db2LogFiles>(obj.getDb2LogFilesList().size());
  // The loop runs only when obj's list was non-null, so obj.getDb2LogFilesList() does not create a
  // list on obj.
  if(  this.db2LogFilesList != null ) {
  	for(Db2LogFiles listObj: obj.getDb2LogFilesList()) {
  		 // A null element becomes an empty Db2LogFiles, because that constructor returns early on
  		 // null. For example, a source list [file, null] copies to two objects, and the second has
  		 // all fields null.
  		 this.db2LogFilesList.add(new Db2LogFiles(listObj));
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
   * Field db2LogFilesList
   *
   * @type List<Db2LogFiles>
   */
  
  public List<Db2LogFiles> getDb2LogFilesList(boolean init)  {
	// With init true a missing list is created and kept. With init false the result may be null.
	if(init) return getDb2LogFilesList();
  	return this.db2LogFilesList;
  }
  /**
   * Field db2LogFilesList
   *
   * @type List<Db2LogFiles>
   */
  
  public List<Db2LogFiles> getDb2LogFilesList() {
	  // Storing the new empty list means entries added to the returned list stay on this object.
	  if(this.db2LogFilesList == null)
	  	this.db2LogFilesList = new ArrayList<Db2LogFiles>();
	 

	return this.db2LogFilesList;
  }

  /**
   * Keeps the caller's list itself, and null resets the field, so the next no-argument getter call
   * creates an empty list.
   */
  public Db2LogJob setDb2LogFilesList(List<Db2LogFiles> db2LogFilesList)  {
    this.db2LogFilesList = db2LogFilesList;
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
	  // Autoboxed 0 is written back, so getReservedFieldInt1(false) returns 0 after this call.
	  if(this.reservedFieldInt1 == null)
	  	this.reservedFieldInt1 = 0;

	return this.reservedFieldInt1;
  }

  public Db2LogJob setReservedFieldInt1(Integer reservedFieldInt1)  {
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

  public Db2LogJob setReservedFieldInt2(Integer reservedFieldInt2)  {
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
	  // The empty-string default is stored in the field, the same as for reservedFieldStr2.
	  if(this.reservedFieldStr1 == null)
	  	this.reservedFieldStr1 = "";

	return this.reservedFieldStr1;
  }

  public Db2LogJob setReservedFieldStr1(String reservedFieldStr1)  {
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

  public Db2LogJob setReservedFieldStr2(String reservedFieldStr2)  {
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
  public Db2LogJob setMetaInfo(List<NameValue> metaInfo) {
  	// The caller's list is kept as is, so later addMetaInfo calls append to it.
  	this.metaInfo = metaInfo;
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public Db2LogJob addMetaInfo(NameValue nv) {
  	// getMetaInfo() guarantees the list exists. Entries are appended with no check for duplicates.
  	getMetaInfo().add(nv);
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public Db2LogJob addMetaInfo(String name, String val) {
  	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call with the five names in declaration order; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
     list.add("db2LogFilesList");
     list.add("reservedFieldInt1");
     list.add("reservedFieldInt2");
     list.add("reservedFieldStr1");
     list.add("reservedFieldStr2");

    return list;
  }

  /**
   * The constants hold exactly the strings getAllFields returns.
   */
  public interface Fields {
     public static final String DB2_LOG_FILES_LIST = "db2LogFilesList";
     public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
     public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
     public static final String RESERVED_FIELD_STR1 = "reservedFieldStr1";
     public static final String RESERVED_FIELD_STR2 = "reservedFieldStr2";

  }
}
