/*
 * Groups an Integer id, thirty-five sub-option objects of different types and a list of name/value
 * pairs into one Serializable holder in which every member starts out null, meaning unset. Each
 * member has a no-argument getter that creates and stores a default value on first read. It also
 * has a boolean getter that either does the same or returns the raw, possibly null, field, and a
 * setter that stores the given reference and returns this for chaining. The copy constructor walks
 * the id and option fields in declaration order and rebuilds each non-null one through its type's
 * one-argument constructor. The nested Fields interface and getAllFields expose those 36 field
 * names as strings in that same order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.BlockReplication.BLRVAIOFilterOpReq;
import telnerex.msgs.web.CVInstallManager.IBMiInstallerOptions;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is a reference type, so a new instance holds only nulls, and state appears only
 * through setters, the copying constructor or the no-argument getters that fill fields in as a
 * side effect.
 */
public class AdminOption implements Serializable
{
	/**
	 * Held as an Integer, so null marks it as unset; getId() replaces null with 0 on first read,
	 * while getId(false) keeps reporting null until something sets or initializes it.
	 */
	@Suppress
	protected Integer id = null;
	/**
	 * The annotations attached here and on the fields below do not change how the constructors,
	 * getters or setters of this class treat the field; they act on the stored reference alone.
	 */
	@SummaryHeader
    @Text(comment="Report Options")
	protected ReportOption reportOption = null;
	@SummaryHeader
    @Text(comment="Update Options")
	protected UpdateOption updateOption = null;
    @Text(comment="Archive Check Options")
	protected ArchiveCheckOption archiveCheckOption = null;
    @SummaryHeader
    @Text(comment="Disaster Recovery Backup Options")
	protected DRBackupOption drBackupOption = null;
    @SummaryHeader
    @Text(comment="Data Aging Options")
	protected DataAgingOption dataAgingOption = null;
    @SummaryHeader
    @Text(comment="Export Job Options")
	protected ExportJobOption exportJobOption = null;
    @Text(comment="Vault Tracker Policy Options")
	protected RunVTPolicyOption runvtPolicyOption = null;
    @Text(comment="Information Management Options")
	protected InfoMgmtOption infoMgmtOption = null;
    @SummaryHeader
    @Text(comment="Job Options Related to Library")
	protected LibraryOption libraryOption = null;
    @Text(comment="Selective Delete Job Options")
	protected SelectiveDeleteOption selectiveDeleteOption = null;
    @SummaryHeader
    @Text(text="Client Install Options", comment="Client Install Options")
    protected ClientInstallOption clientInstallOption = null;
    @Text(comment="Snap to Tape Job Options")
	protected SnapToTapeOption snapToTapeOption = null;
    @Text(comment="Commcell Capture and Merge Options")
	protected CCMOption ccmOption = null;
    @Text(comment="Foreign Data Connector Options")
    protected FDCOption fdcOption = null;
    @Text(comment="Media Refreshing Options")
	protected MediaRefreshingOption mediaRefreshingOption = null;
    @Text(comment="Preparation Options")
	protected PreparationOption preparationOption = null;
	/**
	 * From here on most fields carry no annotations, yet they take part in copying, lazy creation,
	 * chained setting and getAllFields exactly like the annotated fields above.
	 */
	protected DedupDBSyncOption dedupDBSyncOption = null;
	/**
	 * The type name is plural but the field, its accessors and Fields.RECONSTRUCT_DEDUP_DBOPTION
	 * all use the singular reconstructDedupDBOption, so any lookup by name must use the singular
	 * form.
	 */
	protected ReconstructDedupDBOptions reconstructDedupDBOption = null;
	protected VMProvisioningOption vmProvisioningOption = null;
    protected LogMonitoringOption logMonitoringOption = null;
    protected SendLogFilesOption sendLogFilesOption = null;
    
    protected DiscoverPSTOption discoverPSTOption = null;
    
    /**
     * The field name pstArchivingOption, not the type name PSTArchvingOption, is the string that
     * Fields.PST_ARCHIVING_OPTION holds.
     */
    protected PSTArchvingOption pstArchivingOption = null;
    
    protected ContentIndexingOption contentIndexingOption = null;
    
    protected LogMonitoringSearchOption logMonitoringSearchOption = null;
    
    /**
     * A plural field name holding one CatalogMigrationOption; its accessors and
     * Fields.CATALOG_MIGRATION_OPTIONS keep the plural spelling.
     */
    protected CatalogMigrationOption catalogMigrationOptions = null;

    protected ExternalEntityAlertOption externalEntityAlertOption = null;

	/**
	 * Its type comes from the CVInstallManager package, yet it is copied, created and replaced
	 * through the same pattern as the option types of this package.
	 */
	@Text(text="IBM i Installer Options")
    protected IBMiInstallerOptions ibmiInstallerOptions = null;

	/**
	 * Typed with a request class from the BlockReplication package; both getters still create it
	 * with its no-argument constructor on first read, like the other options.
	 */
	protected BLRVAIOFilterOpReq blrVAIOFilterOption = null;
	/**
	 * A separate field from contentIndexingOption, with a different type and its own accessors, so
	 * setting one leaves the other as it was.
	 */
	@Text(text="Content Indexing Options")
	protected ContentIndexingPolicyOption contentIndexingPolicyOption=null;

