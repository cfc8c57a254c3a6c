/*
 * Wraps a single GenericEntity plus a list of name/value metadata pairs. The fluent setters return
 * the same instance. The no-argument getters create empty objects on demand and keep them, so
 * nested values can be filled in through the getter without a null check. The boolean-taking
 * getters let a caller inspect a field without that side effect. A copy rebuilds only the entity
 * and starts with no metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetJobErrorDecisionReq complex type.
 */
public class GetJobErrorDecisionReq implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Written fully qualified; this is the same GenericEntity type as the import.
     */
    protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;

    public GetJobErrorDecisionReq() {
    }

    public GetJobErrorDecisionReq(GetJobErrorDecisionReq obj) {
        if (obj == null) {
            // A null source leaves entity and metaInfo null.
            return;
        }
        if (obj.entity != null) {
            // Builds a new GenericEntity from the source's entity through its copy constructor, so
            // the copy does not hold the same entity reference.
            entity = new GenericEntity(obj.entity);
        }
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link GenericEntity }
     */
    public telnerex.msgs.web.CvEntities.GenericEntity getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return entity;
    }

    public telnerex.msgs.web.CvEntities.GenericEntity getEntity() {
        if (entity == null) {
            // The created empty entity stays attached, so fields set on the returned object change
            // this request.
            entity = new telnerex.msgs.web.CvEntities.GenericEntity();
        }
        return this.entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param entity allowed object is {@link GenericEntity }
     */
    public GetJobErrorDecisionReq setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity) {
        // Stores the reference as given, so later changes made through the caller's object show up
        // here.
        this.entity = entity;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetJobErrorDecisionReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJobErrorDecisionReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Returns this, so several pairs can be added in one chained expression.
        getMetaInfo().add(nv);
        return this;
    }

    public GetJobErrorDecisionReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String ENTITY = "entity";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Lists only the entity field name; metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY);

        return list;
    }
}
