package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Links a CommCell group to a billing group by id and name, with the currency held as text. Ids
 * are nullable Integers, and null means unset.
 */
public class BillingCommcellGroupAssociation implements Serializable
{
    protected Integer groupId = null;
    protected String commCellGroup = null;
    protected Integer billingGroupId = null;
    protected String billingGroup = null;
    protected String currency = null;

    protected List<NameValue> metaInfo;

    public BillingCommcellGroupAssociation() {}

    public BillingCommcellGroupAssociation(BillingCommcellGroupAssociation obj)
    {
        if (obj == null) return;

        // new Integer unboxes and re-boxes the value, giving the copy its own Integer with the
        // same number. Null ids and names stay null. metaInfo is not copied.
        if (obj.groupId != null) this.groupId = new Integer(obj.groupId);
        if (obj.commCellGroup != null) this.commCellGroup = new String(obj.commCellGroup);
        if (obj.billingGroupId != null) this.billingGroupId = new Integer(obj.billingGroupId);
        if (obj.billingGroup != null) this.billingGroup = new String(obj.billingGroup);
        if (obj.currency != null) this.currency = new String(obj.currency);
    }

    /**
     * Returns groupId. If the groupId is null then returns 0 when init is true, else null.
     */
    public Integer getGroupId(boolean init)
    {
        // With init true a null id is replaced by 0 and stored; with false the field is returned
        // untouched, possibly null.
        if (init) return getGroupId();
        else  return this.groupId;
    }

    /**
     * Returns groupId. If the groupId is null then returns 0.
     */
    public Integer getGroupId()
    {
        // A null id is replaced by 0 and stored. After this call an unset id can no longer be told
        // apart from a real id of 0, so use getGroupId(false) to test for unset.
        if(groupId == null) this.groupId = 0;
        return groupId;
    }

    /**
     * Sets the groupId. Commcell Group Id
     * @param groupId
     * @return this object
     */
    public BillingCommcellGroupAssociation setGroupId(Integer groupId)
    {
        // Null is accepted and marks the id unset again.
        this.groupId = groupId;
        return this;
    }

    /**
     * Returns commCellGroup. If the commCellGroup is null then returns "" when init is true, else null.
     */
    public String getCommCellGroup(boolean init)
    {
        if (init) return getCommCellGroup();
        else  return this.commCellGroup;
    }

    /**
     * Returns commCellGroup. If the commCellGroup is null then returns "".
     */
    public String getCommCellGroup()
    {
        if(commCellGroup == null) this.commCellGroup = "";
        return commCellGroup;
    }

    /**
     * Sets the commCellGroup. Commcell Group Name
     * @param commCellGroup
     * @return this object
     */
    public BillingCommcellGroupAssociation setCommCellGroup(String commCellGroup)
    {
        this.commCellGroup = commCellGroup;
        return this;
    }

    /**
     * Returns billingGroupId. If the billingGroupId is null then returns 0 when init is true, else null.
     */
    public Integer getBillingGroupId(boolean init)
    {
        if (init) return getBillingGroupId();
        else  return this.billingGroupId;
    }

    /**
     * Returns billingGroupId. If the billingGroupId is null then returns 0.
     */
    public Integer getBillingGroupId()
    {
        // The same lazy default as getGroupId(): null becomes a stored 0, so test
        // getBillingGroupId(false) to tell unset from 0.
        if(billingGroupId == null) this.billingGroupId = 0;
        return billingGroupId;
    }

    /**
     * Sets the billingGroupId. Billing Group Id
     * @param billingGroupId
     * @return this object
     */
    public BillingCommcellGroupAssociation setBillingGroupId(Integer billingGroupId)
    {
        this.billingGroupId = billingGroupId;
        return this;
    }

    /**
     * Returns billingGroup. If the billingGroup is null then returns "" when init is true, else null.
     */
    public String getBillingGroup(boolean init)
    {
        if (init) return getBillingGroup();
        else  return this.billingGroup;
    }

    /**
     * Returns billingGroup. If the billingGroup is null then returns "".
     */
    public String getBillingGroup()
    {
        if(billingGroup == null) this.billingGroup = "";
        return billingGroup;
    }

    /**
     * Sets the billingGroup. Billing Group Name
     * @param billingGroup
     * @return this object
     */
    public BillingCommcellGroupAssociation setBillingGroup(String billingGroup)
    {
        this.billingGroup = billingGroup;
        return this;
    }

    /**
     * Returns currency. If the currency is null then returns "" when init is true, else null.
     */
    public String getCurrency(boolean init)
    {
        if (init) return getCurrency();
        else  return this.currency;
    }

    /**
     * Returns currency. If the currency is null then returns "".
     */
    public String getCurrency()
    {
        // Currency is free text and no code list is checked here. Reading a null field stores "".
        if(currency == null) this.currency = "";
        return currency;
    }

    /**
     * Sets the currency. Currency
     * @param currency
     * @return this object
     */
    public BillingCommcellGroupAssociation setCurrency(String currency)
    {
        this.currency = currency;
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
        // The new list is stored, so later calls and addMetaInfo share it.
        if(metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Sets the metaInfo.
     * @param metaInfo
     * @return this object
     */
    public BillingCommcellGroupAssociation setMetaInfo(List<NameValue> metaInfo)
    {
        // Kept by reference, so later addMetaInfo calls also change the caller's list.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillingCommcellGroupAssociation addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillingCommcellGroupAssociation addMetaInfo(String name, String val)
    {
        // Appends one entry built from name and val. Repeated names are not merged; each call adds
        // another entry.
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillingCommcellGroupAssociation.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        // Five names in declaration order; metaInfo is not listed.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.GROUP_ID);
        fields.add(Fields.COMM_CELL_GROUP);
        fields.add(Fields.BILLING_GROUP_ID);
        fields.add(Fields.BILLING_GROUP);
        fields.add(Fields.CURRENCY);

        return fields;
    }
    /**
     * BillingCommcellGroupAssociation member names
     */
    public static interface Fields
    {
        /**
         * Each constant equals its Java field name, e.g. COMM_CELL_GROUP is "commCellGroup", with
         * a capital C in Cell.
         */
        public static final String GROUP_ID = "groupId";
        public static final String COMM_CELL_GROUP = "commCellGroup";
        public static final String BILLING_GROUP_ID = "billingGroupId";
        public static final String BILLING_GROUP = "billingGroup";
        public static final String CURRENCY = "currency";

    }

}
