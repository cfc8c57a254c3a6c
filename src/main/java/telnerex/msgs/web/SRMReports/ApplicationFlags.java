/*
 * Holds twelve optional Boolean flags plus a list of name/value metadata. Each flag has three
 * states: null means it was never set, while true and false are explicit values. Each flag has a
 * setter that returns the object for chaining, a no-argument getter that replaces null with false
 * and stores it, and a getter taking a boolean that either does the same or returns the raw field.
 * The copy constructor, the Fields constants and getAllFields all refer to the same twelve flag
 * names, so adding a flag means changing each of them as well as adding a field and its three
 * accessors.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Bitwise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All logical flags for the application represented in the class ApplicationFlags
 *
 */
@Bitwise
public class ApplicationFlags implements Serializable
{			
	/**
	 * Optional metadata entries; this stays null until getMetaInfo or addMetaInfo creates it or
	 * setMetaInfo stores a list, and it is left out of both the copy constructor and getAllFields.
	 */
	protected List<NameValue> metaInfo;	
	/**
	 * Every flag field starts as null, which marks a flag that was never set as distinct from an
	 * explicit false; callers can still see that null through the getters when they pass false.
	 */
	protected Boolean srmMajorSoftwares = null;
	protected Boolean srmUPDATESOFTWARE = null;
	protected Boolean srmCOMMVAULTSOFTWARE = null;
	protected Boolean srmMSOFFICE = null;
	protected Boolean srmEXCHANGESERVERROLEBIT = null;
	protected Boolean srmLOTUSNOTESROLEBIT = null;
	protected Boolean srmSQLSERVERROLEBIT = null;
	protected Boolean srmSHAREPOINTROLEBIT = null;
	protected Boolean srmMYSQLSERVEROLEBIT = null;
	protected Boolean srmDB2SERVERROLEBIT = null;
	protected Boolean srmSYBASEROLEBIT = null;
	protected Boolean srmOTHERMSSOFTWARE = null;
	
	
	/**
	 * Leaves all flags and metaInfo null, so a fresh object reports every flag as unset until a
	 * setter or an initializing getter runs.
	 */
	public ApplicationFlags() {					
	}
	
