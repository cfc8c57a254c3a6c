/*
 * Serializable holder for sixteen properties (Long, Integer and String values plus an SQLAuthInfo
 * object) and a NameValue metadata list. Every property follows one pattern: a no-argument getter
 * replaces null with a stored default (0, "" or a new object), and a getter taking a flag returns
 * the raw, possibly null field when the flag is false. Each setter returns this for chaining. The
 * copy constructor duplicates each non-null property. Fields and getAllFields list the sixteen
 * property names in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLInstanceDetails implements Serializable {
	  /**
	   * Each constant's value is the matching field's name; there is no constant for metaInfo.
	   */
	  public interface  Fields {
		  String INS_ID="insId";
		  String INS_NAME="insName";
		  String VERSION="version";
		  String C_NAME="cName";
		  String C_ID="cId";
		  String STATUS="status";
		  String NO_DBS="noDBs";
		  String NO_SYS_DBS="noSysDBs";
		  String SLA="sla";
		  String PLAN_NAME="planName";
		  String PLAN_ID="planId";
		  String PROTECT="protect";
		  String UNPROT="unprot";
		  String ATTEMPT="attempt";
		  String AUTH="auth";
		  String SERVER_TYPE="serverType";
		}
	/**
	 * Field initializers run before this body, so these assignments leave every property null,
	 * which is the unset state the flag getters report.
	 */
	public SQLInstanceDetails()
	{
	  this.insId=null;// long 
	  this.insName=null;// string
	  this.version=null;// string
	  this.cName=null;// string
	  this.cId=null;// long 
	  this.status=null;// long 
	  this.noDBs=null;// int
	  this.noSysDBs=null;// int
	  this.sla=null;// int
	  this.planName=null;// string
	  this.planId=null;// long 
	  this.protect=null;// int
	  this.unprot=null;// int
	  this.attempt=null;// int
	  this.auth=null;// complex object
	  this.serverType=null;// string
	}
	protected Long insId=null;// long
	  protected String insName=null;// string
	  protected String version=null;// string
	  protected String cName=null;// string
	  protected Long cId=null;// long
	  protected Long status=null;// long
	  protected Integer noDBs=null;//	sint32
	  protected Integer noSysDBs=null;//	sint32
	  protected Integer sla=null;//	sint32
	  protected String planName=null;// string
	  protected Long planId=null;// long
	  protected Integer protect=null;//	sint32
	  protected Integer unprot=null;//	sint32
	  protected Integer attempt=null;//	sint32
	  protected SQLAuthInfo auth=null;// complex object
	  protected String serverType=null;
	  /**
	   * Copies each non-null property into a new boxed value or string, and auth goes through the
	   * SQLAuthInfo copy constructor rather than being shared. metaInfo is not carried over, and a
	   * null source yields an instance with every property unset.
	   */
	  public SQLInstanceDetails(SQLInstanceDetails obj) //Copy const 
	  {
	    if(obj==null)
	    {
	      return; 
	    }
	    if(obj.insId!=null){ this.insId=new Long(obj.insId);}
	    if(obj.insName!=null){ this.insName=new String(obj.insName);}
	    if(obj.version!=null){ this.version=new String(obj.version);}
	    if(obj.cName!=null){ this.cName=new String(obj.cName);}
	    if(obj.cId!=null){ this.cId=new Long(obj.cId);}
	    if(obj.status!=null){ this.status=new Long(obj.status);}
	    if(obj.noDBs!=null){ this.noDBs=new Integer(obj.noDBs);}
	    if(obj.noSysDBs!=null){ this.noSysDBs=new Integer(obj.noSysDBs);}
	    if(obj.sla!=null){ this.sla=new Integer(obj.sla);}
	    if(obj.planName!=null){ this.planName=new String(obj.planName);}
	    if(obj.planId!=null){ this.planId=new Long(obj.planId);}
	    if(obj.protect!=null){ this.protect=new Integer(obj.protect);}
	    if(obj.unprot!=null){ this.unprot=new Integer(obj.unprot);}
	    if(obj.attempt!=null){ this.attempt=new Integer(obj.attempt);}
	    if(obj.auth!=null){ this.auth=new SQLAuthInfo(obj.auth);}
	    if(obj.serverType!=null){ this.serverType=new String(obj.serverType);}
	  }
	  /**
	   * With init true this delegates to getInsId() and so stores 0 when the value is unset. With
	   * init false it returns null for an unset value, which lets callers tell an absent id from
	   * 0. The other flag getters in this class work the same way.
	   */
	  public Long getInsId(boolean init){ if(init) return getInsId(); return insId;} 
	  /**
	   * 
	   * @return long
	   */
	  public Long getInsId(){
	    // Once defaulted, the 0 is stored, so a following getInsId(false) returns 0 instead of
	    // null.
	    if(insId == null)
	    {
	      insId = new Long(0);
	    }
	    return insId;
	  }
	public SQLInstanceDetails setInsId(Long insId){ this.insId = insId; return this;}
	public String getInsName(boolean init){ if(init) return getInsName(); return insName;} 
	/**
	 * 
	 * @return java.lang.String
	 */
	public String getInsName(){
	if(insName == null)
	{
	insName = "";
	}
	return insName;
	}
	public SQLInstanceDetails setInsName(String insName){ this.insName = insName; return this;}
	public String getVersion(boolean init){ if(init) return getVersion(); return version;} 
	/**
	 * 
	 * @return java.lang.String
	 */
	public String getVersion(){
	if(version == null)
	{
	version = "";
	}
	return version;
	}
	public SQLInstanceDetails setVersion(String version){ this.version = version; return this;}
	public String getCName(boolean init){ if(init) return getCName(); return cName;} 
	/**
	 * 
	 * @return java.lang.String
	 */
	public String getCName(){
	if(cName == null)
	{
	cName = "";
	}
	return cName;
	}
	public SQLInstanceDetails setCName(String cName){ this.cName = cName; return this;}
	public Long getCId(boolean init){ if(init) return getCId(); return cId;} 
	/**
	 * 
	 * @return long
	 */
	public Long getCId(){
	if(cId == null)
	{
	cId = new Long(0);
	}
	return cId;
	}
	public SQLInstanceDetails setCId(Long cId){ this.cId = cId; return this;}
	public Long getStatus(boolean init){ if(init) return getStatus(); return status;} 
	/**
	 * 
	 * @return long
	 */
	public Long getStatus(){
	if(status == null)
	{
	status = new Long(0);
	}
	return status;
	}
	public SQLInstanceDetails setStatus(Long status){ this.status = status; return this;}
	public Integer getNoDBs(boolean init){ if(init) return getNoDBs(); return noDBs;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getNoDBs(){
	if(noDBs == null)
	{
	// The int 0 is autoboxed to an Integer. On a new instance getNoDBs() returns 0, and
	// getNoDBs(false) returns 0 from then on.
	noDBs = 0;
	}
	return noDBs;
	}
	public SQLInstanceDetails setNoDBs(Integer noDBs){ this.noDBs = noDBs; return this;}
	public Integer getNoSysDBs(boolean init){ if(init) return getNoSysDBs(); return noSysDBs;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getNoSysDBs(){
	if(noSysDBs == null)
	{
	noSysDBs = 0;
	}
	return noSysDBs;
	}
	public SQLInstanceDetails setNoSysDBs(Integer noSysDBs){ this.noSysDBs = noSysDBs; return this;}
	public Integer getSla(boolean init){ if(init) return getSla(); return sla;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getSla(){
	if(sla == null)
	{
	sla = 0;
	}
	return sla;
	}
	public SQLInstanceDetails setSla(Integer sla){ this.sla = sla; return this;}
	public String getPlanName(boolean init){ if(init) return getPlanName(); return planName;} 
	/**
	 * 
	 * @return java.lang.String
	 */
	public String getPlanName(){
	if(planName == null)
	{
	planName = "";
	}
	return planName;
	}
	public SQLInstanceDetails setPlanName(String planName){ this.planName = planName; return this;}
	public Long getPlanId(boolean init){ if(init) return getPlanId(); return planId;} 
	/**
	 * 
	 * @return long
	 */
	public Long getPlanId(){
	if(planId == null)
	{
	planId = new Long(0);
	}
	return planId;
	}
	public SQLInstanceDetails setPlanId(Long planId){ this.planId = planId; return this;}
	public Integer getProtect(boolean init){ if(init) return getProtect(); return protect;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getProtect(){
	if(protect == null)
	{
	protect = 0;
	}
	return protect;
	}
	public SQLInstanceDetails setProtect(Integer protect){ this.protect = protect; return this;}
	public Integer getUnprot(boolean init){ if(init) return getUnprot(); return unprot;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getUnprot(){
	if(unprot == null)
	{
	unprot = 0;
	}
	return unprot;
	}
	public SQLInstanceDetails setUnprot(Integer unprot){ this.unprot = unprot; return this;}
	public Integer getAttempt(boolean init){ if(init) return getAttempt(); return attempt;} 
	/**
	 * 
	 * @return int
	 */
	public Integer getAttempt(){
	if(attempt == null)
	{
	attempt = 0;
	}
	return attempt;
	}
	public SQLInstanceDetails setAttempt(Integer attempt){ this.attempt = attempt; return this;}
	/**
	 * With init false, an unset auth comes back as null rather than as a fresh SQLAuthInfo.
	 */
	public SQLAuthInfo getAuth(boolean init){ if(init) return getAuth(); return auth;} 
	/**
	 * 
	 * @return SQLAuthInfo
	 */
	public SQLAuthInfo getAuth(){
	// The SQLAuthInfo built here is stored, so changes made through the returned object stay in
	// this instance and are passed on by the copy constructor.
	if(auth == null)
	{
	auth = new SQLAuthInfo();
	}
	return auth;
	}
	/**
	 * Keeps the given object by reference, so later changes the caller makes to it show up here.
	 */
	public SQLInstanceDetails setAuth(SQLAuthInfo auth){ this.auth = auth; return this;}
	public String getServerType(boolean init){ if(init) return getServerType(); return serverType;} 
	/**
	 * 
	 * @return java.lang.String
	 */
	public String getServerType(){
	if(serverType == null)
	{
	serverType = "";
	}
	return serverType;
	}
	public SQLInstanceDetails setServerType(String serverType){ this.serverType = serverType; return this;}
	/**
	 * Declared without an initializer, so it is null until getMetaInfo() or addMetaInfo first
	 * runs. setMetaInfo keeps the caller's list by reference.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
	if(metaInfo == null)
	{
	metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
	if(init)
	return getMetaInfo();
	return metaInfo;
	}
	public SQLInstanceDetails setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo = metaInfo;
	return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on first use.
	 */
	public SQLInstanceDetails addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return this;
	}
	/**
	 * Wraps the pair in a NameValue through its chained setters and delegates to
	 * addMetaInfo(NameValue).
	 */
	public SQLInstanceDetails addMetaInfo(String name, String val)
	{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
	  // A new list is built on each call. Its sixteen names follow field declaration order and
	  // leave out metaInfo, so a new property must be added here and in Fields.
	  ArrayList<String> list = new ArrayList<String>();
	  list.add("insId");
	  list.add("insName");
	  list.add("version");
	  list.add("cName");
	  list.add("cId");
	  list.add("status");
	  list.add("noDBs");
	  list.add("noSysDBs");
	  list.add("sla");
	  list.add("planName");
	  list.add("planId");
	  list.add("protect");
	  list.add("unprot");
	  list.add("attempt");
	  list.add("auth");
	  list.add("serverType");
	  return list;
	}

}