	protected DROrchestrationOption drOrchestrationOption = null;

	protected CaseManagerOptions caseMgrOptions = null;

    protected BlockLevelOperation blockOperation = null;
    
    protected AnalyticsRequestOption analyticsRequestOption = null;

    /**
     * Last option field; it is also the last entry in Fields and in getAllFields, which both
     * follow declaration order.
     */
    protected IndexOperationOption indexOpOptions = null;

    /**
     * Leaves every field null; nothing is created until a no-argument getter, a getter called with
     * true, or a setter runs.
     */
    public AdminOption()
	{
	}

	/**
	 * Builds a copy from another instance by handing each non-null member to its type's
	 * one-argument constructor, so the copy never holds the source's own top-level member objects.
	 * For example, a source with only reportOption set yields a copy whose reportOption is a new
	 * ReportOption built from it, while id and every other option field stay null.
	 */
	public AdminOption(final AdminOption obj)
	{
		// A null source is accepted and produces the same all-null object as the no-argument
		// constructor.
		if (obj == null)
		{
			return;
		}

		// The checks read the source's fields directly instead of its getters, so copying never
		// creates defaults on the source. Null members stay null in the copy, and an unset id is
		// not turned into 0 here.
		if (obj.id != null)
			this.id = new Integer(obj.id.intValue());

		if (obj.reportOption != null)
			this.reportOption = new ReportOption(obj.reportOption);

		if (obj.updateOption != null)
			this.updateOption = new UpdateOption(obj.updateOption);

		if (obj.archiveCheckOption != null)
			this.archiveCheckOption = new ArchiveCheckOption(obj.archiveCheckOption);

		if (obj.drBackupOption != null)
			this.drBackupOption = new DRBackupOption(obj.drBackupOption);

		if (obj.dataAgingOption != null)
			this.dataAgingOption = new DataAgingOption(obj.dataAgingOption);

		if (obj.exportJobOption != null)
			this.exportJobOption = new ExportJobOption(obj.exportJobOption);

		if (obj.runvtPolicyOption != null)
			this.runvtPolicyOption = new RunVTPolicyOption(obj.runvtPolicyOption);

		if (obj.infoMgmtOption != null)
			this.infoMgmtOption = new InfoMgmtOption(obj.infoMgmtOption);

		if (obj.libraryOption != null)
			this.libraryOption = new LibraryOption(obj.libraryOption);

		if (obj.selectiveDeleteOption != null)
			this.selectiveDeleteOption = new SelectiveDeleteOption(obj.selectiveDeleteOption);

		if (obj.clientInstallOption != null)
            this.clientInstallOption = new ClientInstallOption(obj.clientInstallOption);

		if (obj.snapToTapeOption != null)
			this.snapToTapeOption = new SnapToTapeOption(obj.snapToTapeOption);

		if (obj.ccmOption != null)
			this.ccmOption = new CCMOption(obj.ccmOption);

        if (obj.fdcOption != null)
            this.fdcOption = new FDCOption(obj.fdcOption);

		if (obj.mediaRefreshingOption != null)
			this.mediaRefreshingOption = new MediaRefreshingOption(obj.mediaRefreshingOption);

		if (obj.preparationOption != null)
			this.preparationOption = new PreparationOption(obj.preparationOption);
		
		if (obj.dedupDBSyncOption != null)
			this.dedupDBSyncOption = new DedupDBSyncOption(obj.dedupDBSyncOption);

		if (obj.reconstructDedupDBOption != null)
			this.reconstructDedupDBOption = new ReconstructDedupDBOptions(obj.reconstructDedupDBOption);
		
		if(obj.vmProvisioningOption !=null)
			this.vmProvisioningOption = new VMProvisioningOption(obj.vmProvisioningOption);

        if(obj.logMonitoringOption !=null)
			this.logMonitoringOption = new LogMonitoringOption(obj.logMonitoringOption);

        if(obj.sendLogFilesOption !=null)
			this.sendLogFilesOption = new SendLogFilesOption(obj.sendLogFilesOption);

        if (obj.discoverPSTOption != null)
			this.discoverPSTOption = new DiscoverPSTOption(obj.discoverPSTOption);

		 if (obj.pstArchivingOption != null)
			this.pstArchivingOption = new PSTArchvingOption(obj.pstArchivingOption);
		 
		 if (obj.contentIndexingOption != null)
			this.contentIndexingOption = new ContentIndexingOption(obj.contentIndexingOption);

        if (obj.logMonitoringSearchOption != null)
			this.logMonitoringSearchOption = new LogMonitoringSearchOption(obj.logMonitoringSearchOption);

        if (obj.catalogMigrationOptions != null) 
            this.catalogMigrationOptions = new CatalogMigrationOption(obj.catalogMigrationOptions);

        if (obj.externalEntityAlertOption != null) 
            this.externalEntityAlertOption = new ExternalEntityAlertOption(obj.externalEntityAlertOption);

        // This member and the BLRVAIOFilterOpReq one below live in other packages but are copied
        // through their own one-argument constructors in the same way.
        if (obj.ibmiInstallerOptions != null) 
            this.ibmiInstallerOptions = new IBMiInstallerOptions(obj.ibmiInstallerOptions);

		if(obj.blrVAIOFilterOption!=null)
			this.blrVAIOFilterOption = new BLRVAIOFilterOpReq(obj.blrVAIOFilterOption);
			
		if (obj.contentIndexingPolicyOption != null) 
            this.contentIndexingPolicyOption = new ContentIndexingPolicyOption(obj.contentIndexingPolicyOption);
            
		if (obj.drOrchestrationOption != null) 
            this.drOrchestrationOption = new DROrchestrationOption(obj.drOrchestrationOption);

		if (obj.caseMgrOptions != null)
            this.caseMgrOptions = new CaseManagerOptions(obj.caseMgrOptions);
            
          if (obj.blockOperation != null)
            this.blockOperation = new BlockLevelOperation(obj.blockOperation);
          
          if (obj.analyticsRequestOption != null)
            this.analyticsRequestOption = new AnalyticsRequestOption(obj.analyticsRequestOption);

         // Last member copied; the braces here behave the same as the braceless one-line if
         // statements above.
         if(obj.indexOpOptions!=null){
            this.indexOpOptions = new IndexOperationOption(obj.indexOpOptions);
         }
		
	}

