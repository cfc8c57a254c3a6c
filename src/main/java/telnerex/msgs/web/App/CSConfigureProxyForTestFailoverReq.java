/*
 * Holds a serializable request with two client-group entities, one for the client side and one for
 * the proxy side of a test failover, plus a list of name-value metadata. Each property has a
 * no-argument getter that creates and stores an empty object when the field is null. A getter
 * taking a flag does that creation only when the flag is true. Setters return this, so calls can
 * be chained. getAllFields and the Fields interface give the same two property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSConfigureProxyForTestFailoverReq
implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientGroupEntity testFailoverClientGroup = null;
    protected ClientGroupEntity testFailoverProxyGroup = null;

    public CSConfigureProxyForTestFailoverReq() {
    }

    /**
     * Copies each non-null group through the ClientGroupEntity constructor that takes an instance.
     * A null argument leaves an empty request. metaInfo is not carried over, so a copy starts with
     * no metadata.
     */
    public CSConfigureProxyForTestFailoverReq(CSConfigureProxyForTestFailoverReq obj) {
        if (obj == null)
            return;
        if (obj.testFailoverClientGroup != null) {
            this.testFailoverClientGroup = new ClientGroupEntity(obj.testFailoverClientGroup);
        }

        if (obj.testFailoverProxyGroup != null) {
            this.testFailoverProxyGroup = new ClientGroupEntity(obj.testFailoverProxyGroup);
        }

    }

    /**
     * With init false the field comes back as it is and may be null. With init true a missing
     * group is created and stored first, so later calls see that same object.
     */
    public ClientGroupEntity getTestFailoverClientGroup(boolean init) {
        if (init)
            return getTestFailoverClientGroup();

        return this.testFailoverClientGroup;
    }

    public ClientGroupEntity getTestFailoverClientGroup() {
        if (this.testFailoverClientGroup == null) {
            this.testFailoverClientGroup = new ClientGroupEntity();
        }

        return this.testFailoverClientGroup;
    }

    public CSConfigureProxyForTestFailoverReq setTestFailoverClientGroup(ClientGroupEntity testFailoverClientGroup) {
        this.testFailoverClientGroup = testFailoverClientGroup;
        return this;
    }

    public ClientGroupEntity getTestFailoverProxyGroup(boolean init) {
        if (init)
            return getTestFailoverProxyGroup();

        return this.testFailoverProxyGroup;
    }

    public ClientGroupEntity getTestFailoverProxyGroup() {
        if (this.testFailoverProxyGroup == null) {
            this.testFailoverProxyGroup = new ClientGroupEntity();
        }

        return this.testFailoverProxyGroup;
    }

    public CSConfigureProxyForTestFailoverReq setTestFailoverProxyGroup(ClientGroupEntity testFailoverProxyGroup) {
        this.testFailoverProxyGroup = testFailoverProxyGroup;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so addMetaInfo can append without a null
     * check.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public CSConfigureProxyForTestFailoverReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSConfigureProxyForTestFailoverReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSConfigureProxyForTestFailoverReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it. metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("testFailoverClientGroup");
        fields.add("testFailoverProxyGroup");
        return fields;
    }

    public static abstract interface Fields
    {
        public static final String TEST_FAILOVER_CLIENT_GROUP = "testFailoverClientGroup";
        public static final String TEST_FAILOVER_PROXY_GROUP = "testFailoverProxyGroup";
    }
}
