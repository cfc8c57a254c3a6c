/*
 * Defines integer application type codes and, from them, a fixed set of AppGroupDef groups that
 * gather those codes into named sets. Many codes are bound to two or more names with the same
 * number, so a group or an == test sees only the number and never which name was written. Each
 * group is built from a numeric id, a name string equal to its field name, and an array that mixes
 * Integer codes, groups declared earlier and entries built by AppGroupDef.EXCEPT. The groups are
 * created in textual order when the interface is initialized, so a group can list only groups
 * declared above it. The nested GroupName interface repeats every group name as a String constant,
 * in the same order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.AppGroupDef;

/**
 * Fields of an interface are implicitly public, static and final, so every code and group here is
 * one shared constant, read as AppTypes.NAME or by simple name from any class that implements
 * AppTypes.
 */
public interface AppTypes {
/******************************************************************************
    AppType string defines
******************************************************************************/
	int APPTYPE_ALL								=			0;
    /**
     * The int codes are compile-time constants, so classes that read them copy the number into
     * their own compiled code; changing a value needs those classes recompiled too. Reading one of
     * these ints does not trigger initialization of AppTypes, and so does not build the groups
     * below.
     */
    int  APPTYPE_FILESYSTEM						=			1;
    int  APPTYPE_ORACLE							=			2;
    int  APPTYPE_INFORMIX							=			3;
    int  APPTYPE_MSSQL							=			4;
    int  CV_APPTYPE_SYBASE                        =			5;
    int  APPTYPE_LOTUSNOTES_DATABASE				=			6;
    int  APPTYPE_LOTUSNOTES_DOCUMENT				=			7;
    int  APPTYPE_MSEXCHANGE_MAILBOX				=			8;
    int  APPTYPE_MSEXCHANGE_DATABASE				=			9;
    int  APPTYPE_NDS_FILESYSTEM					=			10;
    int  APPTYPE_W2000_FILESYSTEM					=			11;
    int  APPTYPE_NW_FILESYSTEM					=			12;
    int  APPTYPE_NAS_FS							=			13;
    int  APPTYPE_W2K_XMB							=			14;
    int  APPTYPE_W2K_XDB							=			15;
    int  APPTYPE_MSSQLSERVER_2000					=			16;
    /**
     * Codes 17 to 24 each carry two names; here CV_APPTYPE_HPUX32_FS and APPTYPE_HPUX32_FS are
     * both 17. A switch that used both as case labels would not compile, because the labels would
     * duplicate each other.
     */
    int  CV_APPTYPE_HPUX32_FS						=			17;
    int  APPTYPE_HPUX32_FS						=			17;
    /**
     * 18 is bound to both UNUSED_CV_APPTYPE_18 and APPTYPE_HPUX64_FS; the groups below, such as
     * APPGRP_EZUnix and APPGRP_UnixFileSystem, refer to it through APPTYPE_HPUX64_FS.
     */
    int  UNUSED_CV_APPTYPE_18						=			18;
    int  APPTYPE_HPUX64_FS						=			18;
    /**
     * CV_APPTYPE_SOLARIS32_FS and APPTYPE_SOLARIS32_FS are both 19, and UNUSED_CV_APPTYPE_20
     * shares 20 with APPTYPE_SOLARIS64_FS; APPGRP_UnixFileSystem mixes the spellings, listing
     * CV_APPTYPE_SOLARIS32_FS and APPTYPE_SOLARIS64_FS.
     */
    int  CV_APPTYPE_SOLARIS32_FS					=			19;
    int  APPTYPE_SOLARIS32_FS						=			19;
    int  UNUSED_CV_APPTYPE_20						=			20;
    int  APPTYPE_SOLARIS64_FS						=			20;
    int  CV_APPTYPE_AIX_FS						=			21;
    int  APPTYPE_AIX_FS							=			21;
    /**
     * 22 is bound to both CV_APPTYPE_ORACLE8 and APPTYPE_ORACLE8, while APPTYPE_ORACLE (2) and
     * APPTYPE_ORACLE8I (23) are separate numbers. So APPGRP_ORACLE, which holds 80 and 22,
     * includes the value of APPTYPE_ORACLE8 but neither 2 nor 23.
     */
    int  CV_APPTYPE_ORACLE8						=			22;
    int  APPTYPE_ORACLE8							=			22;
    /**
     * 23 has two names; every group below that holds it uses APPTYPE_ORACLE8I.
     */
    int  UNUSED_CV_APPTYPE_23						=			23;
    int  APPTYPE_ORACLE8I							=			23;
    /**
     * 24 is bound to APPTYPE_SERVERLESS and UNUSED_CV_APPTYPE_24, in the opposite declaration
     * order from the neighbouring pairs; the order of declaration has no effect on the values.
     */
    int  APPTYPE_SERVERLESS						=			24;
    int  UNUSED_CV_APPTYPE_24						=			24;
    int  APPTYPE_TIMEFINDER_FS					=			25;
    int  APPTYPE_FASTTRAX_XCHANGE_MB				=			26;
    int  APPTYPE_FASTTRAX_XCHANGE_DB				=			27;
    int  APPTYPE_FASTTRAX_FS						=			28;
    int  APPTYPE_LINUX_FS                         =           29;
    int  APPTYPE_FASTRAX_XCHG2K_MB				=			30;
    int  APPTYPE_FASTRAX_XCHG2K_DB				=			31;
    int  APPTYPE_MS_SHAREPOINT_DB                 =           32;
    /**
     * 33 and 34 each have two names. APPGRP_ASR lists APPTYPE_MS_WINDOWS_XP_FS_32 (33) and
     * APPTYPE_MS_WINDOWS_XP_FS_64 (34), while APPGRP_BACKEDUP_FILES lists
     * CV_APPTYPE_WINDOWS_FILESYSTEM (33) and LEGACY_CV_APPTYPE_XP64_BIT (34). So both groups
     * contain the same two numbers.
     */
    int  CV_APPTYPE_WINDOWS_FILESYSTEM			=			33;
    int  APPTYPE_MS_WINDOWS_XP_FS_32				=			33;
    int  LEGACY_CV_APPTYPE_XP64_BIT				=			34;
    int  APPTYPE_MS_WINDOWS_XP_FS_64				=			34;
    int  APPTYPE_MS_XCHG_55_PUB_FOLDER			=			35;
    int  APPTYPE_UNIX_TRU_64_FS					=			36;
    /**
     * APPTYPE_DB2 and CV_APPTYPE_DB2 are both 37. APPGRP_DB2 lists one name and
     * APPGRP_MultiIndexNotSupported lists the other, yet both hold the value 37.
     */
    int  APPTYPE_DB2								=			37;
    int  CV_APPTYPE_DB2							=			37;
    /**
     * 38 has only this one name, and it is listed as a member of APPGRP_BACKEDUP_FILES,
     * APPGRP_FileSystemIDA and APPGRP_IndexFreeRestoreSupported.
     */
    int  UNUSED_CV_APPTYPE_38						=			38;
    int  APPTYPE_SDM								=			39;
    int  APPTYPE_UNIX_PROXYHOST					=			40;
    int  APPTYPE_GRANULAR_AD						=			41;
    int  APPTYPE_MS_WINDOWS_DOTNET_FS_32			=			42;
    int  APPTYPE_MS_WINDOWS_DOTNET_FS_64			=			43;
    int  APPTYPE_MS_XCHG_2K_WEB_FOLDER			=			44;
    int  UNUSED_CV_APPTYPE_45						=			45;
    int  APPTYPE_MS_SHAREPOINT_DOC                =           46;
    /**
     * 47 is both APPTYPE_REPLICATION and CV_APPTYPE_QR_AGENT; the groups below refer to it only as
     * APPTYPE_REPLICATION.
     */
    int  APPTYPE_REPLICATION						=			47;
    int  CV_APPTYPE_QR_AGENT						=			47;
    /**
     * 48 is both APPTYPE_SAN_VOL_UNIX and UNUSED_CV_APPTYPE_48; the groups below use the first
     * name.
     */
    int  APPTYPE_SAN_VOL_UNIX						=			48;
    int  UNUSED_CV_APPTYPE_48						=			48;
    /**
     * No name in this interface is bound to 49, so 0 to 93 are all taken except 49. 50 carries two
     * names, and the groups use APPTYPE_UNIX_REPLICATION.
     */
    int  CV_APPTYPE_UNIX_REPLICATION_IDA			=			50;
    int  APPTYPE_UNIX_REPLICATION					=			50;
    /**
     * 51 and 52 each have a single name, but both are group members: 51 appears in APPGRP_NotesDb
     * and 52 in APPGRP_NotesDoc, and APPGRP_NotesOnUnix holds both.
     */
    int  UNUSED_CV_APPTYPE_51						=			51;
    int  UNUSED_CV_APPTYPE_52						=			52;
    int  APPTYPE_TITANIUM_DB						=			53;
    int  APPTYPE_TITANIUM_MAILBOX					=			54;
    int  APPTYPE_TITANIUM_PUBLIC_FOLDER			=			55;
    int  APPTYPE_TITANIUM_DATA_MIGRATOR			=			56;
    int  APPTYPE_EX55_DATA_MIGRATOR				=			57;
    int  CV_APPTYPE_MS_FILE_ARCHIVER              =           58;
    int  APPTYPE_NOTES6_DB						=			59;
    int  APPTYPE_NOTES6_DOC						=			60;
    int  CV_APPTYPE_SAP_FOR_ORACLE                =           61;
    int  CV_APPTYPE_UNIX_DB2                      =           62;
    /**
     * 62 is bound to both CV_APPTYPE_UNIX_DB2 and APPTYPE_DB2_UNIX; APPGRP_DB2 lists
     * APPTYPE_DB2_UNIX, and it also holds 37 and 103.
     */
    int  APPTYPE_DB2_UNIX                         =           62;
    int  CV_APPTYPE_APPLEMAC_FS                   =           63;
    int  CV_APPTYPE_SGI_FS                        =           64;
    int  APPTYPE_IMAGE_WINFS_IDA					=			65;
    int  CV_APPTYPE_UNIX_FS_DATA_MIGRATOR         =           66;
    int  CV_APPTYPE_MS_EXCHANGE_ARCHIVER          =           67;
    int  CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55       =           68;
    /**
     * 69 carries two names; the groups below use CV_APPTYPE_MS_SHAREPOINTV2_DB, for example
     * APPGRP_MS_SHAREPOINT and APPGRP_DBS.
     */
    int  CV_APPTYPE_SHAREPOINT_V2                 =           69;
    int  CV_APPTYPE_MS_SHAREPOINTV2_DB            =           69;
    int  UNUSED_CV_APPTYPE_70                     =           70;
    int  CV_APPTYPE_GROUPWISEDB                   =           71;
    int  CV_APPTYPE_RECOVERY_DIRECTOR             =           72;
    int  LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER    =           73;
    int  CV_APPTYPE_FREE_BSD                      =           74;
    int  CV_APPTYPE_IMAGE_UNIXFS_IDA              =           75;
    int  CV_APPTYPE_PROXYHOST_IMAGELEVEL          =           76;
    int  CV_APPTYPE_UNIX_LOTUSNOTES6_DB           =           77;
    int  CV_APPTYPE_MS_SHAREPOINTV2_DOC           =           78;
    int  CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB      =           79;
    int  CV_APPTYPE_ORACLE_RAC                    =           80;
    /**
     * 81 is also the value of CV_APPTYPE_MSSQL, declared further down, so APPGRP_SQL (81) and the
     * CV_APPTYPE_MSSQL entry in APPGRP_DBS name the same number. APPTYPE_MSSQL is a different
     * code, 4.
     */
    int  CV_APPTYPE_SQL_SERVER_2005               =           81;
    int  CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR   =           82;
    int  CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR      =           83;
    int  CV_APPTYPE_CDR                           =           84;
    int  LEGACY_CV_APPTYPE_85                     =           85;
    int  CV_APPTYPE_LINUX_OES_FS                  =           86;
    int  CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX     =           87;
    int  UNUSED_CV_APPTYPE_88                     =           88;
    int  CV_APPTYPE_SPP_DATA_MIGRATOR             =           89;
    int  CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR       =           90;
    int  CV_APPTYPE_DPM_AGENT                     =           91;
    int  CV_APPTYPE_FILE_REPLICATION_UNIX_IDA     =           92;
    int  CV_APPTYPE_CONTENT_INDEXING_IDA          =           93;

    /**
     * Above 93 the codes are sparse: 103 to 107, 124 to 128, 130, 131, 134 to 139, 301, 600 to
     * 607, 650 to 652 and 1115. They are declared out of numeric order (128, then 135, then 134),
     * so a new code needs a check against every value here, not only its neighbours.
     */
    int CV_APPTYPE_DOCUMENTUM                         = 128;
    int CV_APPTYPE_SAP_HANA                           = 135;
    int CV_APPTYPE_CLOUD_APPS							= 134;

    /**
     * This name gives 81 a third binding, far from CV_APPTYPE_SQL_SERVER_2005. APPGRP_DBS and
     * APPGRP_INSTANCE_SUPPORTED_APPTYPES list it, and APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES does
     * too.
     */
    int CV_APPTYPE_MSSQL                              = 81;

    /**
     * The eleven codes from 600 to 607 and 650 to 652 are exactly the members of
     * APPGRP_SRM_APPTYPES further down. Only 600 and 603 are also listed on their own, in
     * APPGRP_SynthFullNotSupported, APPGRP_DifferntialNotSupported and
     * APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES, which also lists 604 and 605.
     */
    int CV_APPTYPE_SRM_WINFS                          =           600;
    int CV_APPTYPE_SRM_ORACLE                         =           601;
    int CV_APPTYPE_SRM_SQL                            =           602;
    int CV_APPTYPE_SRM_NAS							=           603;
    int CV_APPTYPE_SRM_NETWARE                        =           604;
    int CV_APPTYPE_SRM_UNIXFS                         =           605;
    int CV_APPTYPE_SRM_EXCHG                          =           606;
    int CV_APPTYPE_SRM_SHAREPOINT                     =           607;
    int CV_APPTYPE_SRM_ORACLE_PROXY                   =           650;
    int CV_APPTYPE_SRM_NAS_PROXY                      =           651;
	int CV_APPTYPE_SRM_NETWARE_PROXY                  =           652;

    /**
     * 103 to 107 form a run, and 124 to 127 follow below. Code 106 (CV_APPTYPE_VMWARE) is the
     * value wrapped in AppGroupDef.EXCEPT in APPGRP_DifferntialNotSupported and is the only member
     * of APPGRP_DDB_VSA.
     */
    int CV_APPTYPE_DB2_DPF                            =   103;
    int CV_APPTYPE_MYSQL                              =   104;
    int CV_APPTYPE_OCI_EXCH_MB_IDA                    =   105;
    int CV_APPTYPE_VMWARE                             =   106;
    int CV_APPTYPE_WORKSTATION_BACKUP                 =   107;
    int CV_APPTYPE_CONTENT_STORE                      =   124;
    int CV_APPTYPE_POSTGRES                           =   125;
    int CV_APPTYPE_SYBASE_IQ                          =   126;
    int CV_APPTYPE_EDC                                =   127;

