package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One request inside GetAssociatedEntitiesProc. It has the same expansion fields as
 * GetAssociatedEntities, plus attributeInfo and isDefault, and it has no filter.
 */
public class GetAssociatedEntitiesProcIndividualReq implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * Level to which the entities should be expanded
     */
    protected EntityType expandLevel = null;

    /**
     * Entity that needs to be expanded
     */
    protected List<GenericEntity> entity = null;

    /**
     * Number of entities to retrieve
     */
    protected Integer noOfEntities = null;

    protected List<AttributeInfo> attributeInfo = null;

    protected Boolean isDefault = null;

    /**
     * Default constructor
     */
    public GetAssociatedEntitiesProcIndividualReq() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedEntitiesProcIndividualReq(GetAssociatedEntitiesProcIndividualReq obj) {

        // A null source leaves every field null.
        if (obj == null) {
            return;
        }


        // expandLevel is shared by reference and not cloned.
        this.expandLevel = obj.expandLevel;

        // Each entity is copied on its own, so the copy and the source share no entity objects.
        if (obj.entity != null) {
            this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());

            for (GenericEntity listObj : obj.getEntity()) {
                this.entity.add(new GenericEntity(listObj));
            }
        }


        if(obj.noOfEntities != null) {
            // Only the boxed value is copied. A null source value stays null and does not become
            // 0.
            this.noOfEntities = new Integer(obj.noOfEntities.intValue());
        }

        // Each AttributeInfo is copied on its own, so the copy and the source share no attribute
        // objects.
        if (obj.attributeInfo != null) {
            this.attributeInfo = new ArrayList<AttributeInfo>(obj.getAttributeInfo().size());

            for (AttributeInfo listObj : obj.getAttributeInfo()) {
                this.attributeInfo.add(new AttributeInfo(listObj));
            }
        }


        // The null check keeps an unset flag unset in the copy, rather than false.
        if(obj.isDefault != null) {
            this.isDefault = new Boolean(obj.isDefault.booleanValue());
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for expandLevel.
     * Level to which the entities should be expanded
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>expandLevel</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public EntityType getExpandLevel(boolean init) {
        if (init) {
            return getExpandLevel();
        }
        return expandLevel;
    }

    /**
     * @see #getExpandLevel
     */
    public EntityType getExpandLevel() {
        return this.expandLevel;
    }

    /**
     * Getter for entity.
     * Entity that needs to be expanded
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>entity</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public List<GenericEntity> getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return entity;
    }

    /**
     * @see #getEntity
     */
    public List<GenericEntity> getEntity() {
        if (this.entity == null) {
            this.entity = new ArrayList<GenericEntity>();
        }
        return this.entity;
    }

    /**
     * Getter for noOfEntities.
     * Number of entities to retrieve
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>noOfEntities</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public Integer getNoOfEntities(boolean init) {
        // With false, null is returned when no count was set. With true, 0 is stored and returned.
        if (init) {
            return getNoOfEntities();
        }
        return noOfEntities;
    }

    /**
     * @see #getNoOfEntities
     * @return the <b>noOfEntities</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public Integer getNoOfEntities() {
        // Reading the count once makes 0 permanent, so "unset" cannot be told apart afterwards.
        if (this.noOfEntities == null) {
            this.noOfEntities = 0;
        }
        return this.noOfEntities;
    }

    /**
     * Getter for attributeInfo.
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>attributeInfo</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public List<AttributeInfo> getAttributeInfo(boolean init) {
        if (init) {
            return getAttributeInfo();
        }
        return attributeInfo;
    }

    /**
     * @see #getAttributeInfo
     */
    public List<AttributeInfo> getAttributeInfo() {
        // Creates and stores an empty list so callers can add to it straight away.
        if (this.attributeInfo == null) {
            this.attributeInfo = new ArrayList<AttributeInfo>();
        }
        return this.attributeInfo;
    }

    /**
     * Getter for isDefault.
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>isDefault</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public Boolean getIsDefault(boolean init) {
        // With false, null is returned when the flag was never set. With true, false is stored and
        // returned.
        if (init) {
            return getIsDefault();
        }
        return isDefault;
    }

    /**
     * @see #getIsDefault
     * @return the <b>isDefault</b> attribute for GetAssociatedEntitiesProcIndividualReq :
     */
    public Boolean getIsDefault() {
        // An unset flag is read as false, and that false is written back into the field.
        if (this.isDefault == null) {
            this.isDefault = false;
        }
        return this.isDefault;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for expandLevel.
     * Level to which the entities should be expanded
     * 
     * @param  expandLevel attribute for GetAssociatedEntitiesProcIndividualReq
     * @return this object
     */
    public GetAssociatedEntitiesProcIndividualReq setExpandLevel(EntityType expandLevel) {
        this.expandLevel = expandLevel;
        return this;
    }

    /**
     * Setter for entity.
     * Entity that needs to be expanded
     * 
     * @param  entity attribute for GetAssociatedEntitiesProcIndividualReq
     * @return this object
     */
    public GetAssociatedEntitiesProcIndividualReq setEntity(List<GenericEntity> entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Setter for noOfEntities.
     * Number of entities to retrieve
     * 
     * @param  noOfEntities attribute for GetAssociatedEntitiesProcIndividualReq
     * @return this object
     */
    public GetAssociatedEntitiesProcIndividualReq setNoOfEntities(Integer noOfEntities) {
        this.noOfEntities = noOfEntities;
        return this;
    }

    /**
     * Setter for attributeInfo.
     * 
     * @param  attributeInfo attribute for GetAssociatedEntitiesProcIndividualReq
     * @return this object
     */
    public GetAssociatedEntitiesProcIndividualReq setAttributeInfo(List<AttributeInfo> attributeInfo) {
        // The list is stored by reference and not copied.
        this.attributeInfo = attributeInfo;
        return this;
    }

    /**
     * Setter for isDefault.
     * 
     * @param  isDefault attribute for GetAssociatedEntitiesProcIndividualReq
     * @return this object
     */
    public GetAssociatedEntitiesProcIndividualReq setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedEntitiesProcIndividualReq.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedEntitiesProcIndividualReq.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAssociatedEntitiesProcIndividualReq.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedEntitiesProcIndividualReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntitiesProcIndividualReq.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedEntitiesProcIndividualReq addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntitiesProcIndividualReq.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedEntitiesProcIndividualReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedEntitiesProcIndividualReq.
     *
     * @return the List containing fieldNames for GetAssociatedEntitiesProcIndividualReq
     */
    public static List<String> getAllFields() {
        // Field names in declaration order, with metaInfo left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add("expandLevel");
        list.add("entity");
        list.add("noOfEntities");
        list.add("attributeInfo");
        list.add("isDefault");

        return list;
    }

    public static interface Fields {

        public static final String EXPAND_LEVEL = "expandLevel";
        public static final String ENTITY = "entity";
        public static final String NO_OF_ENTITIES = "noOfEntities";
        public static final String ATTRIBUTE_INFO = "attributeInfo";
        public static final String IS_DEFAULT = "isDefault";

    };

}
