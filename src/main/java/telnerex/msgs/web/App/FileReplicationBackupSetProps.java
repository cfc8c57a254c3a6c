/*
 * Holds one set of file-replication backup-set properties as nullable boxed values, where null
 * means the property is unset, and each property is read through a pair of getters. The
 * no-argument getter replaces a null with a default (zero, false, an empty string or an empty
 * list), stores it and returns it. The boolean-argument getter can return the raw value instead,
 * so a defaulting read changes what later raw reads see. Setters return the same object so calls
 * can be chained, and a copy constructor duplicates every property except the metaInfo list. The
 * Fields constants and getAllFields() give the property names as strings, in declaration order,
 * spelled exactly like the fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileReplicationBackupSetProps implements Serializable{

	/**
	 * Every property field starts null, meaning unset; getX(false) exposes that null, while getX()
	 * turns it into a default the first time it is called and keeps that default in the field.
	 */
	protected Integer fLRDestinationHostId  =null ;
	protected Boolean fLRUseCommonBaseFolder  =null ;
	protected String fLRCommonBaseFolderName  =null ;
	protected Integer fLRRepSet  =null ;
	protected String fLRLastError  =null ;
	protected Integer fLRDataXferTotal  =null ;
	protected Integer fLRStartTimeUTC  =null ;
	protected Integer lastdataSP  =null ;
	protected String fLRBaseMountPath  =null ;
	protected String fLRCIFSShareName  =null ;
	protected Boolean fLRBACKUPConsistencyPoints  =null ;
	/**
	 * The only Long property. Its default is built with new Long(0), so each object that defaults
	 * it holds its own Long instance, while the Integer defaults autobox to the shared cached zero
	 * from Integer.valueOf.
	 */
	protected Long fLRMaximumConsistencyPoints  =null ;
	protected String fLRLDUSERNAME  =null ;
	protected String fLRLDPASSWORD  =null ;
	protected Integer fLRHashMinFileSize  =null ;
	protected Integer fLRHashBlockSize  =null ;
	protected Boolean fLREngageallVSSwriters  =null ;
	protected Boolean fLREnableADRPForOfflineMessageMining  =null ;
	protected Boolean fLRVerifyDataBeforeSync  =null ;
	protected Boolean fLRGenerateDataVerification  =null ;
	protected Boolean fLRAutoDetectMountPoint  =null ;
	protected Integer fLRDDRSnapEngineSubclient  =null ;
	protected Boolean fLRDDRSnapEngineRepSetAssociationValid  =null ;
	protected Boolean fLRCatalogDataFullSystemRestore  =null ;
	protected String fLRSystemStateBackup  =null ;
	protected Integer fLRReplicationOptions  =null ;
	protected Integer fLRReSyncOptions  =null ;
	protected String flrOldArchiveDataGroup  =null ;
	protected Integer flrPreCmdChangeTime  =null ;
	protected Integer flrPostCmdChangeTime  =null ;
	protected Integer flrSCContentChangeTime  =null ;
	protected Integer flrDataArchChangeTime  =null ;
	protected Integer flrIdxArchChangeTime  =null ;
	protected Integer flrOutOfBandSyncState  =null ;
	/**
	 * Not named in Fields or getAllFields() and not copied by the copy constructor. A fresh or
	 * copied object holds null here until getMetaInfo() creates an empty ArrayList on first use.
	 */
	protected List<NameValue> metaInfo;
	
	
	
	/**
	 * Leaves every field null, so each raw getter returns null until a setter or a defaulting
	 * getter assigns a value.
	 */
	public FileReplicationBackupSetProps(){}

	/**
	 * Copies the 34 properties of obj one at a time, skipping any that are null in obj so the
	 * matching field here also stays null. metaInfo is not copied, so the copy's list is created
	 * empty on its first getMetaInfo() call, and entries added to it never reach obj.
	 */
	public FileReplicationBackupSetProps(FileReplicationBackupSetProps obj) {
		 
		// A null source gives an object with all fields null, the same state the no-argument
		// constructor produces, instead of throwing.
		if(obj==null){
			return;
		}
		
      // The null check is needed because calling intValue() on a null wrapper would throw
      // NullPointerException. The copy wraps the same int in a new Integer, so source and copy
      // never share a wrapper instance.
      if (obj.fLRDestinationHostId != null){
        this.fLRDestinationHostId  = new Integer( obj.fLRDestinationHostId.intValue() ) ; 
      }
	 	
      if (obj.fLRUseCommonBaseFolder != null){
        this.fLRUseCommonBaseFolder  = new Boolean( obj.fLRUseCommonBaseFolder.booleanValue() ) ; 
      }
	 	
      if (obj.fLRCommonBaseFolderName != null){
        // new String(...) makes a distinct String with the same characters, so equals() holds
        // between source and copy while == does not.
        this.fLRCommonBaseFolderName  = new String( obj.fLRCommonBaseFolderName ) ; 
      }
	 	
      if (obj.fLRRepSet != null){
        this.fLRRepSet  = new Integer( obj.fLRRepSet.intValue() ) ; 
      }
	 	
      if (obj.fLRLastError != null){
        this.fLRLastError  = new String( obj.fLRLastError ) ; 
      }
	 	
      if (obj.fLRDataXferTotal != null){
        this.fLRDataXferTotal  = new Integer( obj.fLRDataXferTotal.intValue() ) ; 
      }
	 	
      if (obj.fLRStartTimeUTC != null){
        this.fLRStartTimeUTC  = new Integer( obj.fLRStartTimeUTC.intValue() ) ; 
      }
	 	
      if (obj.lastdataSP != null){
        this.lastdataSP  = new Integer( obj.lastdataSP.intValue() ) ; 
      }
	 	
      if (obj.fLRBaseMountPath != null){
        this.fLRBaseMountPath  = new String( obj.fLRBaseMountPath ) ; 
      }
	 	
      if (obj.fLRCIFSShareName != null){
        this.fLRCIFSShareName  = new String( obj.fLRCIFSShareName ) ; 
      }
	 	
      if (obj.fLRBACKUPConsistencyPoints != null){
        this.fLRBACKUPConsistencyPoints  = new Boolean( obj.fLRBACKUPConsistencyPoints.booleanValue() ) ; 
      }
	 	
      // The single Long property is unwrapped with longValue(), which keeps the full 64-bit range.
      // Reading it with intValue() would cut off values above Integer.MAX_VALUE.
      if (obj.fLRMaximumConsistencyPoints != null){
        this.fLRMaximumConsistencyPoints  = new Long( obj.fLRMaximumConsistencyPoints.longValue() ) ; 
      }
	 	
      if (obj.fLRLDUSERNAME != null){
        this.fLRLDUSERNAME  = new String( obj.fLRLDUSERNAME ) ; 
      }
	 	
      if (obj.fLRLDPASSWORD != null){
        this.fLRLDPASSWORD  = new String( obj.fLRLDPASSWORD ) ; 
      }
	 	
      if (obj.fLRHashMinFileSize != null){
        this.fLRHashMinFileSize  = new Integer( obj.fLRHashMinFileSize.intValue() ) ; 
      }
	 	
      if (obj.fLRHashBlockSize != null){
        this.fLRHashBlockSize  = new Integer( obj.fLRHashBlockSize.intValue() ) ; 
      }
	 	
      if (obj.fLREngageallVSSwriters != null){
        this.fLREngageallVSSwriters  = new Boolean( obj.fLREngageallVSSwriters.booleanValue() ) ; 
      }
	 	
      if (obj.fLREnableADRPForOfflineMessageMining != null){
        this.fLREnableADRPForOfflineMessageMining  = new Boolean( obj.fLREnableADRPForOfflineMessageMining.booleanValue() ) ; 
      }
	 	
      if (obj.fLRVerifyDataBeforeSync != null){
        this.fLRVerifyDataBeforeSync  = new Boolean( obj.fLRVerifyDataBeforeSync.booleanValue() ) ; 
      }
	 	
      if (obj.fLRGenerateDataVerification != null){
        this.fLRGenerateDataVerification  = new Boolean( obj.fLRGenerateDataVerification.booleanValue() ) ; 
      }
	 	
      if (obj.fLRAutoDetectMountPoint != null){
        this.fLRAutoDetectMountPoint  = new Boolean( obj.fLRAutoDetectMountPoint.booleanValue() ) ; 
      }
	 	
      if (obj.fLRDDRSnapEngineSubclient != null){
        this.fLRDDRSnapEngineSubclient  = new Integer( obj.fLRDDRSnapEngineSubclient.intValue() ) ; 
      }
	 	
      if (obj.fLRDDRSnapEngineRepSetAssociationValid != null){
        this.fLRDDRSnapEngineRepSetAssociationValid  = new Boolean( obj.fLRDDRSnapEngineRepSetAssociationValid.booleanValue() ) ; 
      }
	 	
      if (obj.fLRCatalogDataFullSystemRestore != null){
        this.fLRCatalogDataFullSystemRestore  = new Boolean( obj.fLRCatalogDataFullSystemRestore.booleanValue() ) ; 
      }
	 	
      if (obj.fLRSystemStateBackup != null){
        this.fLRSystemStateBackup  = new String( obj.fLRSystemStateBackup ) ; 
      }
	 	
      if (obj.fLRReplicationOptions != null){
        this.fLRReplicationOptions  = new Integer( obj.fLRReplicationOptions.intValue() ) ; 
      }
	 	
      if (obj.fLRReSyncOptions != null){
        this.fLRReSyncOptions  = new Integer( obj.fLRReSyncOptions.intValue() ) ; 
      }
	 	
      if (obj.flrOldArchiveDataGroup != null){
        this.flrOldArchiveDataGroup  = new String( obj.flrOldArchiveDataGroup ) ; 
      }
	 	
      if (obj.flrPreCmdChangeTime != null){
        this.flrPreCmdChangeTime  = new Integer( obj.flrPreCmdChangeTime.intValue() ) ; 
      }
	 	
      if (obj.flrPostCmdChangeTime != null){
        this.flrPostCmdChangeTime  = new Integer( obj.flrPostCmdChangeTime.intValue() ) ; 
      }
	 	
      if (obj.flrSCContentChangeTime != null){
        this.flrSCContentChangeTime  = new Integer( obj.flrSCContentChangeTime.intValue() ) ; 
      }
	 	
      if (obj.flrDataArchChangeTime != null){
        this.flrDataArchChangeTime  = new Integer( obj.flrDataArchChangeTime.intValue() ) ; 
      }
	 	
      if (obj.flrIdxArchChangeTime != null){
        this.flrIdxArchChangeTime  = new Integer( obj.flrIdxArchChangeTime.intValue() ) ; 
      }
	 	
      // Last property copied. A property added to the class needs its own step here, or copies
      // will leave it null.
      if (obj.flrOutOfBandSyncState != null){
        this.flrOutOfBandSyncState  = new Integer( obj.flrOutOfBandSyncState.intValue() ) ; 
      }
	 	
	}
	
	/**
	 * Each constant holds the exact field name it refers to, so a name taken from here matches the
	 * declared field character for character. Constant spellings do not follow one mechanical
	 * rule; for example F_LRREP_SET holds "fLRRepSet". Read the value rather than deriving it from
	 * the constant name.
	 */
	public interface Fields{

		final static String	 F_LRDESTINATION_HOST_ID	="fLRDestinationHostId";
		final static String	 F_LRUSE_COMMON_BASE_FOLDER	="fLRUseCommonBaseFolder";
		final static String	 F_LRCOMMON_BASE_FOLDER_NAME	="fLRCommonBaseFolderName";
		final static String	 F_LRREP_SET	="fLRRepSet";
		final static String	 F_LRLAST_ERROR	="fLRLastError";
		final static String	 F_LRDATA_XFER_TOTAL	="fLRDataXferTotal";
		final static String	 F_LRSTART_TIME_UTC	="fLRStartTimeUTC";
		/**
		 * The only constant without an F_LR or FLR prefix, matching its field lastdataSP.
		 */
		final static String	 LASTDATA_SP	="lastdataSP";
		final static String	 F_LRBASE_MOUNT_PATH	="fLRBaseMountPath";
		final static String	 F_LRCIFSSHARE_NAME	="fLRCIFSShareName";
		final static String	 F_LRBACKUPCONSISTENCY_POINTS	="fLRBACKUPConsistencyPoints";
		final static String	 F_LRMAXIMUM_CONSISTENCY_POINTS	="fLRMaximumConsistencyPoints";
		final static String	 F_LRLDUSERNAME	="fLRLDUSERNAME";
		final static String	 F_LRLDPASSWORD	="fLRLDPASSWORD";
		final static String	 F_LRHASH_MIN_FILE_SIZE	="fLRHashMinFileSize";
		final static String	 F_LRHASH_BLOCK_SIZE	="fLRHashBlockSize";
		final static String	 F_LRENGAGEALL_VSSWRITERS	="fLREngageallVSSwriters";
		final static String	 F_LRENABLE_ADRPFOR_OFFLINE_MESSAGE_MINING	="fLREnableADRPForOfflineMessageMining";
		final static String	 F_LRVERIFY_DATA_BEFORE_SYNC	="fLRVerifyDataBeforeSync";
		final static String	 F_LRGENERATE_DATA_VERIFICATION	="fLRGenerateDataVerification";
		final static String	 F_LRAUTO_DETECT_MOUNT_POINT	="fLRAutoDetectMountPoint";
		final static String	 F_LRDDRSNAP_ENGINE_SUBCLIENT	="fLRDDRSnapEngineSubclient";
		final static String	 F_LRDDRSNAP_ENGINE_REP_SET_ASSOCIATION_VALID	="fLRDDRSnapEngineRepSetAssociationValid";
		final static String	 F_LRCATALOG_DATA_FULL_SYSTEM_RESTORE	="fLRCatalogDataFullSystemRestore";
		final static String	 F_LRSYSTEM_STATE_BACKUP	="fLRSystemStateBackup";
		final static String	 F_LRREPLICATION_OPTIONS	="fLRReplicationOptions";
		final static String	 F_LRRE_SYNC_OPTIONS	="fLRReSyncOptions";
		final static String	 FLR_OLD_ARCHIVE_DATA_GROUP	="flrOldArchiveDataGroup";
		final static String	 FLR_PRE_CMD_CHANGE_TIME	="flrPreCmdChangeTime";
		final static String	 FLR_POST_CMD_CHANGE_TIME	="flrPostCmdChangeTime";
		final static String	 FLR_SCCONTENT_CHANGE_TIME	="flrSCContentChangeTime";
		final static String	 FLR_DATA_ARCH_CHANGE_TIME	="flrDataArchChangeTime";
		final static String	 FLR_IDX_ARCH_CHANGE_TIME	="flrIdxArchChangeTime";
		final static String	 FLR_OUT_OF_BAND_SYNC_STATE	="flrOutOfBandSyncState";
	}
		 

		/**
		 * With init true this delegates to the defaulting getter, so a null field is replaced and
		 * the default stored. With init false it returns the field untouched, which lets callers
		 * tell an unset host id (null) from an explicit 0.
		 */
		public Integer getFLRDestinationHostId(boolean init){

			if(init){
				return getFLRDestinationHostId();
			}
			
			return this.fLRDestinationHostId;
		}
		/**
		 * Lazily writes 0 into a null field. On a fresh object getFLRDestinationHostId() returns
		 * 0, and a following getFLRDestinationHostId(false) also returns 0 instead of null, so
		 * this read changes the object.
		 */
		public Integer getFLRDestinationHostId (){
			
			if (this.fLRDestinationHostId==null){
				this.fLRDestinationHostId =0;
			}
		
			return this.fLRDestinationHostId;
		}
		
		/**
		 * Returns this so setters can be chained, e.g. new
		 * FileReplicationBackupSetProps().setFLRDestinationHostId(5).setFLRRepSet(2). Passing null
		 * puts the property back into the unset state.
		 */
		public FileReplicationBackupSetProps setFLRDestinationHostId(Integer fLRDestinationHostId){
			this.fLRDestinationHostId=fLRDestinationHostId;
			return this;
		}
  
		public Boolean getFLRUseCommonBaseFolder(boolean init){

			if(init){
				return getFLRUseCommonBaseFolder();
			}
			
			return this.fLRUseCommonBaseFolder;
		}
		/**
		 * Defaults to false, so an unset flag and an explicit false read the same here; only
		 * getFLRUseCommonBaseFolder(false) can still show null, and only before this method has
		 * run.
		 */
		public Boolean getFLRUseCommonBaseFolder (){
			
			if (this.fLRUseCommonBaseFolder==null){
				this.fLRUseCommonBaseFolder =false;
			}
		
			return this.fLRUseCommonBaseFolder;
		}
		
		public FileReplicationBackupSetProps setFLRUseCommonBaseFolder(Boolean fLRUseCommonBaseFolder){
			this.fLRUseCommonBaseFolder=fLRUseCommonBaseFolder;
			return this;
		}
  
		public String getFLRCommonBaseFolderName(boolean init){

			if(init){
				return getFLRCommonBaseFolderName();
			}
			
			return this.fLRCommonBaseFolderName;
		}
		/**
		 * An unset folder name is stored as the empty string on first read. After that it can no
		 * longer be told apart from a name explicitly set to "".
		 */
		public String getFLRCommonBaseFolderName (){
			
			if (this.fLRCommonBaseFolderName==null){
				this.fLRCommonBaseFolderName ="";
			}
		
			return this.fLRCommonBaseFolderName;
		}
		
		public FileReplicationBackupSetProps setFLRCommonBaseFolderName(String fLRCommonBaseFolderName){
			this.fLRCommonBaseFolderName=fLRCommonBaseFolderName;
			return this;
		}
  
		public Integer getFLRRepSet(boolean init){

			if(init){
				return getFLRRepSet();
			}
			
			return this.fLRRepSet;
		}
		/**
		 * A fresh object reads 0 here. After setFLRRepSet(7) it reads 7, and after
		 * setFLRRepSet(null) the next call stores and returns 0 again.
		 */
		public Integer getFLRRepSet (){
			
			if (this.fLRRepSet==null){
				this.fLRRepSet =0;
			}
		
			return this.fLRRepSet;
		}
		
		public FileReplicationBackupSetProps setFLRRepSet(Integer fLRRepSet){
			this.fLRRepSet=fLRRepSet;
			return this;
		}
  
		/**
		 * Returns null when no error text was ever set and no defaulting read has happened yet;
		 * once getFLRLastError() has run, this form returns "" as well.
		 */
		public String getFLRLastError(boolean init){

			if(init){
				return getFLRLastError();
			}
			
			return this.fLRLastError;
		}
		public String getFLRLastError (){
			
			if (this.fLRLastError==null){
				this.fLRLastError ="";
			}
		
			return this.fLRLastError;
		}
		
		public FileReplicationBackupSetProps setFLRLastError(String fLRLastError){
			this.fLRLastError=fLRLastError;
			return this;
		}
  
		public Integer getFLRDataXferTotal(boolean init){

			if(init){
				return getFLRDataXferTotal();
			}
			
			return this.fLRDataXferTotal;
		}
		public Integer getFLRDataXferTotal (){
			
			if (this.fLRDataXferTotal==null){
				this.fLRDataXferTotal =0;
			}
		
			return this.fLRDataXferTotal;
		}
		
		public FileReplicationBackupSetProps setFLRDataXferTotal(Integer fLRDataXferTotal){
			this.fLRDataXferTotal=fLRDataXferTotal;
			return this;
		}
  
		public Integer getFLRStartTimeUTC(boolean init){

			if(init){
				return getFLRStartTimeUTC();
			}
			
			return this.fLRStartTimeUTC;
		}
		/**
		 * The stored value is a plain Integer with no unit conversion. A null start time becomes 0
		 * on the first defaulting read and stays 0 in the field afterwards.
		 */
		public Integer getFLRStartTimeUTC (){
			
			if (this.fLRStartTimeUTC==null){
				this.fLRStartTimeUTC =0;
			}
		
			return this.fLRStartTimeUTC;
		}
		
		public FileReplicationBackupSetProps setFLRStartTimeUTC(Integer fLRStartTimeUTC){
			this.fLRStartTimeUTC=fLRStartTimeUTC;
			return this;
		}
  
		public Integer getLastdataSP(boolean init){

			if(init){
				return getLastdataSP();
			}
			
			return this.lastdataSP;
		}
		public Integer getLastdataSP (){
			
			if (this.lastdataSP==null){
				this.lastdataSP =0;
			}
		
			return this.lastdataSP;
		}
		
		public FileReplicationBackupSetProps setLastdataSP(Integer lastdataSP){
			this.lastdataSP=lastdataSP;
			return this;
		}
  
		public String getFLRBaseMountPath(boolean init){

			if(init){
				return getFLRBaseMountPath();
			}
			
			return this.fLRBaseMountPath;
		}
		/**
		 * After setFLRBaseMountPath(null) this returns "" and leaves "" in the field, so a copy
		 * made later through the copy constructor carries "" rather than null.
		 */
		public String getFLRBaseMountPath (){
			
			if (this.fLRBaseMountPath==null){
				this.fLRBaseMountPath ="";
			}
		
			return this.fLRBaseMountPath;
		}
		
		public FileReplicationBackupSetProps setFLRBaseMountPath(String fLRBaseMountPath){
			this.fLRBaseMountPath=fLRBaseMountPath;
			return this;
		}
  
		public String getFLRCIFSShareName(boolean init){

			if(init){
				return getFLRCIFSShareName();
			}
			
			return this.fLRCIFSShareName;
		}
		public String getFLRCIFSShareName (){
			
			if (this.fLRCIFSShareName==null){
				this.fLRCIFSShareName ="";
			}
		
			return this.fLRCIFSShareName;
		}
		
		public FileReplicationBackupSetProps setFLRCIFSShareName(String fLRCIFSShareName){
			this.fLRCIFSShareName=fLRCIFSShareName;
			return this;
		}
  
		public Boolean getFLRBACKUPConsistencyPoints(boolean init){

			if(init){
				return getFLRBACKUPConsistencyPoints();
			}
			
			return this.fLRBACKUPConsistencyPoints;
		}
		/**
		 * A null flag becomes Boolean.FALSE here, so callers can unbox the result into a boolean
		 * without a NullPointerException.
		 */
		public Boolean getFLRBACKUPConsistencyPoints (){
			
			if (this.fLRBACKUPConsistencyPoints==null){
				this.fLRBACKUPConsistencyPoints =false;
			}
		
			return this.fLRBACKUPConsistencyPoints;
		}
		
		public FileReplicationBackupSetProps setFLRBACKUPConsistencyPoints(Boolean fLRBACKUPConsistencyPoints){
			this.fLRBACKUPConsistencyPoints=fLRBACKUPConsistencyPoints;
			return this;
		}
  
		public Long getFLRMaximumConsistencyPoints(boolean init){

			if(init){
				return getFLRMaximumConsistencyPoints();
			}
			
			return this.fLRMaximumConsistencyPoints;
		}
		/**
		 * The raw Long from getFLRMaximumConsistencyPoints(false) may be null, and unboxing it
		 * into a long would throw. This form avoids that by storing new Long(0) before returning.
		 */
		public Long getFLRMaximumConsistencyPoints (){
			
			if (this.fLRMaximumConsistencyPoints==null){
				this.fLRMaximumConsistencyPoints =new Long(0);
			}
		
			return this.fLRMaximumConsistencyPoints;
		}
		
		public FileReplicationBackupSetProps setFLRMaximumConsistencyPoints(Long fLRMaximumConsistencyPoints){
			this.fLRMaximumConsistencyPoints=fLRMaximumConsistencyPoints;
			return this;
		}
  
		public String getFLRLDUSERNAME(boolean init){

			if(init){
				return getFLRLDUSERNAME();
			}
			
			return this.fLRLDUSERNAME;
		}
		public String getFLRLDUSERNAME (){
			
			if (this.fLRLDUSERNAME==null){
				this.fLRLDUSERNAME ="";
			}
		
			return this.fLRLDUSERNAME;
		}
		
		public FileReplicationBackupSetProps setFLRLDUSERNAME(String fLRLDUSERNAME){
			this.fLRLDUSERNAME=fLRLDUSERNAME;
			return this;
		}
  
		/**
		 * Returns null when unset, while the no-argument form below stores and returns "". Both
		 * hold a plain String that is not transient, so default serialization of this object
		 * writes it along with the other properties.
		 */
		public String getFLRLDPASSWORD(boolean init){

			if(init){
				return getFLRLDPASSWORD();
			}
			
			return this.fLRLDPASSWORD;
		}
		public String getFLRLDPASSWORD (){
			
			if (this.fLRLDPASSWORD==null){
				this.fLRLDPASSWORD ="";
			}
		
			return this.fLRLDPASSWORD;
		}
		
		public FileReplicationBackupSetProps setFLRLDPASSWORD(String fLRLDPASSWORD){
			this.fLRLDPASSWORD=fLRLDPASSWORD;
			return this;
		}
  
		public Integer getFLRHashMinFileSize(boolean init){

			if(init){
				return getFLRHashMinFileSize();
			}
			
			return this.fLRHashMinFileSize;
		}
		/**
		 * The class applies no range check to either hash size. Negative or zero values given to
		 * the setters are stored and returned as given, and an unset value reads as 0.
		 */
		public Integer getFLRHashMinFileSize (){
			
			if (this.fLRHashMinFileSize==null){
				this.fLRHashMinFileSize =0;
			}
		
			return this.fLRHashMinFileSize;
		}
		
		public FileReplicationBackupSetProps setFLRHashMinFileSize(Integer fLRHashMinFileSize){
			this.fLRHashMinFileSize=fLRHashMinFileSize;
			return this;
		}
  
		public Integer getFLRHashBlockSize(boolean init){

			if(init){
				return getFLRHashBlockSize();
			}
			
			return this.fLRHashBlockSize;
		}
		public Integer getFLRHashBlockSize (){
			
			if (this.fLRHashBlockSize==null){
				this.fLRHashBlockSize =0;
			}
		
			return this.fLRHashBlockSize;
		}
		
		public FileReplicationBackupSetProps setFLRHashBlockSize(Integer fLRHashBlockSize){
			this.fLRHashBlockSize=fLRHashBlockSize;
			return this;
		}
  
		public Boolean getFLREngageallVSSwriters(boolean init){

			if(init){
				return getFLREngageallVSSwriters();
			}
			
			return this.fLREngageallVSSwriters;
		}
		public Boolean getFLREngageallVSSwriters (){
			
			if (this.fLREngageallVSSwriters==null){
				this.fLREngageallVSSwriters =false;
			}
		
			return this.fLREngageallVSSwriters;
		}
		
		public FileReplicationBackupSetProps setFLREngageallVSSwriters(Boolean fLREngageallVSSwriters){
			this.fLREngageallVSSwriters=fLREngageallVSSwriters;
			return this;
		}
  
		public Boolean getFLREnableADRPForOfflineMessageMining(boolean init){

			if(init){
				return getFLREnableADRPForOfflineMessageMining();
			}
			
			return this.fLREnableADRPForOfflineMessageMining;
		}
		public Boolean getFLREnableADRPForOfflineMessageMining (){
			
			if (this.fLREnableADRPForOfflineMessageMining==null){
				this.fLREnableADRPForOfflineMessageMining =false;
			}
		
			return this.fLREnableADRPForOfflineMessageMining;
		}
		
		public FileReplicationBackupSetProps setFLREnableADRPForOfflineMessageMining(Boolean fLREnableADRPForOfflineMessageMining){
			this.fLREnableADRPForOfflineMessageMining=fLREnableADRPForOfflineMessageMining;
			return this;
		}
  
		public Boolean getFLRVerifyDataBeforeSync(boolean init){

			if(init){
				return getFLRVerifyDataBeforeSync();
			}
			
			return this.fLRVerifyDataBeforeSync;
		}
		/**
		 * Like the other Boolean getters, an unset flag is stored as false on this read. Any check
		 * of getFLRVerifyDataBeforeSync(false) for null has to run before this method is called.
		 */
		public Boolean getFLRVerifyDataBeforeSync (){
			
			if (this.fLRVerifyDataBeforeSync==null){
				this.fLRVerifyDataBeforeSync =false;
			}
		
			return this.fLRVerifyDataBeforeSync;
		}
		
		public FileReplicationBackupSetProps setFLRVerifyDataBeforeSync(Boolean fLRVerifyDataBeforeSync){
			this.fLRVerifyDataBeforeSync=fLRVerifyDataBeforeSync;
			return this;
		}
  
		public Boolean getFLRGenerateDataVerification(boolean init){

			if(init){
				return getFLRGenerateDataVerification();
			}
			
			return this.fLRGenerateDataVerification;
		}
		public Boolean getFLRGenerateDataVerification (){
			
			if (this.fLRGenerateDataVerification==null){
				this.fLRGenerateDataVerification =false;
			}
		
			return this.fLRGenerateDataVerification;
		}
		
		public FileReplicationBackupSetProps setFLRGenerateDataVerification(Boolean fLRGenerateDataVerification){
			this.fLRGenerateDataVerification=fLRGenerateDataVerification;
			return this;
		}
  
		public Boolean getFLRAutoDetectMountPoint(boolean init){

			if(init){
				return getFLRAutoDetectMountPoint();
			}
			
			return this.fLRAutoDetectMountPoint;
		}
		public Boolean getFLRAutoDetectMountPoint (){
			
			if (this.fLRAutoDetectMountPoint==null){
				this.fLRAutoDetectMountPoint =false;
			}
		
			return this.fLRAutoDetectMountPoint;
		}
		
		public FileReplicationBackupSetProps setFLRAutoDetectMountPoint(Boolean fLRAutoDetectMountPoint){
			this.fLRAutoDetectMountPoint=fLRAutoDetectMountPoint;
			return this;
		}
  
		public Integer getFLRDDRSnapEngineSubclient(boolean init){

			if(init){
				return getFLRDDRSnapEngineSubclient();
			}
			
			return this.fLRDDRSnapEngineSubclient;
		}
		public Integer getFLRDDRSnapEngineSubclient (){
			
			if (this.fLRDDRSnapEngineSubclient==null){
				this.fLRDDRSnapEngineSubclient =0;
			}
		
			return this.fLRDDRSnapEngineSubclient;
		}
		
		public FileReplicationBackupSetProps setFLRDDRSnapEngineSubclient(Integer fLRDDRSnapEngineSubclient){
			this.fLRDDRSnapEngineSubclient=fLRDDRSnapEngineSubclient;
			return this;
		}
  
		public Boolean getFLRDDRSnapEngineRepSetAssociationValid(boolean init){

			if(init){
				return getFLRDDRSnapEngineRepSetAssociationValid();
			}
			
			return this.fLRDDRSnapEngineRepSetAssociationValid;
		}
		public Boolean getFLRDDRSnapEngineRepSetAssociationValid (){
			
			if (this.fLRDDRSnapEngineRepSetAssociationValid==null){
				this.fLRDDRSnapEngineRepSetAssociationValid =false;
			}
		
			return this.fLRDDRSnapEngineRepSetAssociationValid;
		}
		
		public FileReplicationBackupSetProps setFLRDDRSnapEngineRepSetAssociationValid(Boolean fLRDDRSnapEngineRepSetAssociationValid){
			this.fLRDDRSnapEngineRepSetAssociationValid=fLRDDRSnapEngineRepSetAssociationValid;
			return this;
		}
  
		public Boolean getFLRCatalogDataFullSystemRestore(boolean init){

			if(init){
				return getFLRCatalogDataFullSystemRestore();
			}
			
			return this.fLRCatalogDataFullSystemRestore;
		}
		public Boolean getFLRCatalogDataFullSystemRestore (){
			
			if (this.fLRCatalogDataFullSystemRestore==null){
				this.fLRCatalogDataFullSystemRestore =false;
			}
		
			return this.fLRCatalogDataFullSystemRestore;
		}
		
		public FileReplicationBackupSetProps setFLRCatalogDataFullSystemRestore(Boolean fLRCatalogDataFullSystemRestore){
			this.fLRCatalogDataFullSystemRestore=fLRCatalogDataFullSystemRestore;
			return this;
		}
  
		public String getFLRSystemStateBackup(boolean init){

			if(init){
				return getFLRSystemStateBackup();
			}
			
			return this.fLRSystemStateBackup;
		}
		public String getFLRSystemStateBackup (){
			
			if (this.fLRSystemStateBackup==null){
				this.fLRSystemStateBackup ="";
			}
		
			return this.fLRSystemStateBackup;
		}
		
		public FileReplicationBackupSetProps setFLRSystemStateBackup(String fLRSystemStateBackup){
			this.fLRSystemStateBackup=fLRSystemStateBackup;
			return this;
		}
  
		/**
		 * Unset options read as 0 here, and no masking or validation is applied to the stored
		 * integer. The raw form is the only way to see that no value was ever set.
		 */
		public Integer getFLRReplicationOptions(boolean init){

			if(init){
				return getFLRReplicationOptions();
			}
			
			return this.fLRReplicationOptions;
		}
		public Integer getFLRReplicationOptions (){
			
			if (this.fLRReplicationOptions==null){
				this.fLRReplicationOptions =0;
			}
		
			return this.fLRReplicationOptions;
		}
		
		public FileReplicationBackupSetProps setFLRReplicationOptions(Integer fLRReplicationOptions){
			this.fLRReplicationOptions=fLRReplicationOptions;
			return this;
		}
  
		public Integer getFLRReSyncOptions(boolean init){

			if(init){
				return getFLRReSyncOptions();
			}
			
			return this.fLRReSyncOptions;
		}
		public Integer getFLRReSyncOptions (){
			
			if (this.fLRReSyncOptions==null){
				this.fLRReSyncOptions =0;
			}
		
			return this.fLRReSyncOptions;
		}
		
		public FileReplicationBackupSetProps setFLRReSyncOptions(Integer fLRReSyncOptions){
			this.fLRReSyncOptions=fLRReSyncOptions;
			return this;
		}
  
		/**
		 * From this property on, fields start with lowercase flr, and the accessors are spelled
		 * getFlr and setFlr to match.
		 */
		public String getFlrOldArchiveDataGroup(boolean init){

			if(init){
				return getFlrOldArchiveDataGroup();
			}
			
			return this.flrOldArchiveDataGroup;
		}
		public String getFlrOldArchiveDataGroup (){
			
			if (this.flrOldArchiveDataGroup==null){
				this.flrOldArchiveDataGroup ="";
			}
		
			return this.flrOldArchiveDataGroup;
		}
		
		public FileReplicationBackupSetProps setFlrOldArchiveDataGroup(String flrOldArchiveDataGroup){
			this.flrOldArchiveDataGroup=flrOldArchiveDataGroup;
			return this;
		}
  
		public Integer getFlrPreCmdChangeTime(boolean init){

			if(init){
				return getFlrPreCmdChangeTime();
			}
			
			return this.flrPreCmdChangeTime;
		}
		/**
		 * The change-time fields accept any Integer and default to 0. A copy made before the first
		 * defaulting read of the source keeps null, even though the source then holds 0.
		 */
		public Integer getFlrPreCmdChangeTime (){
			
			if (this.flrPreCmdChangeTime==null){
				this.flrPreCmdChangeTime =0;
			}
		
			return this.flrPreCmdChangeTime;
		}
		
		public FileReplicationBackupSetProps setFlrPreCmdChangeTime(Integer flrPreCmdChangeTime){
			this.flrPreCmdChangeTime=flrPreCmdChangeTime;
			return this;
		}
  
		public Integer getFlrPostCmdChangeTime(boolean init){

			if(init){
				return getFlrPostCmdChangeTime();
			}
			
			return this.flrPostCmdChangeTime;
		}
		public Integer getFlrPostCmdChangeTime (){
			
			if (this.flrPostCmdChangeTime==null){
				this.flrPostCmdChangeTime =0;
			}
		
			return this.flrPostCmdChangeTime;
		}
		
		public FileReplicationBackupSetProps setFlrPostCmdChangeTime(Integer flrPostCmdChangeTime){
			this.flrPostCmdChangeTime=flrPostCmdChangeTime;
			return this;
		}
  
		public Integer getFlrSCContentChangeTime(boolean init){

			if(init){
				return getFlrSCContentChangeTime();
			}
			
			return this.flrSCContentChangeTime;
		}
		public Integer getFlrSCContentChangeTime (){
			
			if (this.flrSCContentChangeTime==null){
				this.flrSCContentChangeTime =0;
			}
		
			return this.flrSCContentChangeTime;
		}
		
		public FileReplicationBackupSetProps setFlrSCContentChangeTime(Integer flrSCContentChangeTime){
			this.flrSCContentChangeTime=flrSCContentChangeTime;
			return this;
		}
  
		public Integer getFlrDataArchChangeTime(boolean init){

			if(init){
				return getFlrDataArchChangeTime();
			}
			
			return this.flrDataArchChangeTime;
		}
		public Integer getFlrDataArchChangeTime (){
			
			if (this.flrDataArchChangeTime==null){
				this.flrDataArchChangeTime =0;
			}
		
			return this.flrDataArchChangeTime;
		}
		
		public FileReplicationBackupSetProps setFlrDataArchChangeTime(Integer flrDataArchChangeTime){
			this.flrDataArchChangeTime=flrDataArchChangeTime;
			return this;
		}
  
		public Integer getFlrIdxArchChangeTime(boolean init){

			if(init){
				return getFlrIdxArchChangeTime();
			}
			
			return this.flrIdxArchChangeTime;
		}
		public Integer getFlrIdxArchChangeTime (){
			
			if (this.flrIdxArchChangeTime==null){
				this.flrIdxArchChangeTime =0;
			}
		
			return this.flrIdxArchChangeTime;
		}
		
		public FileReplicationBackupSetProps setFlrIdxArchChangeTime(Integer flrIdxArchChangeTime){
			this.flrIdxArchChangeTime=flrIdxArchChangeTime;
			return this;
		}
  
		public Integer getFlrOutOfBandSyncState(boolean init){

			if(init){
				return getFlrOutOfBandSyncState();
			}
			
			return this.flrOutOfBandSyncState;
		}
		/**
		 * Last defaulting getter; like the others it stores 0 into a null field before returning
		 * it.
		 */
		public Integer getFlrOutOfBandSyncState (){
			
			if (this.flrOutOfBandSyncState==null){
				this.flrOutOfBandSyncState =0;
			}
		
			return this.flrOutOfBandSyncState;
		}
		
		public FileReplicationBackupSetProps setFlrOutOfBandSyncState(Integer flrOutOfBandSyncState){
			this.flrOutOfBandSyncState=flrOutOfBandSyncState;
			return this;
		}
  
	
	


  /**
   * Creates and stores an ArrayList on first call, so callers can add to the returned list
   * directly and the change stays in this object. After setMetaInfo(null), the next call creates a
   * fresh empty list.
   */
  public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		
		return metaInfo;
	}
	
	/**
	 * With init false the result is null for a fresh or copied object. Callers can check whether
	 * metadata was ever attached without allocating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

    /**
     * Stores the caller's list reference itself, so changes made through either this object or the
     * caller's reference are seen by both. A list that rejects add() will make addMetaInfo throw
     * UnsupportedOperationException.
     */
    public FileReplicationBackupSetProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so a null list is created first. Duplicate and null entries
	 * are appended as given; the default ArrayList keeps both.
	 */
	public FileReplicationBackupSetProps addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and goes through addMetaInfo(NameValue), so both overloads
	 * share the same lazy list creation. For example, addMetaInfo("a","1").addMetaInfo("b","2")
	 * leaves two entries in insertion order.
	 */
	public FileReplicationBackupSetProps addMetaInfo(String name, String val){
		
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	
	}


 //
    // Getting List of all field names
    //
    public static List<String> getAllFields() {
        // Builds a new ArrayList on each call, so callers may modify the result without affecting
        // later calls. The 34 names follow the order of the Fields constants and the field
        // declarations, and metaInfo is not among them.
        ArrayList<String> list = new ArrayList<>();

          list.add(Fields.F_LRDESTINATION_HOST_ID);
          list.add(Fields.F_LRUSE_COMMON_BASE_FOLDER);
          list.add(Fields.F_LRCOMMON_BASE_FOLDER_NAME);
          list.add(Fields.F_LRREP_SET);
          list.add(Fields.F_LRLAST_ERROR);
          list.add(Fields.F_LRDATA_XFER_TOTAL);
          list.add(Fields.F_LRSTART_TIME_UTC);
          list.add(Fields.LASTDATA_SP);
          list.add(Fields.F_LRBASE_MOUNT_PATH);
          list.add(Fields.F_LRCIFSSHARE_NAME);
          list.add(Fields.F_LRBACKUPCONSISTENCY_POINTS);
          list.add(Fields.F_LRMAXIMUM_CONSISTENCY_POINTS);
          list.add(Fields.F_LRLDUSERNAME);
          list.add(Fields.F_LRLDPASSWORD);
          list.add(Fields.F_LRHASH_MIN_FILE_SIZE);
          list.add(Fields.F_LRHASH_BLOCK_SIZE);
          list.add(Fields.F_LRENGAGEALL_VSSWRITERS);
          list.add(Fields.F_LRENABLE_ADRPFOR_OFFLINE_MESSAGE_MINING);
          list.add(Fields.F_LRVERIFY_DATA_BEFORE_SYNC);
          list.add(Fields.F_LRGENERATE_DATA_VERIFICATION);
          list.add(Fields.F_LRAUTO_DETECT_MOUNT_POINT);
          list.add(Fields.F_LRDDRSNAP_ENGINE_SUBCLIENT);
          list.add(Fields.F_LRDDRSNAP_ENGINE_REP_SET_ASSOCIATION_VALID);
          list.add(Fields.F_LRCATALOG_DATA_FULL_SYSTEM_RESTORE);
          list.add(Fields.F_LRSYSTEM_STATE_BACKUP);
          list.add(Fields.F_LRREPLICATION_OPTIONS);
          list.add(Fields.F_LRRE_SYNC_OPTIONS);
          list.add(Fields.FLR_OLD_ARCHIVE_DATA_GROUP);
          list.add(Fields.FLR_PRE_CMD_CHANGE_TIME);
          list.add(Fields.FLR_POST_CMD_CHANGE_TIME);
          list.add(Fields.FLR_SCCONTENT_CHANGE_TIME);
          list.add(Fields.FLR_DATA_ARCH_CHANGE_TIME);
          list.add(Fields.FLR_IDX_ARCH_CHANGE_TIME);
          // Last name added. A property added to the class also needs its constant added here to
          // appear in the returned list.
          list.add(Fields.FLR_OUT_OF_BAND_SYNC_STATE);


        return list;
    }


}