   int CV_APPTYPE_OTHER_APP                           =   130;
   /**
    * 1115 is declared between 130 and 131, which shows again that the order of these declarations
    * says nothing about their values.
    */
   int CV_APPTYPE_SRM_AGENTLESS_DC                    =   1115;
   int CV_APPTYPE_OBJECT_STORE                        =   131;
   /**
    * 136 sits next to CV_APPTYPE_SAP_HANA (135) in APPGRP_SAP_HANA, while
    * APPGRP_SynthFullNotSupported, APPGRP_RESTORE_TO_DISK_SUPPORTED and
    * APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES list 135 alone.
    */
   int CV_APPTYPE_SAP_HANA_PHYSICAL               	= 136;
   int CV_APPTYPE_EXCHANGE_ONEPASS                    =   137;
   int CV_APPTYPE_NOTES_ONEPASS                    = 138;
   /**
    * 139 appears only in APPGRP_ACTIVE_DIRECTORY, alongside APPTYPE_GRANULAR_AD (41).
    */
   int CV_APPTYPE_AZURE_AD                    		= 139;

   int CV_APPTYPE_DIST_CLOUD_WEBAPPS_AZURE            = 301;


	/**************************************************************************
	** Master Grouping Definitions
	**************************************************************************/
	AppGroupDef APPGRP_BACKEDUP_FILES = new AppGroupDef(1,
		"APPGRP_BACKEDUP_FILES",        new Integer[]
		{
			APPTYPE_W2000_FILESYSTEM,
			CV_APPTYPE_WINDOWS_FILESYSTEM,
			LEGACY_CV_APPTYPE_XP64_BIT,
			APPTYPE_MS_WINDOWS_DOTNET_FS_32,
			APPTYPE_MS_WINDOWS_DOTNET_FS_64,
			APPTYPE_NW_FILESYSTEM,
			APPTYPE_GRANULAR_AD,
            CV_APPTYPE_LINUX_OES_FS,
            CV_APPTYPE_DPM_AGENT,
            CV_APPTYPE_HPUX32_FS,
            CV_APPTYPE_SGI_FS,
            CV_APPTYPE_APPLEMAC_FS,
            CV_APPTYPE_SOLARIS32_FS,
            APPTYPE_SOLARIS64_FS,
            APPTYPE_UNIX_TRU_64_FS,
            APPTYPE_LINUX_FS,
            CV_APPTYPE_FREE_BSD,
            APPTYPE_AIX_FS,
            UNUSED_CV_APPTYPE_38,
            CV_APPTYPE_CONTENT_INDEXING_IDA,
            CV_APPTYPE_VMWARE,
            APPTYPE_NAS_FS,
            APPTYPE_IMAGE_WINFS_IDA,
            CV_APPTYPE_IMAGE_UNIXFS_IDA,
             CV_APPTYPE_PROXYHOST_IMAGELEVEL,
             CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
             APPTYPE_NDS_FILESYSTEM,
             CV_APPTYPE_WORKSTATION_BACKUP,
             CV_APPTYPE_CONTENT_STORE,
             APPTYPE_UNIX_PROXYHOST,
             CV_APPTYPE_OTHER_APP,
             CV_APPTYPE_OBJECT_STORE,
             CV_APPTYPE_CLOUD_APPS

		});

	/**
	 * Each group is one AppGroupDef, created once while AppTypes initializes, in textual order,
	 * and shared by every reader. The first argument is the group id and the third holds the
	 * members. This one has id 2 and the single code 89, the same content as
	 * APPGRP_SharePointDataMigratorIda (53), though the two are separate objects.
	 */
	AppGroupDef APPGRP_ARCHIVE_DOCS = new AppGroupDef(2,
		"APPGRP_ARCHIVE_DOCS",  new Integer[]
		{
			CV_APPTYPE_SPP_DATA_MIGRATOR
		});
	
	/**
	 * Id 3, holding the single code 78. APPGRP_SharePointV2DocOrDataMigratorIda and
	 * APPGRP_SharePointDoc both list 78 among others.
	 */
	AppGroupDef APPGRP_BACKEDUP_DOCS = new AppGroupDef(3,
			"APPGRP_BACKEDUP_DOCS",  new Integer[]
		    {
			    CV_APPTYPE_MS_SHAREPOINTV2_DOC
		    });
	
	/**
	 * Id 4, holding code 90, which also sits in APPGRP_NotesDocDataMigrator (67) and APPGRP_DMA.
	 */
	AppGroupDef APPGRP_NOTES_MAILS = new AppGroupDef(4,
			"APPGRP_NOTES_MAILS",  new Integer[]
		    {
			    CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
		    });

	/**
	 * Holds 58, 83, 66 and 73, the same four codes in the same order as APPGRP_FSDMA (36). These
	 * are independent arrays, so changing one list leaves the other as written.
	 */
	AppGroupDef APPGRP_ARCHIVED_FILES = new AppGroupDef(5,
			"APPGRP_ARCHIVED_FILES",  new Integer[]
			{
				CV_APPTYPE_MS_FILE_ARCHIVER,
				CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
				CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
				LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER
			});
	
	/**
	 * Holds 54, 14, 44, 55 and 35. The Integer[] initializer autoboxes each int constant, so a new
	 * member must be one of the int codes above, or a literal.
	 */
	AppGroupDef APPGRP_BACKEDUP_MAILS = new AppGroupDef(6,
			"APPGRP_BACKEDUP_MAILS",  new Integer[]
			{	
				APPTYPE_TITANIUM_MAILBOX,
				APPTYPE_W2K_XMB,
				APPTYPE_MS_XCHG_2K_WEB_FOLDER,
				APPTYPE_TITANIUM_PUBLIC_FOLDER,
				APPTYPE_MS_XCHG_55_PUB_FOLDER
			});

	/**
	 * Holds 56, 45, 82 and 137; 137 (CV_APPTYPE_EXCHANGE_ONEPASS) also appears in
	 * APPGRP_MS_EXCHANGE, APPGRP_PREFER_CONTENT_SERVER_AGENTS and APPGRP_DDB_FILES.
	 */
	AppGroupDef APPGRP_ARCHIVED_MAILS = new AppGroupDef(7,
			"APPGRP_ARCHIVED_MAILS",  new Integer[]
			{
				APPTYPE_TITANIUM_DATA_MIGRATOR,
				UNUSED_CV_APPTYPE_45,
				CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
				CV_APPTYPE_EXCHANGE_ONEPASS
			});
	
	/**
	 * The single code 67 is also the whole content of APPGRP_ExchangeComplainceArchiver (21) and
	 * APPGRP_Archiver (41).
	 */
	AppGroupDef APPGRP_JOURNALED_MAILS = new AppGroupDef(8,
			"APPGRP_JOURNALED_MAILS",  new Integer[]
			{
				CV_APPTYPE_MS_EXCHANGE_ARCHIVER
			});

    /**
     * Holds 33, 42, 43 and 34. APPGRP_W2KFileSystem holds the same four plus 11.
     */
    AppGroupDef APPGRP_ASR = new AppGroupDef (9, "APPGRP_ASR", new Integer[] {
            APPTYPE_MS_WINDOWS_XP_FS_32,
            APPTYPE_MS_WINDOWS_DOTNET_FS_32,
    		APPTYPE_MS_WINDOWS_DOTNET_FS_64,
    		APPTYPE_MS_WINDOWS_XP_FS_64
            });
    
    /**
     * Holds 80 and 22. APPGRP_EZSupported, APPGRP_QuickListMediaForDBiDA,
     * APPGRP_SaveAsScriptForRestoreSupported, APPGRP_DifferntialNotSupported, APPGRP_DBS and
     * APPGRP_DDB_DATABASES list this group as a member, so it must stay declared above all of
     * them.
     */
    AppGroupDef APPGRP_ORACLE = new AppGroupDef (10, "APPGRP_ORACLE", new Integer[] {
            CV_APPTYPE_ORACLE_RAC,
            CV_APPTYPE_ORACLE8});

    /**
     * Holds 37, 62 and 103. It is a member of APPGRP_QuickListMediaForDBiDA,
     * APPGRP_SynthFullNotSupported, APPGRP_DBS and APPGRP_DDB_DATABASES.
     */
    AppGroupDef APPGRP_DB2 = new AppGroupDef (11, "APPGRP_DB2", new Integer[] {
            CV_APPTYPE_DB2,
            APPTYPE_DB2_UNIX, CV_APPTYPE_DB2_DPF
    });
    
    /**
     * Holds 6, 59, 77 and 51, the same codes as APPGRP_NotesDb_Transaction_Log (104) in a
     * different order.
     */
    AppGroupDef APPGRP_NotesDb = new AppGroupDef (12, "APPGRP_NotesDb", new Integer[] {
            APPTYPE_LOTUSNOTES_DATABASE,
    		APPTYPE_NOTES6_DB,
    		CV_APPTYPE_UNIX_LOTUSNOTES6_DB, UNUSED_CV_APPTYPE_51
    });
    
	/**
	 * Its one code, 5, carries only the name CV_APPTYPE_SYBASE; no APPTYPE_-prefixed name exists
	 * for it.
	 */
	AppGroupDef APPGRP_Sybase = new AppGroupDef (13, "APPGRP_Sybase", new Integer[] {
		    CV_APPTYPE_SYBASE
	});

	/**
	 * Holds 15 and 53, the same codes as APPGRP_PreSelectedSupported (86). It is listed inside the
	 * AppGroupDef.EXCEPT entry of APPGRP_INDEX_CHECK_POINT and as a plain member of several other
	 * groups.
	 */
	AppGroupDef APPGRP_XchangeDB = new AppGroupDef (14, "APPGRP_XchangeDB", new Integer[] {
		    APPTYPE_W2K_XDB,
	   		APPTYPE_TITANIUM_DB
	});
    
	/**
	 * Holds 65, 75, 76 and 87. APPGRP_WindowsImageLevelLikeIDA (65, 76) and
	 * APPGRP_UnixImageLevelLikeIDA (75, 87) split these same four codes between them.
	 */
	AppGroupDef APPGRP_ImageLevelLikeIDA = new AppGroupDef (15, "APPGRP_ImageLevelLikeIDA", new Integer[] {
		  APPTYPE_IMAGE_WINFS_IDA,
                      CV_APPTYPE_IMAGE_UNIXFS_IDA,
		      CV_APPTYPE_PROXYHOST_IMAGELEVEL,
		      CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
	});
    	
	/**
	 * Holds 24 and 48. No group in this interface uses id 17 or 18, so ids jump from 16 to 19
	 * here.
	 */
	AppGroupDef APPGRP_ServerlessIda = new AppGroupDef (16, "APPGRP_ServerlessIda", new Integer[] {
		    APPTYPE_SERVERLESS,
	    	APPTYPE_SAN_VOL_UNIX
	});
	
	/**
	 * The single code 93 also appears in APPGRP_ONLINE_CI beside 105, and in
	 * APPGRP_AGENT_TYPES_NOT_SUPPORTED.
	 */
	AppGroupDef APPGRP_ContentIndex = new AppGroupDef (19, "APPGRP_ContentIndex", new Integer[] {
		    CV_APPTYPE_CONTENT_INDEXING_IDA
	});
	
	/**
	 * Holds code 56, which is also in APPGRP_XchangeDMA, APPGRP_TitaniumAppType and
	 * APPGRP_ADDIN_SUPPORTED.
	 */
	AppGroupDef APPGRP_ExchangeMailboxArchiver = new AppGroupDef (20, "APPGRP_ExchangeMailboxArchiver", new Integer[] {
		    APPTYPE_TITANIUM_DATA_MIGRATOR
	});
	
	/**
	 * Holds code 67; APPGRP_SingleInstance_Supported_AppTypes and APPGRP_XMB_REFERENCE_COPY_AGENTS
	 * list this group as a member.
	 */
	AppGroupDef APPGRP_ExchangeComplainceArchiver = new AppGroupDef (21, "APPGRP_ExchangeComplainceArchiver", new Integer[] {
		    CV_APPTYPE_MS_EXCHANGE_ARCHIVER
	});
	
	/**
	 * Holds 11, 42, 43, 33 and 34. It is nested in APPGRP_EZSupported, APPGRP_FileSystemIDA,
	 * APPGRP_TRUE_UP_SUPPORTED and APPGRP_Analytics2JobSupported, all declared later.
	 */
	AppGroupDef APPGRP_W2KFileSystem = new AppGroupDef (22, "APPGRP_W2KFileSystem", new Integer[] {
		    APPTYPE_W2000_FILESYSTEM,
			APPTYPE_MS_WINDOWS_DOTNET_FS_32,
			APPTYPE_MS_WINDOWS_DOTNET_FS_64,
			APPTYPE_MS_WINDOWS_XP_FS_32,
			APPTYPE_MS_WINDOWS_XP_FS_64
	});
	
	/**
	 * Holds 17, 64, 63, 18, 19, 20, 36, 48, 29, 40 and 21. APPGRP_UnixFileSystem has most of the
	 * same codes but swaps 48 and 40 for 74.
	 */
	AppGroupDef APPGRP_EZUnix = new AppGroupDef (23, "APPGRP_EZUnix", new Integer[] {
		    CV_APPTYPE_HPUX32_FS,
	        CV_APPTYPE_SGI_FS,
	        CV_APPTYPE_APPLEMAC_FS,
	        APPTYPE_HPUX64_FS,
	        CV_APPTYPE_SOLARIS32_FS,
	        APPTYPE_SOLARIS64_FS,
	        APPTYPE_UNIX_TRU_64_FS,
		        APPTYPE_SAN_VOL_UNIX,
		        APPTYPE_LINUX_FS,
				    APPTYPE_UNIX_PROXYHOST,
		        APPTYPE_AIX_FS
	});
	
	/**
	 * Holds code 32, which APPGRP_DBS and APPGRP_DDB_DATABASES list both directly and through this
	 * group.
	 */
	AppGroupDef APPGRP_SharePointDB = new AppGroupDef (24, "APPGRP_SharePointDB", new Integer[] {
		    APPTYPE_MS_SHAREPOINT_DB
	});
	
	/**
	 * Holds 14 and 54; nested in APPGRP_EZSupported and APPGRP_SingleInstance_Supported_AppTypes.
	 */
	AppGroupDef APPGRP_ExchangeMailbox = new AppGroupDef (25, "APPGRP_ExchangeMailbox", new Integer[] {
		    APPTYPE_W2K_XMB,
			APPTYPE_TITANIUM_MAILBOX
	});

	/**
	 * Holds 81. APPGRP_SqlServerAppType (82) has the same content, and APPGRP_SQL_POLICY wraps
	 * this group.
	 */
	AppGroupDef APPGRP_SQL = new AppGroupDef (26, "APPGRP_SQL", new Integer[] {
    	CV_APPTYPE_SQL_SERVER_2005
    });
	
