package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Set SmartMA State Management Request
 */
public class SetSmartMAStateManagementReq implements Serializable { 
	
	/**
	 * Metadata list. It is created lazily and is left out of the copy constructor and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	protected Boolean enabled = null;
 	
	protected ListOperationType listOpType = null;
 	
	protected CommCellTreeNode entities = null;
 	
	public SetSmartMAStateManagementReq(){}

	/**
	 *  This function acts as copy constructor.
	 */
	public SetSmartMAStateManagementReq(SetSmartMAStateManagementReq obj) {
		if(obj == null)
			return;
			
 		if (obj.enabled != null) {
			// The Boolean is rewrapped with the same true or false value, so null stays null.
			this.enabled = new Boolean(obj.enabled);
		}
 		// The list operation type reference is assigned directly, with no null check or copy, so
 		// both objects refer to the same value.
 		this.listOpType = obj.listOpType;
 		if (obj.entities != null) {
		 		// The tree node is copied through its own copy constructor rather than shared.
		 		this.entities = new CommCellTreeNode(obj.entities);
		}
 	}

	/**
	 *  This function can be use to get Enabled
	 *  @param  init when true, a missing value is initialized first
	 *  @return Boolean
	 */
	public Boolean getEnabled(boolean init) {
		if(init)
			return getEnabled();
	
		return this.enabled;
	}
	/**
	 *  This function can be use to get Enabled
	 *  @return Boolean
	 */

	public Boolean getEnabled() {
		// An unset flag reads as false and false is stored, so getEnabled(false) also returns
		// false afterwards.
		if(this.enabled == null)
			this.enabled = false;

		return this.enabled;
		
	}

	/**
	 *  This function can be use to set Enabled
	 *  @param  Boolean respectively
	 *  @return this object
	 */
	
	public SetSmartMAStateManagementReq setEnabled(Boolean enabled) {
		this.enabled = enabled;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get List Operation Type
	 *  @param  init ignored, the value is never initialized
	 *  @return ListOperationType
	 */
	public ListOperationType getListOpType(boolean init) {
		// Both branches return the raw field, so the result can be null whatever init is.
		if(init)
			return getListOpType();
	
		return this.listOpType;
	}
	/**
	 *  This function can be use to get List Operation Type
	 *  @return ListOperationType
	 */

	public ListOperationType getListOpType() {
		// No default is applied here, unlike the other getters in this class.
		return this.listOpType;
		
	}

	/**
	 *  This function can be use to set List Operation Type
	 *  @param  ListOperationType respectively
	 *  @return this object
	 */
	
	public SetSmartMAStateManagementReq setListOpType(ListOperationType listOpType) {
		this.listOpType = listOpType;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get MA Entity
	 *  @param  init when true, a missing value is initialized first
	 *  @return CommCellTreeNode
	 */
	public CommCellTreeNode getEntities(boolean init) {
		if(init)
			return getEntities();
	
		return this.entities;
	}
	/**
	 *  This function can be use to get MA Entity
	 *  @return CommCellTreeNode
	 */

	public CommCellTreeNode getEntities() {
		// A new empty tree node is created and stored on first access, so changes to the returned
		// node persist.
		if(this.entities == null)
			this.entities = new CommCellTreeNode();

		return this.entities;
		
	}

	/**
	 *  This function can be use to set MA Entity
	 *  @param  CommCellTreeNode respectively
	 *  @return this object
	 */
	
	public SetSmartMAStateManagementReq setEntities(CommCellTreeNode entities) {
		this.entities = entities;
		
	 	return this;
	}
		
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

			return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	
	public SetSmartMAStateManagementReq setMetaInfo(List<NameValue> mInfo) {
		this.metaInfo = mInfo;
		return this;
	}
	
	public SetSmartMAStateManagementReq addMetaInfo(NameValue entity) {
		getMetaInfo().add(entity);
		return this;
	}
	
	public SetSmartMAStateManagementReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
	
	 	fieldsList.add("enabled");
	 	fieldsList.add("listOpType");
	 	fieldsList.add("entities");
 		
	 	return fieldsList;
	}
	
	public interface Fields {
	 	public static final String ENABLED = "enabled";
	 	public static final String LIST_OP_TYPE = "listOpType";
	 	public static final String ENTITIES = "entities";
		
	}
}
