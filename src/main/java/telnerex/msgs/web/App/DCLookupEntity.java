package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Field interface <p> {@ ENTITY_TYPE} {@ ID} {@ NAME} {@ INTERNAL_NAME} {@
 * DESCRIPTION} {@ ATTRIBUTE} {@ PROPERTIES} {@ RELATED_ENTITY} {@ ERROR_DETAIL}
 *
 */

@SuppressWarnings("all") 
public class DCLookupEntity implements Serializable 
{
	/**
	 * The entity type
	 */
	protected DCEntityType entityType = null;
	/**
	 * The unique Id
	 */
	protected Integer id = null;
	/**
	 * Entity Name.
	 */
	protected String name = null;
	/**
	 * Internal Name.
	 */
	protected String internalName = null;
	/**
	 * Short description about entity.
	 */
	protected String description = null;
	/**
	 * Binary bitwise flag indicating entity attribute
	 */
	protected Integer attribute = null;
	/**
	 * properties
	 */
	protected DCProperties properties = null;
	/**
	 * List of {@link DCLookupEntity} that are related to this entity
	 */
	protected List<DCLookupEntity>  relatedEntity = null;
	/**
	 * error detail that can be attached
	 */
	protected GenericResp errorDetail = null;
	/**
	 * Metainfo.
	 */
	protected List<NameValue> metaInfo;
	