	/**
	 * Holds 12 and 86. APPGRP_NetwareFileSystem (12) and APPGRP_LinuxOESFileSystem (86) each hold
	 * one of them.
	 */
	AppGroupDef APPGRP_NetwareOrLinuxOesFileSystem = new AppGroupDef (27, "APPGRP_NetwareOrLinuxOesFileSystem", new Integer[] {
		    APPTYPE_NW_FILESYSTEM,
            CV_APPTYPE_LINUX_OES_FS
	});
	
	/** appType or AppType group definitions **/
	AppGroupDef APPGRP_EZSupported = new AppGroupDef (28, "APPGRP_EZSupported", new Object[] {
			AppTypes.APPGRP_W2KFileSystem,
			AppTypes.APPGRP_EZUnix,
			AppTypes.APPGRP_ORACLE,
			CV_APPTYPE_SQL_SERVER_2005,
			AppTypes.APPGRP_SharePointDB,
			CV_APPTYPE_MS_SHAREPOINTV2_DB,
			CV_APPTYPE_MS_SHAREPOINTV2_DOC,
			AppTypes.APPGRP_ExchangeMailbox,
			APPTYPE_MS_XCHG_2K_WEB_FOLDER,
			APPTYPE_TITANIUM_PUBLIC_FOLDER,
			AppTypes.APPGRP_XchangeDB, AppTypes.APPGRP_NetwareOrLinuxOesFileSystem
	});
    
	/** appType or AppType group definitions **/
	AppGroupDef APPGRP_MultiIndexNotSupported = new AppGroupDef (29, "APPGRP_MultiIndexNotSupported", new Object[] {
			APPTYPE_MS_SHAREPOINT_DB,
			APPTYPE_MS_SHAREPOINT_DOC,
			CV_APPTYPE_MS_SHAREPOINTV2_DOC,
			CV_APPTYPE_SPP_DATA_MIGRATOR,
			APPTYPE_MSSQL,
			APPTYPE_MSSQLSERVER_2000,
			UNUSED_CV_APPTYPE_70,
			CV_APPTYPE_SQL_SERVER_2005,
			APPTYPE_DB2,
			APPTYPE_DB2_UNIX,
			CV_APPTYPE_ORACLE_RAC,
			CV_APPTYPE_ORACLE8,
			APPTYPE_ORACLE8I,
			APPTYPE_ORACLE,
			CV_APPTYPE_SYBASE,
			CV_APPTYPE_SAP_FOR_ORACLE,
			CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB,
			APPTYPE_LOTUSNOTES_DOCUMENT,
			APPTYPE_NOTES6_DOC,
			UNUSED_CV_APPTYPE_52,
			CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
			APPTYPE_INFORMIX,
			APPTYPE_NAS_FS,
			UNUSED_CV_APPTYPE_88,
			AppTypes.APPGRP_ImageLevelLikeIDA
	});
    
	/**
	 * Code 84 appears here and in APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES, nowhere else in this
	 * interface.
	 */
	AppGroupDef APPGRP_FileReplicationAgent = new AppGroupDef (30, "APPGRP_FileReplicationAgent", new Integer[] {
			CV_APPTYPE_CDR
	});
    
	/** appType or AppType group definitions **/
	AppGroupDef APPGRP_QuickListMediaForDBiDA = new AppGroupDef (31, "APPGRP_QuickListMediaForDBiDA", new Object[] {
			AppTypes.APPGRP_ORACLE,
			APPTYPE_INFORMIX,
			AppTypes.APPGRP_DB2
	});

	/**
	 * Declared as Object[] because it mixes the groups APPGRP_DB2, APPGRP_Sybase, APPGRP_XchangeDB
	 * and APPGRP_NotesDb with bare codes, among them 600 and 603 from the SRM range and 135. Group
	 * ids skip 32 here.
	 */
	AppGroupDef APPGRP_SynthFullNotSupported = new AppGroupDef (33, "APPGRP_SynthFullNotSupported", new Object[] {
			AppTypes.APPGRP_DB2,
			AppTypes.APPGRP_Sybase,
			APPTYPE_NDS_FILESYSTEM,
			CV_APPTYPE_CONTENT_INDEXING_IDA,
			APPTYPE_MSSQL,
			AppTypes.APPGRP_XchangeDB,
			APPTYPE_MS_SHAREPOINT_DB,
			CV_APPTYPE_MS_SHAREPOINTV2_DB,
			AppTypes.APPGRP_NotesDb,
			CV_APPTYPE_SYBASE_IQ,
			CV_APPTYPE_GROUPWISEDB,
			CV_APPTYPE_SAP_FOR_ORACLE,
			APPTYPE_NAS_FS,
			CV_APPTYPE_DOCUMENTUM,
			CV_APPTYPE_CONTENT_STORE,
			CV_APPTYPE_SRM_WINFS,
			CV_APPTYPE_SRM_NAS,
			CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
			CV_APPTYPE_MS_FILE_ARCHIVER,
			CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
			APPTYPE_INFORMIX,
			CV_APPTYPE_SAP_HANA
	});
    
	/**
	 * Holds 17, 64, 63, 18, 19, 20, 36, 29, 74 and 21. It is nested in APPGRP_FileSystemIDA,
	 * APPGRP_TRUE_UP_SUPPORTED and APPGRP_Analytics2JobSupported, all declared below.
	 */
	AppGroupDef APPGRP_UnixFileSystem = new AppGroupDef (34, "APPGRP_UnixFileSystem", new Integer[] {
		    CV_APPTYPE_HPUX32_FS,
	        CV_APPTYPE_SGI_FS,
	        CV_APPTYPE_APPLEMAC_FS,
	        APPTYPE_HPUX64_FS,
	        CV_APPTYPE_SOLARIS32_FS,
                APPTYPE_SOLARIS64_FS,
                APPTYPE_UNIX_TRU_64_FS,
	        APPTYPE_LINUX_FS,
	        CV_APPTYPE_FREE_BSD,
	        APPTYPE_AIX_FS
	});

	/**
	 * Nests groups 34, 27 and 22, declared above, and adds 1, 91, 13, 130, 131 and 38. Later
	 * groups list this one as a member: APPGRP_SaveAsScriptForRestoreSupported,
	 * APPGRP_FileSystemLikeIDA, APPGRP_ReadBuffer_Size_Supported_AppTypes,
	 * APPGRP_NBU_Supported_AppTypes and APPGRP_IndexBasedIDA.
	 */
	AppGroupDef APPGRP_FileSystemIDA = new AppGroupDef (35, "APPGRP_FileSystemIDA", new Object[] {
			AppTypes.APPGRP_UnixFileSystem,
			AppTypes.APPGRP_NetwareOrLinuxOesFileSystem,
			AppTypes.APPGRP_W2KFileSystem,
			APPTYPE_FILESYSTEM,
			CV_APPTYPE_DPM_AGENT,
			APPTYPE_NAS_FS,
			CV_APPTYPE_OTHER_APP,
			CV_APPTYPE_OBJECT_STORE,
			UNUSED_CV_APPTYPE_38
	});
	
	/**
	 * Holds 58, 83, 66 and 73. APPGRP_HSMFs holds the first three, and APPGRP_MINING_FSDMA holds
	 * 58 and 73.
	 */
	AppGroupDef APPGRP_FSDMA = new AppGroupDef (36, "APPGRP_FSDMA", new Integer[] {
            CV_APPTYPE_MS_FILE_ARCHIVER,
            CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
            CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
            LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER
	});
	
	/** appType or AppType group definitions **/
	AppGroupDef APPGRP_SaveAsScriptForRestoreSupported = new AppGroupDef (37, "APPGRP_SaveAsScriptForRestoreSupported", new Object[] {
	    	APPTYPE_TIMEFINDER_FS,
	    	APPTYPE_UNIX_PROXYHOST,
			APPTYPE_IMAGE_WINFS_IDA,
			CV_APPTYPE_IMAGE_UNIXFS_IDA,
			CV_APPTYPE_PROXYHOST_IMAGELEVEL,
			CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
		    APPTYPE_W2K_XDB,
		    APPTYPE_FASTRAX_XCHG2K_DB,
		    APPTYPE_FASTTRAX_XCHANGE_DB,
		    APPTYPE_TITANIUM_DB,
		    APPTYPE_GRANULAR_AD,
		    AppTypes.APPGRP_SQL,
		    CV_APPTYPE_SQL_SERVER_2005,
		    AppTypes.APPGRP_ORACLE,
		    AppTypes.APPGRP_FileSystemIDA,
		    AppTypes.APPGRP_FSDMA
	});
	
	/**
	 * A flat Integer[], so it cannot nest groups. Every code is spelled out, such as 74
	 * (CV_APPTYPE_FREE_BSD) and 48, and a new code added to a group like APPGRP_UnixFileSystem
	 * does not appear here unless it is listed here too.
	 */
	AppGroupDef APPGRP_PagingSupported = new AppGroupDef (38, "APPGRP_PagingSupported", new Integer[] {
            CV_APPTYPE_APPLEMAC_FS,
            APPTYPE_FILESYSTEM,
            APPTYPE_TITANIUM_MAILBOX,
            UNUSED_CV_APPTYPE_45,
            CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
            APPTYPE_EX55_DATA_MIGRATOR,
            APPTYPE_TITANIUM_DATA_MIGRATOR,
            CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
            APPTYPE_W2K_XMB,
            APPTYPE_MS_XCHG_2K_WEB_FOLDER,
            APPTYPE_TITANIUM_PUBLIC_FOLDER,
            APPTYPE_MS_SHAREPOINT_DOC,
            UNUSED_CV_APPTYPE_52,
            APPTYPE_NOTES6_DOC,
            APPTYPE_LOTUSNOTES_DOCUMENT,
            CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
            APPTYPE_W2000_FILESYSTEM,
            APPTYPE_MS_WINDOWS_DOTNET_FS_32,
            APPTYPE_MS_WINDOWS_DOTNET_FS_64,
            APPTYPE_MS_WINDOWS_XP_FS_32,
            APPTYPE_MS_WINDOWS_XP_FS_64,
            CV_APPTYPE_HPUX32_FS,
            APPTYPE_HPUX64_FS,
            CV_APPTYPE_SOLARIS32_FS,
            CV_APPTYPE_SGI_FS,
            APPTYPE_SOLARIS64_FS,
            APPTYPE_UNIX_TRU_64_FS,
            APPTYPE_LINUX_FS,
            APPTYPE_UNIX_PROXYHOST,
            APPTYPE_AIX_FS,
            APPTYPE_IMAGE_WINFS_IDA,
            CV_APPTYPE_IMAGE_UNIXFS_IDA,
            CV_APPTYPE_PROXYHOST_IMAGELEVEL,
            CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
            APPTYPE_NAS_FS,
            UNUSED_CV_APPTYPE_88,
            APPTYPE_GRANULAR_AD,
            CV_APPTYPE_FREE_BSD,
			CV_APPTYPE_MS_FILE_ARCHIVER,
			CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
			LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
			CV_APPTYPE_MS_SHAREPOINTV2_DOC,
			CV_APPTYPE_SPP_DATA_MIGRATOR,
			APPTYPE_SAN_VOL_UNIX,
            CV_APPTYPE_CONTENT_STORE

	});

	/**
	 * Nests APPGRP_FileSystemIDA first, then lists many codes individually.
	 * APPGRP_MediaPredictionSupported, APPGRP_ExactUseIndexSupported and APPGRP_DDB_FILES list it
	 * as a member, all further down. Group ids skip 39.
	 */
	AppGroupDef APPGRP_FileSystemLikeIDA = new AppGroupDef (40, "APPGRP_FileSystemLikeIDA", new Object[] {
		   AppTypes.APPGRP_FileSystemIDA,
		   APPTYPE_NAS_FS,
		   APPTYPE_LOTUSNOTES_DOCUMENT,
		   APPTYPE_LOTUSNOTES_DATABASE,
		   CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
		   UNUSED_CV_APPTYPE_51,
		   APPTYPE_NOTES6_DB,
		   APPTYPE_W2K_XMB,
		   APPTYPE_FASTTRAX_XCHANGE_MB,
		   APPTYPE_FASTRAX_XCHG2K_MB,
		   APPTYPE_SDM,
		   APPTYPE_UNIX_PROXYHOST,
		   APPTYPE_GRANULAR_AD,
		   APPTYPE_MS_XCHG_2K_WEB_FOLDER,
		   UNUSED_CV_APPTYPE_45,
		   APPTYPE_MS_SHAREPOINT_DOC,
		   APPTYPE_REPLICATION,
		   APPTYPE_SAN_VOL_UNIX,
		   APPTYPE_UNIX_REPLICATION,
		   UNUSED_CV_APPTYPE_52,
		   APPTYPE_TITANIUM_MAILBOX,
		   APPTYPE_TITANIUM_PUBLIC_FOLDER,
		   APPTYPE_TITANIUM_DATA_MIGRATOR,
		   CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
		   CV_APPTYPE_MS_FILE_ARCHIVER,
		   CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
		   APPTYPE_NOTES6_DOC,
		   CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
		   APPTYPE_IMAGE_WINFS_IDA,
		   CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
		   CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
		   LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
		   CV_APPTYPE_IMAGE_UNIXFS_IDA,
		   CV_APPTYPE_PROXYHOST_IMAGELEVEL,
		   CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
		   CV_APPTYPE_MS_SHAREPOINTV2_DOC,
		   CV_APPTYPE_SPP_DATA_MIGRATOR,
		   CV_APPTYPE_DPM_AGENT,
		   CV_APPTYPE_CONTENT_INDEXING_IDA,
		   CV_APPTYPE_CONTENT_STORE,
		   CV_APPTYPE_OTHER_APP,
		   CV_APPTYPE_OBJECT_STORE
		
	});
    
	/**
	 * Holds code 67. APPGRP_DefaultNotSupported lists this group as a member, so it must stay
	 * above id 45.
	 */
	AppGroupDef APPGRP_Archiver = new AppGroupDef (41, "APPGRP_Archiver", new Integer[] {
			CV_APPTYPE_MS_EXCHANGE_ARCHIVER
	});
	
	/**
	 * Holds 40, 25, 76 and 87. APPGRP_ProxyHostImageLevelIDA (76, 87) and
	 * APPGRP_ProxyHostOnlyAppType (40, 25) split these same four codes.
	 */
	AppGroupDef APPGRP_ProxyAppType = new AppGroupDef (42, "APPGRP_ProxyAppType", new Integer[] {
            APPTYPE_UNIX_PROXYHOST,
            APPTYPE_TIMEFINDER_FS,
            CV_APPTYPE_PROXYHOST_IMAGELEVEL,
            CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
	});
    
	/**
	 * Holds 65 and 75, the same as APPGRP_ImageFSAppType (62).
	 */
	AppGroupDef APPGRP_ImageIDA = new AppGroupDef (43, "APPGRP_ImageIDA", new Integer[] {
            APPTYPE_IMAGE_WINFS_IDA,
            CV_APPTYPE_IMAGE_UNIXFS_IDA
	});
	
