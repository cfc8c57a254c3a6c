/*
 * Holds a list of grants plus free-form name/value metadata. Its copy constructor deep-copies each
 * grant through ACLGrant's own copy constructor. Getters without an argument create and store an
 * empty list when the field is null, so later calls and edits through the returned list persist.
 * The boolean overloads return the raw, possibly null, field when passed false.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ACLAccessControlList implements Serializable {
    public interface Fields {
        String _GRANT = "Grant";
    }

    public ACLAccessControlList() {
    }

    /**
     * Copies only Grant, so the new object starts with no metaInfo. A null source yields an empty
     * object, and a null element in the source list becomes an empty ACLGrant rather than null.
     */
    public ACLAccessControlList(ACLAccessControlList obj) {
        if (obj == null) {
            return;
        }

        if (obj.Grant != null) {
            this.Grant = new ArrayList<ACLGrant>(obj.getGrant().size());

            for (ACLGrant listObj : obj.getGrant()) {
                this.Grant.add(new ACLGrant(listObj));
            }
        }
    }

    public List<ACLGrant> getGrant(boolean init) {
        if (init) {
            return getGrant();
        }
        else {
            return this.Grant;
        }
    }

    public List<ACLGrant> getGrant() {
        if (this.Grant == null) {
            this.Grant = new ArrayList<ACLGrant>();
        }
        return this.Grant;
    }

    /**
     * Stores the caller's list itself, not a copy. Passing null makes the next getGrant() create a
     * fresh empty list.
     */
    public ACLAccessControlList setGrant(List<ACLGrant> Grant) {
        this.Grant = Grant;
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

    public ACLAccessControlList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ACLAccessControlList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ACLAccessControlList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._GRANT);

        return fields;
    }


    protected List<ACLGrant> Grant;
    protected List<NameValue>                   metaInfo;
}
