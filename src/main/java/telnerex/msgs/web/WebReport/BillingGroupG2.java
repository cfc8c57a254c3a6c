/*
 * Holds one billing group's fields as nullable boxed values and lets callers copy, read and name
 * them. The copy constructor clones each non-null scalar field from another instance. The getter
 * pairs let a caller either see the raw field (init=false, possibly null) or force a default into
 * it (init=true or no argument). Setters return the instance so calls can be chained. metaInfo is
 * a lazily created name/value list kept apart from the scalar fields, and getAllFields with the
 * Fields interface gives the scalar field names as strings in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean for one billing group. Every field may be null; the no-argument
 * getters replace null with a default (0, 0F, "" or an empty list) and store it, so a plain read
 * changes what a later init=false read sees.
 */
public class BillingGroupG2 implements Serializable {

    /**
     * Leaves every field null, so a fresh bean reads back null through each init=false getter
     * until something is set or a default is forced.
     */
    public BillingGroupG2() {
    }

    /**
     * Copy constructor
     */
    public BillingGroupG2(BillingGroupG2 obj) {
        // A null source yields an all-null bean rather than an exception, so a null element in a
        // list copied by BillingGroupListResp becomes an empty bean.
        if(null == obj) {
            return;
        }
        // Each field is checked separately so that a null in the source stays null in the copy
        // instead of being turned into a default, and the boxed values are rebuilt rather than
        // shared; metaInfo is not among the copied fields, so the copy starts without it.
        if (null != obj.id) {
            this.id = new Integer(obj.id);
        }
        if (null != obj.name) {
            this.name = new String(obj.name);
        }
        if (null != obj.description) {
            this.description = new String(obj.description);
        }
        if (null != obj.type) {
            this.type = new String(obj.type);
        }
        if (null != obj.tenantId) {
            this.tenantId = new Integer(obj.tenantId);
        }
        if (null != obj.tenant) {
            this.tenant = new String(obj.tenant);
        }
        if (null != obj.skuId) {
            this.skuId = new Integer(obj.skuId);
        }
        if (null != obj.sku) {
            this.sku = new String(obj.sku);
        }
        if (null != obj.countingType) {
            this.countingType = new String(obj.countingType);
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
        if (null != obj.currency) {
            this.currency = new String(obj.currency);
        }
        if (null != obj.approved) {
            this.approved = new Integer(obj.approved);
        }
    }

    /**
     * With init false the stored value comes back unchanged, null included; with true it
     * defers to getId(), which writes 0 into the field on first use.
     */
    public Integer getId(boolean init) {
        return init ? this.getId() : id;
    }
    /**
     * Writes 0 into id the first time it finds null, so a caller reading through this getter never
     * gets null, but the read changes the bean: after getId() on a new bean, getId(false) returns
     * 0 instead of null.
     */
    public Integer getId() {
        if (null == id) {
            id = 0;
        }
        return id;
    }
    /**
     * Stores the argument as is, null included; passing null undoes an earlier forced default, so
     * the next getId() writes 0 again. Returning this lets setters chain, as in new
     * BillingGroupG2().setId(5).setName("x").
     */
    public BillingGroupG2 setId(Integer id) {
        this.id = id; return this;
    }

    public String getName(boolean init) {
        return init ? this.getName() : name;
    }
    /**
     * String fields follow the same pattern with "" as the default, so an unset name and an empty
     * name look alike through this getter and only getName(false) tells them apart.
     */
    public String getName() {
        if (null == name) {
            name = "";
        }
        return name;
    }
    public BillingGroupG2 setName(String name) {
        this.name = name; return this;
    }

    public String getDescription(boolean init) {
        return init ? this.getDescription() : description;
    }
    public String getDescription() {
        if (null == description) {
            description = "";
        }
        return description;
    }
    public BillingGroupG2 setDescription(String description) {
        this.description = description; return this;
    }

    public String getType(boolean init) {
        return init ? this.getType() : type;
    }
    public String getType() {
        if (null == type) {
            type = "";
        }
        return type;
    }
    public BillingGroupG2 setType(String type) {
        this.type = type; return this;
    }

    public Integer getTenantId(boolean init) {
        return init ? this.getTenantId() : tenantId;
    }
    public Integer getTenantId() {
        if (null == tenantId) {
            tenantId = 0;
        }
        return tenantId;
    }
    public BillingGroupG2 setTenantId(Integer tenantId) {
        this.tenantId = tenantId; return this;
    }

    public String getTenant(boolean init) {
        return init ? this.getTenant() : tenant;
    }
    public String getTenant() {
        if (null == tenant) {
            tenant = "";
        }
        return tenant;
    }
    public BillingGroupG2 setTenant(String tenant) {
        this.tenant = tenant; return this;
    }

    public Integer getSkuId(boolean init) {
        return init ? this.getSkuId() : skuId;
    }
    public Integer getSkuId() {
        if (null == skuId) {
            skuId = 0;
        }
        return skuId;
    }
    public BillingGroupG2 setSkuId(Integer skuId) {
        this.skuId = skuId; return this;
    }

    public String getSku(boolean init) {
        return init ? this.getSku() : sku;
    }
    public String getSku() {
        if (null == sku) {
            sku = "";
        }
        return sku;
    }
    public BillingGroupG2 setSku(String sku) {
        this.sku = sku; return this;
    }

    public String getCountingType(boolean init) {
        return init ? this.getCountingType() : countingType;
    }
    public String getCountingType() {
        if (null == countingType) {
            countingType = "";
        }
        return countingType;
    }
    public BillingGroupG2 setCountingType(String countingType) {
        this.countingType = countingType; return this;
    }

    public Float getPrice(boolean init) {
        return init ? this.getPrice() : price;
    }
    /**
     * Float fields default to 0F the same way, so a bean whose price was never set reports 0.0
     * through getPrice() and, after that call, through getPrice(false) too.
     */
    public Float getPrice() {
        if (null == price) {
            price = 0F;
        }
        return price;
    }
    public BillingGroupG2 setPrice(Float price) {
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
    public BillingGroupG2 setBaseLine(Float baseLine) {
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
    /**
     * Setters impose no relation between lowerLimit, upperLimit and baseLine; any values, null
     * included, are stored as given.
     */
    public BillingGroupG2 setLowerLimit(Float lowerLimit) {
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
    public BillingGroupG2 setUpperLimit(Float upperLimit) {
        this.upperLimit = upperLimit; return this;
    }

    public String getCurrency(boolean init) {
        return init ? this.getCurrency() : currency;
    }
    public String getCurrency() {
        if (null == currency) {
            currency = "";
        }
        return currency;
    }
    public BillingGroupG2 setCurrency(String currency) {
        this.currency = currency; return this;
    }

    public Integer getApproved(boolean init) {
        return init ? this.getApproved() : approved;
    }
    public Integer getApproved() {
        if (null == approved) {
            approved = 0;
        }
        return approved;
    }
    public BillingGroupG2 setApproved(Integer approved) {
        this.approved = approved; return this;
    }

    protected Integer id;

    protected String name;

    protected String description;

    protected String type;

    protected Integer tenantId;

    protected String tenant;

    protected Integer skuId;

    protected String sku;

    protected String countingType;

    protected Float price;

    protected Float baseLine;

    protected Float lowerLimit;

    protected Float upperLimit;

    protected String currency;

    protected Integer approved;

    /**
     * Kept outside the scalar fields: the copy constructor does not copy it, and neither
     * getAllFields nor Fields names it.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates an empty ArrayList on first read and returns the live list, so changes made to the
     * returned list change the bean.
     */
    public List<NameValue> getMetaInfo() { if (null == metaInfo) { metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
    public List<NameValue> getMetaInfo(boolean init) {return init ? getMetaInfo() : metaInfo;}
    /**
     * Keeps the caller's list itself, so later changes by the caller show up here; null clears it,
     * and the next getMetaInfo() starts a new empty list.
     */
    public BillingGroupG2 setMetaInfo(List<NameValue> value) {this.metaInfo = value; return this;}
    /**
     * Appends through getMetaInfo(), so the first add creates the list; duplicates are not
     * filtered and entries keep insertion order.
     */
    public BillingGroupG2 addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    /**
     * Builds a NameValue from the pair and appends it through the overload above.
     */
    public BillingGroupG2 addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Builds a new list on every call, so callers may modify it freely; it holds the fifteen
     * scalar field names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.TYPE);
        list.add(Fields.TENANT_ID);
        list.add(Fields.TENANT);
        list.add(Fields.SKU_ID);
        list.add(Fields.SKU);
        list.add(Fields.COUNTING_TYPE);
        list.add(Fields.PRICE);
        list.add(Fields.BASE_LINE);
        list.add(Fields.LOWER_LIMIT);
        list.add(Fields.UPPER_LIMIT);
        list.add(Fields.CURRENCY);
        list.add(Fields.APPROVED);

        return list;
    }

    /**
     * Each constant spells its field's Java name exactly, so the strings can be matched against
     * property names; renaming a field without updating its constant breaks that match.
     */
    public interface Fields {
        public static final String ID                = "id";
        public static final String NAME              = "name";
        public static final String DESCRIPTION       = "description";
        public static final String TYPE              = "type";
        public static final String TENANT_ID         = "tenantId";
        public static final String TENANT            = "tenant";
        public static final String SKU_ID            = "skuId";
        public static final String SKU               = "sku";
        public static final String COUNTING_TYPE     = "countingType";
        public static final String PRICE             = "price";
        public static final String BASE_LINE         = "baseLine";
        public static final String LOWER_LIMIT       = "lowerLimit";
        public static final String UPPER_LIMIT       = "upperLimit";
        public static final String CURRENCY          = "currency";
        public static final String APPROVED          = "approved";
    }
}
