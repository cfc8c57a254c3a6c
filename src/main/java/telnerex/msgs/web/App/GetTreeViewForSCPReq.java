/*
 * Holds the inputs of a tree-view request: a subclient policy entity, an idaType value and a root
 * entity, plus optional name-value pairs. The no-argument getters create an empty object on first
 * read and keep it. The boolean getters with false return the raw field, which may be null, so
 * callers can check whether a field was set without creating it. Setters and both adders return
 * this, so calls can be chained. The static field list and Fields name the three message fields,
 * not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetTreeViewForSCPAssociation")
public class GetTreeViewForSCPReq
implements Serializable {
    protected SubclientPolicyEntity subclientPolicyEntity = null;
    protected SCPIdaType idaType = null;
    protected GenericEntity rootEntity = null;
    /**
     * No initializer, so this stays null until getMetaInfo() or an adder creates it or setMetaInfo
     * assigns it.
     */
    protected List<NameValue> metaInfo;

    public GetTreeViewForSCPReq() {
    }

    /**
     * A null source yields the same empty request as the no-argument constructor. The two entities
     * are copied through their own copy constructors, idaType is shared as is, and metaInfo is
     * left null, so a copy starts with no pairs.
     */
    public GetTreeViewForSCPReq(GetTreeViewForSCPReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.subclientPolicyEntity != null) {
            this.subclientPolicyEntity = new SubclientPolicyEntity(obj.subclientPolicyEntity);
        }
        this.idaType = obj.idaType;
        if (obj.rootEntity != null) {
            this.rootEntity = new GenericEntity(obj.rootEntity);
        }
    }

    /**
     * With init false this may return null; use it to test presence, because the no-argument
     * getter would store a new empty entity.
     */
    public SubclientPolicyEntity getSubclientPolicyEntity(boolean init) {
        if (init) {
            return this.getSubclientPolicyEntity();
        }
        return this.subclientPolicyEntity;
    }

    public SubclientPolicyEntity getSubclientPolicyEntity() {
        if (this.subclientPolicyEntity == null) {
            this.subclientPolicyEntity = new SubclientPolicyEntity();
        }
        return this.subclientPolicyEntity;
    }

    public GetTreeViewForSCPReq setSubclientPolicyEntity(SubclientPolicyEntity subclientPolicyEntity) {
        this.subclientPolicyEntity = subclientPolicyEntity;
        return this;
    }

    public SCPIdaType getIdaType(boolean init) {
        if (init) {
            return this.getIdaType();
        }
        return this.idaType;
    }

    /**
     * Unlike the other getters this creates no default, so getIdaType(true) also returns null
     * until setIdaType is called.
     */
    public SCPIdaType getIdaType() {
        return this.idaType;
    }

    public GetTreeViewForSCPReq setIdaType(SCPIdaType idaType) {
        this.idaType = idaType;
        return this;
    }

    public GenericEntity getRootEntity(boolean init) {
        if (init) {
            return this.getRootEntity();
        }
        return this.rootEntity;
    }

    public GenericEntity getRootEntity() {
        if (this.rootEntity == null) {
            this.rootEntity = new GenericEntity();
        }
        return this.rootEntity;
    }

    public GetTreeViewForSCPReq setRootEntity(GenericEntity rootEntity) {
        this.rootEntity = rootEntity;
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
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later adds go into that list. Passing null clears the
     * pairs until the next getMetaInfo() creates a fresh one.
     */
    public GetTreeViewForSCPReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add on a fresh request creates the list instead of
     * failing on null.
     */
    public GetTreeViewForSCPReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetTreeViewForSCPReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call, so a caller may change the result without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("subclientPolicyEntity");
        list.add("idaType");
        list.add("rootEntity");
        return list;
    }

    public static interface Fields {
        public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
        public static final String IDA_TYPE = "idaType";
        public static final String ROOT_ENTITY = "rootEntity";
    }
}
