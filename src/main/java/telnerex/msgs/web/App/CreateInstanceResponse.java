package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapping one GenericEntityResponse plus the metaInfo list.
 */
public class CreateInstanceResponse implements java.io.Serializable {

    public interface Fields {
        String RESPONSE = "response";
    }

    protected GenericEntityResponse response = null;

    /**
     * @return the response
     */
    public GenericEntityResponse getResponse() {
        // Always non-null: an unset response is replaced with an empty one on first read.
        if (response != null)
            return response;
        return getResponse(true);
    }

    /**
     * @return the response, created first if init is true
     */
    public GenericEntityResponse getResponse(boolean init) {
        // With init false an unset response comes back as null.
        if (response == null && init)
            response = new GenericEntityResponse();
        return response;
    }

    /**
     * @param response the response to set
     */
    public CreateInstanceResponse setResponse(GenericEntityResponse response) {
        this.response = response;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateInstanceResponse setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateInstanceResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateInstanceResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // Only response is listed; metaInfo is excluded.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.RESPONSE);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateInstanceResponse() {}

    /**
     * Deep-copies response when present; metaInfo stays null in the copy.
     */
    public CreateInstanceResponse(CreateInstanceResponse obj)
    {
        if (obj == null)
            return;

        if (obj.response != null) {
            this.response = new GenericEntityResponse(obj.response);
        }

    }
}
