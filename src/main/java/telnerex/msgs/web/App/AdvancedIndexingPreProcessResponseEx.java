/*
 * Holds the per-media-agent form of an advanced-indexing pre-check result: an index server cloud
 * id, the index server and media agent as ClientEntity values, two flags, a GenericResp error and
 * name/value metadata. Each no-argument getter stores and returns a default when the field is
 * unset (0, false, or a new empty object), the boolean-taking getter can skip that default, and
 * setters return this for chaining. The copy constructor rebuilds nested objects from another
 * instance, and getAllFields lists the wire names in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedIndexingPreProcessResponseEx implements Serializable {

    /**
     * Wire names returned by getAllFields in this order; metaInfo is not among them.
     */
    public interface Fields {
        final static String INDEX_SERVER_CLOUD_ID = "indexServerCloudId";
        final static String INDEX_SERVER_CLIENT = "indexServerClient";
        final static String IS_ROLE_CONFIGURED = "isRoleConfigured";
        final static String IS_REQ_PACKAGES_INSTALLED = "isReqPackagesInstalled";
        final static String MEDIA_AGENT_INFO = "mediaAgentInfo";
        final static String GENERIC_ERROR = "genericError";
    }

    protected Integer indexServerCloudId = null;
    protected ClientEntity indexServerClient = null;
    protected Boolean isRoleConfigured = null;
    protected Boolean isReqPackagesInstalled = null;
    protected ClientEntity mediaAgentInfo = null;
    protected GenericResp genericError = null;
    /**
     * Null until getMetaInfo or addMetaInfo creates it; the copy constructor leaves it null.
     */
    protected List<NameValue> metaInfo;

    public AdvancedIndexingPreProcessResponseEx() {}

    /**
     * A null argument leaves all fields null; otherwise each non-null field is copied, and the two
     * ClientEntity values and the error are rebuilt through their copy constructors instead of
     * being shared.
     */
    public AdvancedIndexingPreProcessResponseEx(AdvancedIndexingPreProcessResponseEx obj) {
        if (obj == null) {
            return;
        }
        if (obj.indexServerCloudId != null)
            this.indexServerCloudId = new Integer(obj.indexServerCloudId.intValue());

        if(obj.indexServerClient !=null){
            this.indexServerClient = new ClientEntity(obj.indexServerClient);
        }
        if (obj.isRoleConfigured != null)
            this.isRoleConfigured = new Boolean(obj.isRoleConfigured.booleanValue());

        if (obj.isReqPackagesInstalled != null)
            this.isReqPackagesInstalled = new Boolean(obj.isReqPackagesInstalled.booleanValue());

        if(obj.mediaAgentInfo != null){
            this.mediaAgentInfo = new ClientEntity(obj.mediaAgentInfo);
        }

        if (obj.genericError != null) {
            this.genericError = new GenericResp(obj.genericError);
        }
    }

    /**
     * init true gives the defaulted value; false returns the raw field, so an unset id reads null
     * instead of 0.
     */
    public Integer getIndexServerCloudId(boolean init) {
        if (init){ return getIndexServerCloudId(); }
        return indexServerCloudId;
    }

    public Integer getIndexServerCloudId() {
        if (indexServerCloudId == null) {
            indexServerCloudId = 0;
        }
        return indexServerCloudId;
    }

    public AdvancedIndexingPreProcessResponseEx setIndexServerCloudId(Integer indexServerCloudId) {
        this.indexServerCloudId = indexServerCloudId;
        return this;
    }

    public ClientEntity getIndexServerClient(boolean init) {
        if (init){ return getIndexServerClient(); }
        return indexServerClient;
    }

    /**
     * Creates an empty ClientEntity on first access and keeps it, so setters called on the
     * returned object change this response, and getIndexServerClient(false) is no longer null
     * afterwards.
     */
    public ClientEntity getIndexServerClient() {
        if (indexServerClient == null) {
            indexServerClient = new ClientEntity();
        }
        return indexServerClient;
    }

    /**
     * Stores the reference as given; passing null lets the next no-argument get create a new empty
     * entity.
     */
    public AdvancedIndexingPreProcessResponseEx setIndexServerClient(ClientEntity indexServerClient) {
        this.indexServerClient = indexServerClient;
        return this;
    }

    public Boolean getIsRoleConfigured(boolean init) {
        if (init){ return getIsRoleConfigured(); }
        return isRoleConfigured;
    }

    public Boolean getIsRoleConfigured() {
        if (isRoleConfigured == null) {
            // Once defaulted to false the field stays set, so unset and false can no longer be
            // told apart through getIsRoleConfigured(false).
            isRoleConfigured = false;
        }
        return isRoleConfigured;
    }

    public AdvancedIndexingPreProcessResponseEx setIsRoleConfigured(Boolean isRoleConfigured) {
        this.isRoleConfigured = isRoleConfigured;
        return this;
    }

    public Boolean getIsReqPackagesInstalled(boolean init) {
        if (init){ return getIsReqPackagesInstalled(); }
        return isReqPackagesInstalled;
    }

    public Boolean getIsReqPackagesInstalled() {
        if (isReqPackagesInstalled == null) {
            isReqPackagesInstalled = false;
        }
        return isReqPackagesInstalled;
    }

    public AdvancedIndexingPreProcessResponseEx setIsReqPackagesInstalled(Boolean isReqPackagesInstalled) {
        this.isReqPackagesInstalled = isReqPackagesInstalled;
        return this;
    }

    public ClientEntity getMediaAgentInfo(boolean init) {
        if (init){ return getMediaAgentInfo(); }
        return mediaAgentInfo;
    }

    public ClientEntity getMediaAgentInfo() {
        if (mediaAgentInfo == null) {
            mediaAgentInfo = new ClientEntity();
        }
        return mediaAgentInfo;
    }

    public AdvancedIndexingPreProcessResponseEx setMediaAgentInfo(ClientEntity mediaAgentInfo) {
        this.mediaAgentInfo = mediaAgentInfo;
        return this;
    }

    public GenericResp getGenericError(boolean init) {
        if (init){ return getGenericError(); }
        return genericError;
    }

    public GenericResp getGenericError() {
        if (genericError == null) {
            genericError = new GenericResp();
        }
        return genericError;
    }

    public AdvancedIndexingPreProcessResponseEx setGenericError(GenericResp genericError) {
        this.genericError = genericError;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){ return getMetaInfo(); }
        return metaInfo;
    }

    public AdvancedIndexingPreProcessResponseEx setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Calls getMetaInfo first so the list is created if needed.
     */
    public AdvancedIndexingPreProcessResponseEx addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingPreProcessResponseEx addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the six names in Fields order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fldLst = new ArrayList<String>();
        fldLst.add(Fields.INDEX_SERVER_CLOUD_ID);
        fldLst.add(Fields.INDEX_SERVER_CLIENT);
        fldLst.add(Fields.IS_ROLE_CONFIGURED);
        fldLst.add(Fields.IS_REQ_PACKAGES_INSTALLED);
        fldLst.add(Fields.MEDIA_AGENT_INFO);
        fldLst.add(Fields.GENERIC_ERROR);
        return fldLst;
    }
}
