/*
 * Records a security association for a user or group together with the parent entity it is
 * inherited from, plus free-form name/value pairs; the class carries the DoNotAudit marker. Its
 * accessors follow one pattern: the no-argument getter lazily creates and stores an empty object,
 * getX(false) returns the raw field, and setters return this. Copying deep-copies the association
 * and parent through their copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DoNotAudit
public class InheritedSecurityAssociationForUserOrGroup implements Serializable {
    protected List<NameValue> metaInfo;

    protected SecurityAssociationForUserOrGroup association = null;
    protected GenericEntity parentEntity = null;

    public InheritedSecurityAssociationForUserOrGroup() {
        super();
    }

    /**
     * A null source gives an all-null object; for a non-null source each nested object present is
     * copied, and each absent one stays null.
     */
    public InheritedSecurityAssociationForUserOrGroup(InheritedSecurityAssociationForUserOrGroup obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.association != null) {
            this.association = new SecurityAssociationForUserOrGroup(obj.association);
        }

        if (obj.parentEntity != null) {
            this.parentEntity = new GenericEntity(obj.parentEntity);
        }
    }

    /**
     * init true guarantees a non-null result by delegating to getAssociation(); init false exposes
     * the field as is.
     */
    public SecurityAssociationForUserOrGroup getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        } else {
            return association;
        }
    }

    public SecurityAssociationForUserOrGroup getAssociation() {
        if (association == null) {
            association = new SecurityAssociationForUserOrGroup();
        }

        return association;
    }

    public InheritedSecurityAssociationForUserOrGroup setAssociation(SecurityAssociationForUserOrGroup association) {
        this.association = association;

        return this;
    }

    public GenericEntity getParentEntity(boolean init) {
        if (init) {
            return getParentEntity();
        } else {
            return parentEntity;
        }
    }

    /**
     * The first call stores a new empty GenericEntity, so later calls and getParentEntity(false)
     * return that same instance.
     */
    public GenericEntity getParentEntity() {
        if (parentEntity == null) {
            parentEntity = new GenericEntity();
        }

        return parentEntity;
    }

    public InheritedSecurityAssociationForUserOrGroup setParentEntity(GenericEntity parentEntity) {
        this.parentEntity = parentEntity;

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

    /**
     * Stores the caller's list itself; a later addMetaInfo appends into it, and null makes the
     * next getMetaInfo() start a new empty list.
     */
    public InheritedSecurityAssociationForUserOrGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InheritedSecurityAssociationForUserOrGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InheritedSecurityAssociationForUserOrGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists association then parentEntity, matching the Fields constants below.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.ASSOCIATION);
        list.add(Fields.PARENT_ENTITY);

        return list;
    }

    public interface Fields {
        public final static String ASSOCIATION = "association";
        public final static String PARENT_ENTITY = "parentEntity";
    }
}
