package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request or response body with one response field; getters create missing values on first read,
 * so reading can change the object.
 */
public class SetLogFilePropertiesResponse implements Serializable {
    protected GenericResp response = null;

    /**
     * Lists the field names from Fields in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

    public interface Fields {

        String RESPONSE = "response";
    }

    /**
     * Extra name-value pairs; the copy constructor never copies this list.
     */
    protected List<NameValue> metaInfo;

    public SetLogFilePropertiesResponse() {
    }

    /**
     * Copy constructor; a null source gives an empty object, and response is copied through its
     * own copy constructor rather than shared.
     */
    public SetLogFilePropertiesResponse(SetLogFilePropertiesResponse obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.response) {
            this.response = new GenericResp(obj.response);
        }
   }

    /**
     * Passing false returns the raw field, which may be null; passing true behaves like
     * getResponse().
     */
    public GenericResp getResponse(boolean init) {
        if (init == true) {
            return getResponse();
        } else {
            return this.response;
        }
    }

    /**
    *
    * This method is for response field
    *
    * @return the response
    */
    public GenericResp getResponse() {
        // Creates and stores an empty GenericResp so callers never see null.
        if (null == this.response) {
             this.response = new GenericResp();
        }
        return this.response;
    }

    /**
    *
    * This method is a setter method for response field
    *
    * @param response the response to set
    */
    public SetLogFilePropertiesResponse setResponse(GenericResp response) {
        this.response = response;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list, so items added to the returned list stay on this
        // object.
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
    public SetLogFilePropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates metaInfo if it is missing; duplicate names are kept as separate entries.
     */
    public SetLogFilePropertiesResponse addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetLogFilePropertiesResponse addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
