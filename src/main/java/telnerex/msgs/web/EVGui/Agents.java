/*
 * Carries a client id and an application id plus name/value metadata. Unset ids read as 0 through
 * the no-argument getters, which also store that 0. The getters given false return the raw field,
 * so a missing id stays distinguishable. The copy constructor copies the two ids only, and setters
 * return this, as in new Agents().setClientId(5).setApplicationId(7).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Agents implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected Integer clientId = null;
    protected Integer applicationId = null;

    public Agents() {
    }

    /**
     * A null source leaves both ids null; a set id is boxed anew, so the copy holds its own
     * Integer.
     */
    public Agents(Agents obj) {
        if (obj == null) {
            return;
        }

        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId);
        }
        if (obj.applicationId != null) {
            applicationId = new Integer(obj.applicationId);
        }    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Autoboxing turns the literal 0 into an Integer here, so callers never receive null from this
     * overload.
     */
    public Integer getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public Agents setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getApplicationId(boolean init) {
        if (init) {
            return getApplicationId();
        }
        return applicationId;
    }

    public Integer getApplicationId() {
        if (applicationId == null) {
            applicationId = 0;
        }
        return applicationId;
    }

    public Agents setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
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
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public Agents setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Agents addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates, so both overloads append to the same list.
     */
    public Agents addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("clientId");
        list.add("applicationId");

        return list;
    }

    /**
     * Holds the same strings that getAllFields returns.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APPLICATION_ID = "applicationId";
    }
}
