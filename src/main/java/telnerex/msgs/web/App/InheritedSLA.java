/*
 * Holds service-level settings for an entity type: an exclude flag, a day count and free-form
 * name/value pairs. The boxed fields stay null until set or until their no-argument getters fill
 * in a default, false for the flag and 0 for the days, which is then stored. The boolean getter
 * variants return the raw field when init is false, letting callers tell unset from a real false
 * or 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InheritedSLA implements Serializable {
    protected List<NameValue> metaInfo;

    protected Boolean excludeFromSLA = null;
    protected Integer slaDays = null;
    protected EntityType entityType = null;

    public InheritedSLA() {
        super();
    }

    /**
     * Boxed values are re-wrapped into new objects; the entity type enum is shared by reference.
     */
    public InheritedSLA(InheritedSLA obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.excludeFromSLA != null) {
            this.excludeFromSLA = new Boolean(obj.excludeFromSLA);
        }

        if (obj.slaDays != null) {
            this.slaDays = new Integer(obj.slaDays);
        }

        this.entityType = obj.entityType;
    }

    public Boolean getExcludeFromSLA(boolean init) {
        if (init) {
            return getExcludeFromSLA();
        } else {
            return excludeFromSLA;
        }
    }

    public Boolean getExcludeFromSLA() {
        if (excludeFromSLA == null) {
            this.excludeFromSLA = false;
        }

        return excludeFromSLA;
    }

    public InheritedSLA setExcludeFromSLA(Boolean excludeFromSLA) {
        this.excludeFromSLA = excludeFromSLA;

        return this;
    }

    public Integer getSlaDays(boolean init) {
        if (init) {
            return getSlaDays();
        } else {
            return slaDays;
        }
    }

    /**
     * Example: on a new object getSlaDays(false) is null, getSlaDays() returns 0 and stores it,
     * and getSlaDays(false) then returns 0 too.
     */
    public Integer getSlaDays() {
        if (slaDays == null) {
            this.slaDays = 0;
        }

        return slaDays;
    }

    public InheritedSLA setSlaDays(Integer slaDays) {
        this.slaDays = slaDays;

        return this;
    }

    /**
     * Same value for either init, since getEntityType() has no default and returns null when
     * unset.
     */
    public EntityType getEntityType(boolean init) {
        if (init) {
            return getEntityType();
        } else {
            return entityType;
        }
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public InheritedSLA setEntityType(EntityType entityType) {
        this.entityType = entityType;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public InheritedSLA setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InheritedSLA addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Chains NameValue setters to build the pair, then appends it; repeated names are all kept.
     */
    public InheritedSLA addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three property names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.EXCLUDE_FROM_SLA);
        list.add(Fields.SLA_DAYS);
        list.add(Fields.ENTITY_TYPE);

        return list;
    }

    public interface Fields {
        public final static String EXCLUDE_FROM_SLA = "excludeFromSLA";
        public final static String SLA_DAYS = "slaDays";
        public final static String ENTITY_TYPE = "entityType";
    }
}