	/**
	 * Each option has a boolean getter like this one. True behaves like the no-argument getter,
	 * creating and storing a default when the field is unset. False returns the field as it
	 * stands, possibly null, with no side effect, which is how a caller can tell whether a value
	 * was ever set.
	 */
	public Integer getId( boolean init) {
		if ( init ) { return getId(); }
		return id;
	}

	/**
	 * Lazy getter: the first call on an unset id stores 0 and returns it. Trace: after new
	 * AdminOption(), getId(false) gives null, getId() gives 0, and getId(false) then also gives 0.
	 */
	public Integer getId() {
		if ( id == null ) {
			// Autoboxing turns 0 into an Integer here; this write is what lets a mere read change
			// the object's state.
			id = 0;
		}
		return id;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * AdminOption().setId(5).setReportOption(r). Passing null returns the field to its unset
	 * state, which the no-argument getter will refill with a default on the next read.
	 */
	public AdminOption setId(final Integer id) {
		this.id = id;
		return this;
	}	

	public ReportOption getReportOption( boolean init) {
		if ( init ) { return getReportOption(); }
		return reportOption;
	}

	/**
	 * Creates an empty ReportOption with its no-argument constructor on first access and keeps it,
	 * so changes a caller makes to the returned object are seen by later calls. The same pattern
	 * holds for every option getter below.
	 */
	public ReportOption getReportOption() {
		// Calling this only to inspect a value leaves the field non-null afterwards, and the
		// copying constructor and any later null test will see that default object.
		if ( reportOption == null ) {
			reportOption = new ReportOption();
		}
		return reportOption;
	}

	public AdminOption setReportOption(final ReportOption reportOption) {
		// Stores the given reference itself, so later changes made through the caller's object are
		// visible through this one as well.
		this.reportOption = reportOption;
		return this;
	}	

	/**
	 * Same contract as getReportOption(boolean): true guarantees a non-null result, false may
	 * return null.
	 */
	public UpdateOption getUpdateOption( boolean init) {
		if ( init ) { return getUpdateOption(); }
		return updateOption;
	}

	public UpdateOption getUpdateOption() {
		// An UpdateOption created here starts from whatever its own no-argument constructor sets.
		if ( updateOption == null ) {
			updateOption = new UpdateOption();
		}
		return updateOption;
	}

	public AdminOption setUpdateOption(final UpdateOption updateOption) {
		this.updateOption = updateOption;
		return this;
	}	

	/**
	 * False lets a caller tell an unset archiveCheckOption from an empty one; true always yields a
	 * stored instance.
	 */
	public ArchiveCheckOption getArchiveCheckOption( boolean init) {
		if ( init ) { return getArchiveCheckOption(); }
		return archiveCheckOption;
	}

	public ArchiveCheckOption getArchiveCheckOption() {
		if ( archiveCheckOption == null ) {
			archiveCheckOption = new ArchiveCheckOption();
		}
		return archiveCheckOption;
	}

	public AdminOption setArchiveCheckOption(final ArchiveCheckOption archiveCheckOption) {
		this.archiveCheckOption = archiveCheckOption;
		return this;
	}	

	/**
	 * Under JavaBeans naming the getter getDrBackupOption maps to the property drBackupOption, the
	 * same string that Fields.DR_BACKUP_OPTION holds.
	 */
	public DRBackupOption getDrBackupOption( boolean init) {
		if ( init ) { return getDrBackupOption(); }
		return drBackupOption;
	}

	public DRBackupOption getDrBackupOption() {
		if ( drBackupOption == null ) {
			drBackupOption = new DRBackupOption();
		}
		return drBackupOption;
	}

	public AdminOption setDrBackupOption(final DRBackupOption drBackupOption) {
		this.drBackupOption = drBackupOption;
		return this;
	}	

	public DataAgingOption getDataAgingOption( boolean init) {
		if ( init ) { return getDataAgingOption(); }
		return dataAgingOption;
	}

	/**
	 * On first read this stores a fresh DataAgingOption, so an object that was only read now
	 * passes a dataAgingOption on to any copy made from it.
	 */
	public DataAgingOption getDataAgingOption() {
		if ( dataAgingOption == null ) {
			dataAgingOption = new DataAgingOption();
		}
		return dataAgingOption;
	}

	public AdminOption setDataAgingOption(final DataAgingOption dataAgingOption) {
		this.dataAgingOption = dataAgingOption;
		return this;
	}	

	public ExportJobOption getExportJobOption( boolean init) {
		if ( init ) { return getExportJobOption(); }
		return exportJobOption;
	}

	public ExportJobOption getExportJobOption() {
		if ( exportJobOption == null ) {
			exportJobOption = new ExportJobOption();
		}
		return exportJobOption;
	}

	/**
	 * Replaces any earlier exportJobOption, including one that a getter created lazily.
	 */
	public AdminOption setExportJobOption(final ExportJobOption exportJobOption) {
		this.exportJobOption = exportJobOption;
		return this;
	}	

	/**
	 * The getter names follow the field's lower-case runvt, not the RunVT casing of the type.
	 */
	public RunVTPolicyOption getRunvtPolicyOption( boolean init) {
		if ( init ) { return getRunvtPolicyOption(); }
		return runvtPolicyOption;
	}

	public RunVTPolicyOption getRunvtPolicyOption() {
		if ( runvtPolicyOption == null ) {
			runvtPolicyOption = new RunVTPolicyOption();
		}
		return runvtPolicyOption;
	}

	public AdminOption setRunvtPolicyOption(final RunVTPolicyOption runvtPolicyOption) {
		this.runvtPolicyOption = runvtPolicyOption;
		return this;
	}	

	public InfoMgmtOption getInfoMgmtOption( boolean init) {
		if ( init ) { return getInfoMgmtOption(); }
		return infoMgmtOption;
	}

	public InfoMgmtOption getInfoMgmtOption() {
		if ( infoMgmtOption == null ) {
			infoMgmtOption = new InfoMgmtOption();
		}
		return infoMgmtOption;
	}

	public AdminOption setInfoMgmtOption(final InfoMgmtOption infoMgmtOption) {
		this.infoMgmtOption = infoMgmtOption;
		return this;
	}	

	public LibraryOption getLibraryOption( boolean init) {
		if ( init ) { return getLibraryOption(); }
		return libraryOption;
	}

	public LibraryOption getLibraryOption() {
		if ( libraryOption == null ) {
			libraryOption = new LibraryOption();
		}
		return libraryOption;
	}

	public AdminOption setLibraryOption(final LibraryOption libraryOption) {
		this.libraryOption = libraryOption;
		return this;
	}	

	public SelectiveDeleteOption getSelectiveDeleteOption( boolean init) {
		if ( init ) { return getSelectiveDeleteOption(); }
		return selectiveDeleteOption;
	}

	public SelectiveDeleteOption getSelectiveDeleteOption() {
		if ( selectiveDeleteOption == null ) {
			selectiveDeleteOption = new SelectiveDeleteOption();
		}
		return selectiveDeleteOption;
	}

	/**
	 * Null clears selectiveDeleteOption; getSelectiveDeleteOption(false) then reports null until
	 * something sets it again.
	 */
	public AdminOption setSelectiveDeleteOption(final SelectiveDeleteOption selectiveDeleteOption) {
		this.selectiveDeleteOption = selectiveDeleteOption;
		return this;
	}	

	public ClientInstallOption getClientInstallOption( boolean init) {
        if ( init ) { return getClientInstallOption(); }
		return clientInstallOption;
	}

    public ClientInstallOption getClientInstallOption() {
		if ( clientInstallOption == null ) {
            clientInstallOption = new ClientInstallOption();
		}
		return clientInstallOption;
	}

    public AdminOption setClientInstallOption(final ClientInstallOption clientInstallOption) {
        this.clientInstallOption = clientInstallOption;
		return this;
	}

	public SnapToTapeOption getSnapToTapeOption( boolean init) {
		if ( init ) { return getSnapToTapeOption(); }
		return snapToTapeOption;
	}

	public SnapToTapeOption getSnapToTapeOption() {
		if ( snapToTapeOption == null ) {
			snapToTapeOption = new SnapToTapeOption();
		}
		return snapToTapeOption;
	}

	public AdminOption setSnapToTapeOption(final SnapToTapeOption snapToTapeOption) {
		this.snapToTapeOption = snapToTapeOption;
		return this;
	}	

	/**
	 * Under JavaBeans naming getCcmOption maps to ccmOption, the value of Fields.CCM_OPTION.
	 */
	public CCMOption getCcmOption( boolean init) {
		if ( init ) { return getCcmOption(); }
		return ccmOption;
	}

	public CCMOption getCcmOption() {
		if ( ccmOption == null ) {
			ccmOption = new CCMOption();
		}
		return ccmOption;
	}

	public AdminOption setCcmOption(final CCMOption ccmOption) {
		this.ccmOption = ccmOption;
		return this;
	}	

    /**
     * The accessors use the casing getFdcOption and setFdcOption, which maps to the field name
     * fdcOption held in Fields.FDC_OPTION.
     */
    public FDCOption getFdcOption( boolean init) {
        if ( init ) { return getFdcOption(); }
		return fdcOption;
	}

    public FDCOption getFdcOption() {
		if ( fdcOption == null ) {
            fdcOption = new FDCOption();
		}
		return fdcOption;
	}

    public AdminOption setFdcOption(final FDCOption fdcOption) {
        this.fdcOption = fdcOption;
		return this;
	}

	public MediaRefreshingOption getMediaRefreshingOption( boolean init) {
		if ( init ) { return getMediaRefreshingOption(); }
		return mediaRefreshingOption;
	}

	public MediaRefreshingOption getMediaRefreshingOption() {
		if ( mediaRefreshingOption == null ) {
			mediaRefreshingOption = new MediaRefreshingOption();
		}
		return mediaRefreshingOption;
	}

	public AdminOption setMediaRefreshingOption(final MediaRefreshingOption mediaRefreshingOption) {
		this.mediaRefreshingOption = mediaRefreshingOption;
		return this;
	}	

	public PreparationOption getPreparationOption( boolean init) {
		if ( init ) { return getPreparationOption(); }
		return preparationOption;
	}

	/**
	 * As with the others, the created PreparationOption is stored before it is returned, so two
	 * calls give the same object.
	 */
	public PreparationOption getPreparationOption() {
		if ( preparationOption == null ) {
			preparationOption = new PreparationOption();
		}
		return preparationOption;
	}

	public AdminOption setPreparationOption(final PreparationOption preparationOption) {
		this.preparationOption = preparationOption;
		return this;
	}	
	
	
	/**
	 * DedupDBSyncOption is the first unannotated option; its three accessors are identical in
	 * shape to the annotated ones.
	 */
	public DedupDBSyncOption getDedupDBSyncOption( boolean init) {
		if ( init ) { return getDedupDBSyncOption(); }
		return dedupDBSyncOption;
	}

	public DedupDBSyncOption getDedupDBSyncOption() {
		if ( dedupDBSyncOption == null ) {
			dedupDBSyncOption = new DedupDBSyncOption();
		}
		return dedupDBSyncOption;
	}

	public AdminOption setDedupDBSyncOption(final DedupDBSyncOption dedupDBSyncOption) {
		this.dedupDBSyncOption = dedupDBSyncOption;
		return this;
	}	

	/**
	 * Both getters return ReconstructDedupDBOptions although their names use the singular Option.
	 */
	public ReconstructDedupDBOptions getReconstructDedupDBOption( boolean init) {
		if ( init ) { return getReconstructDedupDBOption(); }
		return reconstructDedupDBOption;
	}

	public ReconstructDedupDBOptions getReconstructDedupDBOption() {
		if ( reconstructDedupDBOption == null ) {
			reconstructDedupDBOption = new ReconstructDedupDBOptions();
		}
		return reconstructDedupDBOption;
	}

	public AdminOption setReconstructDedupDBOption(final ReconstructDedupDBOptions reconstructDedupDBOption) {
		this.reconstructDedupDBOption = reconstructDedupDBOption;
		return this;
	}
	
	/**
	 * After getVmProvisioningOption(true) has run once, getVmProvisioningOption(false) returns
	 * that same instance instead of null.
	 */
	public VMProvisioningOption getVmProvisioningOption( boolean init) {
		if ( init ) { return getVmProvisioningOption(); }
		return vmProvisioningOption;
	}

	public VMProvisioningOption getVmProvisioningOption() {
		if ( vmProvisioningOption == null ) {
			vmProvisioningOption = new VMProvisioningOption();
		}
		return vmProvisioningOption;
	}

	public AdminOption setVmProvisioningOption(final VMProvisioningOption vmProvisioningOption) {
		this.vmProvisioningOption = vmProvisioningOption;
		return this;
	}

    /**
     * Returning the raw field when init is false avoids creating a LogMonitoringOption just to
     * look at it.
     */
    public LogMonitoringOption getLogMonitoringOption(boolean init)
    {
        if ( init ) { return getLogMonitoringOption();}
        return logMonitoringOption;
    }

    public LogMonitoringOption getLogMonitoringOption()
    {
        if (logMonitoringOption == null)
        {
            logMonitoringOption = new LogMonitoringOption();
        }
        return logMonitoringOption;
    }

    public AdminOption setLogMonitoringOption(final LogMonitoringOption logMonitoringOption)
    {
        this.logMonitoringOption = logMonitoringOption;
        return this;
    }

    /**
     * A call with init set to true and a call to the no-argument getter end up returning the same
     * stored instance.
     */
    public SendLogFilesOption getSendLogFilesOption(boolean init)
    {
        if ( init ) { return getSendLogFilesOption();}
        return sendLogFilesOption;
    }

    public SendLogFilesOption getSendLogFilesOption()
    {
        if (sendLogFilesOption == null)
        {
            sendLogFilesOption = new SendLogFilesOption();
        }
        return sendLogFilesOption;
    }

    public AdminOption setSendLogFilesOption(final SendLogFilesOption sendLogFilesOption)
    {
        this.sendLogFilesOption = sendLogFilesOption;
        return this;
    }

    /**
     * discoverPSTOption and pstArchivingOption are independent fields; setting one never creates
     * or clears the other.
     */
    public DiscoverPSTOption getDiscoverPSTOption(boolean init)
    {
        if(init) { return getDiscoverPSTOption(); }
        return discoverPSTOption;
    }

    public DiscoverPSTOption getDiscoverPSTOption()
    {
       if(discoverPSTOption == null)
       {
           discoverPSTOption = new DiscoverPSTOption();
       }
       return discoverPSTOption;
    }

    public AdminOption setDiscoverPSTOption(final DiscoverPSTOption discoverPSTOption)
    {
        this.discoverPSTOption  = discoverPSTOption;
        return this;
    }

    public PSTArchvingOption getPstArchivingOption(boolean init)
    {
        if( init) { return getPstArchivingOption(); }
        return pstArchivingOption;
    }

    public PSTArchvingOption getPstArchivingOption()
    {
        if (pstArchivingOption == null)
        {
            pstArchivingOption = new PSTArchvingOption();
        }
        return pstArchivingOption;
    }

    /**
     * The parameter is named pstArchiving but is stored unchanged in pstArchivingOption.
     */
    public AdminOption setPstArchivingOption(final PSTArchvingOption pstArchiving)
    {
        this.pstArchivingOption = pstArchiving;
        return this;
    }

	public ContentIndexingOption getContentIndexingOption(boolean init)
    {
        if( init) { return getContentIndexingOption(); }
        return contentIndexingOption;
    }

    public ContentIndexingOption getContentIndexingOption()
    {
        if (contentIndexingOption == null)
        {
            contentIndexingOption = new ContentIndexingOption();
        }
        return contentIndexingOption;
    }

    public AdminOption setContentIndexingOption(final ContentIndexingOption contentIndexingOption)
    {
        this.contentIndexingOption = contentIndexingOption;
        return this;
    }

    /**
     * This pair manages the LogMonitoringSearchOption field, which is kept apart from
     * logMonitoringOption and never created by its getters.
     */
    public LogMonitoringSearchOption getLogMonitoringSearchOption(boolean init) {
        if (init) {
            return getLogMonitoringSearchOption();
        }
        return logMonitoringSearchOption;
    }

    public LogMonitoringSearchOption getLogMonitoringSearchOption() {
        if (logMonitoringSearchOption == null) {
            logMonitoringSearchOption = new LogMonitoringSearchOption();
        }
        return logMonitoringSearchOption;
    }

    public AdminOption setLogMonitoringSearchOption(final LogMonitoringSearchOption logMonitoringSearchOption) {
        this.logMonitoringSearchOption = logMonitoringSearchOption;
        return this;
    }

    /**
     * The accessor names keep the plural Options of the field although a single
     * CatalogMigrationOption is returned.
     */
    public CatalogMigrationOption getCatalogMigrationOptions( boolean init) {
        if ( init ) { return getCatalogMigrationOptions(); }
        return catalogMigrationOptions;
    }

    public CatalogMigrationOption getCatalogMigrationOptions() {
        if ( catalogMigrationOptions == null ) {
            catalogMigrationOptions = new CatalogMigrationOption();
        }
        return catalogMigrationOptions;
    }

    public AdminOption setCatalogMigrationOptions(final CatalogMigrationOption catalogMigrationOptions) {
        this.catalogMigrationOptions = catalogMigrationOptions;
        return this;
    }

    public ExternalEntityAlertOption getExternalEntityAlertOption( boolean init) {
        if ( init ) { return getExternalEntityAlertOption(); }
        return externalEntityAlertOption;
    }

    public ExternalEntityAlertOption getExternalEntityAlertOption() {
        if ( externalEntityAlertOption == null ) {
            externalEntityAlertOption = new ExternalEntityAlertOption();
        }
        return externalEntityAlertOption;
    }

    public AdminOption setExternalEntityAlertOption(final ExternalEntityAlertOption externalEntityAlertOption) {
        this.externalEntityAlertOption = externalEntityAlertOption;
        return this;
    }
    
    /**
     * The no-argument constructor used on first read is the one of the CVInstallManager package's
     * IBMiInstallerOptions.
     */
    public IBMiInstallerOptions getIbmiInstallerOptions( boolean init) {
        if ( init ) { return getIbmiInstallerOptions(); }
        return ibmiInstallerOptions;
    }

    public IBMiInstallerOptions getIbmiInstallerOptions() {
        if ( ibmiInstallerOptions == null ) {
            ibmiInstallerOptions = new IBMiInstallerOptions();
        }
        return ibmiInstallerOptions;
    }

    public AdminOption setIbmiInstallerOptions(final IBMiInstallerOptions ibmiInstallerOptions) {
        this.ibmiInstallerOptions = ibmiInstallerOptions;
        return this;
    }

    /**
     * The request type BLRVAIOFilterOpReq is created, copied and replaced just like the option
     * types of this package.
     */
    public BLRVAIOFilterOpReq getBlrVAIOFilterOption( boolean init) {
        if ( init ) { return getBlrVAIOFilterOption(); }
        return blrVAIOFilterOption;
    }

    public BLRVAIOFilterOpReq getBlrVAIOFilterOption() {
        if ( blrVAIOFilterOption == null ) {
            blrVAIOFilterOption = new BLRVAIOFilterOpReq();
        }
        return blrVAIOFilterOption;
    }

    public AdminOption setBlrVAIOFilterOption(final BLRVAIOFilterOpReq blrVAIOFilterOption) {
        this.blrVAIOFilterOption = blrVAIOFilterOption;
        return this;
    }

	/**
	 * contentIndexingPolicyOption and contentIndexingOption have separate getters, and neither
	 * getter creates the other field.
	 */
	public ContentIndexingPolicyOption getContentIndexingPolicyOption(boolean init)
    {
        if( init) { return getContentIndexingPolicyOption(); }
        return contentIndexingPolicyOption;
    }

    public ContentIndexingPolicyOption getContentIndexingPolicyOption()
    {
        if (contentIndexingPolicyOption == null)
        {
            contentIndexingPolicyOption = new ContentIndexingPolicyOption();
        }
        return contentIndexingPolicyOption;
    }

    public AdminOption setContentIndexingPolicyOption(final ContentIndexingPolicyOption contentIndexingPolicyOption)
    {
        this.contentIndexingPolicyOption = contentIndexingPolicyOption;
        return this;
    }

    public DROrchestrationOption getDrOrchestrationOption( boolean init) {
        if ( init ) { return getDrOrchestrationOption(); }
        return drOrchestrationOption;
    }

    public DROrchestrationOption getDrOrchestrationOption() {
        if ( drOrchestrationOption == null ) {
            drOrchestrationOption = new DROrchestrationOption();
        }
        return drOrchestrationOption;
    }

    public AdminOption setDrOrchestrationOption(final DROrchestrationOption drOrchestrationOption) {
        this.drOrchestrationOption = drOrchestrationOption;
        return this;
    }

    /**
     * The field caseMgrOptions holds a CaseManagerOptions; Fields.CASE_MGR_OPTIONS gives the field
     * spelling, not the type name.
     */
    public CaseManagerOptions getCaseMgrOptions( boolean init) {
        if ( init ) { return getCaseMgrOptions(); }
        return caseMgrOptions;
    }

    public CaseManagerOptions getCaseMgrOptions() {
        if ( caseMgrOptions == null ) {
            caseMgrOptions = new CaseManagerOptions();
        }
        return caseMgrOptions;
    }

    public AdminOption setCaseMgrOptions(final CaseManagerOptions caseMgrOptions) {
        this.caseMgrOptions = caseMgrOptions;
        return this;
    }	

	/**
	 * The accessor names drop the Level found in the type name BlockLevelOperation; the property
	 * name is blockOperation.
	 */
	public BlockLevelOperation getBlockOperation( boolean init) {
		if ( init ) { return getBlockOperation(); }
		return blockOperation;
	}

	public BlockLevelOperation getBlockOperation() {
		if ( blockOperation == null ) {
			blockOperation = new BlockLevelOperation();
		}
		return blockOperation;
	}

	public AdminOption setBlockOperation(final BlockLevelOperation blockOperation) {
		this.blockOperation = blockOperation;
		return this;
	}	
    
    public AnalyticsRequestOption getAnalyticsRequestOption( boolean init) {
        if ( init ) { return getAnalyticsRequestOption(); }
        return analyticsRequestOption;
    }

    public AnalyticsRequestOption getAnalyticsRequestOption() {
        if ( analyticsRequestOption == null ) {
            analyticsRequestOption = new AnalyticsRequestOption();
        }
        return analyticsRequestOption;
    }

    /**
     * The parameter here is called option; passing null clears analyticsRequestOption.
     */
    public AdminOption setAnalyticsRequestOption(final AnalyticsRequestOption option) {
        this.analyticsRequestOption = option;
        return this;
    }
	/**
	 * Last option accessor trio; like the rest it returns the stored IndexOperationOption once
	 * that has been created.
	 */
	public IndexOperationOption getIndexOpOptions( boolean init) {
        if ( init ) { return getIndexOpOptions(); }
        return indexOpOptions;
    }

    public IndexOperationOption getIndexOpOptions() {
        if ( indexOpOptions == null ) {
            indexOpOptions = new IndexOperationOption();
        }
        return indexOpOptions;
    }

    public AdminOption setIndexOpOptions(final IndexOperationOption indexOpOptions) {
        this.indexOpOptions = indexOpOptions;
        return this;
    }
	
    /**
     * An open list of name/value pairs kept apart from the option fields; it stays null until
     * first read with initialization, first add, or setMetaInfo.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Lazily creates an empty ArrayList so callers can add to the result directly; the list
     * returned is the stored one, so additions through it show up in later reads.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            // The imported NameValue is the same class that the fully qualified name in the
            // signature refers to.
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * False returns the stored list or null, letting a caller skip absent metadata without
     * creating a list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list and the
     * caller sees them. A list that rejects add will make addMetaInfo throw.
     */
    public AdminOption setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Trace: on a new object
     * metaInfo is null, getMetaInfo() sets it to an empty ArrayList, and the add makes its size 1;
     * adding the same pair again gives size 2, because a list keeps duplicates.
     */
    public AdminOption addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue by chaining setName and setValue on a new instance, then passes whatever
     * setValue returns to the one-argument overload; name and value are handed on as given, with
     * no checks here.
     */
    public AdminOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }



