/*
 * Holds the optional per-application settings of an infrastructure pool as three property blocks
 * plus a name/value list. A plain getter creates and keeps an empty properties object when the
 * field is unset. The boolean overload returns the field as is when given false, so callers can
 * tell an unset block from an empty one. Setters store references and return the object for
 * chaining. The copy constructor rebuilds each non-null block through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfrastructurePoolExtendedProps implements Serializable {
    /**
     * Any of the three blocks may be null, which means it was never set and never read through a
     * plain getter.
     */
    protected ExchangeOnePassProperties       exchangeOnePassClientProperties = null;
    protected SalesforceProperties            salesforceProperties            = null;
    protected VSAProperties                   vsaProperties                   = null;

    /**
     * The copy constructor does not copy this list and getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

    public InfrastructurePoolExtendedProps() {
    }

    /**
     * A null source gives an object with all blocks null. Each non-null block becomes a new object
     * built by that block type's copy constructor, and unset blocks stay null rather than becoming
     * empty.
     */
    public InfrastructurePoolExtendedProps(InfrastructurePoolExtendedProps obj) {
        if (obj == null)
            return;
        if (obj.exchangeOnePassClientProperties != null)
            this.exchangeOnePassClientProperties = new ExchangeOnePassProperties(obj.exchangeOnePassClientProperties);
        if (obj.salesforceProperties != null)
            this.salesforceProperties = new SalesforceProperties(obj.salesforceProperties);
        if (obj.vsaProperties != null)
            this.vsaProperties = new VSAProperties(obj.vsaProperties);
    }

    /**
     * Passing false answers whether the Exchange block was set without creating it; passing true
     * may create and store one.
     */
    public ExchangeOnePassProperties getExchangeOnePassClientProperties(boolean init) {
       if (init)
           return this.getExchangeOnePassClientProperties();
       return exchangeOnePassClientProperties;
    }

    public ExchangeOnePassProperties getExchangeOnePassClientProperties() {
       if (this.exchangeOnePassClientProperties == null)
           this.exchangeOnePassClientProperties = new ExchangeOnePassProperties();
       return exchangeOnePassClientProperties;
    }

    public InfrastructurePoolExtendedProps setExchangeOnePassClientProperties(ExchangeOnePassProperties exchangeOnePassClientProperties) {
        this.exchangeOnePassClientProperties = exchangeOnePassClientProperties;
        return this;
    }

    public SalesforceProperties getSalesforceProperties(boolean init) {
       if (init)
           return this.getSalesforceProperties();
       return salesforceProperties;
    }

    public SalesforceProperties getSalesforceProperties() {
       if (this.salesforceProperties == null)
           this.salesforceProperties = new SalesforceProperties();
       return salesforceProperties;
    }

    public InfrastructurePoolExtendedProps setSalesforceProperties(SalesforceProperties salesforceProperties) {
        this.salesforceProperties = salesforceProperties;
        return this;
    }

    public VSAProperties getVsaProperties(boolean init) {
       if (init)
           return this.getVsaProperties();
       return vsaProperties;
    }

    /**
     * Example: on a new object, getVsaProperties(false) returns null. getVsaProperties() then
     * stores an empty VSAProperties, and getVsaProperties(false) now returns that same object.
     */
    public VSAProperties getVsaProperties() {
       if (this.vsaProperties == null)
           this.vsaProperties = new VSAProperties();
       return vsaProperties;
    }

    public InfrastructurePoolExtendedProps setVsaProperties(VSAProperties vsaProperties) {
        this.vsaProperties = vsaProperties;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public InfrastructurePoolExtendedProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends after making sure the list exists; there is no duplicate check.
     */
    public InfrastructurePoolExtendedProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfrastructurePoolExtendedProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface  Fields {
        public static final String EXCHANGE_ONE_PASS_CLIENT_PROPERTIES = "exchangeOnePassClientProperties";
        public static final String SALESFORCE_PROPERTIES = "salesforceProperties";
        public static final String VSA_PROPERTIES = "vsaProperties";
    }

    /**
     * Returns a new list on each call with the three block names in field order.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXCHANGE_ONE_PASS_CLIENT_PROPERTIES);
        list.add(Fields.SALESFORCE_PROPERTIES);
        list.add(Fields.VSA_PROPERTIES);
        return list;
    }
}
