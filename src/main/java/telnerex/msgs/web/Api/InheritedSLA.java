/*
 * Serializable holder for an exclusion flag, a day count and an EntityType, plus a metadata list
 * of NameValue pairs created on first use. Every value starts as null. The no-argument getters
 * replace a null with a default and store it, while the getters given false return the raw field,
 * so callers can tell an unset value from a defaulted one. Setters return the same object so calls
 * can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InheritedSLA implements Serializable {
    /**
     * Property-name constants, one for each value field; metaInfo has no constant and getAllFields
     * leaves it out.
     */
    public interface Fields {
        public static final String EXCLUDE_FROM_SLA = "excludeFromSLA";
        public static final String SLA_DAYS = "slaDays";
        public static final String ENTITY_TYPE = "entityType";
    }
    protected Boolean excludeFromSLA = null;
    protected Integer slaDays = null;
    protected EntityType entityType = null;

    protected List<NameValue> metaInfo;

    public InheritedSLA() {
    }
    /**
     * A null obj gives an empty object. metaInfo is not copied, so the copy starts with no
     * metadata list.
     */
    public InheritedSLA(InheritedSLA obj) {
        if (obj == null)  return;
        if ( obj.excludeFromSLA != null ) {
            this.excludeFromSLA = new Boolean (obj.excludeFromSLA.booleanValue());
        }
        if ( obj.slaDays != null ) {
            this.slaDays = new Integer (obj.slaDays.intValue());
        }
        // The same EntityType reference is assigned rather than a new object.
        this.entityType = obj.entityType;
    }

    public Boolean getExcludeFromSLA( boolean init ) {
        if ( init )
            return getExcludeFromSLA();
        else
            return excludeFromSLA;
    }
    /**
     * The default is written back to the field. On a fresh object this returns false, and
     * getExcludeFromSLA(false) then also returns false instead of null.
     */
    public Boolean getExcludeFromSLA()  {
        if ( excludeFromSLA == null ) {
            excludeFromSLA = false;
        }
        return excludeFromSLA;
    }
    public InheritedSLA setExcludeFromSLA(Boolean excludeFromSLA) {
        this.excludeFromSLA = excludeFromSLA;
        return this;
    }

    public Integer getSlaDays( boolean init ) {
        if ( init )
            return getSlaDays();
        else
            return slaDays;
    }
    public Integer getSlaDays()  {
        if ( slaDays == null ) {
            slaDays = 0;
        }
        return slaDays;
    }
    public InheritedSLA setSlaDays(Integer slaDays) {
        this.slaDays = slaDays;
        return this;
    }

    /**
     * entityType has no default, so both branches return the field and either may return null.
     */
    public EntityType getEntityType( boolean init ) {
        if ( init )
            return getEntityType();
        else
            return entityType;
    }
    public EntityType getEntityType()  {
        return entityType;
    }
    public InheritedSLA setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public InheritedSLA setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add; entries keep insertion order and
     * duplicates are kept.
     */
    public InheritedSLA addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public InheritedSLA addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.EXCLUDE_FROM_SLA);
        list.add(Fields.SLA_DAYS);
        list.add(Fields.ENTITY_TYPE);
        return list;
    }
}