	/**
	 * Holds 24, 75 and 65, adding 24 to the two codes of APPGRP_ImageIDA.
	 */
	AppGroupDef APPGRP_SDMLikeIDA = new AppGroupDef (44, "APPGRP_SDMLikeIDA", new Integer[] {
            APPTYPE_SERVERLESS,
            CV_APPTYPE_IMAGE_UNIXFS_IDA,
            APPTYPE_IMAGE_WINFS_IDA
	});
	
	/**
	 * An Object[] that mixes the four file-archiver codes (58, 83, 66, 73) and 48 with groups 41
	 * to 44, which are declared directly above it.
	 */
	AppGroupDef APPGRP_DefaultNotSupported = new AppGroupDef (45, "APPGRP_DefaultNotSupported", new Object[] {
        CV_APPTYPE_MS_FILE_ARCHIVER,
        CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
        CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
        LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
        AppTypes.APPGRP_Archiver,
        AppTypes.APPGRP_ProxyAppType,
        AppTypes.APPGRP_ImageIDA,
        AppTypes.APPGRP_SDMLikeIDA,
        APPTYPE_SAN_VOL_UNIX
	});
	
	/**
	 * Lists LEGACY_CV_APPTYPE_XP64_BIT rather than APPTYPE_MS_WINDOWS_XP_FS_64; both are 34, so
	 * the group holds the same value either way.
	 */
	AppGroupDef APPGRP_IndexFreeRestoreSupported = new AppGroupDef (46, "APPGRP_IndexFreeRestoreSupported", new Integer[] {
	    APPTYPE_FILESYSTEM,
	    APPTYPE_W2000_FILESYSTEM,
	    CV_APPTYPE_SOLARIS32_FS,
	    APPTYPE_SOLARIS64_FS,
	    CV_APPTYPE_HPUX32_FS,
	    APPTYPE_HPUX64_FS,
	    APPTYPE_AIX_FS,
	    APPTYPE_LINUX_FS,
	    APPTYPE_TIMEFINDER_FS,
	    APPTYPE_MS_WINDOWS_XP_FS_32,
	    LEGACY_CV_APPTYPE_XP64_BIT,
	    UNUSED_CV_APPTYPE_38,
	    APPTYPE_UNIX_TRU_64_FS,
	    APPTYPE_UNIX_PROXYHOST,
	    APPTYPE_MS_WINDOWS_DOTNET_FS_32,
	    APPTYPE_MS_WINDOWS_DOTNET_FS_64,
	    CV_APPTYPE_SGI_FS,
	    CV_APPTYPE_FREE_BSD,
	    CV_APPTYPE_APPLEMAC_FS,
	    CV_APPTYPE_MS_FILE_ARCHIVER,
	    CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
	    CV_APPTYPE_DPM_AGENT
	   
	});

    /**
     * Holds 47, 50, 25, 40, 76, 87, 24 and 48. The group id 47 and the member code 47 are passed
     * as different arguments, and nothing in this interface ties a group id to an app type code.
     */
    AppGroupDef APPGRP_RecoveryDirectorMemberIda = new AppGroupDef (47, "APPGRP_RecoveryDirectorMemberIda",
        new Integer[]{
                APPTYPE_REPLICATION,
                APPTYPE_UNIX_REPLICATION,
                APPTYPE_TIMEFINDER_FS,
                APPTYPE_UNIX_PROXYHOST,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL,
                CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
                APPTYPE_SERVERLESS,
                APPTYPE_SAN_VOL_UNIX
    });
    
    /**
     * Holds code 83 alone; 83 is also in APPGRP_FSDMA, APPGRP_HSMFs and APPGRP_DMA.
     */
    AppGroupDef APPGRP_NetwareFSDataMigrator = new AppGroupDef (48, "APPGRP_NetwareFSDataMigrator", new Integer[] {
        CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR
	});
    
    /** AppGroupDef for AppType group definitions **/
	AppGroupDef APPGRP_W2KXmbLikeAppType = new AppGroupDef (49, "APPGRP_W2KXmbLikeAppType", new Integer[] {
			APPTYPE_W2K_XMB,
			APPTYPE_TITANIUM_MAILBOX,
			APPTYPE_TITANIUM_DATA_MIGRATOR,
			CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
			UNUSED_CV_APPTYPE_45
	});
    
    /** AppGroupDef for AppType group definitions **/
	AppGroupDef APPGRP_Xdb = new AppGroupDef ( 50, "APPGRP_Xdb", new Integer[] {
	    	APPTYPE_W2K_XDB,
	    	APPTYPE_FASTRAX_XCHG2K_DB,
	    	APPTYPE_FASTTRAX_XCHANGE_DB,
	    	APPTYPE_MS_SHAREPOINT_DB,
	    	APPTYPE_TITANIUM_DB,
	    	CV_APPTYPE_MS_SHAREPOINTV2_DB
	});
    
    /**
     * Holds 44, 82 and 55.
     */
    AppGroupDef APPGRP_XPublicFolder = new AppGroupDef (51, "APPGRP_XPublicFolder", new Integer[] {
            APPTYPE_MS_XCHG_2K_WEB_FOLDER, 
            CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
            APPTYPE_TITANIUM_PUBLIC_FOLDER
    });
    
    /**
     * Holds 61 and 79; APPGRP_DDB_DATABASES nests this group. APPGRP_SAP_FOR_ORACLE (61) and
     * APPGRP_SAP_FOR_MAXDB (79) each hold one of the two codes.
     */
    AppGroupDef APPGRP_SAPApptype = new AppGroupDef (52, "APPGRP_SAPApptype", new Integer[] {
            CV_APPTYPE_SAP_FOR_ORACLE, 
            CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB
    });
    
    /**
     * Holds 89 alone, the same content as APPGRP_ARCHIVE_DOCS (2).
     */
    AppGroupDef APPGRP_SharePointDataMigratorIda = new AppGroupDef (53, "APPGRP_SharePointDataMigratorIda", new Integer[] {
            CV_APPTYPE_SPP_DATA_MIGRATOR
    });
    
    /**
     * Holds 78 and 89. APPGRP_SharePointDoc (55) holds these two plus 46.
     */
    AppGroupDef APPGRP_SharePointV2DocOrDataMigratorIda = new AppGroupDef (54, "APPGRP_SharePointV2DocOrDataMigratorIda", new Integer[] {
            CV_APPTYPE_MS_SHAREPOINTV2_DOC,
            CV_APPTYPE_SPP_DATA_MIGRATOR
    });
    
    /**
     * Holds 46, 78 and 89.
     */
    AppGroupDef APPGRP_SharePointDoc = new AppGroupDef (55, "APPGRP_SharePointDoc", new Integer[] {
            APPTYPE_MS_SHAREPOINT_DOC,
            CV_APPTYPE_MS_SHAREPOINTV2_DOC,
            CV_APPTYPE_SPP_DATA_MIGRATOR
    });
    
    
    /**
     *  AppGroupDef definitions using other AppGroupDefs
     */
    AppGroupDef APPGRP_MediaPredictionSupported = new AppGroupDef(56, "APPGRP_MediaPredictionSupported", new AppGroupDef[] {
        AppTypes.APPGRP_FileSystemLikeIDA,
        AppGroupDef.EXCEPT(new Object[] {AppTypes.APPGRP_ImageLevelLikeIDA})});
    
    /**
     * Holds 33, 34, 42, 43, 1, 11, 91, 130 and 131. This is APPGRP_W2KFileSystem's five codes plus
     * four more.
     */
    AppGroupDef APPGRP_WindowsFileSystemIDA = new AppGroupDef (57, "APPGRP_WindowsFileSystemIDA", new Integer[] {
        APPTYPE_MS_WINDOWS_XP_FS_32,
        APPTYPE_MS_WINDOWS_XP_FS_64,
		APPTYPE_MS_WINDOWS_DOTNET_FS_32, 
        APPTYPE_MS_WINDOWS_DOTNET_FS_64, 
		APPTYPE_FILESYSTEM,
        APPTYPE_W2000_FILESYSTEM,
        CV_APPTYPE_DPM_AGENT,
        CV_APPTYPE_OTHER_APP,
        CV_APPTYPE_OBJECT_STORE
    });

	/**
	 * Mixes file-system codes with database codes 4, 16, 70, 81, 2, 22 and 23, and the Exchange
	 * code 15. Being Integer[], it lists each one instead of nesting APPGRP_ORACLE.
	 */
	AppGroupDef APPGRP_RestorePrePostSupported = new AppGroupDef (58, "APPGRP_RestorePrePostSupported", new Integer[] {
		APPTYPE_FILESYSTEM,
		APPTYPE_MSSQL,
		APPTYPE_TITANIUM_DB,
		CV_APPTYPE_APPLEMAC_FS,
		APPTYPE_W2000_FILESYSTEM,
		APPTYPE_MS_WINDOWS_DOTNET_FS_32,
		APPTYPE_MS_WINDOWS_DOTNET_FS_64,
		APPTYPE_W2K_XDB,
		APPTYPE_MSSQLSERVER_2000,
		UNUSED_CV_APPTYPE_70,
		CV_APPTYPE_SQL_SERVER_2005,
		CV_APPTYPE_HPUX32_FS,
		APPTYPE_HPUX64_FS,
		CV_APPTYPE_SOLARIS32_FS,
		APPTYPE_SOLARIS64_FS,
		APPTYPE_AIX_FS,
		APPTYPE_LINUX_FS,
		APPTYPE_MS_WINDOWS_XP_FS_32,
		APPTYPE_MS_WINDOWS_XP_FS_64,
		APPTYPE_UNIX_TRU_64_FS,
		CV_APPTYPE_SGI_FS,
		APPTYPE_ORACLE,
		CV_APPTYPE_ORACLE8,
		CV_APPTYPE_FREE_BSD,
		CV_APPTYPE_DPM_AGENT,
		APPTYPE_ORACLE8I,
		CV_APPTYPE_OTHER_APP,
		CV_APPTYPE_OBJECT_STORE
	});
	
	/**
	 * Holds 42 and 43.
	 */
	AppGroupDef APPGRP_DOTNET = new AppGroupDef (59, "APPGRP_DOTNET", new Integer[] {
		APPTYPE_MS_WINDOWS_DOTNET_FS_32,
		APPTYPE_MS_WINDOWS_DOTNET_FS_64
	});
    
	/**
	 * Holds 47 and 50, the values named APPTYPE_REPLICATION and APPTYPE_UNIX_REPLICATION.
	 */
	AppGroupDef APPGRP_ReplicationIDA = new AppGroupDef (60, "APPGRP_ReplicationIDA", new Integer[] {
        APPTYPE_REPLICATION, 
        APPTYPE_UNIX_REPLICATION
    });
    
    /**
     * This is APPGRP_EZUnix's eleven codes plus 66 and 74.
     */
    AppGroupDef APPGRP_UnixAppType = new AppGroupDef (61, "APPGRP_UnixAppType", new Integer[] {
        CV_APPTYPE_HPUX32_FS,
        CV_APPTYPE_SGI_FS,
        CV_APPTYPE_APPLEMAC_FS,
        APPTYPE_HPUX64_FS,
        CV_APPTYPE_SOLARIS32_FS,
        APPTYPE_SOLARIS64_FS,
        APPTYPE_UNIX_TRU_64_FS,
        APPTYPE_SAN_VOL_UNIX,
        APPTYPE_LINUX_FS,
        APPTYPE_UNIX_PROXYHOST,
        CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
        CV_APPTYPE_FREE_BSD,
        APPTYPE_AIX_FS
    });
    
    /**
     * Holds 65 and 75, the same as APPGRP_ImageIDA (43).
     */
    AppGroupDef APPGRP_ImageFSAppType = new AppGroupDef (62, "APPGRP_ImageFSAppType", new Integer[] {
        APPTYPE_IMAGE_WINFS_IDA,
        CV_APPTYPE_IMAGE_UNIXFS_IDA
    });
    
	/**
	 * Holds 51, 52 and 77. Group ids skip 63 here.
	 */
	AppGroupDef APPGRP_NotesOnUnix = new AppGroupDef (64, "APPGRP_NotesOnUnix", new Integer[] {
		UNUSED_CV_APPTYPE_51,
		UNUSED_CV_APPTYPE_52,
		CV_APPTYPE_UNIX_LOTUSNOTES6_DB
	});
    
    /**
     * Holds 56, 45 and 67. APPGRP_DMA lists all three.
     */
    AppGroupDef APPGRP_XchangeDMA = new AppGroupDef (65, "APPGRP_XchangeDMA", new Integer[] {
		APPTYPE_TITANIUM_DATA_MIGRATOR,
		UNUSED_CV_APPTYPE_45,
		CV_APPTYPE_MS_EXCHANGE_ARCHIVER
    });
    
    /**
     * Ten codes: 58, 83, 66 and 73 from APPGRP_FSDMA, 56, 45 and 67 from APPGRP_XchangeDMA, plus
     * 82, 89 and 90. APPGRP_CREATE_INDEX nests this group.
     */
    AppGroupDef APPGRP_DMA = new AppGroupDef (66, "APPGRP_DMA", new Integer[] {
        CV_APPTYPE_MS_FILE_ARCHIVER,
        CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
        CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
        LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
        APPTYPE_TITANIUM_DATA_MIGRATOR,
        UNUSED_CV_APPTYPE_45,
        CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
        CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
        CV_APPTYPE_SPP_DATA_MIGRATOR,
        CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
    });
    
    /**
     * Holds 90 alone, like APPGRP_NOTES_MAILS (4).
     */
    AppGroupDef APPGRP_NotesDocDataMigrator = new AppGroupDef (67, "APPGRP_NotesDocDataMigrator", new Integer[] {
		CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
	});
    
    /**
     * Holds 7, 60 and 52.
     */
    AppGroupDef APPGRP_NotesDoc = new AppGroupDef (68, "APPGRP_NotesDoc", new Integer[] {
    	APPTYPE_LOTUSNOTES_DOCUMENT,
		APPTYPE_NOTES6_DOC,
		UNUSED_CV_APPTYPE_52
    });

    /**
     * Holds 12.
     */
    AppGroupDef APPGRP_NetwareFileSystem = new AppGroupDef (69, "APPGRP_NetwareFileSystem", new Integer[] {
        APPTYPE_NW_FILESYSTEM
    });

    /**
     * Holds 86. Together with id 69 it covers the two codes of APPGRP_NetwareOrLinuxOesFileSystem.
     */
    AppGroupDef APPGRP_LinuxOESFileSystem = new AppGroupDef (70, "APPGRP_LinuxOESFileSystem", new Integer[] {
        CV_APPTYPE_LINUX_OES_FS
    });

