/*
 * Wraps one GenericResp under the key response, plus NameValue metadata, as a serializable
 * response object. getResponse() creates and stores an empty GenericResp when the field is null,
 * getResponse(false) returns the field unchanged, and setters return this for chaining. The copy
 * constructor copies the response through GenericResp's copy constructor when it is set.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteLiveBrowseRecoveryPointsResp implements Serializable {
    public interface Fields {
        final public static String RESPONSE = "response";
    }

    protected GenericResp response;
    protected List<NameValue> metaInfo;

    public DeleteLiveBrowseRecoveryPointsResp() {
        response = null;
    }
    
    public DeleteLiveBrowseRecoveryPointsResp(DeleteLiveBrowseRecoveryPointsResp obj) {
        if (obj==null) {
            return;
        }
        if (obj.response != null) {
            this.response = new GenericResp(obj.response);
        }
    }

    /**
     * Passing false lets a caller see that no response was set without creating one as a side
     * effect.
     */
    public GenericResp getResponse(boolean init)
    {
        if (init) {
            return getResponse();
        }
        return response;
    }

    public GenericResp getResponse()
    {
        if (response == null) {
            response = new GenericResp();
        }

        return response;
    }

    public DeleteLiveBrowseRecoveryPointsResp setResponse(GenericResp val)
    {
        this.response = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show up here; null makes
     * the next getMetaInfo() start a new empty list.
     */
    public DeleteLiveBrowseRecoveryPointsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteLiveBrowseRecoveryPointsResp addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DeleteLiveBrowseRecoveryPointsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

}
