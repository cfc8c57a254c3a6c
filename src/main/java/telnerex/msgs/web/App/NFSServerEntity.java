/*
 * Describes one NFS server entry: a media agent, a cache location string, index server details and
 * operating system info, plus name/value metadata. NFSIndexServerResponse keeps a list of these
 * and copies each through the copying constructor here, which in turn copies every set field into
 * a new object. Getters without arguments fill null fields with a new empty object or an empty
 * string and store it. The false overloads return the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSServerEntity implements Serializable {

    public interface Fields {

        String MEDIA_AGENT = "mediaAgent";
        String NFS_CACHE_LOCATION = "nfsCacheLocation";
        String INDEX_SERVER_DETAILS = "indexServerDetails";
        String OS_INFO = "osInfo";
    }

    protected List<NameValue> metaInfo;
    protected MediaAgentEntity mediaAgent = null;
    protected String nfsCacheLocation = null;
    protected SolrIndexServerDetails indexServerDetails = null;
    protected OperatingSystem osInfo = null;

    public NFSServerEntity() {

    }

    public NFSServerEntity(NFSServerEntity obj) {

        if (obj == null)
            return;

        // Nested objects are copied through their own copying constructors, so the copy does not
        // share the media agent, index details or OS info objects with the source; null fields
        // stay null.
        if (obj.mediaAgent != null)
            mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        if (obj.nfsCacheLocation != null)
            nfsCacheLocation = new String(obj.nfsCacheLocation);
        if (obj.indexServerDetails != null)
            indexServerDetails = new SolrIndexServerDetails(obj.indexServerDetails);
        if (obj.osInfo != null)
            osInfo = new OperatingSystem(obj.osInfo);
    }

    public MediaAgentEntity getMediaAgent(boolean init) {

        if (init) {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    /**
     * Callers can fill the media agent in place through this getter, since the created object is
     * stored; after getMediaAgent() the field is no longer null.
     */
    public MediaAgentEntity getMediaAgent() {

        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    public NFSServerEntity setMediaAgent(MediaAgentEntity mediaAgent) {

        this.mediaAgent = mediaAgent;
        return this;
    }

    /**
     * With init false an unset cache location comes back null; with true it becomes the empty
     * string and is kept.
     */
    public String getNfsCacheLocation(boolean init) {

        if (init) {
            return getNfsCacheLocation();
        }
        return nfsCacheLocation;
    }

    public String getNfsCacheLocation() {

        if (nfsCacheLocation == null) {
            nfsCacheLocation = "";
        }
        return nfsCacheLocation;
    }

    public NFSServerEntity setNfsCacheLocation(String nfsCacheLocation) {

        this.nfsCacheLocation = nfsCacheLocation;
        return this;
    }

    public SolrIndexServerDetails getIndexServerDetails(boolean init) {

        if (init) {
            return getIndexServerDetails();
        }
        return indexServerDetails;
    }

    /**
     * The empty SolrIndexServerDetails made here is stored, so a read alone makes this entry carry
     * index details when it is later copied.
     */
    public SolrIndexServerDetails getIndexServerDetails() {

        if (indexServerDetails == null) {
            indexServerDetails = new SolrIndexServerDetails();
        }
        return indexServerDetails;
    }

    public NFSServerEntity setIndexServerDetails(SolrIndexServerDetails indexServerDetails) {

        this.indexServerDetails = indexServerDetails;
        return this;
    }

    public OperatingSystem getOsInfo(boolean init) {

        if (init) {
            return getOsInfo();
        }
        return osInfo;
    }

    public OperatingSystem getOsInfo() {

        if (osInfo == null) {
            osInfo = new OperatingSystem();
        }
        return osInfo;
    }

    /**
     * Stores the reference as given; passing null clears it, and the next getOsInfo() call makes a
     * fresh empty OperatingSystem.
     */
    public NFSServerEntity setOsInfo(OperatingSystem osInfo) {

        this.osInfo = osInfo;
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

    public NFSServerEntity setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSServerEntity addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSServerEntity addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    /**
     * Four names, matching the Fields constants and their order; each call builds a new list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mediaAgent");
        list.add("nfsCacheLocation");
        list.add("indexServerDetails");
        list.add("osInfo");
        return list;
    }

}