    /**
     * Holds string constants whose values equal the field names exactly. Renaming a field means
     * updating the matching constant here and its entry in getAllFields by hand, since nothing
     * ties them together.
     */
    public interface Fields {
		/**
		 * ID is the first of 36 constants; each value is the Java field name, so for example
		 * RUNVT_POLICY_OPTION holds runvtPolicyOption.
		 */
		public static final String ID = "id";
		public static final String REPORT_OPTION = "reportOption";
		public static final String UPDATE_OPTION = "updateOption";
		public static final String ARCHIVE_CHECK_OPTION = "archiveCheckOption";
		public static final String DR_BACKUP_OPTION = "drBackupOption";
		public static final String DATA_AGING_OPTION = "dataAgingOption";
		public static final String EXPORT_JOB_OPTION = "exportJobOption";
		public static final String RUNVT_POLICY_OPTION = "runvtPolicyOption";
		public static final String INFO_MGMT_OPTION = "infoMgmtOption";
		public static final String LIBRARY_OPTION = "libraryOption";
		public static final String SELECTIVE_DELETE_OPTION = "selectiveDeleteOption";
        public static final String CLIENT_INSTALL_OPTION = "clientInstallOption";
		public static final String SNAP_TO_TAPE_OPTION = "snapToTapeOption";
		public static final String CCM_OPTION = "ccmOption";
        public static final String FDC_OPTION = "fdcOption";
		public static final String MEDIA_REFRESHING_OPTION = "mediaRefreshingOption";
		public static final String PREPARATION_OPTION = "preparationOption";
		/**
		 * The constant names split words at DB, as in DEDUP_DBSYNC_OPTION and
		 * RECONSTRUCT_DEDUP_DBOPTION, but the values keep the exact field spelling.
		 */
		public static final String DEDUP_DBSYNC_OPTION = "dedupDBSyncOption";
		public static final String RECONSTRUCT_DEDUP_DBOPTION = "reconstructDedupDBOption";
		public static final String VM_PROVISIONING_OPTION = "vmProvisioningOption";
        public static final String LOG_MONITORING_OPTION = "logMonitoringOption";
        public static final String SEND_LOG_FILES_OPTION = "sendLogFilesOption";
        public static final String DISCOVER_PSTOPTION = "discoverPSTOption";
        public static final String PST_ARCHIVING_OPTION = "pstArchivingOption";
        public static final String CONTENT_INDEXING_OPTION = "contentIndexingOption";
        public static final String LOG_MONITORING_SEARCH_OPTION = "logMonitoringSearchOption";
        /**
         * The value is the plural catalogMigrationOptions, matching the field rather than the type
         * CatalogMigrationOption.
         */
        public static final String CATALOG_MIGRATION_OPTIONS = "catalogMigrationOptions";
        public static final String EXTERNAL_ENTITY_ALERT_OPTION = "externalEntityAlertOption";
        public static final String IBMI_INSTALLER_OPTIONS = "ibmiInstallerOptions";
        public static final String BLR_VAIOFILTER_OPTION = "blrVAIOFilterOption";
		public static final String CONTENT_INDEXING_POLICY_OPTION = "contentIndexingPolicyOption";
		public static final String DR_ORCHESTRATION_OPTION = "drOrchestrationOption";
		public static final String CASE_MGR_OPTIONS = "caseMgrOptions";
		public static final String BLOCK_OPERATION = "blockOperation";
        public static final String ANALYTICS_REQUEST_OPTION = "analyticsRequestOption";
		public static final String INDEX_OP_OPTIONS = "indexOpOptions";
    }


