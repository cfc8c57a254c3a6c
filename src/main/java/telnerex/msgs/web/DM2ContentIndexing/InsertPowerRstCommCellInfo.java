/*
 * Bundles a search id, a commcell number, a download id, an all-items-restored flag and a
 * RestoreAppType, plus name/value metadata. Each property follows the same scheme: getX(false)
 * exposes null for unset values, getX() fills in a default and stores it, and setters return this
 * for chaining. The copy constructor copies the five listed properties and leaves metaInfo unset;
 * getAllFields names those five.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertPowerRstCommCellInfo implements Serializable {
	
	public static interface Fields {
		String SEARCH_ID			= "searchId";
		String COMMCELL_NO			= "commcellNo";
		String DOWN_LOAD_ID			= "downLoadId";
		String ALL_ITEM_RESTORED	= "allItemRestored";
		String RESTORE_APP_TYPE		= "restoreAppType";
	}
	/**
	 * 0 is both the default and a value a caller may set, so use getSearchId(false) to tell them
	 * apart.
	 */
	protected Integer searchId = null;
	public Integer getSearchId(boolean init) {
		if(init) return getSearchId();
		return this.searchId; 
	}
	public Integer getSearchId() {
		if(this.searchId ==null) {
			this.searchId = 0;
		}
		return  this.searchId; 
	}
	public InsertPowerRstCommCellInfo setSearchId( Integer searchId ) {
		this.searchId = searchId;
		return this;
	}
	protected Integer commcellNo = null;
	public Integer getCommcellNo(boolean init) {
		if(init) return getCommcellNo();
		return this.commcellNo; 
	}
	public Integer getCommcellNo() {
		if(this.commcellNo ==null) {
			this.commcellNo = 0;
		}
		return  this.commcellNo; 
	}
	public InsertPowerRstCommCellInfo setCommcellNo( Integer commcellNo ) {
		this.commcellNo = commcellNo;
		return this;
	}
	/**
	 * Defaults to the empty string on the first no-argument read.
	 */
	protected String downLoadId = null;
	public String getDownLoadId(boolean init) {
		if(init) return getDownLoadId();
		return this.downLoadId; 
	}
	public String getDownLoadId() {
		if(this.downLoadId ==null) {
			this.downLoadId = "";
		}
		return  this.downLoadId; 
	}
	public InsertPowerRstCommCellInfo setDownLoadId( String downLoadId ) {
		this.downLoadId = downLoadId;
		return this;
	}
	/**
	 * Defaults to false. On a fresh object getAllItemRestored(false) is null and
	 * getAllItemRestored() is false; after that both return false.
	 */
	protected Boolean allItemRestored = null;
	public Boolean getAllItemRestored(boolean init) {
		if(init) return getAllItemRestored();
		return this.allItemRestored; 
	}
	public Boolean getAllItemRestored() {
		if(this.allItemRestored ==null) {
			this.allItemRestored = false;
		}
		return  this.allItemRestored; 
	}
	public InsertPowerRstCommCellInfo setAllItemRestored( Boolean allItemRestored ) {
		this.allItemRestored = allItemRestored;
		return this;
	}
	protected RestoreAppType restoreAppType = null;
	public RestoreAppType getRestoreAppType( boolean init ) {
		if( init ) return getRestoreAppType();
		return this.restoreAppType;
	}
	/**
	 * Stores RestoreAppType.NONWBA as the default when nothing was set, unlike
	 * getRestoreAppType(false), which returns null.
	 */
	public RestoreAppType getRestoreAppType() {
		if(this.restoreAppType ==null) {
			this.restoreAppType = RestoreAppType.NONWBA;
		}
		return  this.restoreAppType; 
	}
	/**
	 * Passing null clears the value, so the next getRestoreAppType() stores NONWBA again.
	 */
	public InsertPowerRstCommCellInfo setRestoreAppType( RestoreAppType restoreAppType ) {
		this.restoreAppType = restoreAppType;
		return this;
	}
	protected List<NameValue> metaInfo;
	
	/**
	 * Created empty on the first call and returned by reference, so callers and addMetaInfo append
	 * to the same list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public InsertPowerRstCommCellInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public InsertPowerRstCommCellInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public InsertPowerRstCommCellInfo addMetaInfo(String name, String val) {
		return addMetaInfo(  new NameValue().setName(name).setValue(val) ) ;
	}

	
	public InsertPowerRstCommCellInfo(){
		super();
	}
	/**
	 * Copies only properties set in the source, keeping unset ones null. The enum is shared as is,
	 * and metaInfo is not copied.
	 */
	public InsertPowerRstCommCellInfo(InsertPowerRstCommCellInfo obj){
		if( obj == null ) return;
		if( obj.searchId 		!= null )		 this.searchId = new Integer(obj.searchId);
		if( obj.commcellNo 		!= null )		 this.commcellNo = new Integer(obj.commcellNo);
		if( obj.downLoadId 		!= null )		 this.downLoadId = new String(obj.downLoadId);
		if( obj.allItemRestored != null )		 this.allItemRestored = new Boolean(obj.allItemRestored);
		if( obj.restoreAppType 	!= null )		 this.restoreAppType = obj.restoreAppType;
	}

	/**
	 * Five names in declaration order, in a new list per call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ID);
		list.add(Fields.COMMCELL_NO);
		list.add(Fields.DOWN_LOAD_ID);
		list.add(Fields.ALL_ITEM_RESTORED);
		list.add(Fields.RESTORE_APP_TYPE);
		return list;
	}
}
