/*
 * Holds a list of cloud service option entries and a GenericResp result, plus name/value metadata.
 * The copy constructor rebuilds each list element and the result through their own copy
 * constructors. The no-arg getters create an empty list or a new GenericResp on first read, so
 * reading either field can make it non-null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCloudServiceOptionsListResp  implements Serializable {
    protected List<GetCloudServiceOptions> optionsList = null;
    protected GenericResp response = null;

    public GetCloudServiceOptionsListResp() {
    }
    /* Deep copy constructor from GetCloudServiceOptionsListResp */
    public GetCloudServiceOptionsListResp(GetCloudServiceOptionsListResp obj) {
        if(obj==null) return;
        // The source list is known to be non-null here, so obj.getOptionsList() returns it without
        // creating anything; the new list is presized to match and keeps the element order.
        if(obj.optionsList!=null) {
            this.optionsList = new ArrayList<GetCloudServiceOptions>(obj.getOptionsList().size());
            for(GetCloudServiceOptions listObj : obj.getOptionsList()) {
                this.optionsList.add(new GetCloudServiceOptions(listObj));
            }
        }
        if(obj.response!=null) {
            this.response = new GenericResp(obj.response); 
        }
        
    }

    /**
     * With init true an empty list is created and stored when none is set; with init false an
     * unset list comes back as null, which lets a caller tell "not set" apart from "empty".
     */
    public List<GetCloudServiceOptions> getOptionsList(boolean init) {
        if(init)
            return getOptionsList();
        return this.optionsList;
    }
    public List<GetCloudServiceOptions> getOptionsList() {
        if(this.optionsList==null) {
            this.optionsList = new ArrayList<GetCloudServiceOptions>();
        }
        return this.optionsList;
    }
    /**
     * Stores the caller's list itself, so later changes made through getOptionsList are seen by
     * the caller too.
     */
    public GetCloudServiceOptionsListResp setOptionsList(List<GetCloudServiceOptions> optionsList) {
        this.optionsList = optionsList;
        return this;
    }
    public GenericResp getResponse(boolean init) {
        if(init)
            return getResponse();
        return this.response;
    }
    public GenericResp getResponse() {
        if(this.response==null) {
            this.response = new GenericResp();
        }
        return this.response;
    }
    public GetCloudServiceOptionsListResp setResponse(GenericResp response) {
        this.response = response;
        return this;
    }

//meta information start

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetCloudServiceOptionsListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCloudServiceOptionsListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudServiceOptionsListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Returns a fresh list naming the two data fields; metaInfo is not among them.
        List<String> list = new ArrayList<String>();
        
        
        list.add("optionsList");
        list.add("response");
        
        return list;
    }
    public static interface Fields {
        
        public static final String OPTIONS_LIST = "optionsList";
        public static final String RESPONSE = "response";
        
    }
}
