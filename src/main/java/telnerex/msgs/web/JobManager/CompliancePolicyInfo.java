/*
 * Serializable record of a compliance policy run. It holds a numeric id, the policy, user and web
 * server client names, a count of objects searched, progress and phase details, plus name/value
 * metadata. Each field starts null. No-argument getters store and return a default of 0 or an
 * empty string, while the boolean overloads with false return the raw field, so an unset value
 * stays visible as null. The class carries the Externalise annotation and id carries a Text
 * annotation, both from the project's xml package, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CompliancePolicyInfo implements Serializable {
    @Text(text = "Id")
    protected Integer id = null;
    protected String policyName = null;
    protected String userName = null;
    protected Long noOfObjectsSearched = null;
    protected String webServerClientName = null;
    protected Integer progress = null;
    protected Integer phaseDetails = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String ID = "id";
        String POLICY_NAME = "policyName";
        String USER_NAME = "userName";
        String NO_OF_OBJECTS_SEARCHED = "noOfObjectsSearched";
        String WEB_SERVER_CLIENT_NAME = "webServerClientName";
        String PROGRESS = "progress";
        String PHASE_DETAILS = "phaseDetails";
    }

    public CompliancePolicyInfo()
    {

    }

    /**
     * Field-by-field copy of the seven named fields, wrapping each present value in a new object;
     * a null obj or a null field gives null in the copy.
     */
    public CompliancePolicyInfo(CompliancePolicyInfo obj)
    {
        if (obj == null)
             return;
        if (obj.id != null) {
            id = new Integer(obj.id);
        }
        if (obj.policyName != null) {
            policyName = new String(obj.policyName);
        }
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.noOfObjectsSearched != null) {
            noOfObjectsSearched = new Long(obj.noOfObjectsSearched);
        }
        if (obj.webServerClientName != null) {
            webServerClientName = new String(obj.webServerClientName);
        }
        if (obj.progress != null) {
            progress = new Integer(obj.progress);
        }
        if (obj.phaseDetails != null) {
            phaseDetails = new Integer(obj.phaseDetails);
        }
    }

    public Integer getId(boolean init) {
        if (init)
            return getId();
        return id;
    }

    /**
     * The first read of an unset id stores 0, so getId(false) afterwards returns 0 rather than
     * null.
     */
    public Integer getId() {
        if (id == null)
        {
            id = new Integer(0);
        }
        return id;
    }

    public CompliancePolicyInfo setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * false returns the stored name, possibly null; true goes through getPolicyName(), which fills
     * in an empty string first.
     */
    public String getPolicyName(boolean init) {
        if (init)
            return getPolicyName();
        return policyName;
    }

    /**
     * An unset name becomes an empty string here and stays stored, so later reads, raw or not,
     * return it.
     */
    public String getPolicyName() {
        if (policyName == null)
        {
            policyName = new String("");
        }
        return policyName;
    }

    public CompliancePolicyInfo setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public String getUserName(boolean init) {
        if (init)
            return getUserName();
        return userName;
    }

    public String getUserName() {
        if (userName == null)
        {
            userName = new String("");
        }
        return userName;
    }

    public CompliancePolicyInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Long getNoOfObjectsSearched(boolean init) {
        if (init)
            return getNoOfObjectsSearched();
        return noOfObjectsSearched;
    }

    /**
     * The search count defaults to 0 as a Long, so after one read a default zero cannot be told
     * apart from an explicitly set zero.
     */
    public Long getNoOfObjectsSearched() {
        if (noOfObjectsSearched == null)
        {
            noOfObjectsSearched = new Long(0);
        }
        return noOfObjectsSearched;
    }

    public CompliancePolicyInfo setNoOfObjectsSearched(Long noOfObjectsSearched) {
        this.noOfObjectsSearched = noOfObjectsSearched;
        return this;
    }

    public String getWebServerClientName(boolean init) {
        if (init)
            return getWebServerClientName();
        return webServerClientName;
    }

    public String getWebServerClientName() {
        if (webServerClientName == null)
        {
            webServerClientName = new String("");
        }
        return webServerClientName;
    }

    public CompliancePolicyInfo setWebServerClientName(String webServerClientName) {
        this.webServerClientName = webServerClientName;
        return this;
    }

    public Integer getProgress(boolean init) {
        if (init)
            return getProgress();
        return progress;
    }

    /**
     * Progress defaults to 0 when unset, and the setter places no bound on the value it stores.
     */
    public Integer getProgress() {
        if (progress == null)
        {
            progress = new Integer(0);
        }
        return progress;
    }

    public CompliancePolicyInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public Integer getPhaseDetails(boolean init) {
        if (init)
            return getPhaseDetails();
        return phaseDetails;
    }

    /**
     * phaseDetails follows the same rule: null becomes a stored 0 on the first plain read.
     */
    public Integer getPhaseDetails() {
        if (phaseDetails == null)
        {
            phaseDetails = new Integer(0);
        }
        return phaseDetails;
    }

    public CompliancePolicyInfo setPhaseDetails(Integer phaseDetails) {
        this.phaseDetails = phaseDetails;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public CompliancePolicyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the lazily created metaInfo list, so the first call on a fresh object creates the
     * list before appending.
     */
    public CompliancePolicyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CompliancePolicyInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the seven names from Fields in declaration order;
     * metaInfo is left out.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("policyName");
        list.add("userName");
        list.add("noOfObjectsSearched");
        list.add("webServerClientName");
        list.add("progress");
        list.add("phaseDetails");
        return list;
    }
}
