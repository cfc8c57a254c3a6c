/*
 * Holds a serializable response that carries a relation list, smRelationSkipList, and an
 * ErrorInfo, plus name-value metadata. Each field is null until its no-argument getter creates an
 * empty value and stores it, or a setter assigns one. getX(false) reads a field without creating
 * it. The copy constructor rebuilds the list element by element and the error through ErrorInfo's
 * copy constructor, leaving the metadata out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSVSMRelationListResp implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String SM_RELATION_SKIP_LIST = "smRelationSkipList";
        String ERROR = "error";
    }

    protected List<SMSnapToSnapRelation> smRelationSkipList = null;
    protected ErrorInfo error = null;

    public SetSVSMRelationListResp() {
    }

    public SetSVSMRelationListResp(SetSVSMRelationListResp obj) {
        if (obj == null) {
                return;
        }
        if (obj.smRelationSkipList != null) {
            // A new list sized to the source's is filled with a new SMSnapToSnapRelation per
            // element, in the same order. An empty source list gives an empty, non-null copy.
            this.smRelationSkipList = new ArrayList<SMSnapToSnapRelation>(obj.getSmRelationSkipList().size());
            for (SMSnapToSnapRelation listObj : obj.getSmRelationSkipList()) {
                this.smRelationSkipList.add(new SMSnapToSnapRelation(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public List<SMSnapToSnapRelation> getSmRelationSkipList(boolean init) {
        if (init)
            return getSmRelationSkipList();
        return this.smRelationSkipList;
    }

    public List<SMSnapToSnapRelation> getSmRelationSkipList() {
        if (smRelationSkipList == null)  {
            smRelationSkipList = new ArrayList<SMSnapToSnapRelation>();
        }
        return smRelationSkipList;
    }

    public SetSVSMRelationListResp setSmRelationSkipList(List<SMSnapToSnapRelation> smRelationSkipList) {
        this.smRelationSkipList = smRelationSkipList;
        return this;
    }

    /**
     * When reading a response, use getError(false) to test for an error. Calling getError() on a
     * response without one stores a new empty ErrorInfo, after which getError(false) is no longer
     * null.
     */
    public ErrorInfo getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public ErrorInfo getError() {
        if (error == null)  {
            error = new ErrorInfo();
        }
        return error;
    }

    public SetSVSMRelationListResp setError(ErrorInfo error) {
        this.error = error;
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

    public SetSVSMRelationListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetSVSMRelationListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSVSMRelationListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the two field names in declaration order, matching the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("smRelationSkipList");
            list.add("error");
        return list;
    }
}
