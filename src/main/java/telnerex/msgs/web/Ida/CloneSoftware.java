/*
 * Describes the software source for a clone: a CloneSoftwareType, a proxy client and proxy
 * instance, a local media string, and name/value metadata. Fields start null. The no-argument
 * getters for the client, instance, media and metadata store and return a default on first read,
 * the flag overloads can return the raw null, and setters return this for chaining. A copy
 * constructor duplicates a populated object, and getAllFields names the fields as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Written before the class Javadoc, the annotation still attaches to the class, since Java
 * annotations apply to the declaration that follows them.
 */
@Externalise
/**
 * Software source used for a clone
 *
 */
public class CloneSoftware implements Serializable {

    protected CloneSoftwareType cloneSoftType = null;
    protected ClientEntity proxyClient = null;
    protected InstanceEntity proxyInstance = null;
    protected String localMedia = null;
    protected List<NameValue> metaInfo;

    public CloneSoftware() {
        super();
    }

    /**
     * Copy constructor: a null argument gives an unset object. The type is shared as is, since
     * each enum constant is a single instance. The client and instance go through their own copy
     * constructors and localMedia into a new String, while null fields stay null.
     */
    public CloneSoftware(CloneSoftware obj) {
        super();
        if (obj == null) {
            return;
        }

        this.cloneSoftType = obj.cloneSoftType;
        if (obj.proxyClient != null) {
            this.proxyClient = new ClientEntity(obj.proxyClient);
        }
        if (obj.proxyInstance != null) {
            this.proxyInstance = new InstanceEntity(obj.proxyInstance);
        }
        if (obj.localMedia != null) {
            this.localMedia = new String(obj.localMedia);
        }
    }

    public CloneSoftwareType getCloneSoftType(boolean init) {
        if (init) {
            return getCloneSoftType();
        }
        return this.cloneSoftType;
    }

    /**
     * Unlike the other getters this one supplies no default, so it returns null until
     * setCloneSoftType is called, and both overloads behave the same.
     */
    public CloneSoftwareType getCloneSoftType() {
        return this.cloneSoftType;
    }

    public CloneSoftware setCloneSoftType(CloneSoftwareType cloneSoftType) {
        this.cloneSoftType = cloneSoftType;
        return this;
    }

    public ClientEntity getProxyClient(boolean init) {
        if (init) {
            return getProxyClient();
        }
        return this.proxyClient;
    }

    /**
     * Creates and stores an empty ClientEntity on first read. The same instance comes back on
     * later calls, so edits to it land in this object.
     */
    public ClientEntity getProxyClient() {
        if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
        return this.proxyClient;
    }

    public CloneSoftware setProxyClient(ClientEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    public InstanceEntity getProxyInstance(boolean init) {
        if (init) {
            return getProxyInstance();
        }
        return this.proxyInstance;
    }

    public InstanceEntity getProxyInstance() {
        if (this.proxyInstance == null) {
            this.proxyInstance = new InstanceEntity();
        }
        return this.proxyInstance;
    }

    public CloneSoftware setProxyInstance(InstanceEntity proxyInstance) {
        this.proxyInstance = proxyInstance;
        return this;
    }

    public String getLocalMedia(boolean init) {
        if (init) {
            return getLocalMedia();
        }
        return this.localMedia;
    }

    public String getLocalMedia() {
        if (this.localMedia == null) {
            this.localMedia = "";
        }
        return this.localMedia;
    }

    public CloneSoftware setLocalMedia(String localMedia) {
        this.localMedia = localMedia;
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

    public CloneSoftware setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo(), and entries keep insertion order.
     */
    public CloneSoftware addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloneSoftware addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four Fields keys in declaration order on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.CLONE_SOFT_TYPE);
        list.add(Fields.PROXY_CLIENT);
        list.add(Fields.PROXY_INSTANCE);
        list.add(Fields.LOCAL_MEDIA);

        return list;
    }

    public interface Fields {
        public static final String CLONE_SOFT_TYPE = "cloneSoftType";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String PROXY_INSTANCE = "proxyInstance";
        public static final String LOCAL_MEDIA = "localMedia";
    }

}
