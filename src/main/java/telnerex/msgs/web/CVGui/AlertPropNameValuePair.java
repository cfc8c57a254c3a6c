package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * \brief This is a key value pair to be used as additional information
 * in the alert from the client.
 */
public class AlertPropNameValuePair implements Serializable {
    /**
     * Name of the property
     */
    protected String propName = null;

    public String getPropName(boolean init) {
        if (init)
            return getPropName();
        return this.propName;
    }

    /**
     * An unset name is replaced by an empty string and stored in the field.
     */
    public String getPropName() {
        if ( propName == null ) {
            propName = "";
        }
        return propName;
    }

    public AlertPropNameValuePair setPropName(String val) {
        this.propName = val;
        return this;
    }

    /**
     * Value for the property
     */
    protected List<String> propValue = null;

    public List<String> getPropValue(boolean init) {
        if (init)
            return getPropValue();
        return this.propValue;
    }

    /**
     * Returns the stored list itself, so adding values through it changes this pair.
     */
    public List<String> getPropValue() {
        if ( propValue == null ) {
            propValue = new ArrayList<String>();
        }
        return propValue;
    }

    public AlertPropNameValuePair setPropValue(List<String> val) {
        this.propValue = val;
        return this;
    }

    /**
     * Meta Information for this entity.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public AlertPropNameValuePair setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public AlertPropNameValuePair addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public AlertPropNameValuePair addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Default constructor
     */
    public AlertPropNameValuePair() {
    }

    /**
     * To make deep copy of the object
     */
    public AlertPropNameValuePair(AlertPropNameValuePair obj) {
        // A null source gives an empty pair rather than an exception.
        if (obj == null)
        {
            return;  // simply return, do not throw exception 
        }
        if (obj.propName != null) {
            this.propName = new String(obj.propName);
        }
        if (obj.propValue != null) {
            this.propValue = new ArrayList<String>(obj.getPropValue().size());
            for (String listObj : obj.getPropValue()) {
                 // Each element is copied with new String; a null element in the source list would
                 // throw here.
                 this.propValue.add(new String(listObj));
            }
        }
    }

    /**
     * All the fields of the object.
     */
    public interface Fields
    {
        String PROP_NAME = "propName";
        String PROP_VALUE = "propValue";
    }

    /**
     * This function returns the list of all fields in the object.
     */
    public static List<String> getAllFields()
    {
        // Both names are listed in declaration order; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("propName");
        list.add("propValue");
        return list;
    }
}