    /**
     * Returns a new ArrayList on each call, so changes a caller makes do not reach later calls. It
     * holds all 36 Fields constants in field declaration order: index 0 is id, index 1 is
     * reportOption and index 35 is indexOpOptions; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.REPORT_OPTION);
		list.add(Fields.UPDATE_OPTION);
		list.add(Fields.ARCHIVE_CHECK_OPTION);
		list.add(Fields.DR_BACKUP_OPTION);
		list.add(Fields.DATA_AGING_OPTION);
		list.add(Fields.EXPORT_JOB_OPTION);
		list.add(Fields.RUNVT_POLICY_OPTION);
		list.add(Fields.INFO_MGMT_OPTION);
		list.add(Fields.LIBRARY_OPTION);
		list.add(Fields.SELECTIVE_DELETE_OPTION);
        list.add(Fields.CLIENT_INSTALL_OPTION);
		list.add(Fields.SNAP_TO_TAPE_OPTION);
		list.add(Fields.CCM_OPTION);
        list.add(Fields.FDC_OPTION);
		list.add(Fields.MEDIA_REFRESHING_OPTION);
		list.add(Fields.PREPARATION_OPTION);
		list.add(Fields.DEDUP_DBSYNC_OPTION);
		list.add(Fields.RECONSTRUCT_DEDUP_DBOPTION);
		list.add(Fields.VM_PROVISIONING_OPTION);
        list.add(Fields.LOG_MONITORING_OPTION);
        list.add(Fields.SEND_LOG_FILES_OPTION);
        list.add(Fields.DISCOVER_PSTOPTION);
        list.add(Fields.PST_ARCHIVING_OPTION);
        list.add(Fields.CONTENT_INDEXING_OPTION);
        list.add(Fields.LOG_MONITORING_SEARCH_OPTION);
        list.add(Fields.CATALOG_MIGRATION_OPTIONS);
        list.add(Fields.EXTERNAL_ENTITY_ALERT_OPTION);
        list.add(Fields.IBMI_INSTALLER_OPTIONS);
        list.add(Fields.BLR_VAIOFILTER_OPTION);
        list.add(Fields.CONTENT_INDEXING_POLICY_OPTION);
		list.add(Fields.DR_ORCHESTRATION_OPTION);
		list.add(Fields.CASE_MGR_OPTIONS);
		list.add(Fields.BLOCK_OPERATION);
        list.add(Fields.ANALYTICS_REQUEST_OPTION);
		list.add(Fields.INDEX_OP_OPTIONS);
		return list;
	}


}
