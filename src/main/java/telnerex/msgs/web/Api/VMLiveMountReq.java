/*
 * Carries the settings of a live-mount request: whether to reuse the source network, a network
 * name, job id, policy name, a name for the mounted instance and an expiry in hours, plus
 * NameValue meta entries. Each setting has a nullable field, a getter that stores and returns a
 * default when the field is null, a getter taking init that does so only when asked, and a
 * chaining setter. The copy constructor duplicates each non-null setting, and getAllFields reports
 * the six setting names from Fields in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMLiveMountReq implements Serializable
{
    public VMLiveMountReq()
    {
        super();
    }

    public VMLiveMountReq(final VMLiveMountReq obj)
    {
        if (obj == null)
            return;
        // Each non-null value is wrapped in a fresh object of its own type, so the copy holds
        // equal values in distinct instances, while null settings stay unset in the copy.
        if (obj.useSourceNetwork != null)
            this.useSourceNetwork = new Boolean(obj.useSourceNetwork);
        if (obj.networkName != null)
            this.networkName = new String(obj.networkName);
        if (obj.jobId != null)
            this.jobId = new Integer(obj.jobId);
        if (obj.policyName != null)
            this.policyName = new String(obj.policyName);
        if (obj.liveMountVMName != null)
            this.liveMountVMName = new String(obj.liveMountVMName);
        if (obj.expirationInHours != null)
            this.expirationInHours = new Integer(obj.expirationInHours);
    }

    protected Boolean useSourceNetwork = null;

    /**
     * Whether to use source network
     * @param init if true, then initializes the `useSourceNetwork` to false.
     * @return Boolean value
     */
    public Boolean getUseSourceNetwork(final boolean init) {
        if (init)
            return getUseSourceNetwork();
        return this.useSourceNetwork;
    }

    /**
     * Reading through this getter has a side effect: a null field becomes false and stays set, so
     * a later getUseSourceNetwork(false) returns false instead of null.
     */
    public Boolean getUseSourceNetwork() {
        if (this.useSourceNetwork == null) {
            this.useSourceNetwork = new Boolean(false);
        }

        return this.useSourceNetwork;
    }

    /**
     * Accepts null, which puts the setting back in the unset state; the getter then fills in the
     * default again on the next read.
     */
    public VMLiveMountReq setUseSourceNetwork(final Boolean useSourceNetwork) {
        this.useSourceNetwork = useSourceNetwork;
        return this;
    }

    protected String networkName = null;

    /**
     * Network to use for live mount
     * @param init if true, then initializes the `networkName` to an empty string.
     * @return String value
     */
    public String getNetworkName(final boolean init) {
        if (init)
            return getNetworkName();
        return this.networkName;
    }

    public String getNetworkName() {
        if (this.networkName == null) {
            this.networkName = "";
        }

        return this.networkName;
    }

    public VMLiveMountReq setNetworkName(final String networkName) {
        this.networkName = networkName;
        return this;
    }

    protected Integer jobId = null;

    /**
     * Job Id for LiveMount
     * @param init if true, then initializes the `jobId` to 0.
     * @return Integer value
     */
    public Integer getJobId(final boolean init) {
        if (init)
            return getJobId();
        return this.jobId;
    }

    /**
     * An unset job id reads as 0 and is stored, so once this getter has run, a job id never given
     * looks the same as one set to 0.
     */
    public Integer getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }

        return this.jobId;
    }

    public VMLiveMountReq setJobId(final Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    protected String policyName = null;

    /**
     * Policy name for LiveMount
     * @param init if true, then initializes the `policyName` to an empty string.
     * @return String value
     */
    public String getPolicyName(final boolean init) {
        if (init)
            return getPolicyName();
        return this.policyName;
    }

    public String getPolicyName() {
        if (this.policyName == null) {
            this.policyName = "";
        }

        return this.policyName;
    }

    public VMLiveMountReq setPolicyName(final String policyName) {
        this.policyName = policyName;
        return this;
    }

    protected String liveMountVMName = null;

    /**
     * Name to provide for the LiveMounted Instance
     * @param init if true, then initializes the `liveMountVMName` to an empty string.
     * @return String value
     */
    public String getLiveMountVMName(final boolean init) {
        if (init)
            return getLiveMountVMName();
        return this.liveMountVMName;
    }

    public String getLiveMountVMName() {
        if (this.liveMountVMName == null) {
            this.liveMountVMName = "";
        }

        return this.liveMountVMName;
    }

    public VMLiveMountReq setLiveMountVMName(final String liveMountVMName) {
        this.liveMountVMName = liveMountVMName;
        return this;
    }

    protected Integer expirationInHours = null;

    /**
     * Time in hours after which the LiveMount expires
     * @param init if true, then initializes the `expirationInHours` to 0.
     * @return Integer value
     */
    public Integer getExpirationInHours(final boolean init) {
        if (init)
            return getExpirationInHours();
        return this.expirationInHours;
    }

    /**
     * An unset expiry reads as 0 hours; the value is not range-checked, so zero or negative values
     * pass through unchanged.
     */
    public Integer getExpirationInHours() {
        if (this.expirationInHours == null) {
            this.expirationInHours = 0;
        }

        return this.expirationInHours;
    }

    public VMLiveMountReq setExpirationInHours(final Integer expirationInHours) {
        this.expirationInHours = expirationInHours;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if (init)
            return getMetaInfo();
		return this.metaInfo;
	}
    public VMLiveMountReq setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first call creates the list; if setMetaInfo was given a
     * list, entries are appended to that same list object.
     */
    public VMLiveMountReq addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and adds it; the name and value are handed to the NameValue
     * setters as given, null included.
     */
    public VMLiveMountReq addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue()  .setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; the order follows the
     * Fields constants, and metaInfo has no constant and is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(VMLiveMountReq.Fields.USE_SOURCE_NETWORK);
        list.add(VMLiveMountReq.Fields.NETWORK_NAME);
        list.add(VMLiveMountReq.Fields.JOB_ID);
        list.add(VMLiveMountReq.Fields.POLICY_NAME);
        list.add(VMLiveMountReq.Fields.LIVE_MOUNT_VMNAME);
        list.add(VMLiveMountReq.Fields.EXPIRATION_IN_HOURS);
        return list;
    }

    public interface Fields {
        String USE_SOURCE_NETWORK = "useSourceNetwork";
        String NETWORK_NAME = "networkName";
        String JOB_ID = "jobId";
        String POLICY_NAME = "policyName";
        String LIVE_MOUNT_VMNAME = "liveMountVMName";
        String EXPIRATION_IN_HOURS = "expirationInHours";
    }

}
