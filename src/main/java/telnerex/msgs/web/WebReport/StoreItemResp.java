/*
 * Models a response made of a GenericResp message, the StoreItem list being returned and an
 * optional metaInfo list. Getters without a flag fill a null field with a new GenericResp or an
 * empty list and keep it, and flagged getters return the raw field when passed false. The copy
 * constructor rebuilds msg and each item, so the copy shares no StoreItem with the original.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreItemResp implements Serializable {
    
    protected GenericResp msg = null;
    
    protected List<StoreItem> items = null;
    
    protected List<NameValue> metaInfo;

    public StoreItemResp() {
    }

    /**
     * Builds a copy of obj in which msg and every item are new objects; a null obj leaves every
     * field null.
     */
    public StoreItemResp(StoreItemResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.msg != null) {
            this.msg = new GenericResp(obj.msg);
        }

        if (obj.items != null) {
            this.items = new ArrayList<StoreItem>(obj.getItems().size());
            for (StoreItem listObj : obj.getItems()) {
                // A null element in obj.items becomes an empty StoreItem in the copy, because
                // StoreItem's copy constructor returns early on null.
                this.items.add(new StoreItem(listObj));
            }
        }
    }

    public GenericResp getMsg(boolean init) {
        if (init) {
            return getMsg();
        }

        return this.msg;
    }

    /**
     * A new GenericResp is stored on first read, so values set on the returned object stay with
     * this response.
     */
    public GenericResp getMsg() {
        if (this.msg == null) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }

    public StoreItemResp setMsg(GenericResp msg) {
        this.msg = msg;
        return this;
    }

    public List<StoreItem> getItems(boolean init) {
        if (init) {
            return getItems();
        }

        return this.items;
    }

    /**
     * A null list is replaced by a stored empty one, so callers can add items directly to the
     * result.
     */
    public List<StoreItem> getItems() {
        if (this.items == null) {
            this.items = new ArrayList<StoreItem>();
        }

        return this.items;
    }

    public StoreItemResp setItems(List<StoreItem> items) {
        this.items = items;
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

    public StoreItemResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StoreItemResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StoreItemResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        public static final String MSG = 	"msg";
        public static final String ITEMS = 	"items";

    }

    /**
     * Returns a new two-entry list, msg then items.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MSG);
        list.add(Fields.ITEMS);
        return list;
    }

}
