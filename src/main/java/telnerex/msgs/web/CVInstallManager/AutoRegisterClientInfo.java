/*
 * Holds a commcell name, a user account object, a client group, a subclient policy name and a
 * storage policy name, plus optional name/value metadata. Every property starts null. The no-arg
 * getters replace a null string with an empty string and a null account with a new UserPassword,
 * and they store the result. When passed false, the boolean overloads skip that step and return
 * the raw, possibly null, value. The copy constructor rebuilds each of the five properties, and
 * getAllFields returns their names in declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*================
 * @Externalise annotation on class
 * =================
 */
@Externalise
public class AutoRegisterClientInfo implements Serializable {

	/**
	 * The four string properties share one rule. Each is null until set and reads as an empty
	 * string through its no-arg getter, which also stores that empty string.
	 */
	protected String commcellName;
	protected UserPassword userAccount;
	protected String clientGroup;
	protected String subclientPolicy;
	protected String storagePolicy;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for commcellName: (String) Path: commcellName
   */
  public static final String COMMCELL_NAME="commcellName";
  /**
   * XML path for userAccount: (ComplexType) UserPassword Path: 
   */
  public static final String USER_ACCOUNT="userAccount";
  /**
   * XML path for clientGroup: (String) Path: clientGroup
   */
  public static final String CLIENT_GROUP="clientGroup";
  /**
   * XML path for subclientPolicy: (String) Path: subclientPolicy
   */
  public static final String SUBCLIENT_POLICY="subclientPolicy";
  /**
   * XML path for storagePolicy: (String) Path: storagePolicy
   */
  public static final String STORAGE_POLICY="storagePolicy";
 }
 public AutoRegisterClientInfo(){
	this.commcellName=null;
	this.userAccount=null;
	this.clientGroup=null;
	this.subclientPolicy=null;
	this.storagePolicy=null;
 }// end of no-arg constructor

 /**
  * Each string is rebuilt with new String, and the account with a new UserPassword built from the
  * source's. A null source or null field yields null, and the metadata list is not carried over.
  */
 public AutoRegisterClientInfo(AutoRegisterClientInfo obj){
  if ( obj == null) return;
   commcellName=(obj.commcellName == null)?null:new String(obj.commcellName );
   userAccount=(obj.userAccount == null)?null:new UserPassword(obj.userAccount);
   clientGroup=(obj.clientGroup == null)?null:new String(obj.clientGroup );
   subclientPolicy=(obj.subclientPolicy == null)?null:new String(obj.subclientPolicy );
   storagePolicy=(obj.storagePolicy == null)?null:new String(obj.storagePolicy );
 }//end of copy constructor AutoRegisterClientInfo

	 public String getCommcellName ( boolean init) {
        if (init)
               return (getCommcellName() );

	 return (commcellName);
 }

 public String getCommcellName () {

  if (commcellName==null) commcellName = "";

  return (commcellName);
 }

 public AutoRegisterClientInfo setCommcellName ( String commcellName ) {
  this.commcellName=commcellName;
  return(this);
 }

	 public UserPassword getUserAccount ( boolean init) {
        if (init)
               return (getUserAccount() );

	 return (userAccount);
 }

 /**
  * Returns the same stored UserPassword on every call, so changes made to the returned object
  * change this one. A freshly created account is also kept in the field.
  */
 public UserPassword getUserAccount () {

  if (userAccount==null) userAccount = new UserPassword();

  return (userAccount);
 }

 /**
  * Keeps the caller's object itself, so later changes to it show through here.
  */
 public AutoRegisterClientInfo setUserAccount ( UserPassword userAccount ) {
  this.userAccount=userAccount;
  return(this);
 }

	 public String getClientGroup ( boolean init) {
        if (init)
               return (getClientGroup() );

	 return (clientGroup);
 }

 public String getClientGroup () {

  if (clientGroup==null) clientGroup = "";

  return (clientGroup);
 }

 public AutoRegisterClientInfo setClientGroup ( String clientGroup ) {
  this.clientGroup=clientGroup;
  return(this);
 }

	 public String getSubclientPolicy ( boolean init) {
        if (init)
               return (getSubclientPolicy() );

	 return (subclientPolicy);
 }

 public String getSubclientPolicy () {

  if (subclientPolicy==null) subclientPolicy = "";

  return (subclientPolicy);
 }

 public AutoRegisterClientInfo setSubclientPolicy ( String subclientPolicy ) {
  this.subclientPolicy=subclientPolicy;
  return(this);
 }

	 public String getStoragePolicy ( boolean init) {
        if (init)
               return (getStoragePolicy() );

	 return (storagePolicy);
 }

 public String getStoragePolicy () {

  if (storagePolicy==null) storagePolicy = "";

  return (storagePolicy);
 }

 public AutoRegisterClientInfo setStoragePolicy ( String storagePolicy ) {
  this.storagePolicy=storagePolicy;
  return(this);
 }

	 /*-------------------------metaInfo Methods Begin----------------------*/

	         /*-- getter/setters for metaInfo list --*/
	         public List<NameValue>  getMetaInfo () { 
	                   if (metaInfo ==null) metaInfo =new ArrayList<NameValue>(); 
	                    return (metaInfo ); 
	         }
	                
	         public List<NameValue>  getMetaInfo (boolean init) {
	                    if (init ) return ( getMetaInfo ()); 
	         
	                 return (metaInfo );
	         }
	         /**
	          * Keeps the given list by reference. Passing null clears it, and the next
	          * getMetaInfo() call creates a new empty list.
	          */
	         public AutoRegisterClientInfo setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public AutoRegisterClientInfo addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AutoRegisterClientInfo addMetaInfo( String  name, String val ) {
	          // Builds a NameValue with the given name and value and appends it through
	          // addMetaInfo(NameValue). Adding the same name twice yields two entries.
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		// A new list is built on each call, so callers may change it freely. metaInfo is not among
		// the names.
		List<String> list = new ArrayList<String>();
		
		list.add( "commcellName");
		list.add( "userAccount");
		list.add( "clientGroup");
		list.add( "subclientPolicy");
		list.add( "storagePolicy");

		return list;
	}//end of method
	
}//end of class AutoRegisterClientInfo
