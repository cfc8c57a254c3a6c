/*
 * Describes a virtual-machine restore request: flags for powering on the restored VM, passing an
 * unconditional override and restoring in place, a job id and copy precedence, plus nested objects
 * for the vCenter instance, guest credentials, destination client, per-VM destination entries,
 * file-level options and live recovery. Each field starts null and is filled on first read by its
 * no-argument getter, with a zero or false default or with a new empty object; the getters taking
 * init skip that unless asked. The copy constructor builds new nested objects through each type's
 * own copy constructor. getAllFields lists eleven field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.InstanceInformation;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMRestoreReq implements Serializable
{
    public VMRestoreReq() {
        super();
    }

    public VMRestoreReq(final VMRestoreReq obj) {
        if (obj == null)
            return;
        if (obj.powerOnVmAfterRestore != null)
            this.powerOnVmAfterRestore = new Boolean(obj.powerOnVmAfterRestore);
        if (obj.passUnconditionalOverride != null)
            this.passUnconditionalOverride = new Boolean(obj.passUnconditionalOverride);
        if (obj.inPlaceRestore != null)
            this.inPlaceRestore = new Boolean(obj.inPlaceRestore);
        // Wrapper values are rebuilt as new instances of the same value, so the copy holds equal
        // but distinct Boolean, Long and Integer objects.
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);
        if (obj.copyPrecedence != null)
            this.copyPrecedence = new Integer(obj.copyPrecedence);
        if (obj.vCenterInstance != null)
            this.vCenterInstance = new InstanceInformation(obj.vCenterInstance);
        if (obj.guestCredentials != null)
            this.guestCredentials = new UserPassword(obj.guestCredentials);
        if (obj.destinationClient != null)
            this.destinationClient = new GenericEntity(obj.destinationClient);
        // The list is recreated with the source's size as capacity and each VMDestinationInfo is
        // copied on its own, so adding to or removing from either list leaves the other untouched;
        // a null source list remains null.
        if (obj.destinationInfo != null) {
            this.destinationInfo = new ArrayList<VMDestinationInfo>(obj.getDestinationInfo().size());
            for (final VMDestinationInfo listObj : obj.getDestinationInfo()) {
                this.destinationInfo.add(new VMDestinationInfo(listObj));
            }
        }
        if (obj.vmFileLevelRestoreOptions != null)
            this.vmFileLevelRestoreOptions = new VMFileLevelRestoreOptions(obj.vmFileLevelRestoreOptions);
        if (obj.liveRecovery != null)
            this.liveRecovery = new LiveRecovery(obj.liveRecovery);
    }

    /**
     * Null means unset; this field and the ones below stay null until a no-argument getter or a
     * setter assigns them.
     */
    protected Boolean         powerOnVmAfterRestore     = null;
    /**
     * Should VM restore power on the VM at the destination after a successful operation.
     * @param init if true, then initializes the `powerOnVmAfterRestore` to false.
     * @return Boolean value
     */
    public Boolean getPowerOnVmAfterRestore(final boolean init) {
        if (init)
            return getPowerOnVmAfterRestore();
        return this.powerOnVmAfterRestore;
    }

    /**
     * Unset reads as false and the false is stored, so from then on
     * getPowerOnVmAfterRestore(false) also returns false rather than null.
     */
    public Boolean getPowerOnVmAfterRestore() {
        if (this.powerOnVmAfterRestore == null) {
            this.powerOnVmAfterRestore = false;
        }

        return this.powerOnVmAfterRestore;
    }

    public VMRestoreReq setPowerOnVmAfterRestore(final Boolean powerOnVmAfterRestore) {
        this.powerOnVmAfterRestore = powerOnVmAfterRestore;
        return this;
    }


    protected Boolean         passUnconditionalOverride     = null;
    public Boolean getPassUnconditionalOverride(final boolean init) {
        if (init)
            return getPassUnconditionalOverride();
        return this.passUnconditionalOverride;
    }

    public Boolean getPassUnconditionalOverride() {
        if (this.passUnconditionalOverride == null) {
            this.passUnconditionalOverride = false;
        }

        return this.passUnconditionalOverride;
    }

    public VMRestoreReq setPassUnconditionalOverride(final Boolean passUnconditionalOverride) {
        this.passUnconditionalOverride = passUnconditionalOverride;
        return this;
    }


    protected Boolean         inPlaceRestore     = null;
    public Boolean getInPlaceRestore(final boolean init) {
        if (init)
            return getInPlaceRestore();
        return this.inPlaceRestore;
    }

    public Boolean getInPlaceRestore() {
        if (this.inPlaceRestore == null) {
            this.inPlaceRestore = false;
        }

        return this.inPlaceRestore;
    }

    public VMRestoreReq setInPlaceRestore(final Boolean inPlaceRestore) {
        this.inPlaceRestore = inPlaceRestore;
        return this;
    }


    protected Long         jobId     = null;
    /**
     * With init false this returns the raw field, which lets a caller check whether a job id was
     * ever given without creating the default 0.
     */
    public Long getJobId(final boolean init) {
        if (init)
            return getJobId();
        return this.jobId;
    }

    /**
     * Unset becomes a Long holding 0; once read, a job id never given looks the same as one a
     * caller set to 0.
     */
    public Long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }

        return this.jobId;
    }

    public VMRestoreReq setJobId(final Long jobId) {
        this.jobId = jobId;
        return this;
    }


    protected Integer         copyPrecedence     = null;
    public Integer getCopyPrecedence(final boolean init) {
        if (init)
            return getCopyPrecedence();
        return this.copyPrecedence;
    }

    /**
     * Unset copy precedence is stored and returned as 0; the number is not checked against any
     * range.
     */
    public Integer getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }

        return this.copyPrecedence;
    }

    public VMRestoreReq setCopyPrecedence(final Integer copyPrecedence) {
        this.copyPrecedence = copyPrecedence;
        return this;
    }


    protected InstanceInformation vCenterInstance = null;
    public InstanceInformation getVCenterInstance(final boolean init)
    {
        if (init)
            return getVCenterInstance();
        return this.vCenterInstance;
    }
    /**
     * Creates an empty InstanceInformation on first read and keeps it, so a caller can fill it in
     * through the returned reference and the changes stay in this request.
     */
    public InstanceInformation getVCenterInstance()
    {
        if (this.vCenterInstance == null)
            this.vCenterInstance = new InstanceInformation();
        return this.vCenterInstance;
    }
    public VMRestoreReq setVCenterInstance(final InstanceInformation vCenterInstance)
    {
        this.vCenterInstance = vCenterInstance;
        return this;
    }


    protected UserPassword guestCredentials = null;
    public UserPassword getGuestCredentials(final boolean init)
    {
        if (init)
            return getGuestCredentials();
        return this.guestCredentials;
    }
    /**
     * Same lazy pattern: a new UserPassword is stored on first read, and changes made through the
     * returned object are held by this request.
     */
    public UserPassword getGuestCredentials()
    {
        if (this.guestCredentials == null)
            this.guestCredentials = new UserPassword();
        return this.guestCredentials;
    }
    public VMRestoreReq setGuestCredentials(final UserPassword guestCredentials)
    {
        this.guestCredentials = guestCredentials;
        return this;
    }


    protected GenericEntity destinationClient = null;
    public GenericEntity getDestinationClient(final boolean init)
    {
        if (init)
            return getDestinationClient();
        return this.destinationClient;
    }
    public GenericEntity getDestinationClient()
    {
        if (this.destinationClient == null)
            this.destinationClient = new GenericEntity();
        return this.destinationClient;
    }
    /**
     * Stores the given reference without copying, so later changes to the passed GenericEntity
     * show through this request; null resets it to unset.
     */
    public VMRestoreReq setDestinationClient(final GenericEntity destinationClient)
    {
        this.destinationClient = destinationClient;
        return this;
    }


    protected List<VMDestinationInfo> destinationInfo = null;
    public List<VMDestinationInfo> getDestinationInfo(final boolean init)
    {
        if (init)
            return getDestinationInfo();
        return this.destinationInfo;
    }
    /**
     * The returned list is the stored one, so adding entries to it is how destinations are
     * appended; this class has no separate add method for this list.
     */
    public List<VMDestinationInfo> getDestinationInfo()
    {
        if (this.destinationInfo == null)
            this.destinationInfo = new java.util.ArrayList<VMDestinationInfo>();
        return this.destinationInfo;
    }
    /**
     * Keeps the caller's list itself, not a copy; passing null makes the next getDestinationInfo()
     * start a fresh empty list.
     */
    public VMRestoreReq setDestinationInfo(final List<VMDestinationInfo> destinationInfo)
    {
        this.destinationInfo = destinationInfo;
        return this;
    }


    protected VMFileLevelRestoreOptions vmFileLevelRestoreOptions = null;
    public VMFileLevelRestoreOptions getVmFileLevelRestoreOptions(final boolean init)
    {
        if (init)
            return getVmFileLevelRestoreOptions();
        return this.vmFileLevelRestoreOptions;
    }
    public VMFileLevelRestoreOptions getVmFileLevelRestoreOptions()
    {
        if (this.vmFileLevelRestoreOptions == null)
            this.vmFileLevelRestoreOptions = new VMFileLevelRestoreOptions();
        return this.vmFileLevelRestoreOptions;
    }
    /**
     * Like the other setters, it returns this so several options can be set in one chained
     * expression.
     */
    public VMRestoreReq setVmFileLevelRestoreOptions(final VMFileLevelRestoreOptions vmFileLevelRestoreOptions)
    {
        this.vmFileLevelRestoreOptions = vmFileLevelRestoreOptions;
        return this;
    }


    protected LiveRecovery liveRecovery = null;
    public LiveRecovery getLiveRecovery(final boolean init)
    {
        if (init)
            return getLiveRecovery();
        return this.liveRecovery;
    }
    public LiveRecovery getLiveRecovery()
    {
        if (this.liveRecovery == null)
            this.liveRecovery = new LiveRecovery();
        return this.liveRecovery;
    }
    /**
     * Replaces any live-recovery object created earlier by getLiveRecovery(); references obtained
     * before the call still point to the old object.
     */
    public VMRestoreReq setLiveRecovery(final LiveRecovery liveRecovery)
    {
        this.liveRecovery = liveRecovery;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Meta entries are created lazily like the other lists, and both addMetaInfo overloads append
     * through this getter.
     */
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
    public VMRestoreReq setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public VMRestoreReq addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public VMRestoreReq addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue()  .setName(name).setValue(val));
    }

    /**
     * Returns a new list of the eleven Fields names in declaration order; metaInfo has no Fields
     * constant and is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(VMRestoreReq.Fields.POWER_ON_VM_AFTER_RESTORE);
        list.add(VMRestoreReq.Fields.PASS_UNCONDITIONAL_OVERRIDE);
        list.add(VMRestoreReq.Fields.IN_PLACE_RESTORE);
        list.add(VMRestoreReq.Fields.JOB_ID);
        list.add(VMRestoreReq.Fields.COPY_PRECEDENCE);
        list.add(VMRestoreReq.Fields.V_CENTER_INSTANCE);
        list.add(VMRestoreReq.Fields.GUEST_CREDENTIALS);
        list.add(VMRestoreReq.Fields.DESTINATION_CLIENT);
        list.add(VMRestoreReq.Fields.DESTINATION_INFO);
        list.add(VMRestoreReq.Fields.VM_FILE_LEVEL_RESTORE_OPTIONS);
        list.add(VMRestoreReq.Fields.LIVE_RECOVERY);
        return list;
    }

    /**
     * Each constant's value equals the name of the field it labels, such as jobId for JOB_ID.
     */
    public interface Fields {
        String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";
        String PASS_UNCONDITIONAL_OVERRIDE = "passUnconditionalOverride";
        String IN_PLACE_RESTORE = "inPlaceRestore";
        String JOB_ID = "jobId";
        String COPY_PRECEDENCE = "copyPrecedence";
        public String V_CENTER_INSTANCE = "vCenterInstance";
        public String GUEST_CREDENTIALS = "guestCredentials";
        public String DESTINATION_CLIENT = "destinationClient";
        public String DESTINATION_INFO = "destinationInfo";
        public String VM_FILE_LEVEL_RESTORE_OPTIONS = "vmFileLevelRestoreOptions";
        public String LIVE_RECOVERY = "liveRecovery";
    }
}
