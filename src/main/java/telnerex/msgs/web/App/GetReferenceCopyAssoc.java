/*
 * Carries the parameters of a reference copy association query: two application identifiers, an
 * expand level, a target entity, an entity count, a default flag, an integer flag and name/value
 * meta entries. The class is tagged with a stored procedure name through the StoredProcedure
 * annotation. Numeric getters default unset values to 0, isDefault defaults to false and entity to
 * a new GenericEntity, each stored on first read. expandLevel gets no default. Getters taking
 * false expose the raw, possibly null, fields, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetReferenceCopyAssociations")
public class GetReferenceCopyAssoc implements Serializable
{
    protected Integer refAppId = null;

    protected Integer refAppType = null;

    protected EntityType expandLevel = null;

    protected GenericEntity entity = null;

    protected Integer noOfEntities = null;

    protected Boolean isDefault = null;

    protected Integer flag = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetReferenceCopyAssoc() {
    }

    /**
     * Each boxed number and the Boolean are rebuilt from their unboxed values, expandLevel is
     * assigned directly, and entity is rebuilt through GenericEntity's copy constructor. Source
     * fields that are null stay null here instead of taking the getter defaults, and metaInfo is
     * not copied.
     */
    public GetReferenceCopyAssoc(GetReferenceCopyAssoc obj) {
        if(obj == null) return ;
        if(obj.refAppId != null) {
            this.refAppId = new Integer(obj.refAppId);
        }
        if(obj.refAppType != null) {
            this.refAppType = new Integer(obj.refAppType);
        }
        this.expandLevel = obj.expandLevel;
        if(obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if(obj.noOfEntities != null) {
            this.noOfEntities = new Integer(obj.noOfEntities);
        }
        if(obj.isDefault != null) {
            this.isDefault = new Boolean(obj.isDefault);
        }
        if(obj.flag != null) {
            this.flag = new Integer(obj.flag);
        }
    }

    public Integer getRefAppId(boolean init) {
        if(init) return getRefAppId();
        return this.refAppId;
    }

    /**
     * An unset refAppId reads as 0, and that 0 is written back to the field, so getRefAppId(false)
     * afterwards returns 0 rather than null. refAppType, noOfEntities and flag follow the same
     * pattern.
     */
    public Integer getRefAppId() {
        if(this.refAppId == null) this.refAppId =  0;
        return this.refAppId;
    }

    public GetReferenceCopyAssoc setRefAppId(Integer refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public Integer getRefAppType(boolean init) {
        if(init) return getRefAppType();
        return this.refAppType;
    }

    public Integer getRefAppType() {
        if(this.refAppType == null) this.refAppType =  0;
        return this.refAppType;
    }

    public GetReferenceCopyAssoc setRefAppType(Integer refAppType) {
        this.refAppType = refAppType;
        return this;
    }

    /**
     * Both forms return the stored value, since getExpandLevel() supplies no default; even with
     * init true the result is null when no level was set.
     */
    public EntityType getExpandLevel(boolean init) {
        if(init) return getExpandLevel();
        return this.expandLevel;
    }

    public EntityType getExpandLevel() {
        return this.expandLevel;
    }

    public GetReferenceCopyAssoc setExpandLevel(EntityType expandLevel) {
        this.expandLevel = expandLevel;
        return this;
    }

    public GenericEntity getEntity(boolean init) {
        if(init) return getEntity();
        return this.entity;
    }

    /**
     * When no entity is set, an empty GenericEntity is created and kept, so changes made to the
     * returned object show up in this request.
     */
    public GenericEntity getEntity() {
        if(this.entity == null) this.entity =  new GenericEntity();
        return this.entity;
    }

    public GetReferenceCopyAssoc setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public Integer getNoOfEntities(boolean init) {
        if(init) return getNoOfEntities();
        return this.noOfEntities;
    }

    public Integer getNoOfEntities() {
        if(this.noOfEntities == null) this.noOfEntities =  0;
        return this.noOfEntities;
    }

    public GetReferenceCopyAssoc setNoOfEntities(Integer noOfEntities) {
        this.noOfEntities = noOfEntities;
        return this;
    }

    public Boolean getIsDefault(boolean init) {
        if(init) return getIsDefault();
        return this.isDefault;
    }

    /**
     * A missing isDefault reads as false and is stored as Boolean false.
     */
    public Boolean getIsDefault() {
        if(this.isDefault == null) this.isDefault =  false;
        return this.isDefault;
    }

    public GetReferenceCopyAssoc setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public Integer getFlag(boolean init) {
        if(init) return getFlag();
        return this.flag;
    }

    public Integer getFlag() {
        if(this.flag == null) this.flag =  0;
        return this.flag;
    }

    public GetReferenceCopyAssoc setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    public GetReferenceCopyAssoc setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetReferenceCopyAssoc addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetReferenceCopyAssoc
     */
    public GetReferenceCopyAssoc addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and appends it, creating the list first if needed.
        // Appending does not check names, so the same name may appear more than once.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String REF_APP_ID = "refAppId";
        public static final String REF_APP_TYPE = "refAppType";
        public static final String EXPAND_LEVEL = "expandLevel";
        public static final String ENTITY = "entity";
        public static final String NO_OF_ENTITIES = "noOfEntities";
        public static final String IS_DEFAULT = "isDefault";
        public static final String FLAG = "flag";
    }

    /**
     * Returns the seven data field names in declaration order as a new modifiable list; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("refAppId");
        list.add("refAppType");
        list.add("expandLevel");
        list.add("entity");
        list.add("noOfEntities");
        list.add("isDefault");
        list.add("flag");
        return list;
    }
}
