/*
 * Holds the id, name and description for a BillingPartener, plus a service provider id and name,
 * all as nullable fields. The copy constructor copies each non-null field and leaves the rest
 * null. Each field has a getter pair where init=false returns the raw value and the no-argument
 * form stores 0 or "" in place of null, and setters return the instance for chaining. A lazily
 * created metaInfo list sits beside the fields, and getAllFields with the Fields interface names
 * the five scalar fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartener implements Serializable {

    public BillingPartener() {
    }

    /**
     * Copy constructor
     */
    public BillingPartener(BillingPartener obj) {
        // A null source leaves every field null instead of throwing.
        if(null == obj) {
            return;
        }
        // Integer and String values are rebuilt as new instances; metaInfo is not copied, so the
        // copy starts without it.
        if (null != obj.id) {
            this.id = new Integer(obj.id);
        }
        if (null != obj.name) {
            this.name = new String(obj.name);
        }
        if (null != obj.description) {
            this.description = new String(obj.description);
        }
        if (null != obj.serviceProviderId) {
            this.serviceProviderId = new Integer(obj.serviceProviderId);
        }
        if (null != obj.serviceProvider) {
            this.serviceProvider = new String(obj.serviceProvider);
        }
    }

    public Integer getId(boolean init) {
        return init ? this.getId() : id;
    }
    /**
     * On the first read of a null id, stores 0, so getId(false) afterwards returns 0 too; an id of
     * 0 may therefore mean either set to 0 or only read.
     */
    public Integer getId() {
        if (null == id) {
            id = 0;
        }
        return id;
    }
    public BillingPartener setId(Integer id) {
        this.id = id; return this;
    }

    public String getName(boolean init) {
        return init ? this.getName() : name;
    }
    public String getName() {
        if (null == name) {
            name = "";
        }
        return name;
    }
    public BillingPartener setName(String name) {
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
    public BillingPartener setDescription(String description) {
        this.description = description; return this;
    }

    public Integer getServiceProviderId(boolean init) {
        return init ? this.getServiceProviderId() : serviceProviderId;
    }
    /**
     * serviceProviderId and serviceProvider are stored independently; nothing keeps the numeric id
     * and the name in step when either one is set.
     */
    public Integer getServiceProviderId() {
        if (null == serviceProviderId) {
            serviceProviderId = 0;
        }
        return serviceProviderId;
    }
    public BillingPartener setServiceProviderId(Integer serviceProviderId) {
        this.serviceProviderId = serviceProviderId; return this;
    }

    public String getServiceProvider(boolean init) {
        return init ? this.getServiceProvider() : serviceProvider;
    }
    public String getServiceProvider() {
        if (null == serviceProvider) {
            serviceProvider = "";
        }
        return serviceProvider;
    }
    public BillingPartener setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider; return this;
    }

    protected Integer id;

    protected String name;

    protected String description;

    protected Integer serviceProviderId;

    protected String serviceProvider;

    protected List<NameValue> metaInfo;
    /**
     * Returns the bean's own list, creating it empty on first read.
     */
    public List<NameValue> getMetaInfo() { if (null == metaInfo) { metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
    public List<NameValue> getMetaInfo(boolean init) {return init ? getMetaInfo() : metaInfo;}
    /**
     * Keeps the caller's list by reference; passing null resets it, so the next getMetaInfo()
     * starts a new list.
     */
    public BillingPartener setMetaInfo(List<NameValue> value) {this.metaInfo = value; return this;}
    public BillingPartener addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public BillingPartener addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Builds a new list of the five scalar field names in declaration order on each call.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.SERVICE_PROVIDER_ID);
        list.add(Fields.SERVICE_PROVIDER);

        return list;
    }

    /**
     * Each constant equals the Java name of its field.
     */
    public interface Fields {
        public static final String ID                     = "id";
        public static final String NAME                   = "name";
        public static final String DESCRIPTION            = "description";
        public static final String SERVICE_PROVIDER_ID    = "serviceProviderId";
        public static final String SERVICE_PROVIDER       = "serviceProvider";
    }
}
