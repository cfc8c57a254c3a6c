/*
 * Holds a list of FavoriteItem entries and a name/value list in a serializable bean with chainable
 * setters. getFavoritetList returns the live list, creating and keeping an empty ArrayList when
 * the field is null. getFavoritetList(false) returns the field as it is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnsetFavoriteItems implements Serializable {

    protected List<FavoriteItem>   favoritetList = null;

    protected List<NameValue>   metaInfo;

    public UnsetFavoriteItems() {}

    public UnsetFavoriteItems(UnsetFavoriteItems obj) {
        if (obj == null)
            return;
        // The source list is non-null here, so obj.getFavoritetList() returns it without
        // allocating. The new list is sized to match, and each entry is passed through
        // FavoriteItem's copy constructor. For example, a source holding three items yields a
        // separate list of three new FavoriteItem objects.
        if (obj.favoritetList != null) {
            this.favoritetList = new java.util.ArrayList<FavoriteItem>(obj.getFavoritetList().size());
            for (FavoriteItem listObj : obj.getFavoritetList()) {
                this.favoritetList.add(new FavoriteItem(listObj));
            }
        }
    }

    public List<FavoriteItem> getFavoritetList (boolean init) {
        if (init) {
            return getFavoritetList();
        }
        return favoritetList;
    }

    public List<FavoriteItem> getFavoritetList() {
        if (favoritetList == null) {
            favoritetList = new java.util.ArrayList<FavoriteItem>();
        }
        return favoritetList;
    }
    /**
     * Stores the caller's list itself, so later edits to that list change this object's contents.
     */
    public UnsetFavoriteItems setFavoritetList(List<FavoriteItem> favoritetList) {
        this.favoritetList = favoritetList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnsetFavoriteItems setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UnsetFavoriteItems addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnsetFavoriteItems addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FAVORITET_LIST);
        return list;
    }

    static public interface Fields {
        static final String FAVORITET_LIST = "favoritetList";
    }
}
