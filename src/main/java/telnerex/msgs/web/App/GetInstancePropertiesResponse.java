package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetInstancePropertiesResponse complex type.
 */
public class GetInstancePropertiesResponse implements Serializable {

    /**
     * Not copied by the copy constructor, so a copy always starts with no meta info.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<InstanceInformation> instanceProperties = null;
    protected List<GenericEntityResponse> errors = null;

    public GetInstancePropertiesResponse() {
    }

    /**
     * Deep-copies each list element through its own copy constructor, so editing the copy never
     * touches the source lists. A null source leaves every field null.
     */
    public GetInstancePropertiesResponse(GetInstancePropertiesResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.instanceProperties != null) {
            // Presized to the source size; a null list in the source stays null here rather than
            // becoming empty.
            instanceProperties = new ArrayList<>(obj.getInstanceProperties().size());
            for (InstanceInformation listObj : obj.getInstanceProperties()) {
                instanceProperties.add(new InstanceInformation(listObj));
            }
        }
        if (obj.errors != null) {
            errors = new ArrayList<>(obj.getErrors().size());
            for (GenericEntityResponse listObj : obj.getErrors()) {
                errors.add(new GenericEntityResponse(listObj));
            }
        }
    }

    /**
     * Gets the value of the instanceProperties property.
     * <p>
     * This accessor method returns a reference to the live list, not a deep
     * copy. Any modification or addition to the live list is made in-place.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInstanceProperties().add(newItem);
     * </pre>
     *
     * @return null or {@link InstanceInformation }
     */
    public List<InstanceInformation> getInstanceProperties(boolean init) {
        if (init) {
            return getInstanceProperties();
        }
        return instanceProperties;
    }

    public List<InstanceInformation> getInstanceProperties() {
        // Lazily creates an empty list on first read, so this getter never returns null but does
        // change the object's state.
        if (instanceProperties == null) {
            instanceProperties = new ArrayList<>();
        }
        return this.instanceProperties;
    }

    /**
     * Stores the caller's list itself; later changes to that list show up here. Passing null
     * clears the field.
     */
    public GetInstancePropertiesResponse setInstanceProperties(List<InstanceInformation> instanceProperties) {
        this.instanceProperties = instanceProperties;
        return this;
    }

    /**
     * Gets the value of the errors property.
     * <p>
     * This accessor method returns a reference to the live list, not a deep
     * copy. Any modification or addition to the live list is made in-place.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getErrors().add(newItem);
     * </pre>
     *
     * @return null or {@link GenericEntityResponse }
     */
    public List<GenericEntityResponse> getErrors(boolean init) {
        if (init) {
            return getErrors();
        }
        return errors;
    }

    public List<GenericEntityResponse> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

    public GetInstancePropertiesResponse setErrors(List<GenericEntityResponse> errors) {
        this.errors = errors;
        return this;
    }

    /**
     * Lazily creates the list, so addMetaInfo can append without a null check.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetInstancePropertiesResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicates; the same name can appear more than once.
     */
    public GetInstancePropertiesResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetInstancePropertiesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String INSTANCE_PROPERTIES = "instanceProperties";

        String ERRORS = "errors";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INSTANCE_PROPERTIES);
        list.add(Fields.ERRORS);

        return list;
    }
}