    /**
     * Holds 65 and 76.
     */
    AppGroupDef APPGRP_WindowsImageLevelLikeIDA = new AppGroupDef (71, "APPGRP_WindowsImageLevelLikeIDA", new Integer[] {
        APPTYPE_IMAGE_WINFS_IDA,
        CV_APPTYPE_PROXYHOST_IMAGELEVEL
    });
    
    /**
     * Holds 75 and 87.
     */
    AppGroupDef APPGRP_UnixImageLevelLikeIDA = new AppGroupDef (72, "APPGRP_UnixImageLevelLikeIDA", new Integer[] {
        CV_APPTYPE_IMAGE_UNIXFS_IDA,
        CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
    });
    
    /**
     * Holds 76 and 87.
     */
    AppGroupDef APPGRP_ProxyHostImageLevelIDA = new AppGroupDef (73, "APPGRP_ProxyHostImageLevelIDA", new Integer[] {
            CV_APPTYPE_PROXYHOST_IMAGELEVEL,
            CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX
    });
    
    /**
     * Holds 40 and 25. Group ids skip 74 here.
     */
    AppGroupDef APPGRP_ProxyHostOnlyAppType = new AppGroupDef (75, "APPGRP_ProxyHostOnlyAppType", new Integer[] {
            APPTYPE_UNIX_PROXYHOST,
            APPTYPE_TIMEFINDER_FS
    });
    
    /**
     * Holds 75 alone.
     */
    AppGroupDef APPGRP_UnixImageIDA = new AppGroupDef (76, "APPGRP_UnixImageIDA", new Integer[] {
            CV_APPTYPE_IMAGE_UNIXFS_IDA
    });
    
    /**
     * Holds 65 alone. Group ids skip 78 after this one.
     */
    AppGroupDef APPGRP_WindowsImageIDA = new AppGroupDef (77, "APPGRP_WindowsImageIDA", new Integer[] {
        APPTYPE_IMAGE_WINFS_IDA
    });

	/**
	 * Holds 58, 83 and 66. The trailing comma after the last entry is allowed in a Java array
	 * initializer and adds no element.
	 */
	AppGroupDef APPGRP_HSMFs = new AppGroupDef (79, "APPGRP_HSMFs", new Integer[] {
			CV_APPTYPE_MS_FILE_ARCHIVER,
			CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
			CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
	});

	/**
	 * Holds 53, 54, 55 and 56. The trailing comma adds no element.
	 */
	AppGroupDef APPGRP_TitaniumAppType = new AppGroupDef (80, "APPGRP_TitaniumAppType", new Integer[] {
			APPTYPE_TITANIUM_DB,
			APPTYPE_TITANIUM_MAILBOX,
			APPTYPE_TITANIUM_PUBLIC_FOLDER,
			APPTYPE_TITANIUM_DATA_MIGRATOR,
	});

	/**
	 * Holds 33 and 34.
	 */
	AppGroupDef APPGRP_XPAppType = new AppGroupDef (81, "APPGRP_XPAppType", new Integer[] {
			APPTYPE_MS_WINDOWS_XP_FS_32,
			APPTYPE_MS_WINDOWS_XP_FS_64,
	});

	/**
	 * Holds 81.
	 */
	AppGroupDef APPGRP_SqlServerAppType = new AppGroupDef (82, "APPGRP_SqlServerAppType", new Integer[] {
			CV_APPTYPE_SQL_SERVER_2005
	});

	/**
	 * Holds 71 (CV_APPTYPE_GROUPWISEDB).
	 */
	AppGroupDef APPGRP_AppTypeIndexedBased = new AppGroupDef (83,
			"APPGRP_AppTypeIndexedBased", new Integer[]{
			CV_APPTYPE_GROUPWISEDB
	});

	/**
	 * Holds 6, 53, 32, 15, 31 and 27.
	 */
	AppGroupDef APPGRP_AppTypeHasNoBackupSet= new AppGroupDef (84,
			"APPGRP_AppTypeHasNoBackupSet", new Integer[]{
			APPTYPE_LOTUSNOTES_DATABASE,
			APPTYPE_TITANIUM_DB,
			APPTYPE_MS_SHAREPOINT_DB, 
			APPTYPE_W2K_XDB,
			APPTYPE_FASTRAX_XCHG2K_DB, 
			APPTYPE_FASTTRAX_XCHANGE_DB
	});

	/**
	 * Its AppGroupDef[] has one element, APPGRP_FileSystemLikeIDA, so that group must stay
	 * declared above it.
	 */
	AppGroupDef APPGRP_ExactUseIndexSupported = new AppGroupDef (85, "APPGRP_ExactUseIndexSupported", new AppGroupDef[] {
		 AppTypes.APPGRP_FileSystemLikeIDA
	 });

	/**
	 * Holds 15 and 53. APPGRP_DifferntialNotSupported and APPGRP_IncrementalNotSupported list this
	 * group as a member.
	 */
	AppGroupDef APPGRP_PreSelectedSupported = new AppGroupDef (86, "APPGRP_PreSelectedSupported", new Integer[] {
        APPTYPE_W2K_XDB,
        APPTYPE_TITANIUM_DB
    });

	/**
	 * Mixes five groups declared above with bare codes, and ends with an AppGroupDef.EXCEPT entry
	 * built from code 106. EXCEPT can appear in this Object[] and also in the AppGroupDef[] of
	 * APPGRP_MediaPredictionSupported, so its result is an AppGroupDef.
	 */
	AppGroupDef APPGRP_DifferntialNotSupported = new AppGroupDef (87, "APPGRP_DifferntialNotSupported", new Object[] {
        AppTypes.APPGRP_ORACLE,
        AppTypes.APPGRP_ImageLevelLikeIDA,
        AppTypes.APPGRP_ServerlessIda,
        APPTYPE_NDS_FILESYSTEM,
        CV_APPTYPE_CONTENT_INDEXING_IDA,
        APPTYPE_MS_SHAREPOINT_DB,
        CV_APPTYPE_MS_SHAREPOINTV2_DB,
        AppTypes.APPGRP_NotesDb,
        CV_APPTYPE_SAP_FOR_ORACLE,
        CV_APPTYPE_SYBASE_IQ,
        AppTypes.APPGRP_PreSelectedSupported,
        APPTYPE_INFORMIX,
        CV_APPTYPE_DOCUMENTUM,
        CV_APPTYPE_POSTGRES, CV_APPTYPE_CONTENT_STORE,
        CV_APPTYPE_OBJECT_STORE, CV_APPTYPE_SRM_WINFS, CV_APPTYPE_SRM_NAS, CV_APPTYPE_MYSQL,
        CV_APPTYPE_CLOUD_APPS,
        AppGroupDef.EXCEPT(new Object[] {CV_APPTYPE_VMWARE})
        });

	/**
	 * Holds 10, 27, 69, 32, 31 and 126, and nests APPGRP_PreSelectedSupported (15, 53).
	 */
	AppGroupDef APPGRP_IncrementalNotSupported = new AppGroupDef (88, "APPGRP_IncrementalNotSupported", new Object[] {  
	    APPTYPE_NDS_FILESYSTEM,
		APPTYPE_FASTTRAX_XCHANGE_DB,
		CV_APPTYPE_MS_SHAREPOINTV2_DB,
		APPTYPE_MS_SHAREPOINT_DB,
		APPTYPE_FASTRAX_XCHG2K_DB,
		AppTypes.APPGRP_PreSelectedSupported,
		CV_APPTYPE_SYBASE_IQ
    });
	
	/**
	 * Nests APPGRP_ORACLE, APPGRP_Sybase, APPGRP_DB2, APPGRP_NotesDb, APPGRP_SharePointDB and
	 * APPGRP_XchangeDB, and adds 3, 79, 32, 69, 71, 81 and 104.
	 * APPGRP_ReadBuffer_Size_Supported_AppTypes refers to it by simple name.
	 */
	AppGroupDef APPGRP_DBS = new AppGroupDef (89, "APPGRP_DBS", new Object[] {
		    AppTypes.APPGRP_ORACLE,
		    AppTypes.APPGRP_Sybase,
			AppTypes.APPGRP_DB2,
			APPTYPE_INFORMIX,
			AppTypes.APPGRP_NotesDb,
			CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB,
			AppTypes.APPGRP_SharePointDB,
			APPTYPE_MS_SHAREPOINT_DB,
			CV_APPTYPE_MS_SHAREPOINTV2_DB,
			AppTypes.APPGRP_XchangeDB,
			CV_APPTYPE_GROUPWISEDB,
			CV_APPTYPE_MSSQL,
			CV_APPTYPE_MYSQL
	    });

	/**
	 * Its only member is APPGRP_SQL, so the one code it reaches is 81. APPGRP_INDEX_CHECK_POINT
	 * lists it inside an AppGroupDef.EXCEPT entry.
	 */
	AppGroupDef APPGRP_SQL_POLICY = new AppGroupDef (90, "APPGRP_SQL_POLICY", new AppGroupDef[] {AppTypes.APPGRP_SQL});

	/**
	 * A flat list. The file-system codes are followed by Notes codes 6, 59, 77, 51, 7, 60, 52 and
	 * 90, the archivers, and the image-level and proxy codes.
	 */
	AppGroupDef APPGRP_ReserveResourcesBeforeScanSupported = new AppGroupDef (91, "APPGRP_ReserveResourcesBeforeScanSupported", new Integer[] {
	    APPTYPE_MS_WINDOWS_XP_FS_32,
	    APPTYPE_MS_WINDOWS_XP_FS_64,
	    APPTYPE_MS_WINDOWS_DOTNET_FS_32,
	    APPTYPE_MS_WINDOWS_DOTNET_FS_64,
	    APPTYPE_FILESYSTEM,
	    APPTYPE_W2000_FILESYSTEM,
	    CV_APPTYPE_HPUX32_FS,
	    CV_APPTYPE_SGI_FS,
	    CV_APPTYPE_APPLEMAC_FS,
	    APPTYPE_HPUX64_FS,
	    CV_APPTYPE_SOLARIS32_FS, 
	    APPTYPE_SOLARIS64_FS,
	    APPTYPE_UNIX_TRU_64_FS,
	    APPTYPE_LINUX_FS,
	    CV_APPTYPE_FREE_BSD,
	    APPTYPE_AIX_FS,
		APPTYPE_LOTUSNOTES_DATABASE,
		APPTYPE_NOTES6_DB,
		CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
		UNUSED_CV_APPTYPE_51,
	    APPTYPE_LOTUSNOTES_DOCUMENT,
	    APPTYPE_NOTES6_DOC,
	    UNUSED_CV_APPTYPE_52,
	    CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
	    CV_APPTYPE_MS_FILE_ARCHIVER,
	    CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
	    CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
	    APPTYPE_NW_FILESYSTEM,
	    CV_APPTYPE_LINUX_OES_FS,
	    APPTYPE_GRANULAR_AD,
	    APPTYPE_NDS_FILESYSTEM,
		APPTYPE_IMAGE_WINFS_IDA,
        CV_APPTYPE_IMAGE_UNIXFS_IDA,
		CV_APPTYPE_PROXYHOST_IMAGELEVEL,
		CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
        APPTYPE_UNIX_PROXYHOST,
        APPTYPE_TIMEFINDER_FS
	});
	
	/**
	 * Holds 42, 43, 76, 16, 70 and 87. The trailing comma adds no element.
	 */
	AppGroupDef APPGRP_SUPPORTS_SNAPSHOT = new AppGroupDef (92, "APPGRP_SUPPORTS_SNAPSHOT", new Integer[] {
        APPTYPE_MS_WINDOWS_DOTNET_FS_32,
        APPTYPE_MS_WINDOWS_DOTNET_FS_64,
        CV_APPTYPE_PROXYHOST_IMAGELEVEL,
        APPTYPE_MSSQLSERVER_2000,
        UNUSED_CV_APPTYPE_70,
        CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
    });

	/**
	 * Its AppGroupDef[] holds APPGRP_DMA and APPGRP_BACKEDUP_FILES, both declared earlier.
	 */
	AppGroupDef APPGRP_CREATE_INDEX = new AppGroupDef (93, "APPGRP_CREATE_INDEX", new AppGroupDef[] {
	    AppTypes.APPGRP_DMA, AppTypes.APPGRP_BACKEDUP_FILES});
	
	/**
	 * The only group that lists APPTYPE_ALL (0). Its second entry is AppGroupDef.EXCEPT over code
	 * 13, APPGRP_SQL_POLICY and APPGRP_XchangeDB, which shows that EXCEPT accepts codes and groups
	 * mixed in one array.
	 */
	AppGroupDef APPGRP_INDEX_CHECK_POINT = new AppGroupDef (94, "APPGRP_INDEX_CHECK_POINT", new Object[] {
	    APPTYPE_ALL,
	    AppGroupDef.EXCEPT(new Object[] {
            APPTYPE_NAS_FS,
            AppTypes.APPGRP_SQL_POLICY,
	        AppTypes.APPGRP_XchangeDB
	    })
	});

	/**
	 * Holds every SRM code declared above, 600 to 607 and 650 to 652, eleven values.
	 * APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES nests this group.
	 */
	AppGroupDef APPGRP_SRM_APPTYPES = new AppGroupDef (95, "APPGRP_SRM_APPTYPES", new Integer[] {
		    CV_APPTYPE_SRM_WINFS,
            CV_APPTYPE_SRM_EXCHG,
            CV_APPTYPE_SRM_NAS,
            CV_APPTYPE_SRM_NETWARE,
            CV_APPTYPE_SRM_ORACLE,
            CV_APPTYPE_SRM_SHAREPOINT,
            CV_APPTYPE_SRM_SQL,
            CV_APPTYPE_SRM_UNIXFS,
    		CV_APPTYPE_SRM_ORACLE_PROXY, 
    		CV_APPTYPE_SRM_NAS_PROXY, 
    		CV_APPTYPE_SRM_NETWARE_PROXY
	});
	
	/**
	 * A flat list of 33 codes. It holds both 81 names, CV_APPTYPE_MSSQL and the value of
	 * APPTYPE_MSSQL's neighbour group, alongside 4, 16 and 70, and it spans the higher codes 103,
	 * 104, 106, 125 to 128, 134 and 135.
	 */
	AppGroupDef APPGRP_INSTANCE_SUPPORTED_APPTYPES = new AppGroupDef (96, "APPGRP_INSTANCE_SUPPORTED_APPTYPES", new Integer[] {
	    CV_APPTYPE_SAP_FOR_ORACLE,        
	    CV_APPTYPE_MYSQL, 
	    CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB, 
	    CV_APPTYPE_DB2,
	    APPTYPE_DB2_UNIX,
	    APPTYPE_NOTES6_DB,
	    APPTYPE_NOTES6_DOC,
	    CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
	    UNUSED_CV_APPTYPE_51,
	    UNUSED_CV_APPTYPE_52,
	    CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
	    APPTYPE_LOTUSNOTES_DATABASE,
	    APPTYPE_LOTUSNOTES_DOCUMENT,
	    APPTYPE_MSSQL,
	    APPTYPE_MSSQLSERVER_2000,
	    UNUSED_CV_APPTYPE_70,
	    APPTYPE_ORACLE,
	    CV_APPTYPE_ORACLE8,
	    APPTYPE_INFORMIX,
	    CV_APPTYPE_SYBASE,
	    APPTYPE_ORACLE8I,
	    CV_APPTYPE_ORACLE_RAC,
	    CV_APPTYPE_MSSQL,
	    CV_APPTYPE_MS_FILE_ARCHIVER,
	    CV_APPTYPE_VMWARE,
	    CV_APPTYPE_DB2_DPF,
	    CV_APPTYPE_EDC,
	    CV_APPTYPE_POSTGRES,
	    CV_APPTYPE_SYBASE_IQ,
	    CV_APPTYPE_DOCUMENTUM,
	    CV_APPTYPE_SAP_HANA,
	    CV_APPTYPE_CLOUD_APPS,
	    CV_APPTYPE_SGI_FS
	});

