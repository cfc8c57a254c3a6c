/*
 * Plan entity kinds, each tied to an int code read through getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum PlanEntities 
{

	/**
	 * The first sixteen constants each hold a single distinct bit from 0x0001 to 0x8000 (0x00040
	 * is 0x40).
	 */
	StoragePolicy(0x0001),
	SubclientPolicy(0x0002),
	SchedulePolicy(0x0004),
	Features(0x0008),
	Users(0x0010),
	Alerts(0x0020),
	AccessPolicies(0x00040),
	Options(0x0080),
	SubclientPolicyWin(0x0100),
	SubclientPolicyLin(0x0200),
	SubclientPolicyMac(0x0400),
	ClientGroup(0x0800),
	EdgeDrive(0x1000),
	LogStoragePolicy(0x2000),
	LogSchedulePolicy(0x4000),
	ReplicationTarget(0x8000),
	/**
	 * From here the codes count up by one from 0x10000, so they are not single bits: 0x10001
	 * shares bit 0x0001 with StoragePolicy.
	 */
	MailboxPolicyArchiving(0x10000), 
	MailboxPolicyRetention(0x10001),
	MailboxPolicyCleanup(0x10002),
	MailboxPolicyJournal(0x10003),
	AnalyticsEngine(0x10004),
	ContentAnalyzer(0x10005),
	EntityExtractionPolicy(0x10006),
	ContentIndexingPolicy(0x10007),
	StorageRules(0x10008),
	IndexCopySchedulePolicy(0x10009),
	CloudAppPolicyCleanup(0x1000A),
	CloudAppPolicyBackup(0x1000B),
	CloudAppPolicyRetention(0x1000C),
	SubclientRetentionWin(0x1000D),
	SubclientRetentionLin(0x1000E),
	SubclientRetentionMac(0x1000F),
	SubclientContentWin(0x10010),
	SubclientContentLin(0x10011),
	SubclientContentMac(0x10012),
	SubclientArcRulesWin(0x10013),
	SubclientArcRulesLin(0x10014),
	Office365MbPolicyArchiving(0x10015),
    Office365MbPolicyRetention(0x10016),
    Office365MbPolicyCleanup(0x10017),
    BackupCopySchedulePolicy(0x10018),
    
    EntityRules(0x10019)
	;
	
	int value;
	
	private PlanEntities(int enum_val)
	{
		this.value = enum_val;
	}
	
	/**
	 * Returns the assigned code, not the ordinal: Users has ordinal 4 but value 0x10, which is 16.
	 */
	public int getEnumValue(){return this.value;}

}
