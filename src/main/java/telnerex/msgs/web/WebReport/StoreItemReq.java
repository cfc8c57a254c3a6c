/*
 * Models a request made of a CommCellEntity, a list of StoreItem entries, a CommCellVersionInfo
 * and a free-form metaInfo list. It follows the same pattern as StoreItem. No-argument getters
 * create and store an empty object or list when a field is null, flagged getters return the raw
 * field when passed false, and setters return this for chaining. The copy constructor copies
 * commcell, items and version into new objects.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.CommCellVersionInfo;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreItemReq implements Serializable {
    
    protected CommCellEntity commcell = null;
    
    protected List<StoreItem> items = null;
    
    protected CommCellVersionInfo version = null;
    
    protected List<NameValue> metaInfo;

    public StoreItemReq() {
    }

    /**
     * Builds a copy whose commcell, items and version are new objects, so edits to the copy do not
     * reach obj; a null obj leaves every field null.
     */
    public StoreItemReq(StoreItemReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.commcell != null) {
            this.commcell = new CommCellEntity(obj.commcell);
        }

        // Checked on the field so copying never creates an empty list on obj; a source with two
        // items yields a presized list of two StoreItem copies.
        if (obj.items != null) {
            this.items = new ArrayList<StoreItem>(obj.getItems().size());
            for (StoreItem listObj : obj.getItems()) {
                // A null element becomes an empty StoreItem, not null, because StoreItem's copy
                // constructor returns early on null.
                this.items.add(new StoreItem(listObj));
            }
        }

        if (obj.version != null) {
            this.version = new CommCellVersionInfo(obj.version);
        }
    }

    public CommCellEntity getCommcell(boolean init) {
        if (init) {
            return getCommcell();
        }

        return this.commcell;
    }

    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public StoreItemReq setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }

    public List<StoreItem> getItems(boolean init) {
        if (init) {
            return getItems();
        }

        return this.items;
    }

    /**
     * Lazily creates and stores the list, so items added to the returned list belong to this
     * request.
     */
    public List<StoreItem> getItems() {
        if (this.items == null) {
            this.items = new ArrayList<StoreItem>();
        }

        return this.items;
    }

    public StoreItemReq setItems(List<StoreItem> items) {
        this.items = items;
        return this;
    }

    public CommCellVersionInfo getVersion(boolean init) {
        if (init) {
            return getVersion();
        }

        return this.version;
    }

    public CommCellVersionInfo getVersion() {
        if (this.version == null) {
            this.version = new CommCellVersionInfo();
        }
        return this.version;
    }

    public StoreItemReq setVersion(CommCellVersionInfo version) {
        this.version = version;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public StoreItemReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StoreItemReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StoreItemReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        public static final String COMMCELL = 	"commcell";
        public static final String ITEMS = 	"items";
        public static final String VERSION = 	"version";

    }

    /**
     * Returns a new list each call, with the three constants in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.ITEMS);
        list.add(Fields.VERSION);
        return list;
    }

}
