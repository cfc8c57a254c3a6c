/*
 * Serializable request holding plan, client, data source and application identifiers with their
 * names, an archive folder and name, an OS name, a list of access nodes, three boolean switches
 * and a nested EDiscoveryActionReq. Fields start null; each no-argument getter swaps a null for a
 * default (0, "", false, an empty list or a new object) and stores it, while the boolean overload
 * with false returns the raw value. Setters return this for chaining, and getAllFields and Fields
 * give the same fourteen field names, leaving out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.EDiscoveryActionReq;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdiscoveryArchiveReq implements Serializable
{
    protected Integer planId = null;
    protected String planName = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer dataSourceId = null;
    protected String archiveFolder = null;
    protected Boolean isNasTurboBackupset = null;
    protected Integer applicationId = null;
    protected String osName = null;
    /**
     * Null until set or first read through getAccessNodes; the copy constructor copies it element
     * by element rather than sharing the list.
     */
    protected List<GenericEntity> accessNodes = null;
    protected Boolean continuousArchive = null;
    protected String archiveName = null;
    protected Boolean executeJobImmediately = null;
    protected EDiscoveryActionReq archiveRequest = null;
    /**
     * Left out of the copy constructor, getAllFields and Fields, so a copied request starts with
     * no metadata.
     */
    protected List<NameValue> metaInfo; 

    public EdiscoveryArchiveReq() {
    }

    /**
     * A null argument returns an object with every field null. Boxed and String values are rebuilt
     * with new, null source fields stay null instead of taking getter defaults, and archiveRequest
     * goes through EDiscoveryActionReq's copy constructor.
     */
    public EdiscoveryArchiveReq(EdiscoveryArchiveReq obj) {
        if (obj == null) { return; }
        if(obj.planId != null) { planId = new Integer(obj.planId);};
        if(obj.planName != null) { planName = new String(obj.planName);};
        if(obj.clientId != null) { clientId = new Integer(obj.clientId);};
        if(obj.clientName != null) { clientName = new String(obj.clientName);};
        if(obj.dataSourceId != null) { dataSourceId = new Integer(obj.dataSourceId);};
        if(obj.archiveFolder != null) { archiveFolder = new String(obj.archiveFolder);};
        if(obj.isNasTurboBackupset != null) { isNasTurboBackupset = new Boolean(obj.isNasTurboBackupset);};
        if(obj.applicationId != null) { applicationId = new Integer(obj.applicationId);};
        if(obj.osName != null) { osName = new String(obj.osName);};
        // The null check reads the field directly, so the getAccessNodes calls below only return
        // the existing source list and never create one on the source.
        if(obj.accessNodes != null) {
            // Sized to the source list so the adds in the loop fit without the backing array
            // growing; each element gets its own GenericEntity through that class's copy
            // constructor, keeping order. Example: a source of three nodes yields a new list of
            // three new entities in the same positions.
            accessNodes = new ArrayList<GenericEntity>(obj.getAccessNodes().size());
            for(GenericEntity listObj : obj.getAccessNodes()) {
                accessNodes.add(new GenericEntity(listObj));
            }
        }

        if(obj.continuousArchive != null) { continuousArchive = new Boolean(obj.continuousArchive);};
        if(obj.archiveName != null) { archiveName = new String(obj.archiveName);};
        if(obj.executeJobImmediately != null) { executeJobImmediately = new Boolean(obj.executeJobImmediately);};
        if(obj.archiveRequest != null) { archiveRequest = new EDiscoveryActionReq(obj.archiveRequest);};
    }

    /**
     * With init true the default 0 is stored and returned; with false the raw value, possibly
     * null, comes back, so callers can tell an unset plan from plan 0.
     */
    public Integer getPlanId(boolean init) {
        if (init)
			return getPlanId();
		else
			return planId;
    }

    public Integer getPlanId() {
        // After this, getPlanId(false) also returns 0, since the default is written back into the
        // field.
        if (planId == null) { planId = 0;}
        return planId;

    }

    public EdiscoveryArchiveReq setPlanId(Integer planId) {
        this.planId = planId;
        return this;
    }

    public String getPlanName(boolean init) {
        if (init)
			return getPlanName();
		else
			return planName;
    }

    public String getPlanName() {
        if (planName == null) { planName = "";}
        return planName;

    }

    public EdiscoveryArchiveReq setPlanName(String planName) {
        this.planName = planName;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init)
			return getClientId();
		else
			return clientId;
    }

    public Integer getClientId() {
        // An unset client reads as 0, with the same write-back as getPlanId.
        if (clientId == null) { clientId = 0;}
        return clientId;

    }

    public EdiscoveryArchiveReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientName(boolean init) {
        if (init)
			return getClientName();
		else
			return clientName;
    }

    public String getClientName() {
        if (clientName == null) { clientName = "";}
        return clientName;

    }

    public EdiscoveryArchiveReq setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getDataSourceId(boolean init) {
        if (init)
			return getDataSourceId();
		else
			return dataSourceId;
    }

    public Integer getDataSourceId() {
        // An unset data source reads as 0 and that 0 is stored.
        if (dataSourceId == null) { dataSourceId = 0;}
        return dataSourceId;

    }

    public EdiscoveryArchiveReq setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
        return this;
    }

    public String getArchiveFolder(boolean init) {
        if (init)
			return getArchiveFolder();
		else
			return archiveFolder;
    }

    public String getArchiveFolder() {
        // An unset folder becomes "" and stays "" for later raw reads.
        if (archiveFolder == null) { archiveFolder = "";}
        return archiveFolder;

    }

    public EdiscoveryArchiveReq setArchiveFolder(String archiveFolder) {
        this.archiveFolder = archiveFolder;
        return this;
    }

    public Boolean getIsNasTurboBackupset(boolean init) {
        if (init)
			return getIsNasTurboBackupset();
		else
			return isNasTurboBackupset;
    }

    public Boolean getIsNasTurboBackupset() {
        // Stores false, so once this has run an unset flag and an explicit false can no longer be
        // told apart.
        if (isNasTurboBackupset == null) { isNasTurboBackupset = false;}
        return isNasTurboBackupset;

    }

    public EdiscoveryArchiveReq setIsNasTurboBackupset(Boolean isNasTurboBackupset) {
        this.isNasTurboBackupset = isNasTurboBackupset;
        return this;
    }

    public Integer getApplicationId(boolean init) {
        if (init)
			return getApplicationId();
		else
			return applicationId;
    }

    public Integer getApplicationId() {
        // An unset application reads as 0 and that 0 is stored.
        if (applicationId == null) { applicationId = 0;}
        return applicationId;

    }

    public EdiscoveryArchiveReq setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public String getOsName(boolean init) {
        if (init)
			return getOsName();
		else
			return osName;
    }

    public String getOsName() {
        if (osName == null) { osName = "";}
        return osName;

    }

    public EdiscoveryArchiveReq setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    /**
     * With false this can return null, which callers must check before iterating.
     */
    public List<GenericEntity> getAccessNodes(boolean init) {
        if (init)
            return getAccessNodes();
        else
            return accessNodes;
    }

    public List<GenericEntity> getAccessNodes() {
        // The stored empty list is the one returned, so adding to it changes this request.
        if (accessNodes == null) { accessNodes = new ArrayList<GenericEntity>(); }
        return accessNodes;
    }

    /**
     * Keeps the caller's list itself rather than copying it, unlike the copy constructor.
     */
    public EdiscoveryArchiveReq setAccessNodes(List<GenericEntity> accessNodes) {
        this.accessNodes = accessNodes;
        return this;
    }

    public Boolean getContinuousArchive(boolean init) {
        if (init)
			return getContinuousArchive();
		else
			return continuousArchive;
    }

    public Boolean getContinuousArchive() {
        // Same false write-back as getIsNasTurboBackupset.
        if (continuousArchive == null) { continuousArchive = false;}
        return continuousArchive;

    }

    public EdiscoveryArchiveReq setContinuousArchive(Boolean continuousArchive) {
        this.continuousArchive = continuousArchive;
        return this;
    }

    public String getArchiveName(boolean init) {
        if (init)
			return getArchiveName();
		else
			return archiveName;
    }

    public String getArchiveName() {
        if (archiveName == null) { archiveName = "";}
        return archiveName;

    }

    public EdiscoveryArchiveReq setArchiveName(String archiveName) {
        this.archiveName = archiveName;
        return this;
    }

    public Boolean getExecuteJobImmediately(boolean init) {
        if (init)
			return getExecuteJobImmediately();
		else
			return executeJobImmediately;
    }

    public Boolean getExecuteJobImmediately() {
        // An unset switch reads as false and false is stored back.
        if (executeJobImmediately == null) { executeJobImmediately = false;}
        return executeJobImmediately;

    }

    public EdiscoveryArchiveReq setExecuteJobImmediately(Boolean executeJobImmediately) {
        this.executeJobImmediately = executeJobImmediately;
        return this;
    }

    public EDiscoveryActionReq getArchiveRequest(boolean init) {
        if (init)
			return getArchiveRequest();
		else
			return archiveRequest;
    }

    public EDiscoveryActionReq getArchiveRequest() {
        // Creates and keeps an empty EDiscoveryActionReq, so changes made to the returned object
        // stay part of this request.
        if (archiveRequest == null) { archiveRequest = new EDiscoveryActionReq();}
        return archiveRequest;

    }

    public EdiscoveryArchiveReq setArchiveRequest(EDiscoveryActionReq archiveRequest) {
        this.archiveRequest = archiveRequest;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {return getMetaInfo();} else {return metaInfo; }
	}

	/**
	 * Stores the given list reference; a later addMetaInfo appends into the caller's list.
	 */
	public EdiscoveryArchiveReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }

	/**
	 * The first add creates the list through getMetaInfo.
	 */
	public EdiscoveryArchiveReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }

	public EdiscoveryArchiveReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of fourteen names on each call, in declaration order, with no entry for
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("planId");
		list.add("planName");
		list.add("clientId");
		list.add("clientName");
		list.add("dataSourceId");
		list.add("archiveFolder");
		list.add("isNasTurboBackupset");
		list.add("applicationId");
		list.add("osName");
        list.add("accessNodes");
		list.add("continuousArchive");
		list.add("archiveName");
		list.add("executeJobImmediately");
		list.add("archiveRequest");
		return list;
	}

    /**
     * These constants hold the same strings that getAllFields returns.
     */
    public static interface Fields{
        final String PLAN_ID ="planId";
        final String PLAN_NAME ="planName";
        final String CLIENT_ID ="clientId";
        final String CLIENT_NAME ="clientName";
        final String DATA_SOURCE_ID ="dataSourceId";
        final String ARCHIVE_FOLDER ="archiveFolder";
        final String IS_NAS_TURBO_BACKUPSET ="isNasTurboBackupset";
        final String APPLICATION_ID ="applicationId";
        final String OS_NAME ="osName";
        final String ACCESS_NODES ="accessNodes";
        final String CONTINUOUS_ARCHIVE ="continuousArchive";
        final String ARCHIVE_NAME ="archiveName";
        final String EXECUTE_JOB_IMMEDIATELY ="executeJobImmediately";
        final String ARCHIVE_REQUEST ="archiveRequest";

    }



}