	/**
	 * Copies flag by flag, so only flags set on the source become set here; flags left null stay
	 * null, and metaInfo is not copied, so the new object starts without a metadata list.
	 */
	public ApplicationFlags(ApplicationFlags obj) {
		// A null source gives the same state as the no-argument constructor instead of throwing.
		if ( obj == null )
			return;		
		// Each Boolean is wrapped anew rather than shared, and the null check keeps an unset
		// source flag unset instead of forcing it to false.
		if ( obj.srmMajorSoftwares != null )
			this.srmMajorSoftwares = new Boolean(obj.srmMajorSoftwares);		
		if ( obj.srmUPDATESOFTWARE != null )
			this.srmUPDATESOFTWARE = new Boolean(obj.srmUPDATESOFTWARE);		
		if ( obj.srmCOMMVAULTSOFTWARE != null )
			this.srmCOMMVAULTSOFTWARE = new Boolean(obj.srmCOMMVAULTSOFTWARE);		
		if ( obj.srmMSOFFICE != null )
			this.srmMSOFFICE = new Boolean(obj.srmMSOFFICE);		
		if ( obj.srmEXCHANGESERVERROLEBIT != null )
			this.srmEXCHANGESERVERROLEBIT = new Boolean(obj.srmEXCHANGESERVERROLEBIT);		
		if ( obj.srmLOTUSNOTESROLEBIT != null )
			this.srmLOTUSNOTESROLEBIT = new Boolean(obj.srmLOTUSNOTESROLEBIT);		
		if ( obj.srmSQLSERVERROLEBIT != null )
			this.srmSQLSERVERROLEBIT = new Boolean(obj.srmSQLSERVERROLEBIT);		
		if ( obj.srmSHAREPOINTROLEBIT != null )
			this.srmSHAREPOINTROLEBIT = new Boolean(obj.srmSHAREPOINTROLEBIT);		
		if ( obj.srmMYSQLSERVEROLEBIT != null )
			this.srmMYSQLSERVEROLEBIT = new Boolean(obj.srmMYSQLSERVEROLEBIT);		
		if ( obj.srmDB2SERVERROLEBIT != null )
			this.srmDB2SERVERROLEBIT = new Boolean(obj.srmDB2SERVERROLEBIT);		
		if ( obj.srmSYBASEROLEBIT != null )
			this.srmSYBASEROLEBIT = new Boolean(obj.srmSYBASEROLEBIT);		
		if ( obj.srmOTHERMSSOFTWARE != null )
			this.srmOTHERMSSOFTWARE = new Boolean(obj.srmOTHERMSSOFTWARE);		
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmMajorSoftwares(boolean init) {
		// With init true the call goes through the no-argument getter, which stores false in place
		// of null, so this read changes state: a later call with init false returns false, not
		// null.
		if ( init ) {
			return getSrmMajorSoftwares();
		}
		// Returns the raw field, so null here tells the caller the flag was never set.
		return srmMajorSoftwares;
	}
	
	public Boolean getSrmMajorSoftwares() {
		// Lazy default: the first read of an unset flag writes false into the field, so a new
		// object read here once and then copied carries false, not null, into the copy.
		if ( srmMajorSoftwares == null )				
			srmMajorSoftwares = false;
		return srmMajorSoftwares;
	}

	/**
	 * Accepts null, which puts the flag back into the unset state; returning this lets calls be
	 * chained, as in new ApplicationFlags().setSrmMSOFFICE(true).setSrmSQLSERVERROLEBIT(false).
	 */
	public ApplicationFlags setSrmMajorSoftwares(Boolean srmMajorSoftwares) {
		this.srmMajorSoftwares = srmMajorSoftwares;		
		return this;
	}

	/**
	 * String constants naming each flag field, with the same twelve values that getAllFields
	 * returns, so callers can refer to a flag without writing its name as a literal.
	 */
	public static interface  Fields { 
		  public static final String SRM_MAJOR_SOFTWARES  ="srmMajorSoftwares";  
		  public static final String SRM_UPDATESOFTWARE  ="srmUPDATESOFTWARE";  
		  public static final String SRM_COMMVAULTSOFTWARE  ="srmCOMMVAULTSOFTWARE";  
		  public static final String SRM_MSOFFICE  ="srmMSOFFICE";  
		  public static final String SRM_EXCHANGESERVERROLEBIT  ="srmEXCHANGESERVERROLEBIT";  
		  public static final String SRM_LOTUSNOTESROLEBIT  ="srmLOTUSNOTESROLEBIT";  
		  public static final String SRM_SQLSERVERROLEBIT  ="srmSQLSERVERROLEBIT";  
		  public static final String SRM_SHAREPOINTROLEBIT  ="srmSHAREPOINTROLEBIT";  
		  public static final String SRM_MYSQLSERVEROLEBIT  ="srmMYSQLSERVEROLEBIT";  
		  /**
		   * The constant's name has an extra underscore after DB2, but its value matches the field
		   * name srmDB2SERVERROLEBIT exactly.
		   */
		  public static final String SRM_DB2_SERVERROLEBIT  ="srmDB2SERVERROLEBIT";  
		  public static final String SRM_SYBASEROLEBIT  ="srmSYBASEROLEBIT";  
		  public static final String SRM_OTHERMSSOFTWARE  ="srmOTHERMSSOFTWARE";  
	}	
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmUPDATESOFTWARE(boolean init) {
		if ( init ) {
			return getSrmUPDATESOFTWARE();
		}
		return srmUPDATESOFTWARE;
	}
	
	public Boolean getSrmUPDATESOFTWARE() {
		if ( srmUPDATESOFTWARE == null )				
			srmUPDATESOFTWARE = false;
		return srmUPDATESOFTWARE;
	}

	public ApplicationFlags setSrmUPDATESOFTWARE(Boolean srmUPDATESOFTWARE) {
		this.srmUPDATESOFTWARE = srmUPDATESOFTWARE;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmCOMMVAULTSOFTWARE(boolean init) {
		if ( init ) {
			return getSrmCOMMVAULTSOFTWARE();
		}
		return srmCOMMVAULTSOFTWARE;
	}
	
	public Boolean getSrmCOMMVAULTSOFTWARE() {
		if ( srmCOMMVAULTSOFTWARE == null )				
			srmCOMMVAULTSOFTWARE = false;
		return srmCOMMVAULTSOFTWARE;
	}

	public ApplicationFlags setSrmCOMMVAULTSOFTWARE(Boolean srmCOMMVAULTSOFTWARE) {
		this.srmCOMMVAULTSOFTWARE = srmCOMMVAULTSOFTWARE;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmMSOFFICE(boolean init) {
		if ( init ) {
			return getSrmMSOFFICE();
		}
		return srmMSOFFICE;
	}
	
	public Boolean getSrmMSOFFICE() {
		if ( srmMSOFFICE == null )				
			srmMSOFFICE = false;
		return srmMSOFFICE;
	}

	public ApplicationFlags setSrmMSOFFICE(Boolean srmMSOFFICE) {
		this.srmMSOFFICE = srmMSOFFICE;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmEXCHANGESERVERROLEBIT(boolean init) {
		if ( init ) {
			return getSrmEXCHANGESERVERROLEBIT();
		}
		return srmEXCHANGESERVERROLEBIT;
	}
	
	public Boolean getSrmEXCHANGESERVERROLEBIT() {
		if ( srmEXCHANGESERVERROLEBIT == null )				
			srmEXCHANGESERVERROLEBIT = false;
		return srmEXCHANGESERVERROLEBIT;
	}

	public ApplicationFlags setSrmEXCHANGESERVERROLEBIT(Boolean srmEXCHANGESERVERROLEBIT) {
		this.srmEXCHANGESERVERROLEBIT = srmEXCHANGESERVERROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmLOTUSNOTESROLEBIT(boolean init) {
		if ( init ) {
			return getSrmLOTUSNOTESROLEBIT();
		}
		return srmLOTUSNOTESROLEBIT;
	}
	
	public Boolean getSrmLOTUSNOTESROLEBIT() {
		if ( srmLOTUSNOTESROLEBIT == null )				
			srmLOTUSNOTESROLEBIT = false;
		return srmLOTUSNOTESROLEBIT;
	}

	public ApplicationFlags setSrmLOTUSNOTESROLEBIT(Boolean srmLOTUSNOTESROLEBIT) {
		this.srmLOTUSNOTESROLEBIT = srmLOTUSNOTESROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmSQLSERVERROLEBIT(boolean init) {
		if ( init ) {
			return getSrmSQLSERVERROLEBIT();
		}
		return srmSQLSERVERROLEBIT;
	}
	
	public Boolean getSrmSQLSERVERROLEBIT() {
		// As with every flag in this class, the stored default is false, so an unset flag reads as
		// not present once initialized.
		if ( srmSQLSERVERROLEBIT == null )				
			srmSQLSERVERROLEBIT = false;
		return srmSQLSERVERROLEBIT;
	}

	public ApplicationFlags setSrmSQLSERVERROLEBIT(Boolean srmSQLSERVERROLEBIT) {
		this.srmSQLSERVERROLEBIT = srmSQLSERVERROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmSHAREPOINTROLEBIT(boolean init) {
		if ( init ) {
			return getSrmSHAREPOINTROLEBIT();
		}
		return srmSHAREPOINTROLEBIT;
	}
	
	public Boolean getSrmSHAREPOINTROLEBIT() {
		if ( srmSHAREPOINTROLEBIT == null )				
			srmSHAREPOINTROLEBIT = false;
		return srmSHAREPOINTROLEBIT;
	}

	public ApplicationFlags setSrmSHAREPOINTROLEBIT(Boolean srmSHAREPOINTROLEBIT) {
		this.srmSHAREPOINTROLEBIT = srmSHAREPOINTROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmMYSQLSERVEROLEBIT(boolean init) {
		if ( init ) {
			return getSrmMYSQLSERVEROLEBIT();
		}
		return srmMYSQLSERVEROLEBIT;
	}
	
	public Boolean getSrmMYSQLSERVEROLEBIT() {
		if ( srmMYSQLSERVEROLEBIT == null )				
			srmMYSQLSERVEROLEBIT = false;
		return srmMYSQLSERVEROLEBIT;
	}

	public ApplicationFlags setSrmMYSQLSERVEROLEBIT(Boolean srmMYSQLSERVEROLEBIT) {
		this.srmMYSQLSERVEROLEBIT = srmMYSQLSERVEROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmDB2SERVERROLEBIT(boolean init) {
		if ( init ) {
			return getSrmDB2SERVERROLEBIT();
		}
		return srmDB2SERVERROLEBIT;
	}
	
	public Boolean getSrmDB2SERVERROLEBIT() {
		if ( srmDB2SERVERROLEBIT == null )				
			srmDB2SERVERROLEBIT = false;
		return srmDB2SERVERROLEBIT;
	}

	public ApplicationFlags setSrmDB2SERVERROLEBIT(Boolean srmDB2SERVERROLEBIT) {
		this.srmDB2SERVERROLEBIT = srmDB2SERVERROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmSYBASEROLEBIT(boolean init) {
		if ( init ) {
			return getSrmSYBASEROLEBIT();
		}
		return srmSYBASEROLEBIT;
	}
	
	public Boolean getSrmSYBASEROLEBIT() {
		if ( srmSYBASEROLEBIT == null )				
			srmSYBASEROLEBIT = false;
		return srmSYBASEROLEBIT;
	}

	public ApplicationFlags setSrmSYBASEROLEBIT(Boolean srmSYBASEROLEBIT) {
		this.srmSYBASEROLEBIT = srmSYBASEROLEBIT;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Boolean getSrmOTHERMSSOFTWARE(boolean init) {
		if ( init ) {
			return getSrmOTHERMSSOFTWARE();
		}
		return srmOTHERMSSOFTWARE;
	}
	
	public Boolean getSrmOTHERMSSOFTWARE() {
		if ( srmOTHERMSSOFTWARE == null )				
			srmOTHERMSSOFTWARE = false;
		return srmOTHERMSSOFTWARE;
	}

	public ApplicationFlags setSrmOTHERMSSOFTWARE(Boolean srmOTHERMSSOFTWARE) {
		this.srmOTHERMSSOFTWARE = srmOTHERMSSOFTWARE;		
		return this;
	}
 /**
  * 
  * @return should not be null. 
  */
	public List<NameValue> getMetaInfo() {
		// Creates the list on first use and keeps it in the field, so the returned list belongs to
		// this object and entries added to it stay here.
		if ( this.metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */
	public List<NameValue> getMetaInfo(boolean init) {
		// With init true the empty list is created if needed; with init false the field is
		// returned as it is, which is null when no list was ever created or set.
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show up here;
	 * passing null clears it, and the next getMetaInfo call starts a new empty list.
	 */
	public ApplicationFlags  setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add; duplicate and null entries are
	 * appended as given, since ArrayList accepts both.
	 */
	public ApplicationFlags addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ApplicationFlags addMetaInfo(String name, String val) {
		// Builds a NameValue through its chained setters and hands it to the single-argument
		// overload, so it shares the same lazy list creation.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * get all possible field names for ApplicationFlags
	 */
	public static List<String> getAllFields() {
		// Builds a new list on every call, so callers may change the result without affecting
		// later calls.
		ArrayList<String> list=new ArrayList<String>();
		// Names appear in field declaration order, and metaInfo is left out, so the list holds
		// only the twelve flag names.
		list.add("srmMajorSoftwares");
		list.add("srmUPDATESOFTWARE");
		list.add("srmCOMMVAULTSOFTWARE");
		list.add("srmMSOFFICE");
		list.add("srmEXCHANGESERVERROLEBIT");
		list.add("srmLOTUSNOTESROLEBIT");
		list.add("srmSQLSERVERROLEBIT");
		list.add("srmSHAREPOINTROLEBIT");
		list.add("srmMYSQLSERVEROLEBIT");
		list.add("srmDB2SERVERROLEBIT");
		list.add("srmSYBASEROLEBIT");
		list.add("srmOTHERMSSOFTWARE");
		return list;
	}
}
