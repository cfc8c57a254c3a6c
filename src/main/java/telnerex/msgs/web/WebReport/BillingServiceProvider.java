/*
 * Holds one billing service provider record: a numeric id, a name, a description, a comm cell
 * group given both as a number and as text, and optional NameValue metadata. Each field starts
 * null and can be read two ways. The no-argument getter replaces null with a default and stores
 * it: 0 for the Integer fields and an empty string for the String fields. The boolean getter can
 * still return the raw null. Setters return this for chaining, and the copy constructor gives the
 * new object its own boxed and String instances.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProvider implements Serializable 
{

	/**
	 * Optional name/value extras, not part of Fields or getAllFields and created lazily by
	 * getMetaInfo().
	 */
	protected List<NameValue> metaInfo;
	/**
	 * String keys for the five data fields, in the same order getAllFields uses.
	 */
	public interface Fields {
		 static final String ID = "id";
		 static final String NAME = "name";
		 static final String DESCRIPTION = "description";
		 static final String COMM_CELL_GROUP_ID = "commCellGroupId";
		 static final String COMM_CELL_GROUP = "commCellGroup";
	}
	protected Integer id = null;
	protected String name = null;
	protected String description = null;
	protected Integer commCellGroupId = null;
	protected String commCellGroup = null;
	
	public BillingServiceProvider() {
	}

	/**
	 * Each non-null field is rebuilt with new Integer or new String, which hold equal values in
	 * distinct objects; null fields stay null and a null source gives an all-null object. metaInfo
	 * is not carried over.
	 */
	public BillingServiceProvider(BillingServiceProvider obj) {
		if (obj == null) return;
		
		if (obj.id != null) {
			this.id = new Integer( obj.id );
		}
		if (obj.name != null) {
			this.name = new String( obj.name);
		}
		if (obj.description != null) {
			this.description = new String( obj.description);
		}
		if (obj.commCellGroupId != null) {
			this.commCellGroupId = new Integer( obj.commCellGroupId );
		}
		if (obj.commCellGroup != null) {
			this.commCellGroup = new String( obj.commCellGroup);
		}
	}
	
	/**
	 * @return the id
	 */
	
	public Integer getId(boolean init) {
		// Passing false is the only way to tell an unset id from a stored 0: on a new object
		// getId(false) is null while getId() is 0.
		if ( init )
			return getId();
		return this.id;
	}

	
	public Integer getId() {
		// Writes the default back, so after one getId() call getId(false) also returns 0.
		if (this.id == null)
			this.id = 0;
		return id;
		}
	/**
	 * @param id the id to set
	 */
	public BillingServiceProvider setId(Integer id) {
		// Null is accepted and puts the field back into the unset state.
		this.id = id;
		return this;
	}
	/**
	 * @return the name
	 */
	
	public String getName(boolean init) {
		if ( init )
			return getName();
		return this.name;
	}

	
	public String getName() {
		// The empty string is stored, not just returned, so getName(false) afterwards gives ""
		// rather than null.
		if (this.name == null)
			this.name = "";
		return name;
		}
	/**
	 * @param name the name to set
	 */
	public BillingServiceProvider setName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * @return the description
	 */
	
	public String getDescription(boolean init) {
		if ( init )
			return getDescription();
		return this.description;
	}

	
	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return description;
		}
	/**
	 * @param description the description to set
	 */
	public BillingServiceProvider setDescription(String description) {
		this.description = description;
		return this;
	}
	/**
	 * @return the commCellGroupId
	 */
	
	public Integer getCommCellGroupId(boolean init) {
		// False exposes null for a group id that was never set; true gives the stored 0 default.
		if ( init )
			return getCommCellGroupId();
		return this.commCellGroupId;
	}

	
	public Integer getCommCellGroupId() {
		// Uses the same 0 default as id, so through this getter a stored 0 and an unset group id
		// look alike.
		if (this.commCellGroupId == null)
			this.commCellGroupId = 0;
		return commCellGroupId;
		}
	/**
	 * @param commCellGroupId the commCellGroupId to set
	 */
	public BillingServiceProvider setCommCellGroupId(Integer commCellGroupId) {
		this.commCellGroupId = commCellGroupId;
		return this;
	}
	/**
	 * @return the commCellGroup
	 */
	
	public String getCommCellGroup(boolean init) {
		if ( init )
			return getCommCellGroup();
		return this.commCellGroup;
	}

	
	public String getCommCellGroup() {
		// Same lazy empty-string default as name and description.
		if (this.commCellGroup == null)
			this.commCellGroup = "";
		return commCellGroup;
		}
	/**
	 * @param commCellGroup the commCellGroup to set
	 */
	public BillingServiceProvider setCommCellGroup(String commCellGroup) {
		this.commCellGroup = commCellGroup;
		return this;
	}
	 public List<NameValue> getMetaInfo() {
				if ( this.metaInfo == null )
					this.metaInfo = new ArrayList<NameValue>();
				return this.metaInfo;
	}
			        
			        
	public List<NameValue> getMetaInfo(boolean init) {
			if ( init )
				return getMetaInfo();
			return this.metaInfo;
	}
			        
			        
	public BillingServiceProvider setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            /**
			             * Goes through getMetaInfo() so the list exists before the add.
			             */
			            public BillingServiceProvider addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProvider addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a new list of the five data field names in declaration order; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("id");
						
						list.add("name");
						
						list.add("description");
						
						list.add("commCellGroupId");
						
						list.add("commCellGroup");
						return list;
	}
}
