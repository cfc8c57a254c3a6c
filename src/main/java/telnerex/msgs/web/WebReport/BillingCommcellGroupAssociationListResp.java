package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A response pairing a GenericResp in msg with the list of group associations in items.
 */
public class BillingCommcellGroupAssociationListResp implements Serializable
{
    protected GenericResp msg = null;
    protected List<BillingCommcellGroupAssociation> items = null; // BillingCommcellGroupAssociation[]

    protected List<NameValue> metaInfo;

    public BillingCommcellGroupAssociationListResp() {}

    public BillingCommcellGroupAssociationListResp(BillingCommcellGroupAssociationListResp obj)
    {
        if (obj == null) return;

        // msg is copied through the GenericResp copy constructor rather than shared.
        if (obj.msg != null) this.msg = new GenericResp(obj.msg);
        // Each item is copied into a list presized to the source. A null item becomes an empty
        // association, because that copy constructor returns early on null. metaInfo is not
        // copied.
        if (obj.items != null) {
            this.items = new ArrayList<BillingCommcellGroupAssociation>(obj.getItems().size());
            for(BillingCommcellGroupAssociation listObj : obj.getItems())
            {
                this.items.add(new BillingCommcellGroupAssociation(listObj));
            }
        }
    }

    /**
     * Returns msg. If the msg is null then returns a new GenericResp when init is true, else null.
     */
    public GenericResp getMsg(boolean init)
    {
        if (init) return getMsg();
        else  return this.msg;
    }

    /**
     * Returns msg. If the msg is null then returns a new GenericResp.
     */
    public GenericResp getMsg()
    {
        // The new GenericResp is stored, so values set on the returned object stay on this
        // response and getMsg(false) no longer returns null.
        if(msg == null) this.msg = new GenericResp();
        return msg;
    }

    /**
     * Sets the msg.
     * @param msg
     * @return this object
     */
    public BillingCommcellGroupAssociationListResp setMsg(GenericResp msg)
    {
        this.msg = msg;
        return this;
    }

    /**
     * Returns items. If the items is null then returns new array list when init is true, else null.
     */
    public List<BillingCommcellGroupAssociation> getItems(boolean init)
    {
        if (init) return getItems();
        else  return this.items;
    }

    /**
     * Returns items. If the items is null then returns new array list.
     */
    public List<BillingCommcellGroupAssociation> getItems()
    {
        // The empty list is stored, so items added through getItems().add(...) stay on this
        // response. An unset list and an empty list look the same here but differ under
        // getItems(false).
        if(items == null) this.items = new ArrayList<BillingCommcellGroupAssociation>();
        return items;
    }

    /**
     * Sets the items.
     * @param items
     * @return this object
     */
    public BillingCommcellGroupAssociationListResp setItems(List<BillingCommcellGroupAssociation> items)
    {
        // Kept by reference, not copied.
        this.items = items;
        return this;
    }
    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list when init is true, else null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else  return this.metaInfo;
    }

    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Sets the metaInfo.
     * @param metaInfo
     * @return this object
     */
    public BillingCommcellGroupAssociationListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillingCommcellGroupAssociationListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillingCommcellGroupAssociationListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillingCommcellGroupAssociationListResp.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        // The order follows the field declarations; metaInfo is not listed.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.MSG);
        fields.add(Fields.ITEMS);

        return fields;
    }
    /**
     * BillingCommcellGroupAssociationListResp member names
     */
    public static interface Fields
    {
        public static final String MSG = "msg";
        public static final String ITEMS = "items";

    }

}
