/*
 * Holds a set of backup settings, labelled by @Text texts such as "No. of Disks" and "Resync RMAN
 * Catalog", as a serializable bean whose fields all start null, so an unset option can be told
 * apart from one set to false, zero or empty. Each option has three accessors sharing its field:
 * the no-argument getter stores a default into a null field and returns it, the getter taking a
 * boolean picks between that and the raw field, and the setter assigns and returns this so calls
 * chain. The copy constructor builds a copy with new nested option objects, and getAllFields and
 * Fields name the same properties as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class ORABkpOption implements Serializable{


	/**
	 * Each option field starts null, meaning unset; the no-argument getters replace null with
	 * false for Boolean fields, 0 for most Integer fields, an empty string for String fields and a
	 * new object for nested options, and store that value.
	 */
	@Text(text="Enable RMAN Disk Ratio")
	protected Boolean enableRmanDiskRatio=null;

	/**
	 * The setter accepts any Integer, negatives included, and this field is stored independently
	 * of enableRmanDiskRatio; it reads as 0 when unset.
	 */
	@Text(text="No. of Disks")
	protected Integer rmanDiskRatio=null;

	/**
	 * Nested options: the copy constructor duplicates them through ArchLogOraBkpOtion's copy
	 * constructor, and the getter creates an empty one on first read.
	 */
	@Text(text="Backup Archive Log Options")
	protected ArchLogOraBkpOtion backupArchLogOptions=null;

	/**
	 * Same type as backupArchLogOptions but a separate field; each getter creates its own
	 * instance, so the two share an object only if a caller sets the same reference into both.
	 */
	@Text(text="Delete Archive Log Options")
	protected ArchLogOraBkpOtion deleteArchLogOptions=null;

	protected Boolean noPartialStream=null;

	protected Boolean oraRManJob=null;
	protected Boolean oraBkpAllInstance=null;
	protected Boolean oraLogBkp=null;

	/**
	 * Unlike the other Integer fields, level defaults to 1 rather than 0 when read through
	 * getLevel().
	 */
	@Text(text="Level")
	protected Integer level=null;

	protected Boolean cumulative=null;

	@Text(text="Max DB Block Corruption Threshold")
	protected Integer maxDbBlockCorruptions=null;

	/**
	 * tag, dataScript and logScript default to an empty string, so getTag() never returns null
	 * while getTag(false) can.
	 */
	protected String tag=null;
	protected String dataScript=null;
	protected String logScript=null;

	@Text(text="Customize script")
	protected Boolean customizeScript=null;

	@Text(text="Backup Control File for Creating StandBy Database")
	protected Boolean backupControlfileforStandBy=null;

	/**
	 * Flag stored separately from the nested dbArchiveDataPreviewOptions below; setting one does
	 * not set or clear the other.
	 */
	protected Boolean isDBArchDataPreview=null;

	protected Integer archSearchFlag=null;

	protected DBArchiveDataPreviewOptions dbArchiveDataPreviewOptions=null;


	/**
	 * useRmanRateOption holds the switch and rmanRateValue the number; they are stored separately,
	 * so a value can remain while the switch is false.
	 */
	@Text(text ="Throttle RMAN disk read (MB/Sec)")
	protected Boolean useRmanRateOption=null;
	protected Integer rmanRateValue =null;

	@Text(text="Resync RMAN Catalog")
	protected Boolean resyncRmanCatalog=null;

	/**
	 * Last property in getAllFields and Fields; defaults to an empty string.
	 */
	protected String dbBlockCorruptDataFiles=null;

	/**
	 * Leaves every field null, so each getter called with false returns null until something is
	 * set.
	 */
	public ORABkpOption() {
	} 

	/**
	 * Extra name/value pairs kept apart from the named options; getAllFields and Fields do not
	 * list it.
	 */
	protected List<NameValue>metaInfo;

	/*
	 *Copy constructors to deep clone 
	 */ 

	public ORABkpOption(ORABkpOption obj)
	{	
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if(obj==null) { return;}
		// Only non-null source fields are copied, so unset stays unset and no defaults are filled
		// in; each scalar is rewrapped in a new object.
		if( obj.enableRmanDiskRatio!=null ) enableRmanDiskRatio= new Boolean(obj.enableRmanDiskRatio.booleanValue()) ;
		if( obj.rmanDiskRatio!=null ) rmanDiskRatio= new Integer(obj.rmanDiskRatio.intValue()) ;
		// Creates a new instance via the nested type's copy constructor instead of sharing the
		// source's reference.
		if( obj.backupArchLogOptions!=null ) backupArchLogOptions= new ArchLogOraBkpOtion(obj.backupArchLogOptions) ;
		if( obj.deleteArchLogOptions!=null ) deleteArchLogOptions= new ArchLogOraBkpOtion(obj.deleteArchLogOptions) ;
		if( obj.noPartialStream!=null ) noPartialStream= new Boolean(obj.noPartialStream.booleanValue()) ;
		if( obj.oraRManJob!=null ) oraRManJob= new Boolean(obj.oraRManJob.booleanValue()) ;
		if( obj.oraBkpAllInstance!=null ) oraBkpAllInstance= new Boolean(obj.oraBkpAllInstance.booleanValue()) ;
		if( obj.oraLogBkp!=null ) oraLogBkp= new Boolean(obj.oraLogBkp.booleanValue()) ;
		if( obj.level!=null ) level= new Integer(obj.level.intValue()) ;
		if( obj.cumulative!=null ) cumulative= new Boolean(obj.cumulative.booleanValue()) ;
		if( obj.maxDbBlockCorruptions!=null ) maxDbBlockCorruptions= new Integer(obj.maxDbBlockCorruptions.intValue()) ;
		if( obj.tag!=null ) tag= new String(obj.tag) ;
		if( obj.dataScript!=null ) dataScript= new String(obj.dataScript) ;
		if( obj.logScript!=null ) logScript= new String(obj.logScript) ;
		if( obj.customizeScript!=null ) customizeScript= new Boolean(obj.customizeScript.booleanValue()) ;
		if( obj.backupControlfileforStandBy!=null ) backupControlfileforStandBy= new Boolean(obj.backupControlfileforStandBy.booleanValue()) ;
		if( obj.isDBArchDataPreview!=null ) isDBArchDataPreview= new Boolean(obj.isDBArchDataPreview.booleanValue()) ;
		if( obj.archSearchFlag!=null ) archSearchFlag= new Integer(obj.archSearchFlag.intValue()) ;
		// Same pattern as the archive log options: a new DBArchiveDataPreviewOptions built from
		// the source's instance.
		if( obj.dbArchiveDataPreviewOptions!=null ) dbArchiveDataPreviewOptions= new DBArchiveDataPreviewOptions(obj.dbArchiveDataPreviewOptions) ;
		if( obj.useRmanRateOption!=null)  useRmanRateOption = new Boolean(obj.useRmanRateOption.booleanValue());
		if( obj.rmanRateValue!=null )  rmanRateValue = new Integer(obj.rmanRateValue.intValue());
		if( obj.resyncRmanCatalog!=null ) resyncRmanCatalog = new Boolean(obj.resyncRmanCatalog.booleanValue());
		if( obj.dbBlockCorruptDataFiles!=null ) dbBlockCorruptDataFiles= new String(obj.dbBlockCorruptDataFiles) ;
	}

	/**
	 *   @return enableRmanDiskRatio
	 */
	 public Boolean getEnableRmanDiskRatio(boolean init) {
			// init true routes to the defaulting getter, which also stores the default; init false
			// returns the field as is, possibly null. Example: on a new object
			// getEnableRmanDiskRatio(false) is null, getEnableRmanDiskRatio(true) returns false
			// and leaves the field false, and getEnableRmanDiskRatio(false) then returns false
			// too.
			if(init)
			return getEnableRmanDiskRatio() ;
			else 
			return enableRmanDiskRatio ;
	 }

	/*+
	 *@return enableRmanDiskRatio
	 *getEnableRmanDiskRatio: if boolean value of enableRmanDiskRatio is null 
	 *sets it to false and returns the same   
	 * 
	 */ 
	 public Boolean getEnableRmanDiskRatio() {
		// Autoboxes false into the field, so merely reading changes state: later copies and
		// serialized forms see false instead of null.
		if( enableRmanDiskRatio==null) { enableRmanDiskRatio = false; }
		return enableRmanDiskRatio ;
	 }

	/*+
	 *@param enableRmanDiskRatio:boolean value of enableRmanDiskRatio
	 *setEnableRmanDiskRatio: sets enableRmanDiskRatio value to object's attributes
	 */
	 public ORABkpOption setEnableRmanDiskRatio(Boolean enableRmanDiskRatio) {
			// Null is accepted and returns the option to unset; returning this lets setters chain,
			// e.g. new ORABkpOption().setLevel(0).setCumulative(true).
			this.enableRmanDiskRatio= enableRmanDiskRatio ;
			return this ;
	 }
 	/**
	 * @return rmanDiskRatio
	 */
	 public Integer getRmanDiskRatio(boolean init) {
			if(init)
			return getRmanDiskRatio() ;
			else 
			return rmanDiskRatio ;
	 }

	 public Integer getRmanDiskRatio() {
		// Stores 0 as the default when unset, so getRmanDiskRatio(false) is 0 afterwards.
		if( rmanDiskRatio==null) { rmanDiskRatio = 0; }
		return rmanDiskRatio ;
	 }

	/**
	 * @param rmanDiskRatio
	  */
	 public ORABkpOption setRmanDiskRatio(Integer rmanDiskRatio) {
			this.rmanDiskRatio= rmanDiskRatio ;
			return this ;
	 }
 	/**
	 * @return backupArchLogOptions
	 */
	 public ArchLogOraBkpOtion getBackupArchLogOptions(boolean init) {
			if(init)
			return getBackupArchLogOptions() ;
			else 
			return backupArchLogOptions ;
	 }

	 public ArchLogOraBkpOtion getBackupArchLogOptions() {
		// Creates and keeps an empty nested object, so a caller can change the returned options
		// directly and the change stays in this object.
		if( backupArchLogOptions==null) { backupArchLogOptions = new ArchLogOraBkpOtion() ; }
		return backupArchLogOptions ;
	 }

	/**
	 * @param backupArchLogOptions
	  */
	 public ORABkpOption setBackupArchLogOptions(ArchLogOraBkpOtion backupArchLogOptions) {
			this.backupArchLogOptions= backupArchLogOptions ;
			return this ;
	 }
 	/**
	 * @return deleteArchLogOptions
	 */
	 public ArchLogOraBkpOtion getDeleteArchLogOptions(boolean init) {
			if(init)
			return getDeleteArchLogOptions() ;
			else 
			return deleteArchLogOptions ;
	 }

	 public ArchLogOraBkpOtion getDeleteArchLogOptions() {
		// Separate lazy instance from the one made by getBackupArchLogOptions().
		if( deleteArchLogOptions==null) { deleteArchLogOptions = new ArchLogOraBkpOtion() ; }
		return deleteArchLogOptions ;
	 }

	/**
	 * @param deleteArchLogOptions
	  */
	 public ORABkpOption setDeleteArchLogOptions(ArchLogOraBkpOtion deleteArchLogOptions) {
			this.deleteArchLogOptions= deleteArchLogOptions ;
			return this ;
	 }
 	/**
	 * @return noPartialStream
	 */
	 public Boolean getNoPartialStream(boolean init) {
			if(init)
			return getNoPartialStream() ;
			else 
			return noPartialStream ;
	 }

	 public Boolean getNoPartialStream() {
		if( noPartialStream==null) { noPartialStream = false; }
		return noPartialStream ;
	 }

	/**
	 * @param noPartialStream
	  */
	 public ORABkpOption setNoPartialStream(Boolean noPartialStream) {
			this.noPartialStream= noPartialStream ;
			return this ;
	 }
 	/**
	 * @return oraRManJob
	 */
	 public Boolean getOraRManJob(boolean init) {
			if(init)
			return getOraRManJob() ;
			else 
			return oraRManJob ;
	 }

	 public Boolean getOraRManJob() {
		if( oraRManJob==null) { oraRManJob = false; }
		return oraRManJob ;
	 }

	/**
	 * @param oraRManJob
	  */
	 public ORABkpOption setOraRManJob(Boolean oraRManJob) {
			this.oraRManJob= oraRManJob ;
			return this ;
	 }
 	/**
	 * @return oraBkpAllInstance
	 */
	 public Boolean getOraBkpAllInstance(boolean init) {
			if(init)
			return getOraBkpAllInstance() ;
			else 
			return oraBkpAllInstance ;
	 }

	 public Boolean getOraBkpAllInstance() {
		if( oraBkpAllInstance==null) { oraBkpAllInstance = false; }
		return oraBkpAllInstance ;
	 }

	/**
	 * @param oraBkpAllInstance
	  */
	 public ORABkpOption setOraBkpAllInstance(Boolean oraBkpAllInstance) {
			this.oraBkpAllInstance= oraBkpAllInstance ;
			return this ;
	 }
 	/**
	 * @return oraLogBkp
	 */
	 public Boolean getOraLogBkp(boolean init) {
			if(init)
			return getOraLogBkp() ;
			else 
			return oraLogBkp ;
	 }

	 public Boolean getOraLogBkp() {
		if( oraLogBkp==null) { oraLogBkp = false; }
		return oraLogBkp ;
	 }

	/**
	 * @param oraLogBkp
	  */
	 public ORABkpOption setOraLogBkp(Boolean oraLogBkp) {
			this.oraLogBkp= oraLogBkp ;
			return this ;
	 }
 	/**
	 * @return level
	 */
	 public Integer getLevel(boolean init) {
			if(init)
			return getLevel() ;
			else 
			return level ;
	 }

	 public Integer getLevel() {
		// Example: on a new object getLevel() stores and returns 1, whereas getRmanDiskRatio()
		// stores and returns 0.
		if( level==null) { level = new Integer(1); }
		return level ;
	 }

	/**
	 * @param level
	  */
	 public ORABkpOption setLevel(Integer level) {
			this.level= level ;
			return this ;
	 }
 	/**
	 * @return cumulative
	 */
	 public Boolean getCumulative(boolean init) {
			if(init)
			return getCumulative() ;
			else 
			return cumulative ;
	 }

	 public Boolean getCumulative() {
		if( cumulative==null) { cumulative = false; }
		return cumulative ;
	 }

	/**
	 * @param cumulative
	  */
	 public ORABkpOption setCumulative(Boolean cumulative) {
			this.cumulative= cumulative ;
			return this ;
	 }
 	/**
	 * @return maxDbBlockCorruptions
	 */
	 public Integer getMaxDbBlockCorruptions(boolean init) {
			if(init)
			return getMaxDbBlockCorruptions() ;
			else 
			return maxDbBlockCorruptions ;
	 }

	 public Integer getMaxDbBlockCorruptions() {
		if( maxDbBlockCorruptions==null) { maxDbBlockCorruptions = 0; }
		return maxDbBlockCorruptions ;
	 }

	/**
	 * @param maxDbBlockCorruptions
	  */
	 public ORABkpOption setMaxDbBlockCorruptions(Integer maxDbBlockCorruptions) {
			this.maxDbBlockCorruptions= maxDbBlockCorruptions ;
			return this ;
	 }
 	/**
	 * @return tag
	 */
	 public String getTag(boolean init) {
			if(init)
			return getTag() ;
			else 
			return tag ;
	 }

	 public String getTag() {
		// Empty string rather than null is stored back into the field.
		if( tag==null) { tag = ""; }
		return tag ;
	 }

	/**
	 * @param tag
	  */
	 public ORABkpOption setTag(String tag) {
			this.tag= tag ;
			return this ;
	 }
 	/**
	 * @return dataScript
	 */
	 public String getDataScript(boolean init) {
			if(init)
			return getDataScript() ;
			else 
			return dataScript ;
	 }

	 public String getDataScript() {
		if( dataScript==null) { dataScript = ""; }
		return dataScript ;
	 }

	/**
	 * @param dataScript
	  */
	 public ORABkpOption setDataScript(String dataScript) {
			this.dataScript= dataScript ;
			return this ;
	 }
 	/**
	 * @return logScript
	 */
	 public String getLogScript(boolean init) {
			if(init)
			return getLogScript() ;
			else 
			return logScript ;
	 }

	 public String getLogScript() {
		if( logScript==null) { logScript = ""; }
		return logScript ;
	 }

	/**
	 * @param logScript
	  */
	 public ORABkpOption setLogScript(String logScript) {
			this.logScript= logScript ;
			return this ;
	 }
 	/**
	 * @return customizeScript
	 */
	 public Boolean getCustomizeScript(boolean init) {
			if(init)
			return getCustomizeScript() ;
			else 
			return customizeScript ;
	 }

	 public Boolean getCustomizeScript() {
		if( customizeScript==null) { customizeScript = false; }
		return customizeScript ;
	 }

	/**
	 * @param customizeScript
	  */
	 public ORABkpOption setCustomizeScript(Boolean customizeScript) {
			this.customizeScript= customizeScript ;
			return this ;
	 }
 	/**
	 * @return backupControlfileforStandBy
	 */
	 public Boolean getBackupControlfileforStandBy(boolean init) {
			if(init)
			return getBackupControlfileforStandBy() ;
			else 
			return backupControlfileforStandBy ;
	 }

	 public Boolean getBackupControlfileforStandBy() {
		if( backupControlfileforStandBy==null) { backupControlfileforStandBy = false; }
		return backupControlfileforStandBy ;
	 }

	/**
	 * @param backupControlfileforStandBy
	  */
	 public ORABkpOption setBackupControlfileforStandBy(Boolean backupControlfileforStandBy) {
			this.backupControlfileforStandBy= backupControlfileforStandBy ;
			return this ;
	 }
 	/**
	 * @return isDBArchDataPreview
	 */
	 public Boolean getIsDBArchDataPreview(boolean init) {
			if(init)
			return getIsDBArchDataPreview() ;
			else 
			return isDBArchDataPreview ;
	 }

	 public Boolean getIsDBArchDataPreview() {
		if( isDBArchDataPreview==null) { isDBArchDataPreview = false; }
		return isDBArchDataPreview ;
	 }

	/**
	 * @param isDBArchDataPreview
	  */
	 public ORABkpOption setIsDBArchDataPreview(Boolean isDBArchDataPreview) {
			this.isDBArchDataPreview= isDBArchDataPreview ;
			return this ;
	 }
 	/**
	 * @return archSearchFlag
	 */
	 public Integer getArchSearchFlag(boolean init) {
			if(init)
			return getArchSearchFlag() ;
			else 
			return archSearchFlag ;
	 }

	 public Integer getArchSearchFlag() {
		if( archSearchFlag==null) { archSearchFlag = 0; }
		return archSearchFlag ;
	 }

	/**
	 * @param archSearchFlag
	  */
	 public ORABkpOption setArchSearchFlag(Integer archSearchFlag) {
			this.archSearchFlag= archSearchFlag ;
			return this ;
	 }
 	/**
	 * @return dbArchiveDataPreviewOptions
	 */
	 public DBArchiveDataPreviewOptions getDbArchiveDataPreviewOptions(boolean init) {
			if(init)
			return getDbArchiveDataPreviewOptions() ;
			else 
			return dbArchiveDataPreviewOptions ;
	 }

	 public DBArchiveDataPreviewOptions getDbArchiveDataPreviewOptions() {
		// As with the archive log options, a fresh DBArchiveDataPreviewOptions is created and kept
		// on first read.
		if( dbArchiveDataPreviewOptions==null) { dbArchiveDataPreviewOptions = new DBArchiveDataPreviewOptions() ; }
		return dbArchiveDataPreviewOptions ;
	 }

	/**
	 * @param dbArchiveDataPreviewOptions
	  */
	 public ORABkpOption setDbArchiveDataPreviewOptions(DBArchiveDataPreviewOptions dbArchiveDataPreviewOptions) {
			this.dbArchiveDataPreviewOptions= dbArchiveDataPreviewOptions ;
			return this ;
	 }

	 /**
		 * @return useRmanRateOption
		 */
		 public Boolean getUseRmanRateOption(boolean init) {
				if(init)
				return getUseRmanRateOption() ;
				else 
				return useRmanRateOption ;
		 }

		 public Boolean getUseRmanRateOption() {
			if( useRmanRateOption==null) { useRmanRateOption = false; }
			return useRmanRateOption ;
		 }

		/**
		 * @param useRmanRateOption
		  */
		 public ORABkpOption setUseRmanRateOption(Boolean useRmanRateOption) {
				this.useRmanRateOption= useRmanRateOption ;
				return this ;
		 }
		 
		 public Integer getRmanRateValue(boolean init) {
				if(init)
				return getRmanRateValue() ;
				else 
				return rmanRateValue ;
		 }

		 public Integer getRmanRateValue() {
			// The default 0 is filled in whether or not useRmanRateOption is set; neither getter
			// reads the other field.
			if( rmanRateValue==null) { rmanRateValue = 0; }
			return rmanRateValue ;
		 }

		/**
		 * @param rmanRateValue
		  */
		 public ORABkpOption setRmanRateValue(Integer rmanRateValue) {
				this.rmanRateValue= rmanRateValue ;
				return this ;
		 }
		 
		 
 	/**
	 * @return resyncRmanCatalog
	 */
	 public Boolean getResyncRmanCatalog(boolean init) {
			if(init)
			return getResyncRmanCatalog() ;
			else 
			return resyncRmanCatalog ;
	 }

	 public Boolean getResyncRmanCatalog() {
		if( resyncRmanCatalog==null) { resyncRmanCatalog = false; }
		return resyncRmanCatalog ;
	 }

	/**
	 * @param resyncRmanCatalog
	  */
	 public ORABkpOption setResyncRmanCatalog(Boolean resyncRmanCatalog) {
			this.resyncRmanCatalog= resyncRmanCatalog ;
			return this ;
	 }
 	/**
	 * @return dbBlockCorruptDataFiles
	 */
	 public String getDbBlockCorruptDataFiles(boolean init) {
			if(init)
			return getDbBlockCorruptDataFiles() ;
			else 
			return dbBlockCorruptDataFiles ;
	 }

	 public String getDbBlockCorruptDataFiles() {
		// Empty string default, stored like the other String options.
		if( dbBlockCorruptDataFiles==null) { dbBlockCorruptDataFiles = ""; }
		return dbBlockCorruptDataFiles ;
	 }

	/**
	 * @param dbBlockCorruptDataFiles
	  */
	 public ORABkpOption setDbBlockCorruptDataFiles(String dbBlockCorruptDataFiles) {
			this.dbBlockCorruptDataFiles= dbBlockCorruptDataFiles ;
			return this ;
	 }

	 public List<NameValue> getMetaInfo() {
		 // Created on first access, so addMetaInfo never meets a null list, even after
		 // setMetaInfo(null).
		 if(metaInfo==null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }
	 
	 public List<NameValue> getMetaInfo(boolean init) {
		 // With false the raw list is returned, which is null when nothing has been set or added.
		 if(init)
			 return getMetaInfo();
		 else
			 return metaInfo;
	 }
	 
	 public ORABkpOption setMetaInfo(List<NameValue> metaInfo) {
		 // Stores the caller's list itself, not a copy, so later addMetaInfo calls append into
		 // that same list.
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 
	 public ORABkpOption addMetaInfo(NameValue nv) {
		 // Goes through getMetaInfo() so the list exists before the add; duplicate and null
		 // entries are not filtered.
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public ORABkpOption addMetaInfo(String name, String val) {
		 // Wraps the pair in a new NameValue through its chained setters, then adds it like any
		 // other entry.
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }


	public static List<String> getAllFields() {
		// Builds a new list on every call, so callers may change it freely; the order follows the
		// field declarations and the names match the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add( "enableRmanDiskRatio" );
		list.add( "rmanDiskRatio" );
		list.add( "backupArchLogOptions" );
		list.add( "deleteArchLogOptions" );
		list.add( "noPartialStream" );
		list.add( "oraRManJob" );
		list.add( "oraBkpAllInstance" );
		list.add( "oraLogBkp" );
		list.add( "level" );
		list.add( "cumulative" );
		list.add( "maxDbBlockCorruptions" );
		list.add( "tag" );
		list.add( "dataScript" );
		list.add( "logScript" );
		list.add( "customizeScript" );
		list.add( "backupControlfileforStandBy" );
		list.add( "isDBArchDataPreview" );
		list.add( "archSearchFlag" );
		list.add( "dbArchiveDataPreviewOptions" );
		list.add( "useRmanRateOption" );
		list.add( "rmanRateValue" );
		list.add( "resyncRmanCatalog" );
		list.add( "dbBlockCorruptDataFiles" );
		return list;
	}

	/**
	 * Holds the same names as getAllFields as constants; a new property needs its field,
	 * accessors, copy constructor line, getAllFields entry and constant here.
	 */
	public interface Fields {

        String ENABLE_RMAN_DISK_RATIO = "enableRmanDiskRatio";
        String RMAN_DISK_RATIO = "rmanDiskRatio";
        String BACKUP_ARCH_LOG_OPTIONS = "backupArchLogOptions";
        String DELETE_ARCH_LOG_OPTIONS = "deleteArchLogOptions";
        String NO_PARTIAL_STREAM = "noPartialStream";
        String ORA_RMAN_JOB = "oraRManJob";
        String ORA_BKP_ALL_INSTANCE = "oraBkpAllInstance";
        String ORA_LOG_BKP = "oraLogBkp";
        String LEVEL = "level";
        String CUMULATIVE = "cumulative";
        String MAX_DB_BLOCK_CORRUPTIONS = "maxDbBlockCorruptions";
        String TAG = "tag";
        String DATA_SCRIPT = "dataScript";
        String LOG_SCRIPT = "logScript";
        String CUSTOMIZE_SCRIPT = "customizeScript";
        String BACKUP_CONTROLFILEFOR_STAND_BY = "backupControlfileforStandBy";
        String IS_DBARCH_DATA_PREVIEW = "isDBArchDataPreview";
        String ARCH_SEARCH_FLAG = "archSearchFlag";
        String DB_ARCHIVE_DATA_PREVIEW_OPTIONS = "dbArchiveDataPreviewOptions";
        String USE_RMAN_RATE_OPTION = "useRmanRateOption";
        String RMAN_RATE_VALUE = "rmanRateValue";
        String RESYNC_RMAN_CATALOG = "resyncRmanCatalog";
        String DB_BLOCK_CORRUPT_DATA_FILES = "dbBlockCorruptDataFiles";
	}


}