	/**
	 * Declared as Object[] because its first member is the group APPGRP_SRM_APPTYPES. The Domino
	 * block (6, 51, 77, 59) matches the codes of APPGRP_NotesDb, but they are listed one by one
	 * here.
	 */
	AppGroupDef APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES = new AppGroupDef (97, "APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES", new Object[] {
		 AppTypes.APPGRP_SRM_APPTYPES,        
		 CV_APPTYPE_SAP_FOR_ORACLE,
	     CV_APPTYPE_MYSQL,
	     CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB, 
	     APPTYPE_FASTRAX_XCHG2K_DB,
	     APPTYPE_FASTTRAX_XCHANGE_DB,
	     /* Domino group */
	     APPTYPE_LOTUSNOTES_DATABASE,
	     UNUSED_CV_APPTYPE_51,
	     CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
	     APPTYPE_NOTES6_DB,
	     /* end */
	     APPTYPE_MS_SHAREPOINT_DB,
	     APPTYPE_MSEXCHANGE_DATABASE,
	     APPTYPE_TITANIUM_DB,
	     APPTYPE_ORACLE,
	     CV_APPTYPE_ORACLE8,
	     APPTYPE_ORACLE8I,
	     APPTYPE_INFORMIX,
	     APPTYPE_REPLICATION,
	     APPTYPE_UNIX_REPLICATION,
	     APPTYPE_TIMEFINDER_FS,
	     CV_APPTYPE_PROXYHOST_IMAGELEVEL,
	     CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
	     APPTYPE_UNIX_PROXYHOST,
	     APPTYPE_SERVERLESS,
	     APPTYPE_SAN_VOL_UNIX,
	     APPTYPE_IMAGE_WINFS_IDA, 
	     CV_APPTYPE_IMAGE_UNIXFS_IDA,
	     CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
	     CV_APPTYPE_MS_SHAREPOINTV2_DB,
	     CV_APPTYPE_SYBASE,
	     CV_APPTYPE_GROUPWISEDB,
	     CV_APPTYPE_MSSQL,                                          
	     CV_APPTYPE_ORACLE_RAC,
	     APPTYPE_W2K_XDB,
	     CV_APPTYPE_DOCUMENTUM,
	     CV_APPTYPE_SAP_HANA
	});
	
	/**
	 * Holds 58 and 106.
	 */
	AppGroupDef APPGRP_InstanceNameChangeSupportedApptypes = new AppGroupDef (98, "APPGRP_InstanceNameChangeSupportedApptypes", new Integer[]
	{
		CV_APPTYPE_MS_FILE_ARCHIVER,
        CV_APPTYPE_VMWARE
	});
	
	/**
	 * Holds 104. Group ids skip 99 here.
	 */
	AppGroupDef APPGRP_MySql = new AppGroupDef (100, "APPGRP_MySql", new Integer[] {CV_APPTYPE_MYSQL});
	/* SAP For ORACLE */
	AppGroupDef APPGRP_SAP_FOR_ORACLE = new AppGroupDef (101, "APPGRP_SAP_FOR_ORACLE", new Integer[] {CV_APPTYPE_SAP_FOR_ORACLE});
	
	/**
	 * Refers to its four groups by simple name, not through AppTypes.. If any of them were moved
	 * below this line, the compiler would reject it as an illegal forward reference, whereas a
	 * qualified AppTypes.X forward reference compiles and reads null.
	 */
	AppGroupDef APPGRP_ReadBuffer_Size_Supported_AppTypes = new AppGroupDef (102, "APPGRP_ReadBuffer_Size_Supported_AppTypes", new AppGroupDef[] {
	    APPGRP_DBS, APPGRP_FileSystemIDA, APPGRP_FSDMA, APPGRP_XchangeDB
	});
	
	/**
	 * Gathers groups 5, 4, 2, 8 and 7 by simple name, so they reach codes 58, 83, 66, 73, 90, 89,
	 * 67, 56, 45, 82 and 137. All five must stay above this line.
	 */
	AppGroupDef APPGRP_ALL_ARCHIVED_FILES = new AppGroupDef (103, "APPGRP_ALL_ARCHIVED_FILES", new AppGroupDef[] { 
	    APPGRP_ARCHIVED_FILES, APPGRP_NOTES_MAILS, APPGRP_ARCHIVE_DOCS, APPGRP_JOURNALED_MAILS,
	    APPGRP_ARCHIVED_MAILS
	});
	
	/**
	 * Holds 6, 59, 77 and 51, the same codes as APPGRP_NotesDb (12) in another order.
	 */
	AppGroupDef APPGRP_NotesDb_Transaction_Log = new AppGroupDef (104, "APPGRP_NotesDb_Transaction_Log", new Integer[] {
        APPTYPE_LOTUSNOTES_DATABASE,
		APPTYPE_NOTES6_DB,
		CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
        UNUSED_CV_APPTYPE_51
    });
	
	/**
	 * Nests groups 20, 21 and 25, reaching 56, 67, 14 and 54, and adds 105 directly.
	 */
	AppGroupDef APPGRP_SingleInstance_Supported_AppTypes = new AppGroupDef (105, "APPGRP_SingleInstance_Supported_AppTypes", new Object[] {
		AppTypes.APPGRP_ExchangeMailboxArchiver,
		AppTypes.APPGRP_ExchangeComplainceArchiver,
		AppTypes.APPGRP_ExchangeMailbox,
		CV_APPTYPE_OCI_EXCH_MB_IDA
	});
	
	/**
	 * Holds 32, 46, 78 and 69.
	 */
	AppGroupDef APPGRP_MS_SHAREPOINT = new AppGroupDef (106, "APPGRP_MS_SHAREPOINT", new Integer[] {
		APPTYPE_MS_SHAREPOINT_DB,
		APPTYPE_MS_SHAREPOINT_DOC,
		CV_APPTYPE_MS_SHAREPOINTV2_DOC,
		CV_APPTYPE_MS_SHAREPOINTV2_DB
	});
	
	/**
	 * Holds 16 only; the other SQL Server codes, 4, 70 and 81, are not in it.
	 */
	AppGroupDef APPGRP_MS_SQLSERVER = new AppGroupDef (107, "APPGRP_MS_SQLSERVER", new Integer[] {
		APPTYPE_MSSQLSERVER_2000
	});
	
	/**
	 * Holds 8, 9, 45, 67, 68 and 137.
	 */
	AppGroupDef APPGRP_MS_EXCHANGE = new AppGroupDef (108, "APPGRP_MS_EXCHANGE", new Integer[] {
		APPTYPE_MSEXCHANGE_MAILBOX,
		APPTYPE_MSEXCHANGE_DATABASE,
		UNUSED_CV_APPTYPE_45,
		CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
		CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55,
		CV_APPTYPE_EXCHANGE_ONEPASS
	});
	
	/**
	 * Gathers four groups by simple name: APPGRP_FileSystemIDA and groups 106 to 108, which are
	 * declared directly above it.
	 */
	AppGroupDef APPGRP_NBU_Supported_AppTypes = new AppGroupDef (109, "APPGRP_NBU_Supported_AppTypes", new AppGroupDef[] { 
		APPGRP_FileSystemIDA, APPGRP_MS_SHAREPOINT, APPGRP_MS_SQLSERVER, APPGRP_MS_EXCHANGE
	});
	
	/**
	 * Holds 107.
	 */
	AppGroupDef APPGRP_WORKSTATION_Agent = new AppGroupDef (110, "APPGRP_WORKSTATION_Agent", new Integer[] {
		CV_APPTYPE_WORKSTATION_BACKUP
	});
	
	/**
	 * Holds 3, the code that other groups such as APPGRP_DBS and APPGRP_DDB_DATABASES list
	 * directly as APPTYPE_INFORMIX.
	 */
	AppGroupDef APPGRP_INFORMIX = new AppGroupDef (111, "APPGRP_INFORMIX", new Integer[] {
		APPTYPE_INFORMIX
	});

	/**
	 * Holds 58 and 73, a subset of APPGRP_FSDMA.
	 */
	AppGroupDef APPGRP_MINING_FSDMA = new AppGroupDef (112, "APPGRP_MINING_FSDMA", new Integer[] {
	    CV_APPTYPE_MS_FILE_ARCHIVER,
        LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER
    });
	
	/**
	 * Nests APPGRP_FileSystemIDA as its last entry, not its first. Compared with
	 * APPGRP_FileSystemLikeIDA, it also lists codes such as 8, 25, 35, 57, 68, 104 and 106.
	 */
	AppGroupDef APPGRP_IndexBasedIDA = new AppGroupDef (113, "APPGRP_IndexBasedIDA", new Object[] {
			APPTYPE_NAS_FS,
			APPTYPE_LOTUSNOTES_DOCUMENT,
			APPTYPE_LOTUSNOTES_DATABASE,
			CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
			UNUSED_CV_APPTYPE_51,
			APPTYPE_NOTES6_DB,
			APPTYPE_MSEXCHANGE_MAILBOX,
			APPTYPE_W2K_XMB,
			APPTYPE_FASTTRAX_XCHANGE_MB,
			APPTYPE_FASTRAX_XCHG2K_MB,
			APPTYPE_MS_XCHG_55_PUB_FOLDER,
			APPTYPE_SDM,
			APPTYPE_UNIX_PROXYHOST,
			APPTYPE_TIMEFINDER_FS,
			APPTYPE_GRANULAR_AD,
			APPTYPE_MS_XCHG_2K_WEB_FOLDER,
			UNUSED_CV_APPTYPE_45,
			APPTYPE_MS_SHAREPOINT_DOC,
			APPTYPE_REPLICATION,
			APPTYPE_SAN_VOL_UNIX,
			APPTYPE_UNIX_REPLICATION,
			UNUSED_CV_APPTYPE_52,
			APPTYPE_TITANIUM_MAILBOX,
			APPTYPE_TITANIUM_PUBLIC_FOLDER,
			APPTYPE_TITANIUM_DATA_MIGRATOR,
			CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
			APPTYPE_EX55_DATA_MIGRATOR,
			CV_APPTYPE_MS_FILE_ARCHIVER,
			CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
			APPTYPE_NOTES6_DOC,
			CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
			APPTYPE_IMAGE_WINFS_IDA,
			CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
			CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
			CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55,
			LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
			CV_APPTYPE_IMAGE_UNIXFS_IDA,
			CV_APPTYPE_PROXYHOST_IMAGELEVEL,
			CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
			CV_APPTYPE_MS_SHAREPOINTV2_DOC,
			CV_APPTYPE_SPP_DATA_MIGRATOR,
			CV_APPTYPE_DPM_AGENT,
			CV_APPTYPE_CONTENT_INDEXING_IDA,
			CV_APPTYPE_VMWARE,
			CV_APPTYPE_CONTENT_STORE,
			CV_APPTYPE_MYSQL,
			AppTypes.APPGRP_FileSystemIDA
	});
	
	/**
	 * Holds 125; APPGRP_DDB_DATABASES nests this group.
	 */
	AppGroupDef APPGRP_POSTGRES = new AppGroupDef (114, "APPGRP_POSTGRES", new Integer[] {
        CV_APPTYPE_POSTGRES
	});
	
	/**
	 * Holds 128; APPGRP_DDB_DATABASES nests this group.
	 */
	AppGroupDef APPGRP_DOCUMENTUM = new AppGroupDef (115, "APPGRP_DOCUMENTUM", new Integer[] {
		CV_APPTYPE_DOCUMENTUM
	});
	
	/**
	 * A flat list, and the only group here that contains 85, 28 or 72. It also holds the SRM codes
	 * 600, 603, 604 and 605.
	 */
	AppGroupDef APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES = new AppGroupDef (116, "APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES", new Integer[] {
		LEGACY_CV_APPTYPE_85,
		APPTYPE_NW_FILESYSTEM,
		APPTYPE_NDS_FILESYSTEM,
		APPTYPE_W2000_FILESYSTEM,
		APPTYPE_FILESYSTEM,
		APPTYPE_NAS_FS,
		CV_APPTYPE_SOLARIS32_FS,
		APPTYPE_SOLARIS64_FS,
		APPTYPE_UNIX_TRU_64_FS,
		APPTYPE_AIX_FS,
		CV_APPTYPE_HPUX32_FS,
		APPTYPE_HPUX64_FS,
		APPTYPE_LINUX_FS,
		APPTYPE_FASTTRAX_FS,
		APPTYPE_SERVERLESS,
		APPTYPE_TIMEFINDER_FS,
		APPTYPE_MS_WINDOWS_XP_FS_32,
		APPTYPE_MS_WINDOWS_XP_FS_64,
		APPTYPE_GRANULAR_AD,
		APPTYPE_UNIX_PROXYHOST,
		APPTYPE_MS_WINDOWS_DOTNET_FS_32,
		APPTYPE_MS_WINDOWS_DOTNET_FS_64,
		APPTYPE_SAN_VOL_UNIX,
		APPTYPE_REPLICATION,
		APPTYPE_UNIX_REPLICATION,
		CV_APPTYPE_SGI_FS,
		APPTYPE_IMAGE_WINFS_IDA,
		CV_APPTYPE_APPLEMAC_FS,
		CV_APPTYPE_GROUPWISEDB,
		CV_APPTYPE_RECOVERY_DIRECTOR,
		CV_APPTYPE_FREE_BSD,
		CV_APPTYPE_IMAGE_UNIXFS_IDA,
		CV_APPTYPE_PROXYHOST_IMAGELEVEL,
		CV_APPTYPE_LINUX_OES_FS,
		CV_APPTYPE_PROXYHOST_IMAGELEVEL_UNIX,
		CV_APPTYPE_CDR,
		UNUSED_CV_APPTYPE_88,
		CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
		CV_APPTYPE_DPM_AGENT,
		CV_APPTYPE_SRM_WINFS,
		CV_APPTYPE_SRM_UNIXFS,
		CV_APPTYPE_SRM_NETWARE,
		CV_APPTYPE_WORKSTATION_BACKUP,
		CV_APPTYPE_CONTENT_STORE,
		CV_APPTYPE_CONTENT_INDEXING_IDA,
		CV_APPTYPE_MS_FILE_ARCHIVER,
		CV_APPTYPE_DB2_DPF,
		CV_APPTYPE_UNIX_FS_DATA_MIGRATOR,
		CV_APPTYPE_NETWARE_FS_DATA_MIGRATOR,
		LEGACY_CV_APPTYPE_FILE_SHARE_ARCHIVER,
		CV_APPTYPE_VMWARE,
		CV_APPTYPE_SRM_NAS,
		CV_APPTYPE_OTHER_APP,
		CV_APPTYPE_OBJECT_STORE
	});

