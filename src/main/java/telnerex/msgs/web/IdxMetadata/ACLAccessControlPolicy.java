/*
 * Pairs an owner with an access control list and carries name/value metadata, forming the top of a
 * tree of ACLAccessControlList, ACLGrant, ACLGrantee and ACLOwner objects. The copy constructor
 * walks that tree by calling each child's copy constructor, so a copy shares no owner, list or
 * grant objects with its source. Each no-argument getter creates and stores an empty child on
 * first call, so callers can set nested values without null checks. getOwner(false) and
 * getAccessControlList(false) report whether a child was ever set.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for access control information.
 */
public class ACLAccessControlPolicy implements Serializable {
    public interface Fields {
        String _OWNER = "Owner";
        String _ACCESS_CONTROL_LIST = "AccessControlList";
    }

    public ACLAccessControlPolicy() {
    }

    /**
     * Copies Owner and AccessControlList and leaves metaInfo null in the copy. Example: a source
     * whose AccessControlList holds two grants produces a copy with its own two-element list of
     * new ACLGrant objects.
     */
    public ACLAccessControlPolicy(ACLAccessControlPolicy obj) {
        if (obj == null) {
            return;
        }

        if (obj.Owner != null) {
            this.Owner = new ACLOwner(obj.Owner);
        }

        if (obj.AccessControlList != null) {
            this.AccessControlList = new ACLAccessControlList(obj.AccessControlList);
        }
    }

    public ACLOwner getOwner(boolean init) {
        if (init) {
            return getOwner();
        }
        else {
            return this.Owner;
        }
    }

    /**
     * Calling this on an unset policy attaches a new empty owner, so a plain read changes what
     * getOwner(false) returns afterwards.
     */
    public ACLOwner getOwner() {
        if (this.Owner == null) {
            this.Owner = new ACLOwner();
        }
        return this.Owner;
    }

    public ACLAccessControlPolicy setOwner(ACLOwner Owner) {
        this.Owner = Owner;
        return this;
    }

    /**
     * Access Control List (ACL) for an object.
     */
    public ACLAccessControlList getAccessControlList(boolean init) {
        if (init) {
            return getAccessControlList();
        }
        else {
            return this.AccessControlList;
        }
    }

    /**
     * Access Control List (ACL) for an object.
     */
    public ACLAccessControlList getAccessControlList() {
        if (this.AccessControlList == null) {
            this.AccessControlList = new ACLAccessControlList();
        }
        return this.AccessControlList;
    }

    /**
     * Access Control List (ACL) for an object.
     */
    public ACLAccessControlPolicy setAccessControlList(ACLAccessControlList AccessControlList) {
        this.AccessControlList = AccessControlList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ACLAccessControlPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ACLAccessControlPolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ACLAccessControlPolicy addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Builds a new list on each call with the two child names in declaration order; metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._OWNER);
        fields.add(Fields._ACCESS_CONTROL_LIST);

        return fields;
    }


    protected ACLOwner Owner;
    /**
     * Access Control List (ACL) for an object.
     */
    protected ACLAccessControlList AccessControlList;
    protected List<NameValue>                   metaInfo;
}
