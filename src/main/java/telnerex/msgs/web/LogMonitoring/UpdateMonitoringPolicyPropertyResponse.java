/*
 * Response message holding an optional GenericEntityResponse under the name error, plus name/value
 * meta entries. It offers a lazy getter, a boolean overload that can return null, and chainable
 * setters.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateMonitoringPolicyPropertyResponse  implements Serializable {

    public interface Fields {
        public String ERROR = "error";
    }

    protected List<NameValue> metaInfo;
    protected GenericEntityResponse error  = null;

    public UpdateMonitoringPolicyPropertyResponse() {}

    /**
     * Builds a new GenericEntityResponse from the source's only when one is set; metaInfo starts
     * null in the copy.
     */
    public UpdateMonitoringPolicyPropertyResponse(UpdateMonitoringPolicyPropertyResponse obj)
    {
        if(obj == null) return;
        if(obj.error != null ) this.error = new GenericEntityResponse(obj.error);
    }

    /**
     * Use false to test whether an error was set: the no-argument getter creates an empty
     * GenericEntityResponse, after which the field is never null.
     */
    public GenericEntityResponse getError(boolean init) {
        if(init) return getError();
        return this.error;
    } 

    public GenericEntityResponse getError() 
    {
            if(this.error == null) this.error = new GenericEntityResponse();
            return this.error;
    } 

    /**
     * Passing null clears the error; a later getError() then replaces it with an empty one.
     */
    public UpdateMonitoringPolicyPropertyResponse setError(GenericEntityResponse error)  
    { 
            this.error = error; 
            return this;
    } 

 
    

    public  List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public  List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public UpdateMonitoringPolicyPropertyResponse setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateMonitoringPolicyPropertyResponse addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateMonitoringPolicyPropertyResponse addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh one-element list holding the error field's name.
     */
    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(UpdateMonitoringPolicyPropertyResponse.Fields.ERROR);
        return list;

    }
}
