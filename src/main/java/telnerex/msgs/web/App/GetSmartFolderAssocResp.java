/*
 * Holds the result of a smart-folder association query as a list of GenericEntityWrapperWithFlag
 * entries, plus a name/value list. getAssociations() creates and stores an empty list on first
 * use, so callers can append to it directly. getAssociations(false) returns null until a list is
 * set or created. The copy constructor copies element by element rather than sharing the list.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSmartFolderAssocResp implements Serializable {
    protected List<GenericEntityWrapperWithFlag> associations;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSmartFolderAssocResp() { }

    /**
     * When the source has a list, a new list sized to it is filled with a copy of each element,
     * made by the GenericEntityWrapperWithFlag copy constructor. Example: a source with three
     * associations gives a new list holding three new wrapper objects in the same order, and a
     * source with a null list leaves this one null.
     */
    public GetSmartFolderAssocResp(GetSmartFolderAssocResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.associations != null) {
            this.associations = new ArrayList<>(obj.getAssociations().size());
            for (GenericEntityWrapperWithFlag listObj : obj.getAssociations()) {
                this.associations.add(new GenericEntityWrapperWithFlag(listObj));
            }
        }
    }

    public interface Fields {
        public static final String ASSOCIATIONS = "associations";

    }

    public List<GenericEntityWrapperWithFlag> getAssociations(boolean init) {
        if (init) { return getAssociations(); }
        return associations;
    }

    public List<GenericEntityWrapperWithFlag> getAssociations() {
        if (associations == null) { associations = new ArrayList<>(); }
        return associations;
    }

    /**
     * Keeps the caller's list itself, so later changes made through getAssociations() show in that
     * list.
     */
    public GetSmartFolderAssocResp setAssociations(List<GenericEntityWrapperWithFlag> associations) {
        this.associations = associations;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSmartFolderAssocResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSmartFolderAssocResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSmartFolderAssocResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ASSOCIATIONS);

        return list;
    }
}
