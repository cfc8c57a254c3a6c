package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose getters turn a null field into a stored default.
 */
public class ExtractionEntity implements Serializable {

	// class data
	// data members    
	protected Integer entityId = null;
	/**
	 * Null means unset; getEntityName turns it into an empty string and keeps it.
	 */
	protected String entityName = null;
	/**
	 * Null means unset; getEnabled stores and returns false.
	 */
	protected Boolean enabled = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public ExtractionEntity () {
		
	}

	
	
	/**
	 * Deep-copies the three value fields but not metaInfo. A null source leaves every field null.
	 */
	public ExtractionEntity(ExtractionEntity obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.entityId != null) {
			this.entityId = new Integer(obj.entityId);
		}
		
		if ( obj.entityName != null) {
			this.entityName = new String(obj.entityName);
		}
		
		if ( obj.enabled != null) {
			this.enabled = new Boolean(obj.enabled);
		}
		
	}
	/**
	 * init = false: returns parameter value of entityId<br>
	 * init = true: returns parameter value of entityId, calls getEntityId()
	 **/
	public Integer getEntityId(boolean init) {
		// getEntityId(false) is the only way to tell an unset id from 0.
		if ( init) {
			return getEntityId();
		}
		else {
			return this.entityId;   
		}
	}

	/**
	 * returns param value entityId
	 * after checking for null
	 **/

	public Integer getEntityId() {
		// Stores 0 for an unset id, so later reads, including getEntityId(false), return 0 and no
		// longer null.
		if ( this.entityId == null) {
			this.entityId = 0;
		}    
		return this.entityId;
	}


	/**
	 * The method sets param value of entityId <br>
     * sets attribute named entityId<br>
     * 
	 * @param entityId 
	 */
	public ExtractionEntity setEntityId( Integer entityId) {
		this.entityId = entityId;    
		return this;
	}
	/**
	 * init = false: returns parameter value of entityName<br>
	 * init = true: returns parameter value of entityName, calls getEntityName()
	 **/
	public String getEntityName(boolean init) {
		if ( init) {
			return getEntityName();
		}
		else {
			return this.entityName;   
		}
	}

	/**
	 * returns param value entityName
	 * after checking for null
	 **/

	public String getEntityName() {
		// Stores an empty string, so an unset name reads as empty from then on.
		if ( this.entityName == null) {
			this.entityName = "";
		}    
		return this.entityName;
	}


	/**
	 * The method sets param value of entityName <br>
     * sets attribute named entityName<br>
     * 
	 * @param entityName 
	 */
	public ExtractionEntity setEntityName( String entityName) {
		this.entityName = entityName;    
		return this;
	}
	/**
	 * init = false: returns parameter value of enabled<br>
	 * init = true: returns parameter value of enabled, calls getEnabled()
	 **/
	public Boolean getEnabled(boolean init) {
		if ( init) {
			return getEnabled();
		}
		else {
			return this.enabled;   
		}
	}

	/**
	 * returns param value enabled
	 * after checking for null
	 **/

	public Boolean getEnabled() {
		// Stores false, so once this is read, unset and explicitly disabled look the same.
		if ( this.enabled == null) {
			this.enabled = false;
		}    
		return this.enabled;
	}


	/**
	 * The method sets param value of enabled <br>
     * sets attribute named enabled<br>
     * 
	 * @param enabled 
	 */
	public ExtractionEntity setEnabled( Boolean enabled) {
		this.enabled = enabled;    
		return this;
	}

	
	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * 
	 * @return metaInfo 
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}


	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * @param init : true to create the list when it is null
	 * @return metaInfo 
	 */

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * sets attribute named metaInfo<br>
     * 
	 * @param metaInfo 
	 */
	public ExtractionEntity setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public ExtractionEntity addMetaInfo(NameValue nv) {
		// Creates the list on first use, so adding never fails on a null list.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public ExtractionEntity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Gives the names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.ENTITY_ID);
			list.add(Fields.ENTITY_NAME);
			list.add(Fields.ENABLED);
			return list;
		}
		
		/**
		 * Values must match the field names exactly.
		 */
		public interface Fields {
			String ENTITY_ID = "entityId";
			String ENTITY_NAME = "entityName";
			String ENABLED = "enabled";
		}
		
	
}