	/**
	 * Holds 105 and 93.
	 */
	AppGroupDef APPGRP_ONLINE_CI = new AppGroupDef (117, "APPGRP_ONLINE_CI", new Integer[] {
		CV_APPTYPE_OCI_EXCH_MB_IDA,
		CV_APPTYPE_CONTENT_INDEXING_IDA
	});

	/**
	 * Holds 56, 8, 14, 54 and 90.
	 */
	AppGroupDef APPGRP_ADDIN_SUPPORTED = new AppGroupDef (118, "APPGRP_ADDIN_SUPPORTED", new Integer[] {
		APPTYPE_TITANIUM_DATA_MIGRATOR,
		APPTYPE_MSEXCHANGE_MAILBOX,
		APPTYPE_W2K_XMB,
		APPTYPE_TITANIUM_MAILBOX,
		CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
	});

	/**
	 * Holds 56 and 90, both also in APPGRP_ADDIN_SUPPORTED.
	 */
	AppGroupDef APPGRP_SUPERBROWSE_SUPPORTED = new AppGroupDef (119, "APPGRP_SUPERBROWSE_SUPPORTED", new Integer[] { 
		APPTYPE_TITANIUM_DATA_MIGRATOR,
		CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR
	});

	/**
	 * A flat list of file-system and database codes. All six codes of
	 * APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED (80, 22, 61, 81, 59, 77) are among them.
	 */
	AppGroupDef APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED = new AppGroupDef (120, "APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED", new Integer[] { 
    APPTYPE_MS_WINDOWS_XP_FS_32,
    APPTYPE_MS_WINDOWS_XP_FS_64,
    APPTYPE_MS_WINDOWS_DOTNET_FS_32,
    APPTYPE_MS_WINDOWS_DOTNET_FS_64,
    APPTYPE_W2000_FILESYSTEM,
    CV_APPTYPE_HPUX32_FS,
    CV_APPTYPE_SGI_FS,
    CV_APPTYPE_APPLEMAC_FS,
    APPTYPE_HPUX64_FS,
    CV_APPTYPE_SOLARIS32_FS, 
    APPTYPE_SOLARIS64_FS,
    APPTYPE_UNIX_TRU_64_FS,
    APPTYPE_LINUX_FS,
    CV_APPTYPE_FREE_BSD,
    APPTYPE_AIX_FS,
    CV_APPTYPE_WORKSTATION_BACKUP,
    CV_APPTYPE_ORACLE_RAC,
    CV_APPTYPE_ORACLE8,
    CV_APPTYPE_SAP_FOR_ORACLE,
    APPTYPE_INFORMIX,
    CV_APPTYPE_SAP_HANA,
    CV_APPTYPE_SQL_SERVER_2005,
    APPTYPE_NOTES6_DB,
    CV_APPTYPE_UNIX_LOTUSNOTES6_DB,
    CV_APPTYPE_SYBASE,
    CV_APPTYPE_MYSQL,
    CV_APPTYPE_POSTGRES});

	/**
	 * Holds 80, 22, 23, 2, 5, 37, 62, 103, 61, 125 and 135. This covers all four Oracle code
	 * values (2, 22, 23, 80) and all three DB2 values (37, 62, 103).
	 */
	AppGroupDef APPGRP_RESTORE_TO_DISK_SUPPORTED = new AppGroupDef (121, "APPGRP_RESTORE_TO_DISK_SUPPORTED", new Integer[] { 
		CV_APPTYPE_ORACLE_RAC,
		CV_APPTYPE_ORACLE8,
		APPTYPE_ORACLE8I,
		APPTYPE_ORACLE,
		CV_APPTYPE_SYBASE,
		CV_APPTYPE_DB2,
		APPTYPE_DB2_UNIX,
		CV_APPTYPE_DB2_DPF,
		CV_APPTYPE_SAP_FOR_ORACLE,
		CV_APPTYPE_POSTGRES,
		CV_APPTYPE_SAP_HANA}); 

	/**
	 * Holds 21 codes, mostly Exchange and Notes mail types, plus 10, 41, 65, 75 and 106.
	 */
	AppGroupDef APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED = new AppGroupDef (122, "APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED", new Integer[] { 
		APPTYPE_TITANIUM_DATA_MIGRATOR,
		APPTYPE_EX55_DATA_MIGRATOR,
		UNUSED_CV_APPTYPE_45,
		CV_APPTYPE_MS_EXCHANGE_ARCHIVER,
		CV_APPTYPE_MS_EXCHANGE_ARCHIVER_55,
		APPTYPE_LOTUSNOTES_DOCUMENT,
		APPTYPE_NOTES6_DOC,
		UNUSED_CV_APPTYPE_52,
		CV_APPTYPE_NOTES_DOC_DATA_MIGRATOR,
		APPTYPE_MSEXCHANGE_MAILBOX,
		APPTYPE_W2K_XMB,
		APPTYPE_TITANIUM_MAILBOX,
		APPTYPE_NDS_FILESYSTEM,
		APPTYPE_MS_XCHG_2K_WEB_FOLDER,
		APPTYPE_MS_XCHG_55_PUB_FOLDER,
		CV_APPTYPE_XCHG_PUB_FLDR_DATA_MIGRATOR,
		APPTYPE_TITANIUM_PUBLIC_FOLDER,
		APPTYPE_GRANULAR_AD,
		APPTYPE_IMAGE_WINFS_IDA,
		CV_APPTYPE_IMAGE_UNIXFS_IDA,
		CV_APPTYPE_VMWARE
	});

	/**
	 * Holds 128, 65, 75 and 61.
	 */
	AppGroupDef APPGRP_LIST_MEDIA_NOT_SUPPORTED = new AppGroupDef (123, "APPGRP_LIST_MEDIA_NOT_SUPPORTED", new Integer[] { 
		CV_APPTYPE_DOCUMENTUM,
		APPTYPE_IMAGE_WINFS_IDA,
		CV_APPTYPE_IMAGE_UNIXFS_IDA,
		CV_APPTYPE_SAP_FOR_ORACLE
	});

	/**
	 * Holds 14, 15, 44, 45, 55, 134 and 93.
	 */
	AppGroupDef APPGRP_AGENT_TYPES_NOT_SUPPORTED = new AppGroupDef (124, "APPGRP_AGENT_TYPES_NOT_SUPPORTED", new Integer[] { 
		APPTYPE_W2K_XMB,
		APPTYPE_W2K_XDB,
		APPTYPE_MS_XCHG_2K_WEB_FOLDER,
		UNUSED_CV_APPTYPE_45,
		APPTYPE_TITANIUM_PUBLIC_FOLDER,
		CV_APPTYPE_CLOUD_APPS,
		CV_APPTYPE_CONTENT_INDEXING_IDA
	});

	/**
	 * Holds 33 and 54.
	 */
	AppGroupDef APPGRP_WIN_REFERENCE_COPY_AGENTS = new AppGroupDef (125, "APPGRP_WIN_REFERENCE_COPY_AGENTS", new Integer[] { 
		APPTYPE_MS_WINDOWS_XP_FS_32,
		APPTYPE_TITANIUM_MAILBOX
	});

	/**
	 * Holds 29. The trailing comma adds no element.
	 */
	AppGroupDef APPGRP_UNIX_REFERENCE_COPY_AGENTS = new AppGroupDef (126, "APPGRP_UNIX_REFERENCE_COPY_AGENTS", new Integer[] { 
		APPTYPE_LINUX_FS,
	});

	/**
	 * Holds 13, 33, the Unix file-system codes 17 to 21, 29, 36, 63, 64 and 74, and the mailbox
	 * codes 8, 14, 54 and 137.
	 */
	AppGroupDef APPGRP_PREFER_CONTENT_SERVER_AGENTS = new AppGroupDef (127, "APPGRP_PREFER_CONTENT_SERVER_AGENTS", new Integer[] { 
	    APPTYPE_NAS_FS,
		APPTYPE_MS_WINDOWS_XP_FS_32,
		CV_APPTYPE_HPUX32_FS,
		CV_APPTYPE_SGI_FS,
		CV_APPTYPE_APPLEMAC_FS,
		APPTYPE_HPUX64_FS,
		CV_APPTYPE_SOLARIS32_FS,
		APPTYPE_SOLARIS64_FS, 
		APPTYPE_UNIX_TRU_64_FS,
		APPTYPE_LINUX_FS,
		CV_APPTYPE_FREE_BSD,
		APPTYPE_AIX_FS,
		APPTYPE_MSEXCHANGE_MAILBOX,
		APPTYPE_W2K_XMB,
		APPTYPE_TITANIUM_MAILBOX,
 		CV_APPTYPE_EXCHANGE_ONEPASS
	});

	/**
	 * Holds 79.
	 */
	AppGroupDef APPGRP_SAP_FOR_MAXDB = new AppGroupDef (128, "APPGRP_SAP_FOR_MAXDB", new Integer[] {
		CV_APPTYPE_SAP_FOR_ORACLE_FOR_SAPDB
	});

	/**
	 * Holds 135 and 136.
	 */
	AppGroupDef APPGRP_SAP_HANA = new AppGroupDef (129, "APPGRP_SAP_HANA", new Integer[] {
			CV_APPTYPE_SAP_HANA,
			CV_APPTYPE_SAP_HANA_PHYSICAL
		});

	/**
	 * Holds 33 and 29, the first member of APPGRP_WIN_REFERENCE_COPY_AGENTS plus the only member
	 * of APPGRP_UNIX_REFERENCE_COPY_AGENTS.
	 */
	AppGroupDef APPGRP_FS_REFERENCE_COPY_AGENTS = new AppGroupDef (130, "APPGRP_FS_REFERENCE_COPY_AGENTS", new Integer[] {
	    APPTYPE_MS_WINDOWS_XP_FS_32,
	    APPTYPE_LINUX_FS
	});
	
	/**
	 * Declared as Object[] because it mixes code 54 with the group
	 * APPGRP_ExchangeComplainceArchiver (67).
	 */
	AppGroupDef APPGRP_XMB_REFERENCE_COPY_AGENTS = new AppGroupDef (131, "APPGRP_XMB_REFERENCE_COPY_AGENTS", new Object[] {
		APPTYPE_TITANIUM_MAILBOX,
	    AppTypes.APPGRP_ExchangeComplainceArchiver
	});
	
	/**
	 * Holds 47, 50, 127, 124, 130, 131, 650, 651 and 652.
	 */
	AppGroupDef APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES = new AppGroupDef (132, "APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES", new Integer[] {
		APPTYPE_REPLICATION,
		APPTYPE_UNIX_REPLICATION, 
		CV_APPTYPE_EDC,
		CV_APPTYPE_CONTENT_STORE,
		CV_APPTYPE_OTHER_APP,
		CV_APPTYPE_OBJECT_STORE,
		CV_APPTYPE_SRM_ORACLE_PROXY,
		CV_APPTYPE_SRM_NAS_PROXY,
		CV_APPTYPE_SRM_NETWARE_PROXY
	});

	/**
	 * Holds 80, 22, 61, 81, 59 and 77.
	 */
	AppGroupDef APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED = new AppGroupDef (133, "APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED", new Integer[] { 
		CV_APPTYPE_ORACLE_RAC,
	    CV_APPTYPE_ORACLE8,
		CV_APPTYPE_SAP_FOR_ORACLE,
		CV_APPTYPE_SQL_SERVER_2005,
		APPTYPE_NOTES6_DB,
		CV_APPTYPE_UNIX_LOTUSNOTES6_DB
	});

	/**
	 * Holds 64. Its group id 134 is numerically equal to the code CV_APPTYPE_CLOUD_APPS, which
	 * sits in APPGRP_CLOUDAPPS (id 135); ids and codes occupy different argument positions and are
	 * not linked here.
	 */
	AppGroupDef APPGRP_DISTRIBUTEDAPPS = new AppGroupDef (134, "APPGRP_DISTRIBUTEDAPPS", new Integer[] {
		CV_APPTYPE_SGI_FS
	});

	/**
	 * Holds 134; APPGRP_DDB_FILES nests this group.
	 */
	AppGroupDef APPGRP_CLOUDAPPS = new AppGroupDef (135, "APPGRP_CLOUDAPPS", new Integer[] {
		CV_APPTYPE_CLOUD_APPS
	});
	
	/**
	 * Nests APPGRP_W2KFileSystem and APPGRP_UnixFileSystem and adds 104, 2, 22, 23, 80 and 125.
	 */
	AppGroupDef APPGRP_TRUE_UP_SUPPORTED = new AppGroupDef (136, "APPGRP_TRUE_UP_SUPPORTED", new Object[] {
		AppTypes.APPGRP_W2KFileSystem,
		AppTypes.APPGRP_UnixFileSystem,
		CV_APPTYPE_MYSQL,
		APPTYPE_ORACLE,
		CV_APPTYPE_ORACLE8,
		APPTYPE_ORACLE8I,
		CV_APPTYPE_ORACLE_RAC,
		CV_APPTYPE_POSTGRES
	});

	/**
	 * Nests groups 34, 27 and 22, as APPGRP_FileSystemIDA does, and adds 1, 91, 130, 131, 134, 78,
	 * 106 and 13.
	 */
	AppGroupDef APPGRP_Analytics2JobSupported = new AppGroupDef (137, "APPGRP_Analytics2JobSupported", new Object[] {
			AppTypes.APPGRP_UnixFileSystem,
			AppTypes.APPGRP_NetwareOrLinuxOesFileSystem,
			AppTypes.APPGRP_W2KFileSystem,
			APPTYPE_FILESYSTEM,
			CV_APPTYPE_DPM_AGENT,
			CV_APPTYPE_OTHER_APP,
			CV_APPTYPE_OBJECT_STORE,
			CV_APPTYPE_CLOUD_APPS,
			CV_APPTYPE_MS_SHAREPOINTV2_DOC,
			CV_APPTYPE_VMWARE,
			APPTYPE_NAS_FS,
			CV_APPTYPE_CLOUD_APPS
		});

	/**
	 * Holds 41 and 139.
	 */
	AppGroupDef APPGRP_ACTIVE_DIRECTORY = new AppGroupDef (138, "APPGRP_ACTIVE_DIRECTORY", new Integer[] {
		APPTYPE_GRANULAR_AD,
		CV_APPTYPE_AZURE_AD
	});

