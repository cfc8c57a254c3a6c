/*
 * Holds one orphan job entry as nullable strings and Integers, plus a list of name/value metadata,
 * and can be serialized. No-argument getters turn null into "", 0 or an empty list and store that
 * default, while the boolean-taking getters return the raw field when passed false. Setters return
 * this for chaining. The copy constructor copies every field except metaInfo into new wrapper
 * objects, and getAllFields lists the nine field names taken from Fields.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaInfoOrphanJob implements Serializable {

    /**
     * jobId and adminJobId use Integer so null can mean unset. Their no-argument getters turn null
     * into 0, so a 0 from getJobId() may mean either job 0 or "never set", while getJobId(false)
     * keeps the two apart.
     */
    protected Integer jobId = null;
    protected String client = null;
    protected String agent = null;
    protected String storagePolicy = null;
    protected String spCopy = null;
    protected String library = null;
    @Text(text = "MediaAgents")
    protected String mediaAgents = null;
    protected Integer adminJobId = null;
    protected String reconDate = null;
    /**
     * metaInfo has no entry in getAllFields or Fields. It is filled only through setMetaInfo and
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo;


    public MediaInfoOrphanJob() {

    }

    /**
     * Reads each field directly, so fields unset in the source stay null in the copy instead of
     * taking getter defaults. A null source leaves every field null.
     */
    public MediaInfoOrphanJob(MediaInfoOrphanJob obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            // new Integer gives the copy its own wrapper with the same value, rather than sharing
            // the source's object.
            this.jobId = new Integer(obj.jobId);
        }
        if (obj.client != null) {
            this.client = new String(obj.client);
        }
        if (obj.agent != null) {
            this.agent = new String(obj.agent);
        }
        if (obj.storagePolicy != null) {
            this.storagePolicy = new String(obj.storagePolicy);
        }
        if (obj.spCopy != null) {
            this.spCopy = new String(obj.spCopy);
        }
        if (obj.library != null) {
            this.library = new String(obj.library);
        }
        if (obj.mediaAgents != null) {
            this.mediaAgents = new String(obj.mediaAgents);
        }
        if (obj.adminJobId != null) {
            this.adminJobId = new Integer(obj.adminJobId);
        }
        if (obj.reconDate != null) {
            this.reconDate = new String(obj.reconDate);
        }
    }

    /**
     * With init false this returns the raw Integer, null when unset, and has no side effect. With
     * init true it may store 0.
     */
    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }
    public Integer getJobId() {
        if (jobId == null) {
            jobId = Integer.valueOf(0);
        }
        return jobId;
    }

    public MediaInfoOrphanJob setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getClient(boolean init) {
        if (init) return getClient();
        return client;
    }
    public String getClient() {
        if (client == null) {
            client = "";
        }
        return client;
    }

    public MediaInfoOrphanJob setClient(String client) {
        this.client = client;
        return this;
    }

    public String getAgent(boolean init) {
        if (init) return getAgent();
        return agent;
    }
    public String getAgent() {
        if (agent == null) {
            agent = "";
        }
        return agent;
    }

    public MediaInfoOrphanJob setAgent(String agent) {
        this.agent = agent;
        return this;
    }

    public String getStoragePolicy(boolean init) {
        if (init) return getStoragePolicy();
        return storagePolicy;
    }
    public String getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = "";
        }
        return storagePolicy;
    }

    public MediaInfoOrphanJob setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public String getSpCopy(boolean init) {
        if (init) return getSpCopy();
        return spCopy;
    }
    public String getSpCopy() {
        if (spCopy == null) {
            spCopy = "";
        }
        return spCopy;
    }

    public MediaInfoOrphanJob setSpCopy(String spCopy) {
        this.spCopy = spCopy;
        return this;
    }

    public String getLibrary(boolean init) {
        if (init) return getLibrary();
        return library;
    }
    public String getLibrary() {
        if (library == null) {
            library = "";
        }
        return library;
    }

    public MediaInfoOrphanJob setLibrary(String library) {
        this.library = library;
        return this;
    }

    public String getMediaAgents(boolean init) {
        if (init) return getMediaAgents();
        return mediaAgents;
    }
    public String getMediaAgents() {
        if (mediaAgents == null) {
            mediaAgents = "";
        }
        return mediaAgents;
    }

    public MediaInfoOrphanJob setMediaAgents(String mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }

    public Integer getAdminJobId(boolean init) {
        if (init) return getAdminJobId();
        return adminJobId;
    }
    public Integer getAdminJobId() {
        if (adminJobId == null) {
            adminJobId = Integer.valueOf(0);
        }
        return adminJobId;
    }

    public MediaInfoOrphanJob setAdminJobId(Integer adminJobId) {
        this.adminJobId = adminJobId;
        return this;
    }

    public String getReconDate(boolean init) {
        if (init) return getReconDate();
        return reconDate;
    }
    /**
     * reconDate is kept as text, so an unset date reads as "" and no date parsing takes place.
     */
    public String getReconDate() {
        if (reconDate == null) {
            reconDate = "";
        }
        return reconDate;
    }

    public MediaInfoOrphanJob setReconDate(String reconDate) {
        this.reconDate = reconDate;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use, then returns the stored list, so changes
     * to it change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public MediaInfoOrphanJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo() so the first add creates the list. Each call appends, so duplicates are
     * kept.
     */
    public MediaInfoOrphanJob addMetaInfo (NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair through its chained setters, then appends it through the
     * single-argument overload.
     */
    public MediaInfoOrphanJob addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the nine Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_ID);
        list.add(Fields.CLIENT);
        list.add(Fields.AGENT);
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.SP_COPY);
        list.add(Fields.LIBRARY);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.ADMIN_JOB_ID);
        list.add(Fields.RECON_DATE);
        return list;
    }

    /**
     * Each constant equals the name of its matching field. A new field needs a constant here and a
     * line in getAllFields.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String CLIENT = "client";
        String AGENT = "agent";
        String STORAGE_POLICY = "storagePolicy";
        String SP_COPY = "spCopy";
        String LIBRARY = "library";
        String MEDIA_AGENTS = "mediaAgents";
        String ADMIN_JOB_ID = "adminJobId";
        String RECON_DATE = "reconDate";
    }
}
