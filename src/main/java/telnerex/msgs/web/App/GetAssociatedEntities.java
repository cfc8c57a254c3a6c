package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming the entities to expand, the level to expand them to, how many to return, and the
 * filters. Unset fields stay null until a no-arg getter gives a default.
 */
public class GetAssociatedEntities implements Serializable {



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

    /**
     * Filters to be applied to the expand level
     */
    @Suppress
    protected List<AssociatedEntitiesFilters> filter = null;

    /**
     * Default constructor
     */
    public GetAssociatedEntities() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedEntities(GetAssociatedEntities obj) {

        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) {
            return;
        }


        // expandLevel is shared by reference and not cloned.
        this.expandLevel = obj.expandLevel;

        // Each GenericEntity is copied on its own, so the copy and the source share no entity
        // objects.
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

        // Only the list is new. The filter objects in it are shared with the source, unlike
        // entity, whose elements are copied one by one.
        if (obj.filter != null) {
            this.filter = new ArrayList<AssociatedEntitiesFilters>(obj.filter);
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for expandLevel.
     * Level to which the entities should be expanded
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>expandLevel</b> attribute for GetAssociatedEntities :
     */
    public EntityType getExpandLevel(boolean init) {
        // With true, the no-arg getter runs, but for expandLevel it also returns null when unset,
        // so both forms act the same.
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
     * @return the <b>entity</b> attribute for GetAssociatedEntities :
     */
    public List<GenericEntity> getEntity(boolean init) {
        // With true, a null list is replaced by an empty one that is stored. With false, the field
        // is returned as it is and may be null.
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
     * @return the <b>noOfEntities</b> attribute for GetAssociatedEntities :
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
     * @return the <b>noOfEntities</b> attribute for GetAssociatedEntities :
     */
    public Integer getNoOfEntities() {
        // Reading the count once makes 0 permanent, so afterwards the getter that takes false can
        // no longer tell whether a count was set.
        if (this.noOfEntities == null) {
            this.noOfEntities = 0;
        }
        return this.noOfEntities;
    }

    /**
     * Getter for filter.
     * Filters to be applied to the expand level
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>filter</b> attribute for GetAssociatedEntities :
     */
    public List<AssociatedEntitiesFilters> getFilter(boolean init) {
        if (init) {
            return getFilter();
        }
        return filter;
    }

    /**
     * @see #getFilter
     */
    public List<AssociatedEntitiesFilters> getFilter() {
        // Creates and stores an empty list so callers can add to it straight away.
        if (this.filter == null) {
            this.filter = new ArrayList<AssociatedEntitiesFilters>();
        }
        return this.filter;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for expandLevel.
     * Level to which the entities should be expanded
     * 
     * @param  expandLevel attribute for GetAssociatedEntities
     * @return this object
     */
    public GetAssociatedEntities setExpandLevel(EntityType expandLevel) {
        this.expandLevel = expandLevel;
        return this;
    }

    /**
     * Setter for entity.
     * Entity that needs to be expanded
     * 
     * @param  entity attribute for GetAssociatedEntities
     * @return this object
     */
    public GetAssociatedEntities setEntity(List<GenericEntity> entity) {
        // The list is stored by reference, not copied, and null clears the field.
        this.entity = entity;
        return this;
    }

    /**
     * Setter for noOfEntities.
     * Number of entities to retrieve
     * 
     * @param  noOfEntities attribute for GetAssociatedEntities
     * @return this object
     */
    public GetAssociatedEntities setNoOfEntities(Integer noOfEntities) {
        this.noOfEntities = noOfEntities;
        return this;
    }

    /**
     * Setter for filter.
     * Filters to be applied to the expand level
     * 
     * @param  filter attribute for GetAssociatedEntities
     * @return this object
     */
    public GetAssociatedEntities setFilter(List<AssociatedEntitiesFilters> filter) {
        this.filter = filter;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedEntities.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedEntities.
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
     * Set metaInfo attribute for GetAssociatedEntities.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedEntities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntities.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedEntities addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntities.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedEntities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedEntities.
     *
     * @return the List containing fieldNames for GetAssociatedEntities
     */
    public static List<String> getAllFields() {
        // Field names in declaration order. metaInfo is left out, and a new list is returned on
        // each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("expandLevel");
        list.add("entity");
        list.add("noOfEntities");
        list.add("filter");

        return list;
    }

    public static interface Fields {

        public static final String EXPAND_LEVEL = "expandLevel";
        public static final String ENTITY = "entity";
        public static final String NO_OF_ENTITIES = "noOfEntities";
        public static final String FILTER = "filter";

    };

}
