/*
 * Carries a request to set cloud connector configuration as a single CloudConnectorConfigOption,
 * plus optional name/value metadata. getCcOption() creates and keeps a default option when none is
 * set. getCcOption(false) returns the stored value or null. Setters return the request for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCloudConnectorConfigReq implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CC_OPTION = "ccOption";
    }
        /**
         * This is null until it is set, or until getCcOption() fills it with a new default option.
         */
        protected CloudConnectorConfigOption ccOption = null;

    public SetCloudConnectorConfigReq() { }

    public SetCloudConnectorConfigReq(SetCloudConnectorConfigReq obj) {
        if (obj == null) {
            return;
        }
        // Copies the option through its copy constructor only when it is present; metaInfo is not
        // copied.
        if (obj.ccOption != null) {
            this.ccOption = new CloudConnectorConfigOption(obj.ccOption);
        }
    }
    
    public CloudConnectorConfigOption getCcOption(boolean init) {
        if (init) {
            return getCcOption();
        }
        return ccOption;
    }


    public CloudConnectorConfigOption getCcOption() {
        if (ccOption == null) {
            ccOption = new CloudConnectorConfigOption();
        }
        return ccOption;
    }

    public SetCloudConnectorConfigReq setCcOption(CloudConnectorConfigOption ccOption) {
        this.ccOption = ccOption;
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

    public SetCloudConnectorConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetCloudConnectorConfigReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetCloudConnectorConfigReq addMetaInfo(String name, String val) {
        // Builds the NameValue with chained setters and appends it, creating the metadata list if
        // needed.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding only the ccOption name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("ccOption");
        return list;
    }

}
