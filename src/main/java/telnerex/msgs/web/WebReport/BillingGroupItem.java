/*
 * Holds one item tied to a billing group through billingGroupId, together with pricing values,
 * tenant identification and an includeInVolumeDiscount value, all as nullable fields. It follows
 * the same pattern as BillingGroupG2: a copy constructor that tolerates null, paired getters where
 * init=false shows the raw field and the no-argument form stores a default, chaining setters, a
 * lazily created metaInfo list, and a list of field names from getAllFields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingGroupItem implements Serializable {

    /**
     * All fields start null.
     */
    public BillingGroupItem() {
    }

    /**
     * Copy constructor
     */
    public BillingGroupItem(BillingGroupItem obj) {
        // A null source gives an empty item instead of an exception.
        if(null == obj) {
            return;
        }
        // Only non-null fields are copied, so nulls stay null in the copy; metaInfo is left out,
        // so the copy starts without it.
        if (null != obj.billingGroupId) {
            this.billingGroupId = new Integer(obj.billingGroupId);
        }
        if (null != obj.price) {
            this.price = new Float(obj.price);
        }
        if (null != obj.baseLine) {
            this.baseLine = new Float(obj.baseLine);
        }
        if (null != obj.lowerLimit) {
            this.lowerLimit = new Float(obj.lowerLimit);
        }
        if (null != obj.upperLimit) {
            this.upperLimit = new Float(obj.upperLimit);
        }
        // tenantId is a String here, unlike the Integer tenantId of BillingGroupG2, so it is
        // copied and defaulted as text.
        if (null != obj.tenantId) {
            this.tenantId = new String(obj.tenantId);
        }
        if (null != obj.tenantName) {
            this.tenantName = new String(obj.tenantName);
        }
        if (null != obj.includeInVolumeDiscount) {
            this.includeInVolumeDiscount = new Integer(obj.includeInVolumeDiscount);
        }
    }

    public Integer getBillingGroupId(boolean init) {
        return init ? this.getBillingGroupId() : billingGroupId;
    }
    /**
     * Stores 0 on the first read of a null field; after this call getBillingGroupId(false) reports
     * 0 and no longer shows that the id was never set.
     */
    public Integer getBillingGroupId() {
        if (null == billingGroupId) {
            billingGroupId = 0;
        }
        return billingGroupId;
    }
    public BillingGroupItem setBillingGroupId(Integer billingGroupId) {
        this.billingGroupId = billingGroupId; return this;
    }

    public Float getPrice(boolean init) {
        return init ? this.getPrice() : price;
    }
    public Float getPrice() {
        if (null == price) {
            price = 0F;
        }
        return price;
    }
    public BillingGroupItem setPrice(Float price) {
        this.price = price; return this;
    }

    public Float getBaseLine(boolean init) {
        return init ? this.getBaseLine() : baseLine;
    }
    public Float getBaseLine() {
        if (null == baseLine) {
            baseLine = 0F;
        }
        return baseLine;
    }
    public BillingGroupItem setBaseLine(Float baseLine) {
        this.baseLine = baseLine; return this;
    }

    public Float getLowerLimit(boolean init) {
        return init ? this.getLowerLimit() : lowerLimit;
    }
    public Float getLowerLimit() {
        if (null == lowerLimit) {
            lowerLimit = 0F;
        }
        return lowerLimit;
    }
    public BillingGroupItem setLowerLimit(Float lowerLimit) {
        this.lowerLimit = lowerLimit; return this;
    }

    public Float getUpperLimit(boolean init) {
        return init ? this.getUpperLimit() : upperLimit;
    }
    public Float getUpperLimit() {
        if (null == upperLimit) {
            upperLimit = 0F;
        }
        return upperLimit;
    }
    public BillingGroupItem setUpperLimit(Float upperLimit) {
        this.upperLimit = upperLimit; return this;
    }

    public String getTenantId(boolean init) {
        return init ? this.getTenantId() : tenantId;
    }
    /**
     * Defaults to "" rather than 0 because the field is a String, so an item read through this
     * getter never carries a null tenant id.
     */
    public String getTenantId() {
        if (null == tenantId) {
            tenantId = "";
        }
        return tenantId;
    }
    public BillingGroupItem setTenantId(String tenantId) {
        this.tenantId = tenantId; return this;
    }

    public String getTenantName(boolean init) {
        return init ? this.getTenantName() : tenantName;
    }
    public String getTenantName() {
        if (null == tenantName) {
            tenantName = "";
        }
        return tenantName;
    }
    public BillingGroupItem setTenantName(String tenantName) {
        this.tenantName = tenantName; return this;
    }

    public Integer getIncludeInVolumeDiscount(boolean init) {
        return init ? this.getIncludeInVolumeDiscount() : includeInVolumeDiscount;
    }
    /**
     * Any Integer is accepted and stored; the getter only replaces null with 0, so after it runs,
     * a never-set value and an explicit 0 cannot be told apart through either getter.
     */
    public Integer getIncludeInVolumeDiscount() {
        if (null == includeInVolumeDiscount) {
            includeInVolumeDiscount = 0;
        }
        return includeInVolumeDiscount;
    }
    public BillingGroupItem setIncludeInVolumeDiscount(Integer includeInVolumeDiscount) {
        this.includeInVolumeDiscount = includeInVolumeDiscount; return this;
    }

    protected Integer billingGroupId;

    protected Float price;

    protected Float baseLine;

    protected Float lowerLimit;

    protected Float upperLimit;

    protected String tenantId;

    protected String tenantName;

    protected Integer includeInVolumeDiscount;

    /**
     * The copy constructor does not copy it, and getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
    /**
     * Created empty on first read; the returned list is the bean's own, so adding to it changes
     * the bean.
     */
    public List<NameValue> getMetaInfo() { if (null == metaInfo) { metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
    public List<NameValue> getMetaInfo(boolean init) {return init ? getMetaInfo() : metaInfo;}
    public BillingGroupItem setMetaInfo(List<NameValue> value) {this.metaInfo = value; return this;}
    /**
     * Appends in call order with no duplicate check.
     */
    public BillingGroupItem addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public BillingGroupItem addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Returns, on each call, a new list of the eight scalar field names in declaration order.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<>();
        list.add(Fields.BILLING_GROUP_ID);
        list.add(Fields.PRICE);
        list.add(Fields.BASE_LINE);
        list.add(Fields.LOWER_LIMIT);
        list.add(Fields.UPPER_LIMIT);
        list.add(Fields.TENANT_ID);
        list.add(Fields.TENANT_NAME);
        list.add(Fields.INCLUDE_IN_VOLUME_DISCOUNT);

        return list;
    }

    /**
     * Constants spell the Java field names exactly, which keeps them in step with getAllFields.
     */
    public interface Fields {
        public static final String BILLING_GROUP_ID                = "billingGroupId";
        public static final String PRICE                           = "price";
        public static final String BASE_LINE                       = "baseLine";
        public static final String LOWER_LIMIT                     = "lowerLimit";
        public static final String UPPER_LIMIT                     = "upperLimit";
        public static final String TENANT_ID                       = "tenantId";
        public static final String TENANT_NAME                     = "tenantName";
        public static final String INCLUDE_IN_VOLUME_DISCOUNT      = "includeInVolumeDiscount";
    }
}
