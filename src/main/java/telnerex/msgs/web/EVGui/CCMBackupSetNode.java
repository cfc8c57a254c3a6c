/*
 * Models a backup set node with a name, a numeric id and a list of CCMSubclientNode children, plus
 * name/value metadata. Plain getters turn a null field into a stored default: the empty string, 0
 * or a new empty list. The getters given false return the field untouched, possibly null. Setters
 * return this so calls can chain, and the copy constructor rebuilds the child list from copies of
 * each node.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMBackupSetNode implements Serializable  {
	
 	protected String backupSetName;
	protected Integer backupsetId;
	protected List<CCMSubclientNode> subclientList;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  CCMBackupSetNode( ) {
	 	this.backupSetName = null;
	 	this.backupsetId = null;
	 	this.subclientList = null;
	}

	/**
	 * A null source gives a node with every field null. The child list is presized to the source's
	 * count and each child is copied through CCMSubclientNode's copy constructor, so adding or
	 * removing children on the copy leaves the source's list as it was.
	 */
	public  CCMBackupSetNode( CCMBackupSetNode obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.backupSetName != null ) {
			this.backupSetName = new String( obj.backupSetName );
		}
		if ( obj.backupsetId != null ) {
			this.backupsetId = new Integer( obj.backupsetId.intValue() );
		}
		if ( obj.subclientList != null ) {
			this.subclientList = new  ArrayList<CCMSubclientNode>( obj.getSubclientList().size() );
			for (CCMSubclientNode listObj : obj.getSubclientList()) {
				this.subclientList.add( new CCMSubclientNode(listObj) );
			}
		}
	}
	public String getBackupSetName(boolean init) {
		if  ( init ) {
			return getBackupSetName();
		}
		return backupSetName;
	}
	public String getBackupSetName() {
		if (backupSetName == null) {
			backupSetName = new String("");
		}
		return backupSetName;
	}

	public   CCMBackupSetNode setBackupSetName(String backupSetName) {
		this.backupSetName = backupSetName;
		return this;
	}
	public Integer getBackupsetId(boolean init) {
		if  ( init ) {
			return getBackupsetId();
		}
		return backupsetId;
	}
	/**
	 * A new node has backupsetId null; getBackupsetId() returns 0 and stores it, so
	 * getBackupsetId(false) then also returns 0.
	 */
	public Integer getBackupsetId() {
		if (backupsetId == null) {
			backupsetId = new java.lang.Integer(0);
		}
		return backupsetId;
	}

	public   CCMBackupSetNode setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}
	public List<CCMSubclientNode> getSubclientList(boolean init) {
		if  ( init ) {
			return getSubclientList();
		}
		return subclientList;
	}
	public List<CCMSubclientNode> getSubclientList() {
		if (subclientList == null) {
			subclientList = new ArrayList<CCMSubclientNode>();
		}
		return subclientList;
	}

	/**
	 * Keeps the caller's list instance, so later edits to that list show through
	 * getSubclientList().
	 */
	public   CCMBackupSetNode setSubclientList(List<CCMSubclientNode> subclientList) {
		this.subclientList = subclientList;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if  ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public   CCMBackupSetNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends via getMetaInfo(), which creates the list on first use; duplicate names are not
	 * filtered.
	 */
	public CCMBackupSetNode addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public CCMBackupSetNode addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.BACKUP_SET_NAME ) ;
		list.add( Fields.BACKUPSET_ID ) ;
		list.add( Fields.SUBCLIENT_LIST ) ;
		return list ;
	}


	public static interface Fields {
		String BACKUP_SET_NAME = "backupSetName" ;
		String BACKUPSET_ID = "backupsetId" ;
		String SUBCLIENT_LIST = "subclientList" ;
	}
}
