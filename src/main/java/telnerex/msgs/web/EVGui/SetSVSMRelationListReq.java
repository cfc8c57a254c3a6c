/*
 * Holds a serializable request that carries a list of SM snap-to-snap relations plus name-value
 * metadata. The relation list is null until getSmRelationList() creates an empty ArrayList or
 * setSmRelationList stores one, and getSmRelationList(false) returns it without creating. The copy
 * constructor builds a new list element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSVSMRelationListReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String SM_RELATION_LIST = "smRelationList";
    }

    protected List<SMSnapToSnapRelation> smRelationList = null;

    public SetSVSMRelationListReq() {
    }

    public SetSVSMRelationListReq(SetSVSMRelationListReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.smRelationList != null) {
            // The null check above means the getter here only returns the existing list. Sizing
            // the new list to the source's count, for example 3, avoids regrowth while the three
            // copies are added.
            this.smRelationList = new ArrayList<SMSnapToSnapRelation>(obj.getSmRelationList().size());
            // Each relation goes through its own copy constructor in source order, so the copy
            // holds new relation objects rather than the source's.
            for (SMSnapToSnapRelation listObj : obj.getSmRelationList()) {
                this.smRelationList.add(new SMSnapToSnapRelation(listObj));
            }
        }
    }

    public List<SMSnapToSnapRelation> getSmRelationList(boolean init) {
        if (init)
            return getSmRelationList();
        return this.smRelationList;
    }

    public List<SMSnapToSnapRelation> getSmRelationList() {
        if (smRelationList == null)  {
            smRelationList = new ArrayList<SMSnapToSnapRelation>();
        }
        return smRelationList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public SetSVSMRelationListReq setSmRelationList(List<SMSnapToSnapRelation> smRelationList) {
        this.smRelationList = smRelationList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetSVSMRelationListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetSVSMRelationListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSVSMRelationListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("smRelationList");
        return list;
    }
}
