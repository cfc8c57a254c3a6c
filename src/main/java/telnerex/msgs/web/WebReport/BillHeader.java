package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill header. Every value is held as a String, including amounts, dates, the discount flag and
 * the percentage, so no number or date format is checked here. A null field means unset. The class
 * is Serializable, so adding, renaming or removing a field changes its serialized form; keep
 * Fields and getAllFields in step with the fields.
 */
public class BillHeader implements Serializable
{
    protected String custNameLabel = null;
    protected String custNameValue = null;
    protected String billDate = null;
    protected String billCycle = null;
    protected String totalCost = null;
    protected String minimumFee = null;
    protected String amountDue = null;
    protected String dueDate = null;
    protected String comment = null;
    protected String month = null;
    protected String hasVolumeDiscount = null;
    protected String adjustedAmount = null;
    protected String discountPercentage = null;
    protected String discountedAmount = null;

    /**
     * Stays null until getMetaInfo() or addMetaInfo creates it, or setMetaInfo assigns it. It is
     * listed in neither Fields nor getAllFields.
     */
    protected List<NameValue> metaInfo;

    public BillHeader() {}

    public BillHeader(BillHeader obj)
    {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (obj == null) return;

        // Each non-null field gets its own String object and null fields stay null, so an unset
        // value stays distinguishable from "" in the copy. metaInfo is not copied: the copy starts
        // with metaInfo null whatever the source holds.
        if (obj.custNameLabel != null) this.custNameLabel = new String(obj.custNameLabel);
        if (obj.custNameValue != null) this.custNameValue = new String(obj.custNameValue);
        if (obj.billDate != null) this.billDate = new String(obj.billDate);
        if (obj.billCycle != null) this.billCycle = new String(obj.billCycle);
        if (obj.totalCost != null) this.totalCost = new String(obj.totalCost);
        if (obj.minimumFee != null) this.minimumFee = new String(obj.minimumFee);
        if (obj.amountDue != null) this.amountDue = new String(obj.amountDue);
        if (obj.dueDate != null) this.dueDate = new String(obj.dueDate);
        if (obj.comment != null) this.comment = new String(obj.comment);
        if (obj.month != null) this.month = new String(obj.month);
        if (obj.hasVolumeDiscount != null) this.hasVolumeDiscount = new String(obj.hasVolumeDiscount);
        if (obj.adjustedAmount != null) this.adjustedAmount = new String(obj.adjustedAmount);
        if (obj.discountPercentage != null) this.discountPercentage = new String(obj.discountPercentage);
        if (obj.discountedAmount != null) this.discountedAmount = new String(obj.discountedAmount);
    }

    /**
     * Returns custNameLabel. If the custNameLabel is null then returns "" when init is true, else null.
     */
    public String getCustNameLabel(boolean init)
    {
        // With init true the call goes through getCustNameLabel(), which writes "" into a null
        // field. With false the field is returned as is and nothing is written. Every
        // getX(boolean) below works the same way.
        if (init) return getCustNameLabel();
        else  return this.custNameLabel;
    }

    /**
     * Returns custNameLabel. If the custNameLabel is null then returns "".
     */
    public String getCustNameLabel()
    {
        // Reading a null field writes "" into it. After this call getCustNameLabel(false) returns
        // "" rather than null, and a copy made later carries "" too. Every no-argument String
        // getter in this class has the same lazy default.
        if(custNameLabel == null) this.custNameLabel = "";
        return custNameLabel;
    }

    /**
     * Sets the custNameLabel. Example Bill To or Ship To
     * @param custNameLabel
     * @return this object
     */
    public BillHeader setCustNameLabel(String custNameLabel)
    {
        // Null is accepted and puts the field back to unset. Returning this lets setters be
        // chained, e.g. new BillHeader().setBillDate(d).setDueDate(e).
        this.custNameLabel = custNameLabel;
        return this;
    }

    /**
     * Returns custNameValue. If the custNameValue is null then returns "" when init is true, else null.
     */
    public String getCustNameValue(boolean init)
    {
        if (init) return getCustNameValue();
        else  return this.custNameValue;
    }

    /**
     * Returns custNameValue. If the custNameValue is null then returns "".
     */
    public String getCustNameValue()
    {
        if(custNameValue == null) this.custNameValue = "";
        return custNameValue;
    }

    /**
     * Sets the custNameValue. Customer name.
     * @param custNameValue
     * @return this object
     */
    public BillHeader setCustNameValue(String custNameValue)
    {
        this.custNameValue = custNameValue;
        return this;
    }

    /**
     * Returns billDate. If the billDate is null then returns "" when init is true, else null.
     */
    public String getBillDate(boolean init)
    {
        if (init) return getBillDate();
        else  return this.billDate;
    }

    /**
     * Returns billDate. If the billDate is null then returns "".
     */
    public String getBillDate()
    {
        if(billDate == null) this.billDate = "";
        return billDate;
    }

    /**
     * Sets the billDate.
     * @param billDate
     * @return this object
     */
    public BillHeader setBillDate(String billDate)
    {
        this.billDate = billDate;
        return this;
    }