	/*
	 * group of app types whose backup jobs write files
	 */
	AppGroupDef APPGRP_DDB_FILES = new AppGroupDef (1001, "APPGRP_DDB_FILES", new Object[] {
		AppTypes.APPGRP_FileSystemLikeIDA,
		APPTYPE_EX55_DATA_MIGRATOR,
		AppTypes.APPGRP_CLOUDAPPS,
		CV_APPTYPE_EXCHANGE_ONEPASS
	});
	
	/*
	 * group of database app types
	 */
	AppGroupDef APPGRP_DDB_DATABASES = new AppGroupDef (1002, "APPGRP_DDB_DATABASES", new Object[] {
		AppTypes.APPGRP_ORACLE,
		AppTypes.APPGRP_Sybase,
		AppTypes.APPGRP_DB2,
		AppTypes.APPGRP_SAPApptype,
		AppTypes.APPGRP_SAP_HANA,
		AppTypes.APPGRP_SharePointDB,
		AppTypes.APPGRP_POSTGRES,
		AppTypes.APPGRP_DOCUMENTUM,
		AppTypes.APPGRP_XchangeDB,
		APPTYPE_INFORMIX,
		APPTYPE_MS_SHAREPOINT_DB,
		CV_APPTYPE_MS_SHAREPOINTV2_DB,
		CV_APPTYPE_GROUPWISEDB,
		CV_APPTYPE_SQL_SERVER_2005,
		CV_APPTYPE_MYSQL
	});
	
	/**
	 * Holds 106. It is the last of the ids 1001 to 1003, which sit apart from the 1 to 138 run
	 * used by every other group.
	 */
	AppGroupDef APPGRP_DDB_VSA = new AppGroupDef (1003, "APPGRP_DDB_VSA", new Integer[] {
		CV_APPTYPE_VMWARE
	});

    /**
     * A nested member interface is implicitly public and static. It has one String per group, in
     * the order the groups are declared, and each String is the group's own name argument.
     */
    interface GroupName {
        /**
         * These are compile-time String constants. Reading them does not initialize AppTypes or
         * build any group. They are separate literals, so renaming a group means changing both its
         * constructor argument and the matching entry here.
         */
        String APPGRP_BACKEDUP_FILES = "APPGRP_BACKEDUP_FILES";
        String APPGRP_ARCHIVE_DOCS = "APPGRP_ARCHIVE_DOCS";
        String APPGRP_BACKEDUP_DOCS = "APPGRP_BACKEDUP_DOCS";
        String APPGRP_NOTES_MAILS = "APPGRP_NOTES_MAILS";
        String APPGRP_ARCHIVED_FILES = "APPGRP_ARCHIVED_FILES";
        String APPGRP_BACKEDUP_MAILS = "APPGRP_BACKEDUP_MAILS";
        String APPGRP_ARCHIVED_MAILS = "APPGRP_ARCHIVED_MAILS";
        String APPGRP_JOURNALED_MAILS = "APPGRP_JOURNALED_MAILS";
        String APPGRP_ASR = "APPGRP_ASR";
        String APPGRP_ORACLE = "APPGRP_ORACLE";
        String APPGRP_DB2 = "APPGRP_DB2";
        String APPGRP_NotesDb = "APPGRP_NotesDb";
        String APPGRP_Sybase = "APPGRP_Sybase";
        String APPGRP_XchangeDB = "APPGRP_XchangeDB";
        String APPGRP_ImageLevelLikeIDA = "APPGRP_ImageLevelLikeIDA";
        String APPGRP_ServerlessIda = "APPGRP_ServerlessIda";
        String APPGRP_ContentIndex = "APPGRP_ContentIndex";
        String APPGRP_ExchangeMailboxArchiver = "APPGRP_ExchangeMailboxArchiver";
        String APPGRP_ExchangeComplainceArchiver = "APPGRP_ExchangeComplainceArchiver";
        String APPGRP_W2KFileSystem = "APPGRP_W2KFileSystem";
        String APPGRP_EZUnix = "APPGRP_EZUnix";
        String APPGRP_SharePointDB = "APPGRP_SharePointDB";
        String APPGRP_ExchangeMailbox = "APPGRP_ExchangeMailbox";
        String APPGRP_SQL = "APPGRP_SQL";
        String APPGRP_NetwareOrLinuxOesFileSystem = "APPGRP_NetwareOrLinuxOesFileSystem";
        String APPGRP_EZSupported = "APPGRP_EZSupported";
        String APPGRP_MultiIndexNotSupported = "APPGRP_MultiIndexNotSupported";
        String APPGRP_FileReplicationAgent = "APPGRP_FileReplicationAgent";
        String APPGRP_QuickListMediaForDBiDA = "APPGRP_QuickListMediaForDBiDA";
        String APPGRP_SynthFullNotSupported = "APPGRP_SynthFullNotSupported";
        String APPGRP_UnixFileSystem = "APPGRP_UnixFileSystem";
        String APPGRP_FileSystemIDA = "APPGRP_FileSystemIDA";
        String APPGRP_FSDMA = "APPGRP_FSDMA";
        String APPGRP_SaveAsScriptForRestoreSupported = "APPGRP_SaveAsScriptForRestoreSupported";
        String APPGRP_PagingSupported = "APPGRP_PagingSupported";
        String APPGRP_FileSystemLikeIDA = "APPGRP_FileSystemLikeIDA";
        String APPGRP_Archiver = "APPGRP_Archiver";
        String APPGRP_ProxyAppType = "APPGRP_ProxyAppType";
        String APPGRP_ImageIDA = "APPGRP_ImageIDA";
        String APPGRP_SDMLikeIDA = "APPGRP_SDMLikeIDA";
        String APPGRP_DefaultNotSupported = "APPGRP_DefaultNotSupported";
        String APPGRP_IndexFreeRestoreSupported = "APPGRP_IndexFreeRestoreSupported";
        String APPGRP_RecoveryDirectorMemberIda = "APPGRP_RecoveryDirectorMemberIda";
        String APPGRP_NetwareFSDataMigrator = "APPGRP_NetwareFSDataMigrator";
        String APPGRP_W2KXmbLikeAppType = "APPGRP_W2KXmbLikeAppType";
        String APPGRP_Xdb = "APPGRP_Xdb";
        String APPGRP_XPublicFolder = "APPGRP_XPublicFolder";
        String APPGRP_SAPApptype = "APPGRP_SAPApptype";
        String APPGRP_SharePointDataMigratorIda = "APPGRP_SharePointDataMigratorIda";
        String APPGRP_SharePointV2DocOrDataMigratorIda = "APPGRP_SharePointV2DocOrDataMigratorIda";
        String APPGRP_SharePointDoc = "APPGRP_SharePointDoc";
        String APPGRP_MediaPredictionSupported = "APPGRP_MediaPredictionSupported";
        String APPGRP_WindowsFileSystemIDA = "APPGRP_WindowsFileSystemIDA";
        String APPGRP_RestorePrePostSupported = "APPGRP_RestorePrePostSupported";
        String APPGRP_DOTNET = "APPGRP_DOTNET";
        String APPGRP_ReplicationIDA = "APPGRP_ReplicationIDA";
        String APPGRP_UnixAppType = "APPGRP_UnixAppType";
        String APPGRP_ImageFSAppType = "APPGRP_ImageFSAppType";
        String APPGRP_NotesOnUnix = "APPGRP_NotesOnUnix";
        String APPGRP_XchangeDMA = "APPGRP_XchangeDMA";
        String APPGRP_DMA = "APPGRP_DMA";
        String APPGRP_NotesDocDataMigrator = "APPGRP_NotesDocDataMigrator";
        String APPGRP_NotesDoc = "APPGRP_NotesDoc";
        String APPGRP_NetwareFileSystem = "APPGRP_NetwareFileSystem";
        String APPGRP_LinuxOESFileSystem = "APPGRP_LinuxOESFileSystem";
        String APPGRP_WindowsImageLevelLikeIDA = "APPGRP_WindowsImageLevelLikeIDA";
        String APPGRP_UnixImageLevelLikeIDA = "APPGRP_UnixImageLevelLikeIDA";
        String APPGRP_ProxyHostImageLevelIDA = "APPGRP_ProxyHostImageLevelIDA";
        String APPGRP_ProxyHostOnlyAppType = "APPGRP_ProxyHostOnlyAppType";
        String APPGRP_UnixImageIDA = "APPGRP_UnixImageIDA";
        String APPGRP_WindowsImageIDA = "APPGRP_WindowsImageIDA";
        String APPGRP_HSMFs = "APPGRP_HSMFs";
        String APPGRP_TitaniumAppType = "APPGRP_TitaniumAppType";
        String APPGRP_XPAppType = "APPGRP_XPAppType";
        String APPGRP_SqlServerAppType = "APPGRP_SqlServerAppType";
        String APPGRP_AppTypeIndexedBased = "APPGRP_AppTypeIndexedBased";
        String APPGRP_AppTypeHasNoBackupSet = "APPGRP_AppTypeHasNoBackupSet";
        String APPGRP_ExactUseIndexSupported = "APPGRP_ExactUseIndexSupported";
        String APPGRP_PreSelectedSupported = "APPGRP_PreSelectedSupported";
        String APPGRP_DifferntialNotSupported = "APPGRP_DifferntialNotSupported";
        String APPGRP_IncrementalNotSupported = "APPGRP_IncrementalNotSupported";
        String APPGRP_DBS = "APPGRP_DBS";
        String APPGRP_SQL_POLICY = "APPGRP_SQL_POLICY";
        String APPGRP_ReserveResourcesBeforeScanSupported = "APPGRP_ReserveResourcesBeforeScanSupported";
        String APPGRP_SUPPORTS_SNAPSHOT = "APPGRP_SUPPORTS_SNAPSHOT";
        String APPGRP_CREATE_INDEX = "APPGRP_CREATE_INDEX";
        String APPGRP_INDEX_CHECK_POINT = "APPGRP_INDEX_CHECK_POINT";
        String APPGRP_SRM_APPTYPES = "APPGRP_SRM_APPTYPES";
        String APPGRP_INSTANCE_SUPPORTED_APPTYPES = "APPGRP_INSTANCE_SUPPORTED_APPTYPES";
        String APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES = "APPGRP_BACKUPSET_NOT_SUPPORTED_APPTYPES";
        String APPGRP_InstanceNameChangeSupportedApptypes = "APPGRP_InstanceNameChangeSupportedApptypes";
        String APPGRP_MySql = "APPGRP_MySql";
        String APPGRP_SAP_FOR_ORACLE = "APPGRP_SAP_FOR_ORACLE";
        String APPGRP_ReadBuffer_Size_Supported_AppTypes = "APPGRP_ReadBuffer_Size_Supported_AppTypes";
        String APPGRP_ALL_ARCHIVED_FILES = "APPGRP_ALL_ARCHIVED_FILES";
        String APPGRP_NotesDb_Transaction_Log = "APPGRP_NotesDb_Transaction_Log";
        String APPGRP_SingleInstance_Supported_AppTypes = "APPGRP_SingleInstance_Supported_AppTypes";
        String APPGRP_MS_SHAREPOINT = "APPGRP_MS_SHAREPOINT";
        String APPGRP_MS_SQLSERVER = "APPGRP_MS_SQLSERVER";
        String APPGRP_MS_EXCHANGE = "APPGRP_MS_EXCHANGE";
        String APPGRP_NBU_Supported_AppTypes = "APPGRP_NBU_Supported_AppTypes";
        String APPGRP_WORKSTATION_Agent = "APPGRP_WORKSTATION_Agent";
        String APPGRP_INFORMIX = "APPGRP_INFORMIX";
        String APPGRP_MINING_FSDMA = "APPGRP_MINING_FSDMA";
        String APPGRP_IndexBasedIDA = "APPGRP_IndexBasedIDA";
        String APPGRP_POSTGRES = "APPGRP_POSTGRES";
        String APPGRP_DOCUMENTUM = "APPGRP_DOCUMENTUM";
        String APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES = "APPGRP_INSTANCE_NOT_SUPPORTED_APPTYPES";
        String APPGRP_ONLINE_CI = "APPGRP_ONLINE_CI";
        String APPGRP_ADDIN_SUPPORTED = "APPGRP_ADDIN_SUPPORTED";
        String APPGRP_SUPERBROWSE_SUPPORTED = "APPGRP_SUPERBROWSE_SUPPORTED";
        String APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED = "APPGRP_AUTOMATIC_SCHEDULE_SUPPORTED";
        String APPGRP_RESTORE_TO_DISK_SUPPORTED = "APPGRP_RESTORE_TO_DISK_SUPPORTED";
        String APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED = "APPGRP_VIEW_ALL_VERSION_NOT_SUPPORTED";
        String APPGRP_LIST_MEDIA_NOT_SUPPORTED = "APPGRP_LIST_MEDIA_NOT_SUPPORTED";
        String APPGRP_AGENT_TYPES_NOT_SUPPORTED = "APPGRP_AGENT_TYPES_NOT_SUPPORTED";
        String APPGRP_WIN_REFERENCE_COPY_AGENTS = "APPGRP_WIN_REFERENCE_COPY_AGENTS";
        String APPGRP_UNIX_REFERENCE_COPY_AGENTS = "APPGRP_UNIX_REFERENCE_COPY_AGENTS";
        String APPGRP_PREFER_CONTENT_SERVER_AGENTS = "APPGRP_PREFER_CONTENT_SERVER_AGENTS";
        String APPGRP_SAP_FOR_MAXDB = "APPGRP_SAP_FOR_MAXDB";
        String APPGRP_SAP_HANA = "APPGRP_SAP_HANA";
        String APPGRP_FS_REFERENCE_COPY_AGENTS = "APPGRP_FS_REFERENCE_COPY_AGENTS";
        String APPGRP_XMB_REFERENCE_COPY_AGENTS = "APPGRP_XMB_REFERENCE_COPY_AGENTS";
        String APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES = "APPGRP_COMMCELL_MIGRATION_UNSUPPORTED_APPTYPES";
        String APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED = "APPGRP_NEW_AUTOMATIC_SCHEDULE_SUPPORTED";
        String APPGRP_DISTRIBUTEDAPPS = "APPGRP_DISTRIBUTEDAPPS";
        String APPGRP_CLOUDAPPS = "APPGRP_CLOUDAPPS";
        String APPGRP_TRUE_UP_SUPPORTED = "APPGRP_TRUE_UP_SUPPORTED";
        String APPGRP_Analytics2JobSupported = "APPGRP_Analytics2JobSupported";
        String APPGRP_ACTIVE_DIRECTORY = "APPGRP_ACTIVE_DIRECTORY";
        String APPGRP_DDB_FILES = "APPGRP_DDB_FILES";
        String APPGRP_DDB_DATABASES = "APPGRP_DDB_DATABASES";
        /**
         * The last entry mirrors APPGRP_DDB_VSA. A group added above needs a matching entry here
         * to keep the list complete.
         */
        String APPGRP_DDB_VSA = "APPGRP_DDB_VSA";
    }
}
