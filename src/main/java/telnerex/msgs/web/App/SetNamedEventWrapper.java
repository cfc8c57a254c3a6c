package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding one event name; a missing name reads as an empty string.
 */
public class SetNamedEventWrapper implements Serializable {
    protected String eventName = null;

    /**
     * Returns only eventName; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.EVENT_NAME);
        return allFields;
    }

    public interface Fields {

        String EVENT_NAME = "eventName";
    }

    protected List<NameValue> metaInfo;

    public SetNamedEventWrapper() {
    }

    /**
     * A null source gives an empty wrapper; the name is copied into a new String.
     */
    public SetNamedEventWrapper(SetNamedEventWrapper obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.eventName) {
            this.eventName = new String(obj.eventName);
        }
   }

    /**
     * Passing false returns null when unset; passing true returns an empty string instead.
     */
    public String getEventName(boolean init) {
        if (init == true) {
            return getEventName();
        } else {
            return this.eventName;
        }
    }

    /**
    *
    * This method is for eventName field
    *
    * @return the eventName
    */
    public String getEventName() {
        // Stores an empty string on first read, so a null name cannot be seen through this getter
        // afterwards.
        if (null == this.eventName) {
             this.eventName = "";
        }
        return this.eventName;
    }

    /**
    *
    * This method is a setter method for eventName field
    *
    * @param eventName the eventName to set
    */
    public SetNamedEventWrapper setEventName(String eventName) {
        // Null is accepted and clears the name.
        this.eventName = eventName;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetNamedEventWrapper setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates metaInfo if needed before appending.
     */
    public SetNamedEventWrapper addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetNamedEventWrapper addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
