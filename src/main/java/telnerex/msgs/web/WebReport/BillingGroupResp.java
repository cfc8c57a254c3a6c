/*
 * Wraps a GenericResp status and a single BillingGroupG2 as one response; the copy constructor
 * rebuilds both parts through their own copy constructors, and the getters create empty parts on
 * demand.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingGroupResp implements Serializable {

    public BillingGroupResp() {
    }

    /**
     * Copy constructor
     */
    public BillingGroupResp(BillingGroupResp obj) {
        if(null == obj) {
            return;
        }
        // Each part is copied only when present, so a null msg or item stays null in the copy;
        // metaInfo is not copied.
        if (null != obj.msg) {
            this.msg = new GenericResp(obj.msg);
        }
        if (null != obj.item) {
            this.item = new BillingGroupG2(obj.item);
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
    public BillingGroupResp setMsg(GenericResp msg) {
        this.msg = msg; return this;
    }

    public BillingGroupG2 getItem(boolean init) {
        return init ? this.getItem() : item;
    }
    /**
     * A missing item is replaced by a new BillingGroupG2 whose fields are all null and is stored,
     * so later reads return that same bean; getItem(false) is the only way to see that no item was
     * set.
     */
    public BillingGroupG2 getItem() {
        if (null == item) {
            item = new BillingGroupG2();
        }
        return item;
    }
    public BillingGroupResp setItem(BillingGroupG2 item) {
        this.item = item; return this;
    }

    protected GenericResp msg;

    protected BillingGroupG2 item;

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if (null == metaInfo) { metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
    public List<NameValue> getMetaInfo(boolean init) {return init ? getMetaInfo() : metaInfo;}
    public BillingGroupResp setMetaInfo(List<NameValue> value) {this.metaInfo = value; return this;}
    public BillingGroupResp addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public BillingGroupResp addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Builds a new list naming the two response parts, msg and item, on each call; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<>();
        list.add(Fields.MSG);
        list.add(Fields.ITEM);

        return list;
    }

    public interface Fields {
        public static final String MSG   = "msg";
        public static final String ITEM  = "item";
    }
}
