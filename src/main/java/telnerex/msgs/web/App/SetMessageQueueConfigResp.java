package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response whose error block is a GenericEntityResponse, not a GenericResp.
 */
public class SetMessageQueueConfigResp implements Serializable {
    protected GenericEntityResponse error = null;

    /**
     * Returns a one-item list holding the error field name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERROR);
        return allFields;
    }

    public interface Fields {

        String ERROR = "error";
    }

    protected List<NameValue> metaInfo;

    public SetMessageQueueConfigResp() {
    }

    /**
     * A null source gives an empty response; error is copied through its own copy constructor and
     * metaInfo is not copied.
     */
    public SetMessageQueueConfigResp(SetMessageQueueConfigResp obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.error) {
            this.error = new GenericEntityResponse(obj.error);
        }
   }

    /**
     * Passing false returns null when unset; passing true creates a default value.
     */
    public GenericEntityResponse getError(boolean init) {
        if (init == true) {
            return getError();
        } else {
            return this.error;
        }
    }

    /**
    *
    * This method is for error field
    *
    * @return the error
    */
    public GenericEntityResponse getError() {
        // Because this creates an error object, reading it is not a check for whether an error was
        // set.
        if (null == this.error) {
             this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    /**
    *
    * This method is a setter method for error field
    *
    * @param error the error to set
    */
    public SetMessageQueueConfigResp setError(GenericEntityResponse error) {
        this.error = error;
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
    public SetMessageQueueConfigResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to metaInfo, creating the list if needed.
     */
    public SetMessageQueueConfigResp addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMessageQueueConfigResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
