/*
 * Wraps a list of NetAppSVSMRelation entries and name/value metadata as one serializable message.
 * The list starts null. getLSVSMRelationList() creates and keeps an empty ArrayList on first use,
 * so callers can add entries directly to the returned list. getLSVSMRelationList(false) returns
 * null when no list was ever created. The copy constructor copies each element through the
 * relation's own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetAppSVSMRelationList implements Serializable
{
    public interface Fields {
        public static final String L_SVSMRELATION_LIST = "lSVSMRelationList";
    } 

    protected List<NameValue> metaInfo;

    protected List<NetAppSVSMRelation> lSVSMRelationList = null;

    public NetAppSVSMRelationList() {
    }

    /**
     * Checks the raw field before calling the getter, so copying never creates a list on the
     * source. A null element in the source becomes an empty relation in the copy, since the
     * relation copy constructor returns early on null. For example, a source list of three entries
     * gives a new list of three new objects in the same order.
     */
    public NetAppSVSMRelationList(NetAppSVSMRelationList obj) {
        if (obj == null) return;
        if (obj.lSVSMRelationList != null) {
            lSVSMRelationList = new ArrayList<>(obj.getLSVSMRelationList().size());
            for (NetAppSVSMRelation listObj : obj.getLSVSMRelationList()) {
                lSVSMRelationList.add(new NetAppSVSMRelation(listObj));
            }
        }
    }

    public List<NetAppSVSMRelation> getLSVSMRelationList(boolean init) {
        if (init) {
            return getLSVSMRelationList();
        }
        return lSVSMRelationList;
    }

    public List<NetAppSVSMRelation> getLSVSMRelationList() {
        if (lSVSMRelationList == null) {
            lSVSMRelationList = new ArrayList<>();
        }
        return lSVSMRelationList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public NetAppSVSMRelationList setLSVSMRelationList(List<NetAppSVSMRelation> lSVSMRelationList) {
        this.lSVSMRelationList = lSVSMRelationList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NetAppSVSMRelationList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public NetAppSVSMRelationList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public NetAppSVSMRelationList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns only the relation-list name in a new list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.L_SVSMRELATION_LIST);
        return fieldNames;
    }
}
