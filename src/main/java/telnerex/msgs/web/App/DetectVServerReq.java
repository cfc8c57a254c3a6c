/*
 * Holds a client IdName, a MediaAgentEntity and a list of name/value pairs, and it can be
 * serialized. Each field starts as null. The no-argument getters replace a null with a new default
 * object and store it. The boolean overloads can return the raw field instead, so a caller can
 * tell an unset field from an empty one. Setters store the given reference and return this so
 * calls can be chained, and getAllFields names the two fields that the copy constructor copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetectVServerReq implements Serializable {
    protected IdName clientId = null;
    protected MediaAgentEntity detectMediaAgent = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DetectVServerReq() {}

    /**
     * Copy constructor. A null source leaves every field null. clientId and detectMediaAgent are
     * copied through their own copy constructors, so the new object does not share those instances
     * with the source. metaInfo stays null in the new object.
     */
    public DetectVServerReq(final DetectVServerReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new IdName(obj.clientId);
        }
        if (obj.detectMediaAgent != null) {
            this.detectMediaAgent = new MediaAgentEntity(obj.detectMediaAgent);
        }
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String DETECT_MEDIA_AGENT = "detectMediaAgent";
    }

    /**
     * With init true this acts like getClientId() and fills in a default. With init false it
     * returns the field as it is, which may be null.
     */
    public IdName getClientId(final boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * On the first read this creates an empty IdName and keeps it. Later reads, including
     * getClientId(false), then return that same instance instead of null.
     */
    public IdName getClientId() {
        if (clientId == null) {
            clientId = new IdName();
        }
        return clientId;
    }

    /**
     * Stores the reference as given, null included, and returns this for chaining.
     */
    public DetectVServerReq setClientId(final IdName clientId) {
        this.clientId = clientId;
        return this;
    }

    public MediaAgentEntity getDetectMediaAgent(final boolean init) {
        if (init) {
            return getDetectMediaAgent();
        }
        return detectMediaAgent;
    }

    /**
     * Creates and stores an empty MediaAgentEntity when none is set, so reading this has the side
     * effect of filling in the field.
     */
    public MediaAgentEntity getDetectMediaAgent() {
        if (detectMediaAgent == null) {
            detectMediaAgent = new MediaAgentEntity();
        }
        return detectMediaAgent;
    }

    public DetectVServerReq setDetectMediaAgent(final MediaAgentEntity detectMediaAgent) {
        this.detectMediaAgent = detectMediaAgent;
        return this;
    }


    /**
     * Creates and stores an empty ArrayList when none is set. The returned list is the stored one,
     * so elements a caller adds to it belong to this object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DetectVServerReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on demand, so nv is appended to the stored list even when
     * metaInfo was null before the call.
     */
    public DetectVServerReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and hands it to the single-argument overload.
     */
    public DetectVServerReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Each call returns a new list holding the Fields names in declaration order. metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.DETECT_MEDIA_AGENT);
        return list;
    }
}