    /**
     * Returns billCycle. If the billCycle is null then returns "" when init is true, else null.
     */
    public String getBillCycle(boolean init)
    {
        if (init) return getBillCycle();
        else  return this.billCycle;
    }

    /**
     * Returns billCycle. If the billCycle is null then returns "".
     */
    public String getBillCycle()
    {
        if(billCycle == null) this.billCycle = "";
        return billCycle;
    }

    /**
     * Sets the billCycle. Billing cycle.
     * @param billCycle
     * @return this object
     */
    public BillHeader setBillCycle(String billCycle)
    {
        this.billCycle = billCycle;
        return this;
    }

    /**
     * Returns totalCost. If the totalCost is null then returns "" when init is true, else null.
     */
    public String getTotalCost(boolean init)
    {
        if (init) return getTotalCost();
        else  return this.totalCost;
    }

    /**
     * Returns totalCost. If the totalCost is null then returns "".
     */
    public String getTotalCost()
    {
        if(totalCost == null) this.totalCost = "";
        return totalCost;
    }

    /**
     * Sets the totalCost. Total cost for the bills.
     * @param totalCost
     * @return this object
     */
    public BillHeader setTotalCost(String totalCost)
    {
        this.totalCost = totalCost;
        return this;
    }

    /**
     * Returns minimumFee. If the minimumFee is null then returns "" when init is true, else null.
     */
    public String getMinimumFee(boolean init)
    {
        if (init) return getMinimumFee();
        else  return this.minimumFee;
    }

    /**
     * Returns minimumFee. If the minimumFee is null then returns "".
     */
    public String getMinimumFee()
    {
        if(minimumFee == null) this.minimumFee = "";
        return minimumFee;
    }

    /**
     * Sets the minimumFee. Minimum fee.
     * @param minimumFee
     * @return this object
     */
    public BillHeader setMinimumFee(String minimumFee)
    {
        this.minimumFee = minimumFee;
        return this;
    }

    /**
     * Returns amountDue. If the amountDue is null then returns "" when init is true, else null.
     */
    public String getAmountDue(boolean init)
    {
        if (init) return getAmountDue();
        else  return this.amountDue;
    }

    /**
     * Returns amountDue. If the amountDue is null then returns "".
     */
    public String getAmountDue()
    {
        if(amountDue == null) this.amountDue = "";
        return amountDue;
    }

    /**
     * Sets the amountDue. Amount due.
     * @param amountDue
     * @return this object
     */
    public BillHeader setAmountDue(String amountDue)
    {
        this.amountDue = amountDue;
        return this;
    }

    /**
     * Returns dueDate. If the dueDate is null then returns "" when init is true, else null.
     */
    public String getDueDate(boolean init)
    {
        if (init) return getDueDate();
        else  return this.dueDate;
    }

    /**
     * Returns dueDate. If the dueDate is null then returns "".
     */
    public String getDueDate()
    {
        if(dueDate == null) this.dueDate = "";
        return dueDate;
    }

    /**
     * Sets the dueDate. Due date of payment.
     * @param dueDate
     * @return this object
     */
    public BillHeader setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Returns comment. If the comment is null then returns "" when init is true, else null.
     */
    public String getComment(boolean init)
    {
        if (init) return getComment();
        else  return this.comment;
    }

    /**
     * Returns comment. If the comment is null then returns "".
     */
    public String getComment()
    {
        if(comment == null) this.comment = "";
        return comment;
    }

    /**
     * Sets the comment. Comment on amount.
     * @param comment
     * @return this object
     */
    public BillHeader setComment(String comment)
    {
        this.comment = comment;
        return this;
    }

    /**
     * Returns month. If the month is null then returns "" when init is true, else null.
     */
    public String getMonth(boolean init)
    {
        if (init) return getMonth();
        else  return this.month;
    }

    /**
     * Returns month. If the month is null then returns "".
     */
    public String getMonth()
    {
        if(month == null) this.month = "";
        return month;
    }

    /**
     * Sets the month.
     * @param month
     * @return this object
     */
    public BillHeader setMonth(String month)
    {
        this.month = month;
        return this;
    }

    /**
     * Returns hasVolumeDiscount. If the hasVolumeDiscount is null then returns "" when init is true, else null.
     */
    public String getHasVolumeDiscount(boolean init)
    {
        if (init) return getHasVolumeDiscount();
        else  return this.hasVolumeDiscount;
    }

    /**
     * Returns hasVolumeDiscount. If the hasVolumeDiscount is null then returns "".
     */
    public String getHasVolumeDiscount()
    {
        // The flag is text, not a boolean, so an unset flag reads back as "" rather than false.
        if(hasVolumeDiscount == null) this.hasVolumeDiscount = "";
        return hasVolumeDiscount;
    }

    /**
     * Sets the hasVolumeDiscount. true if discount is applicable
     * @param hasVolumeDiscount
     * @return this object
     */
    public BillHeader setHasVolumeDiscount(String hasVolumeDiscount)
    {
        this.hasVolumeDiscount = hasVolumeDiscount;
        return this;
    }

