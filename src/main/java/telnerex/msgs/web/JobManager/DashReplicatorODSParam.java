/*
 * Holds six nullable boxed job values and a list of NameValue entries, and can be deep-copied
 * field by field. Each value has three accessors. A setter returns the object for chaining. A
 * no-argument getter replaces null with a default (0 or the empty string) and keeps that default
 * in the field. A getter taking a flag applies the default only when the flag is true.
 * getAllFields and the nested Fields constants give the same six field names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashReplicatorODSParam implements Serializable {
     protected Long jobId = null ;
     protected String jobToken = null ;
     protected Integer jobType = null ;
     protected String sMAClientName = null ;
     protected Integer argc = null ;
     protected String argv = null ;

     /**
      * Extra name/value entries, created empty on the first getMetaInfo() call. They are left out
      * of the copy constructor, getAllFields and Fields.
      */
     protected List<NameValue> metaInfo;


  //Constructor
  public DashReplicatorODSParam() {
  }

  /**
   * Each non-null field of obj is copied into a new wrapper, and fields that are null in obj stay
   * null here. metaInfo is not copied, so a copy starts with no entries. A null obj gives the same
   * all-null object as the no-argument constructor.
   */
  public DashReplicatorODSParam(DashReplicatorODSParam obj) {
  if(obj == null) return;
  
  
  if( obj.jobId != null )
  	this.jobId = new Long(obj.jobId);
  
  
  if( obj.jobToken != null )
  	this.jobToken = new String(obj.jobToken);
  
  
  if( obj.jobType != null )
  	this.jobType = new Integer(obj.jobType);
  
  
  if( obj.sMAClientName != null )
  	this.sMAClientName = new String(obj.sMAClientName);
  
  
  if( obj.argc != null )
  	this.argc = new Integer(obj.argc);
  
  
  if( obj.argv != null )
  	this.argv = new String(obj.argv);
  
  
  }
  
  


  /**
   * Field jobId
   *
   * @type Long
   */
  
  public Long getJobId(boolean init)  {
	// With init true this defers to getJobId(), which stores 0 if the field was null. With init
	// false it returns the raw value, which may be null.
	if(init) return getJobId();
  	return this.jobId;
  }
  /**
   * Field jobId
   *
   * @type Long
   */
  
  public Long getJobId() {
	  // The default is written back into the field. On a fresh object, getJobId(false) returns
	  // null, but after one call to getJobId() it returns 0.
	  if(this.jobId == null)
	  	this.jobId = new Long(0);

	return this.jobId;
  }

  public DashReplicatorODSParam setJobId(Long jobId)  {
    this.jobId = jobId;
    return this;
  }
  
  
  /**
   * Field jobToken
   *
   * @type String
   */
  
  public String getJobToken(boolean init)  {
	if(init) return getJobToken();
  	return this.jobToken;
  }
  /**
   * Field jobToken
   *
   * @type String
   */
  
  public String getJobToken() {
	  // Stores the empty string when unset, so later reads through getJobToken(false) see ""
	  // instead of null.
	  if(this.jobToken == null)
	  	this.jobToken = "";

	return this.jobToken;
  }

  public DashReplicatorODSParam setJobToken(String jobToken)  {
    this.jobToken = jobToken;
    return this;
  }
  
  
  /**
   * Field jobType
   *
   * @type int
   */
  
  public Integer getJobType(boolean init)  {
	if(init) return getJobType();
  	return this.jobType;
  }
  /**
   * Field jobType
   *
   * @type int
   */
  
  public Integer getJobType() {
	  // 0 is autoboxed to an Integer and kept, the same lazy default as getJobId.
	  if(this.jobType == null)
	  	this.jobType = 0;

	return this.jobType;
  }

  public DashReplicatorODSParam setJobType(Integer jobType)  {
    this.jobType = jobType;
    return this;
  }
  
  
  /**
   * Field sMAClientName
   *
   * @type String
   */
  
  public String getSMAClientName(boolean init)  {
	if(init) return getSMAClientName();
  	return this.sMAClientName;
  }
  /**
   * Field sMAClientName
   *
   * @type String
   */
  
  public String getSMAClientName() {
	  if(this.sMAClientName == null)
	  	this.sMAClientName = "";

	return this.sMAClientName;
  }

  public DashReplicatorODSParam setSMAClientName(String sMAClientName)  {
    this.sMAClientName = sMAClientName;
    return this;
  }
  
  
  /**
   * Field argc
   *
   * @type int
   */
  
  public Integer getArgc(boolean init)  {
	if(init) return getArgc();
  	return this.argc;
  }
  /**
   * Field argc
   *
   * @type int
   */
  
  public Integer getArgc() {
	  if(this.argc == null)
	  	this.argc = 0;

	return this.argc;
  }

  public DashReplicatorODSParam setArgc(Integer argc)  {
    this.argc = argc;
    return this;
  }
  
  
  /**
   * Field argv
   *
   * @type String
   */
  
  public String getArgv(boolean init)  {
	if(init) return getArgv();
  	return this.argv;
  }
  /**
   * Field argv
   *
   * @type String
   */
  
  public String getArgv() {
	  if(this.argv == null)
	  	this.argv = "";

	return this.argv;
  }

  public DashReplicatorODSParam setArgv(String argv)  {
    this.argv = argv;
    return this;
  }
  

  /**
   * Annotiation Field metaInfo
   */
  public List<NameValue> getMetaInfo() {
  	// Creating and keeping the list on first use gives addMetaInfo a list to append to.
  	if(metaInfo == null) {
  		metaInfo = new ArrayList<NameValue>();
  	}
  	return metaInfo;
  }

  /**
   * Annotiation Field metaInfo
   */
  public List<NameValue> getMetaInfo(boolean init) {
  	// With init false this returns null if no list has yet been created or set.
  	if(init) return getMetaInfo();
  	return this.metaInfo;
  }

  /**
   * Annotiation Field metaInfo
   */
  public DashReplicatorODSParam setMetaInfo(List<NameValue> metaInfo) {
  	// Keeps the caller's list itself, so later addMetaInfo calls append to that same list. Passing
  	// null makes the next getMetaInfo() create a fresh empty list.
  	this.metaInfo = metaInfo;
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public DashReplicatorODSParam addMetaInfo(NameValue nv) {
  	// Goes through getMetaInfo() so that a null list is created first. Entries are appended with
  	// no check for an existing entry of the same name.
  	getMetaInfo().add(nv);
  	return this;
  }

  /**
   * Annotiation Field metaInfo
   */
  public DashReplicatorODSParam addMetaInfo(String name, String val) {
  	// Builds one NameValue from name and val and appends it through the single-argument overload.
  	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on every call, with the six names in declaration order; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
     list.add("jobId");
     list.add("jobToken");
     list.add("jobType");
     list.add("sMAClientName");
     list.add("argc");
     list.add("argv");

    return list;
  }

  /**
   * The constants hold exactly the strings getAllFields returns, for callers that refer to one
   * field by name.
   */
  public interface Fields {
     public static final String JOB_ID = "jobId";
     public static final String JOB_TOKEN = "jobToken";
     public static final String JOB_TYPE = "jobType";
     public static final String S_MACLIENT_NAME = "sMAClientName";
     public static final String ARGC = "argc";
     public static final String ARGV = "argv";

  }
}
