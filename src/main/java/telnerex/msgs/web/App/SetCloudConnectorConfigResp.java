/*
 * Carries the reply to a cloud connector configuration request as one GenericResponse under the
 * name errors, plus optional name/value metadata. The no-argument getter fills a missing errors
 * value with a new GenericResponse and keeps it. The getter passed false leaves the field
 * untouched. Setters return the reply for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCloudConnectorConfigResp implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String ERRORS = "errors";
    }
        /**
         * Null means no result was attached. Reading through getErrors() replaces that null with
         * an empty GenericResponse.
         */
        protected GenericResponse errors = null;

    public SetCloudConnectorConfigResp() { }

    public SetCloudConnectorConfigResp(SetCloudConnectorConfigResp obj) {
        if (obj == null) {
            return;
        }
        // Only errors is carried over, rebuilt by GenericResponse's copy constructor. metaInfo
        // starts null.
        if (obj.errors != null) {
            this.errors = new GenericResponse(obj.errors);
        }
    }
    
    public GenericResponse getErrors(boolean init) {
        if (init) {
            return getErrors();
        }
        return errors;
    }


    public GenericResponse getErrors() {
        if (errors == null) {
            errors = new GenericResponse();
        }
        return errors;
    }

    public SetCloudConnectorConfigResp setErrors(GenericResponse errors) {
        this.errors = errors;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself. Passing null resets it, so the next getMetaInfo() starts a new
     * empty list.
     */
    public SetCloudConnectorConfigResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetCloudConnectorConfigResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetCloudConnectorConfigResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("errors");
        return list;
    }

}