    /**
     * Returns adjustedAmount. If the adjustedAmount is null then returns "" when init is true, else null.
     */
    public String getAdjustedAmount(boolean init)
    {
        if (init) return getAdjustedAmount();
        else  return this.adjustedAmount;
    }

    /**
     * Returns adjustedAmount. If the adjustedAmount is null then returns "".
     */
    public String getAdjustedAmount()
    {
        if(adjustedAmount == null) this.adjustedAmount = "";
        return adjustedAmount;
    }

    /**
     * Sets the adjustedAmount. Adjusted amount.
     * @param adjustedAmount
     * @return this object
     */
    public BillHeader setAdjustedAmount(String adjustedAmount)
    {
        this.adjustedAmount = adjustedAmount;
        return this;
    }

    /**
     * Returns discountPercentage. If the discountPercentage is null then returns "" when init is true, else null.
     */
    public String getDiscountPercentage(boolean init)
    {
        if (init) return getDiscountPercentage();
        else  return this.discountPercentage;
    }

    /**
     * Returns discountPercentage. If the discountPercentage is null then returns "".
     */
    public String getDiscountPercentage()
    {
        if(discountPercentage == null) this.discountPercentage = "";
        return discountPercentage;
    }

    /**
     * Sets the discountPercentage. Discount allocated
     * @param discountPercentage
     * @return this object
     */
    public BillHeader setDiscountPercentage(String discountPercentage)
    {
        this.discountPercentage = discountPercentage;
        return this;
    }

    /**
     * Returns discountedAmount. If the discountedAmount is null then returns "" when init is true, else null.
     */
    public String getDiscountedAmount(boolean init)
    {
        if (init) return getDiscountedAmount();
        else  return this.discountedAmount;
    }

    /**
     * Returns discountedAmount. If the discountedAmount is null then returns "".
     */
    public String getDiscountedAmount()
    {
        if(discountedAmount == null) this.discountedAmount = "";
        return discountedAmount;
    }

    /**
     * Sets the discountedAmount. Discounted amount
     * @param discountedAmount
     * @return this object
     */
    public BillHeader setDiscountedAmount(String discountedAmount)
    {
        this.discountedAmount = discountedAmount;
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
        // The new list is stored, so later calls and addMetaInfo share it, and getMetaInfo(false)
        // no longer returns null.
        if(metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Sets the metaInfo.
     * @param metaInfo
     * @return this object
     */
    public BillHeader setMetaInfo(List<NameValue> metaInfo)
    {
        // The caller's list is kept by reference, not copied. addMetaInfo then appends to that
        // same list, so the caller sees the change.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillHeader addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list on first use, so adding works on an unset metaInfo. Names
        // are not checked for duplicates; each call appends another entry.
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillHeader addMetaInfo(String name, String val)
    {
        // Wraps name and val in a new NameValue and appends it. For example, addMetaInfo("a", "1")
        // adds one entry named "a" with value "1". Null arguments are passed on as given.
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillHeader.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        // Builds a fresh list on every call, so callers may change the result. The order follows
        // the field declarations, and metaInfo is not listed. A new field needs its constant added
        // here too.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CUST_NAME_LABEL);
        fields.add(Fields.CUST_NAME_VALUE);
        fields.add(Fields.BILL_DATE);
        fields.add(Fields.BILL_CYCLE);
        fields.add(Fields.TOTAL_COST);
        fields.add(Fields.MINIMUM_FEE);
        fields.add(Fields.AMOUNT_DUE);
        fields.add(Fields.DUE_DATE);
        fields.add(Fields.COMMENT);
        fields.add(Fields.MONTH);
        fields.add(Fields.HAS_VOLUME_DISCOUNT);
        fields.add(Fields.ADJUSTED_AMOUNT);
        fields.add(Fields.DISCOUNT_PERCENTAGE);
        fields.add(Fields.DISCOUNTED_AMOUNT);

        return fields;
    }
    /**
     * BillHeader member names
     */
    public static interface Fields
    {
        /**
         * Each constant equals the Java field name it stands for, e.g. CUST_NAME_LABEL is
         * "custNameLabel". Rename the constant together with its field.
         */
        public static final String CUST_NAME_LABEL = "custNameLabel";
        public static final String CUST_NAME_VALUE = "custNameValue";
        public static final String BILL_DATE = "billDate";
        public static final String BILL_CYCLE = "billCycle";
        public static final String TOTAL_COST = "totalCost";
        public static final String MINIMUM_FEE = "minimumFee";
        public static final String AMOUNT_DUE = "amountDue";
        public static final String DUE_DATE = "dueDate";
        public static final String COMMENT = "comment";
        public static final String MONTH = "month";
        public static final String HAS_VOLUME_DISCOUNT = "hasVolumeDiscount";
        public static final String ADJUSTED_AMOUNT = "adjustedAmount";
        public static final String DISCOUNT_PERCENTAGE = "discountPercentage";
        public static final String DISCOUNTED_AMOUNT = "discountedAmount";

    }

}
