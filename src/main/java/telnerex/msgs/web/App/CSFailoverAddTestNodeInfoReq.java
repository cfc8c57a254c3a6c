/*
 * Holds a serializable request with one test client id and name-value metadata. getTestClientId
 * stores and returns 0 when the id is unset. getTestClientId(false) returns the raw field, which
 * stays null until it is set or read through the defaulting getter. Setters return this, and
 * getAllFields and Fields name only testClientId.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverAddTestNodeInfoReq
implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer testClientId = null;

    public CSFailoverAddTestNodeInfoReq() {
    }

    /**
     * Copies the id only when it is non-null, rebuilding it as a new Integer. metaInfo is not
     * copied, and a null argument leaves an empty request.
     */
    public CSFailoverAddTestNodeInfoReq(CSFailoverAddTestNodeInfoReq obj) {
        if (obj == null)
            return;
        if (obj.testClientId != null)
            this.testClientId = new Integer(obj.testClientId.intValue());
    }

    public Integer getTestClientId(boolean init)
    {
        if (init) {
            return getTestClientId();
        }
        return this.testClientId;
    }

    public Integer getTestClientId() {
        if (this.testClientId == null) {
            this.testClientId = Integer.valueOf(0);
        }
        return this.testClientId;
    }

    /**
     * Passing null clears the id, so the next no-argument read stores 0 again.
     */
    public CSFailoverAddTestNodeInfoReq setTestClientId(Integer testClientId) {
        this.testClientId = testClientId;
        return this;
    }

    /**
     * Creates and stores the list on first use, which lets addMetaInfo append without a null
     * check.
     */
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

    public CSFailoverAddTestNodeInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSFailoverAddTestNodeInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with chained setters and forwards it to the
     * single-argument form.
     */
    public CSFailoverAddTestNodeInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only testClientId. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("testClientId");
        return fields;
    }

    public static abstract interface Fields
    {
        public static final String TEST_CLIENT_ID = "testClientId";
    }
}
