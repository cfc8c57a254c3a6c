/*
 * Wraps a GenericResp status together with a list of BillingGroupG2 beans as one response. The
 * copy constructor copies the list element by element through BillingGroupG2's copy constructor,
 * so the copy does not share billing-group beans with the source. getItems() and getMsg() create
 * empty values on demand.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingGroupListResp implements Serializable {

    public BillingGroupListResp() {
    }

    /**
     * Copy constructor
     */
    public BillingGroupListResp(BillingGroupListResp obj) {
        // A null source yields a response with msg and items both null.
        if(null == obj) {
            return;
        }
        if (null != obj.msg) {
            this.msg = new GenericResp(obj.msg);
        }
        // getItems() cannot alter the source here, because items was just checked non-null and is
        // returned as is. Each element is rebuilt, and a null element becomes an empty
        // BillingGroupG2: a source list [g, null] copies to two beans, the second with all fields
        // null.
        if (null != obj.items) {
            this.items = new ArrayList<>(obj.getItems().size());
            for(BillingGroupG2 item : obj.getItems()) {
                this.items.add(new BillingGroupG2(item));
            }
        }
    }

    public GenericResp getMsg(boolean init) {
        return init ? this.getMsg() : msg;
    }
    public GenericResp getMsg() {
        if (null == msg) {
            msg = new GenericResp();
        }
        return msg;
    }
    public BillingGroupListResp setMsg(GenericResp msg) {
        this.msg = msg; return this;
    }

    public List<BillingGroupG2> getItems(boolean init) {
        return init ? this.getItems() : items;
    }
    /**
     * Creates an empty list on first read and returns the live list, so callers add billing groups
     * by adding to the result.
     */
    public List<BillingGroupG2> getItems() {
        if (null == items) {
            items = new ArrayList<BillingGroupG2>();
        }
        return items;
    }
    /**
     * Stores the caller's list itself, not a copy.
     */
    public BillingGroupListResp setItems(List<BillingGroupG2> items) {
        this.items = items; return this;
    }

    protected GenericResp msg;

    protected List<BillingGroupG2> items;

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if (null == metaInfo) { metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
    public List<NameValue> getMetaInfo(boolean init) {return init ? getMetaInfo() : metaInfo;}
    public BillingGroupListResp setMetaInfo(List<NameValue> value) {this.metaInfo = value; return this;}
    public BillingGroupListResp addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public BillingGroupListResp addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public static List<String> getAllFields() {

        List<String> list = new ArrayList<>();
        list.add(Fields.MSG);
        list.add(Fields.ITEMS);

        return list;
    }

    public interface Fields {
        public static final String MSG   = "msg";
        public static final String ITEMS  = "items";
    }
}
