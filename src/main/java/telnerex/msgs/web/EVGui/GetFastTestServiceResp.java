/*
 * Holds a response carrying one string, testServiceResp, and a NameValue metadata list, with
 * chainable setters. Each field stays null until set or until a defaulting getter fills it:
 * getTestServiceResp() stores "" and getMetaInfo() stores a new empty list, and the overloads
 * taking a boolean skip that step when passed false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFastTestServiceResp implements Serializable {
    public interface Fields {
        public static final String TEST_SERVICE_RESP = "testServiceResp";
    }


    protected String              testServiceResp;
    protected List<NameValue>     metaInfo;

    public GetFastTestServiceResp() {
        this.testServiceResp = null;
    }
    /**
     * The copy gets its own String instance with the same text; metaInfo is not copied, so
     * metadata added to either object never reaches the other.
     */
    public GetFastTestServiceResp(GetFastTestServiceResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.testServiceResp != null) {
            this.testServiceResp = new String(obj.testServiceResp);
        }
    }
    public String getTestServiceResp(boolean init) {
        if (init) {
            return getTestServiceResp();
        }
        return this.testServiceResp;
    }
    public String getTestServiceResp() {
        if (this.testServiceResp == null) {
            this.testServiceResp = "";
        }
        return this.testServiceResp;
    }
    public GetFastTestServiceResp setTestServiceResp(String testServiceResp) {
        this.testServiceResp = testServiceResp;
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
    public GetFastTestServiceResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list on first use through getMetaInfo(); when the list is the default ArrayList,
     * a null nv is stored as an entry.
     */
    public GetFastTestServiceResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    public GetFastTestServiceResp addMetaInfo(String name,
                                              String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("testServiceResp");

        return list;
    }


}