    public interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String INTERNAL_NAME = "internalName";
		public static final String DESCRIPTION = "description";
		public static final String ATTRIBUTE = "attribute";
		public static final String PROPERTIES = "properties";
		public static final String RELATED_ENTITY = "relatedEntity";
		public static final String ERROR_DETAIL = "errorDetail";
    }
	/**
	 * Default constructor
	 */
	public DCLookupEntity() {
	}
	/**
	 * Util constructor.
	 * 
	 * @param obj The object to copy from.
	 */
	public DCLookupEntity(DCLookupEntity obj) {
		// A null source leaves every field null, so the copy behaves like the default constructor.
		if(null == obj)
			return;
		// The entity type is shared by reference, not copied, unlike the other fields.
		this.entityType=(obj).entityType;
		if(null != (obj).id)
			this.id = new Integer((obj).id);
		if(null != (obj).name)
			this.name = new String((obj).name);
		if(null != (obj).internalName)
			this.internalName = new String((obj).internalName);
		if(null != (obj).description)
			this.description = new String((obj).description);
		if(null != (obj).attribute)
			this.attribute = new Integer((obj).attribute);
		if(null != (obj).properties)
			this.properties = new DCProperties((obj).properties);
		if(null != (obj).relatedEntity)
		{
			// Reads the source list through its getter, which is non-null here because the field
			// was checked just above, so no empty list is created on the source.
			this.relatedEntity= new ArrayList<DCLookupEntity> ((obj).getRelatedEntity().size());
			for(DCLookupEntity listObj : (obj).getRelatedEntity())
			{
				// Each related entity is deep-copied through this same constructor, so the copy
				// walks the whole tree; a cycle of entities referring back to each other would
				// recurse without end.
				relatedEntity.add(new DCLookupEntity(listObj));
			}
		}
		// Metainfo is not copied, so a copy always starts with a null metaInfo list.
		if(null != (obj).errorDetail)
			this.errorDetail = new GenericResp((obj).errorDetail);
	}
	/**
	 * Getter for entityType
	 * @param init Whether to initialize the field when null.
	 * @return a DCEntityType.
	 */ 
	public DCEntityType getEntityType(boolean init)
	{
		  // With init true this delegates to the no-argument getter; with false it returns the raw
		  // field, which may be null.
		  if(init)
		  	return this.getEntityType();
		  return this.entityType;
	}
	public DCEntityType getEntityType()
	{
		  // Unlike the other getters, this one has no default, so it can return null even when
		  // called with init true.
		  return this.entityType;
	}
	/**
	 * Setter for entityType
	 * @param entityType
	 */
	public DCLookupEntity setEntityType(DCEntityType entityType)
	{
	  this.entityType = entityType;
	  return this;
	}
	/**
	 * Getter for id
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getId(boolean init)
	{
		  if(init)
		  	return this.getId();
		  return this.id;
	}
	public Integer getId()
	{
		  // A missing id reads as 0 and is stored, so after this call the field is no longer null
		  // and a later getId(false) returns 0.
		  if(null == this.id)
		  	this.id = 0;
		  return this.id;
	}
	/**
	 * Setter for id
	 * @param id
	 */
	public DCLookupEntity setId(Integer id)
	{
	  this.id = id;
	  return this;
	}
	/**
	 * Getter for name
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getName(boolean init)
	{
		  if(init)
		  	return this.getName();
		  return this.name;
	}
	public String getName()
	{
		  // Replaces null with an empty string and keeps it, so calling the getter changes the
		  // object's state.
		  if(null == this.name)
		  	this.name = "";
		  return this.name;
	}
	/**
	 * Setter for name
	 * @param name
	 */
	public DCLookupEntity setName(String name)
	{
	  this.name = name;
	  return this;
	}
	/**
	 * Getter for internalName
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getInternalName(boolean init)
	{
		  if(init)
		  	return this.getInternalName();
		  return this.internalName;
	}
	public String getInternalName()
	{
		  if(null == this.internalName)
		  	this.internalName = "";
		  return this.internalName;
	}
	/**
	 * Setter for internalName
	 * @param internalName
	 */
	public DCLookupEntity setInternalName(String internalName)
	{
	  this.internalName = internalName;
	  return this;
	}
	/**
	 * Getter for description
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getDescription(boolean init)
	{
		  if(init)
		  	return this.getDescription();
		  return this.description;
	}
	public String getDescription()
	{
		  if(null == this.description)
		  	this.description = "";
		  return this.description;
	}
	/**
	 * Setter for description
	 * @param description
	 */
	public DCLookupEntity setDescription(String description)
	{
	  this.description = description;
	  return this;
	}
	/**
	 * Getter for attribute
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getAttribute(boolean init)
	{
		  if(init)
		  	return this.getAttribute();
		  return this.attribute;
	}
	public Integer getAttribute()
	{
		  // Defaults to 0, which matches None in DCLookupEntityAttribute, the empty set of
		  // attribute bits.
		  if(null == this.attribute)
		  	this.attribute = 0;
		  return this.attribute;
	}
	/**
	 * Setter for attribute
	 * @param attribute
	 */
	public DCLookupEntity setAttribute(Integer attribute)
	{
	  this.attribute = attribute;
	  return this;
	}
	/**
	 * Getter for properties
	 * @param init Whether to initialize the field when null.
	 * @return a DCProperties.
	 */ 
	public DCProperties getProperties(boolean init)
	{
		  if(init)
		  	return this.getProperties();
		  return this.properties;
	}
	public DCProperties getProperties()
	{
		  if(null == this.properties) {
		  	// Creates and keeps an empty properties object, so later edits through the returned
		  	// reference stick to this entity.
		  	this.properties = new DCProperties();
		  }
		  return this.properties;
	}
	/**
	 * Setter for properties
	 * @param properties
	 */
	public DCLookupEntity setProperties(DCProperties properties)
	{
	  this.properties = properties;
	  return this;
	}
	/**
	 * Getter for relatedEntity
	 * @param init Whether to initialize the field when null.
	 * @return a List<DCLookupEntity> .
	 */ 
	public List<DCLookupEntity>  getRelatedEntity(boolean init)
	{
		  if(init)
		  	return this.getRelatedEntity();
		  return this.relatedEntity;
	}
	public List<DCLookupEntity>  getRelatedEntity()
	{
		  if(null == this.relatedEntity) {
		  	// Lazily creates the list so callers can add to it directly; the list set through the
		  	// setter is stored by reference, not copied.
		  	this.relatedEntity = new ArrayList<DCLookupEntity> ();
		  }
		  return this.relatedEntity;
	}
	/**
	 * Setter for relatedEntity
	 * @param relatedEntity
	 */
	public DCLookupEntity setRelatedEntity(List<DCLookupEntity> relatedEntity)
	{
	  this.relatedEntity = relatedEntity;
	  return this;
	}
	/**
	 * Getter for errorDetail
	 * @param init Whether to initialize the field when null.
	 * @return a GenericResp.
	 */ 
	public GenericResp getErrorDetail(boolean init)
	{
		  if(init)
		  	return this.getErrorDetail();
		  return this.errorDetail;
	}
	public GenericResp getErrorDetail()
	{
		  if(null == this.errorDetail) {
		  	// Creating an empty error detail here means a plain getter call cannot tell "no error"
		  	// from an empty one; use the init=false form to test for absence.
		  	this.errorDetail = new GenericResp();
		  }
		  return this.errorDetail;
	}
	/**
	 * Setter for errorDetail
	 * @param errorDetail
	 */
	public DCLookupEntity setErrorDetail(GenericResp errorDetail)
	{
	  this.errorDetail = errorDetail;
	  return this;
	}
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo()
	{
        if(null == this.metaInfo) {
            // Creates and keeps an empty list on first access, so addMetaInfo never sees null.
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo(boolean init)
	{
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    /**
	 * @param metaInfo The metaInfo to set.
	 */
    public DCLookupEntity setMetaInfo(List<NameValue>metaInfo)
	{
    	    this.metaInfo = metaInfo;
        return this;
    }
    /**
     * adds the NameValue object to  to List<NameValue> .
     * @param nv The NameValue object.
     */
    public DCLookupEntity addMetaInfo(NameValue nv)
	{
        	    // Duplicates and null entries are not rejected; they are appended as given.
        	    this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Adds the NameValue from input - name and value to List<NameValue.
     * @param name The name.
     * @param val The value.
     */
    public DCLookupEntity addMetaInfo(String name, String val) {
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /** 
     * Gets all the fields for this class. 
     * @return the list of field names
     **/
	public static List<String> getAllFields() {
		// Lists the serialized field names in declaration order; metaInfo is not included,
		// matching the Fields interface.
		ArrayList<String> list = new ArrayList<String> ();
		 	list.add("entityType");
	 	list.add("id");
	 	list.add("name");
	 	list.add("internalName");
	 	list.add("description");
	 	list.add("attribute");
	 	list.add("properties");
	 	list.add("relatedEntity");
	 	list.add("errorDetail");
		return list;	
	}	
} // class DCLookupEntity
