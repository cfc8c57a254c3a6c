/*
 * Serializable wrapper around a list of ClientGroupAssociation entries, with name/value metadata.
 * The list starts null; getAssociation() creates and stores an empty one on first read, while
 * getAssociation(false) returns the raw, possibly null field. The copy constructor rebuilds each
 * entry through ClientGroupAssociation's copy constructor, and getAllFields names the single data
 * field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientGroupAssociationList implements Serializable {

    protected List<NameValue> metaInfo;

    protected List<ClientGroupAssociation> association = null;

    public ClientGroupAssociationList() {
    }

    public ClientGroupAssociationList(ClientGroupAssociationList obj) {
        if (obj == null) {
            return;
        }
        // Only a non-null source list is copied; the new list is sized to match and holds new
        // ClientGroupAssociation objects, so changing an entry in the copy leaves the source
        // unchanged.
        if (obj.association != null) {
            this.association = new java.util.ArrayList<ClientGroupAssociation>(
                    obj.getAssociation().size());
            for (ClientGroupAssociation listObj : obj.getAssociation()) {
                this.association.add(new ClientGroupAssociation(
                        listObj));
            }
        }
    }

    /**
     * With init false a null list stays null, which separates "never set" from "set but empty";
     * with true an empty list is created and kept.
     */
    public List<ClientGroupAssociation> getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        }
        return this.association;
    }

    public List<ClientGroupAssociation> getAssociation() {
        if (this.association == null) {
            this.association = new ArrayList<ClientGroupAssociation>();
        }
        return this.association;
    }

    /**
     * The given list is kept by reference, not copied, so the caller and this object share it.
     */
    public ClientGroupAssociationList setAssociation(
            List<ClientGroupAssociation> association) {
        this.association = association;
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
        }

        return this.metaInfo;
    }

    public ClientGroupAssociationList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupAssociationList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupAssociationList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        return list;
    }

    public interface Fields {
        public static final String ASSOCIATION = "association";
    }
}
