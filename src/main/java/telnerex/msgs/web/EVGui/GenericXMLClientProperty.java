/*
 * Groups five optional nested settings objects (right management, registry task response,
 * deduplication, content indexing and throttle options) with a name/value meta list into one
 * serializable property holder. Each nested getter without arguments creates an empty instance on
 * first read and keeps it, so callers can chain into it without null checks. The getX(false) forms
 * return the raw field and show whether it was ever set. The copy constructor builds a new
 * instance of each non-null nested object through that type's own copy constructor, and setters
 * store the given reference and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericXMLClientProperty implements Serializable {

    /**
     * All five nested fields start null; a null field means unset, and only the argument-less
     * getters turn it into an empty object.
     */
    protected telnerex.msgs.web.EVGui.RightManagementService rightManagementService = null;
    protected telnerex.msgs.web.EVGui.RegistryTaskResp registryTaskResp = null;
    protected telnerex.msgs.web.App.DeDuplicationProperty deDuplicationProperty = null;
    protected telnerex.msgs.web.EVGui.ContentIndexingProperties contentIndexingProperties = null;
    protected telnerex.msgs.web.EVGui.ThrottleJobOption throttleJobOptions = null;

    protected List<NameValue> metaInfo;

    public GenericXMLClientProperty() {
        super();
    }

    public GenericXMLClientProperty(GenericXMLClientProperty obj) {
        super();
        // With a null source the copy stays fully unset; metaInfo is not carried over in either
        // case.
        if (obj == null) {
            return;
        }
        // Each field is checked on its own, so a source with only throttleJobOptions set yields a
        // copy where the other four stay null.
        if (obj.rightManagementService != null) {
            this.rightManagementService = new telnerex.msgs.web.EVGui.RightManagementService(obj.rightManagementService);
        }
        if (obj.registryTaskResp != null) {
            this.registryTaskResp = new telnerex.msgs.web.EVGui.RegistryTaskResp(obj.registryTaskResp);
        }
        if (obj.deDuplicationProperty != null) {
            this.deDuplicationProperty = new telnerex.msgs.web.App.DeDuplicationProperty(obj.deDuplicationProperty);
        }
        if (obj.contentIndexingProperties != null) {
            this.contentIndexingProperties = new telnerex.msgs.web.EVGui.ContentIndexingProperties(obj.contentIndexingProperties);
        }
        if (obj.throttleJobOptions != null) {
            this.throttleJobOptions = new telnerex.msgs.web.EVGui.ThrottleJobOption(obj.throttleJobOptions);
        }
    }

    /**
     * The constants hold the field names as strings and match the entries of getAllFields one for
     * one.
     */
    public interface Fields {
        public static final java.lang.String RIGHT_MANAGEMENT_SERVICE = "rightManagementService";
        public static final java.lang.String REGISTRY_TASK_RESP = "registryTaskResp";
        public static final java.lang.String DE_DUPLICATION_PROPERTY = "deDuplicationProperty";
        public static final java.lang.String CONTENT_INDEXING_PROPERTIES = "contentIndexingProperties";
        public static final java.lang.String THROTTLE_JOB_OPTIONS = "throttleJobOptions";
    }

    /**
     * With init true this delegates to the lazy getter, which may create and store an empty
     * RightManagementService; with false it reads the field untouched and can return null.
     */
    public telnerex.msgs.web.EVGui.RightManagementService getRightManagementService(boolean init) {
        if (init) {
            return getRightManagementService();
        } else {
            return this.rightManagementService;
        }
    }

    public telnerex.msgs.web.EVGui.RightManagementService getRightManagementService() {
        // Once created here, the empty object belongs to this instance, so changes made through
        // the returned reference show up in later reads.
        if (this.rightManagementService == null) {
            this.rightManagementService = new telnerex.msgs.web.EVGui.RightManagementService();
        }
        return this.rightManagementService;
    }

    /**
     * <pre>
     * Sets the value of rightManagementService
     * </pre>
     *
     * @param rightManagementService Value to assign to this.rightManagementService
     */
    public GenericXMLClientProperty setRightManagementService(telnerex.msgs.web.EVGui.RightManagementService rightManagementService) {
        // Stores the caller's reference without copying; passing null returns the field to unset,
        // and the next plain getter creates a new empty object.
        this.rightManagementService = rightManagementService;
        return this;
    }

    /**
     * Follows the same pattern as the other nested getters: true may allocate, and false returns
     * null when the field is unset.
     */
    public telnerex.msgs.web.EVGui.RegistryTaskResp getRegistryTaskResp(boolean init) {
        if (init) {
            return getRegistryTaskResp();
        } else {
            return this.registryTaskResp;
        }
    }

    public telnerex.msgs.web.EVGui.RegistryTaskResp getRegistryTaskResp() {
        if (this.registryTaskResp == null) {
            this.registryTaskResp = new telnerex.msgs.web.EVGui.RegistryTaskResp();
        }
        return this.registryTaskResp;
    }

    /**
     * <pre>
     * Sets the value of registryTaskResp
     * </pre>
     *
     * @param registryTaskResp Value to assign to this.registryTaskResp
     */
    public GenericXMLClientProperty setRegistryTaskResp(telnerex.msgs.web.EVGui.RegistryTaskResp registryTaskResp) {
        this.registryTaskResp = registryTaskResp;
        return this;
    }

    public telnerex.msgs.web.App.DeDuplicationProperty getDeDuplicationProperty(boolean init) {
        if (init) {
            return getDeDuplicationProperty();
        } else {
            return this.deDuplicationProperty;
        }
    }

    /**
     * Unlike the other four nested types, this one lives in the App package; lazy creation works
     * the same way.
     */
    public telnerex.msgs.web.App.DeDuplicationProperty getDeDuplicationProperty() {
        if (this.deDuplicationProperty == null) {
            this.deDuplicationProperty = new telnerex.msgs.web.App.DeDuplicationProperty();
        }
        return this.deDuplicationProperty;
    }

    /**
     * <pre>
     * Sets the value of deDuplicationProperty
     * </pre>
     *
     * @param deDuplicationProperty Value to assign to this.deDuplicationProperty
     */
    public GenericXMLClientProperty setDeDuplicationProperty(telnerex.msgs.web.App.DeDuplicationProperty deDuplicationProperty) {
        this.deDuplicationProperty = deDuplicationProperty;
        return this;
    }

    public telnerex.msgs.web.EVGui.ContentIndexingProperties getContentIndexingProperties(boolean init) {
        if (init) {
            return getContentIndexingProperties();
        } else {
            return this.contentIndexingProperties;
        }
    }

    public telnerex.msgs.web.EVGui.ContentIndexingProperties getContentIndexingProperties() {
        if (this.contentIndexingProperties == null) {
            this.contentIndexingProperties = new telnerex.msgs.web.EVGui.ContentIndexingProperties();
        }
        return this.contentIndexingProperties;
    }

    /**
     * <pre>
     * Sets the value of contentIndexingProperties
     * </pre>
     *
     * @param contentIndexingProperties Value to assign to this.contentIndexingProperties
     */
    public GenericXMLClientProperty setContentIndexingProperties(telnerex.msgs.web.EVGui.ContentIndexingProperties contentIndexingProperties) {
        this.contentIndexingProperties = contentIndexingProperties;
        return this;
    }

    public telnerex.msgs.web.EVGui.ThrottleJobOption getThrottleJobOptions(boolean init) {
        if (init) {
            return getThrottleJobOptions();
        } else {
            return this.throttleJobOptions;
        }
    }

    /**
     * A throttle object created here is stored, so getThrottleJobOptions(false) called afterwards
     * returns it rather than null.
     */
    public telnerex.msgs.web.EVGui.ThrottleJobOption getThrottleJobOptions() {
        if (this.throttleJobOptions == null) {
            this.throttleJobOptions = new telnerex.msgs.web.EVGui.ThrottleJobOption();
        }
        return this.throttleJobOptions;
    }

    /**
     * <pre>
     * Sets the value of throttleJobOptions
     * </pre>
     *
     * @param throttleJobOptions Value to assign to this.throttleJobOptions
     */
    public GenericXMLClientProperty setThrottleJobOptions(telnerex.msgs.web.EVGui.ThrottleJobOption throttleJobOptions) {
        this.throttleJobOptions = throttleJobOptions;
        return this;
    }

    /**
     * Creates an ArrayList on first read; meta entries are not part of Fields, getAllFields or the
     * copy constructor.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
     * <pre>
     * Sets the value of metaInfo
     * </pre>
     *
     * @param metaInfo Value to assign to this.metaInfo
     */
    public GenericXMLClientProperty setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list held now, creating it if needed; if setMetaInfo was given a list, that
     * caller's list receives the entry.
     */
    public GenericXMLClientProperty addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and reuses the other overload, so both paths
     * share the lazy list creation.
     */
    public GenericXMLClientProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting later results;
     * the order follows the field declarations.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("rightManagementService");
        list.add("registryTaskResp");
        list.add("deDuplicationProperty");
        list.add("contentIndexingProperties");
        list.add("throttleJobOptions");
        return list;
    }
}
