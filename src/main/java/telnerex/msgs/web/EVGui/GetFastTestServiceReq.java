/*
 * Carries a request with a single string, testServiceUrl, plus a list of NameValue metadata;
 * setters and adders return this so calls can be chained. The no-argument getters replace a null
 * field with an empty default and keep it, while the getters taking a boolean do so only when
 * passed true, letting callers tell unset from empty.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFastTestServiceReq implements Serializable {
    public interface Fields {
        public static final String TEST_SERVICE_URL = "testServiceUrl";
    }


    protected String              testServiceUrl;
    protected List<NameValue>     metaInfo;

    public GetFastTestServiceReq() {
        this.testServiceUrl = null;
    }
    /**
     * Copies testServiceUrl only; a null source gives an object with both fields null, and
     * metaInfo always starts null in the copy.
     */
    public GetFastTestServiceReq(GetFastTestServiceReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.testServiceUrl != null) {
            this.testServiceUrl = new String(obj.testServiceUrl);
        }
    }
    public String getTestServiceUrl(boolean init) {
        if (init) {
            return getTestServiceUrl();
        }
        return this.testServiceUrl;
    }
    /**
     * Storing "" here means a later getTestServiceUrl(false) returns "" instead of null.
     */
    public String getTestServiceUrl() {
        if (this.testServiceUrl == null) {
            this.testServiceUrl = "";
        }
        return this.testServiceUrl;
    }
    public GetFastTestServiceReq setTestServiceUrl(String testServiceUrl) {
        this.testServiceUrl = testServiceUrl;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetFastTestServiceReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetFastTestServiceReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    public GetFastTestServiceReq addMetaInfo(String name,
                                             String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Returns a new list on each call, so callers may modify it; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("testServiceUrl");

        return list;
    }


}
