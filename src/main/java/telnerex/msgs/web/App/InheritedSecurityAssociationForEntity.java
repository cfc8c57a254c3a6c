/*
 * Ties a security association for an entity to the parent entity it was inherited from, with
 * free-form name/value pairs, and is marked DoNotAudit. Each property is created empty on first
 * read through its no-argument getter, can be read raw through the boolean getter, and is set
 * through a fluent setter returning this. The copy constructor copies both nested objects through
 * their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DoNotAudit
public class InheritedSecurityAssociationForEntity implements Serializable {
    protected List<NameValue> metaInfo;

    protected SecurityAssociationForEntity association = null;
    protected GenericEntity parentEntity = null;

    public InheritedSecurityAssociationForEntity() {
        super();
    }

    /**
     * Returns early on a null obj, leaving every field null; otherwise only non-null nested
     * objects are copied, so null stays null in the copy.
     */
    public InheritedSecurityAssociationForEntity(InheritedSecurityAssociationForEntity obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.association != null) {
            this.association = new SecurityAssociationForEntity(obj.association);
        }

        if (obj.parentEntity != null) {
            this.parentEntity = new GenericEntity(obj.parentEntity);
        }
    }

    public SecurityAssociationForEntity getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        } else {
            return association;
        }
    }

    /**
     * Creates and stores an empty association on first read, so repeated calls return the same
     * instance.
     */
    public SecurityAssociationForEntity getAssociation() {
        if (association == null) {
            association = new SecurityAssociationForEntity();
        }

        return association;
    }

    public InheritedSecurityAssociationForEntity setAssociation(SecurityAssociationForEntity association) {
        this.association = association;

        return this;
    }

    /**
     * With init false this may return null; with init true it never does, since getParentEntity()
     * creates one.
     */
    public GenericEntity getParentEntity(boolean init) {
        if (init) {
            return getParentEntity();
        } else {
            return parentEntity;
        }
    }

    public GenericEntity getParentEntity() {
        if (parentEntity == null) {
            parentEntity = new GenericEntity();
        }

        return parentEntity;
    }

    public InheritedSecurityAssociationForEntity setParentEntity(GenericEntity parentEntity) {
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
     * Replaces the list reference outright; passing null resets it so the next getMetaInfo()
     * builds an empty list.
     */
    public InheritedSecurityAssociationForEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the append.
     */
    public InheritedSecurityAssociationForEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InheritedSecurityAssociationForEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list of the two property names, association first; metaInfo is not among them.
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
