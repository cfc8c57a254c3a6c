/*
 * Holds one row-status object, 26 optional table-row objects of different types, and a list of
 * name/value metadata, all in one serializable value. Each object slot has the same three
 * accessors. The no-argument getter creates an empty instance on first use, the boolean getter can
 * return the raw, possibly null, field, and the setter returns this so calls can be chained. The
 * copy constructor rebuilds every non-null slot through that type's own copy constructor.
 * getAllFields and the nested Fields interface give the property names of the 27 object slots in
 * declaration order; metaInfo is not among them.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every slot starts null and stays null until a setter, a no-argument getter or the copy
 * constructor fills it. Callers can therefore tell an absent row from an empty one only through
 * the boolean getters called with false.
 */
public class CCSTableRowUpdateStatus implements Serializable
{
	/**
	 * Status object kept beside the row slots. It has the same lazy getter and fluent setter as
	 * they do, and it is the first name returned by getAllFields.
	 */
	protected CCSTableRowStatus RowStatus = null;
	/**
	 * Row slots, one per table-row type. Any number of them may be set at once; nothing here
	 * requires exactly one, and nothing checks that they agree with each other.
	 */
	protected ClientTableRow ClientRow = null;
	protected ClientPropTableRow ClientPropRow = null;
	protected ApplicationTableRow ApplicationRow = null;
	protected SubClientPropTableRow SubClientPropRow = null;
	protected PlatformTableRow PlatformRow = null;
	protected IDANameTableRow IDANameRow = null;
	protected iDATypeTableRow iDATypeRow = null;
	protected IDAPropTableRow IDAPropRow = null;
	protected GXGlobalParamTableRow GXGlobalParamRow = null;
	protected SchedTimeZoneTableRow SchedTimeZoneRow = null;
	protected BackupSetNameTableRow BackupSetNameRow = null;
	protected BackupSetPropTableRow BackupSetPropRow = null;
	protected InstanceNameTableRow InstanceNameRow = null;
	protected InstancePropTableRow InstancePropRow = null;
	protected BackupSetFilterFileTableRow BackupSetFilterFileRow = null;
	protected InstFilterFileTableRow InstFilterFileRow = null;
	protected ScFilterFileTableRow ScFilterFileRow = null;
	protected CommCellTableRow CommCellRow = null;
	protected FileTypeAndExtensionsTableRow FileTypeAndExtensionsRow = null;
	protected ComponentPropTableRow ComponentPropRow = null;
	protected ExtendedPropertiesTableRow ExtendedPropertiesRow = null;
	protected JMBkpStatsTableRow JMBkpStatsRow = null;
	protected AppTypeGroupTableRow AppTypeGroupRow = null;
	protected AppTypeGroupAssocTableRow AppTypeGroupAssocRow = null;
	protected JobErrorDecisionRuleTableRow JobErrorDecisionRuleRow = null;
	protected ClientGroupAssocTableRow ClientGroupAssocRow = null;
	/**
	 * Metadata pairs. This field has no initializer, so it is null until getMetaInfo(),
	 * getMetaInfo(true), addMetaInfo or setMetaInfo assigns it.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves all 28 fields null; use the no-argument getters or the setters to fill them.
	 */
	public CCSTableRowUpdateStatus(){}

	/**
	 * Builds a copy that shares no row object with obj: each non-null slot gets a new instance
	 * made by that type's copy constructor, and null slots stay null. For example, a source with
	 * only RowStatus and ClientRow set yields a copy with two fresh objects and 25 null row slots.
	 * metaInfo is not assigned here, so the copy's list starts null whatever the source held.
	 */
	public CCSTableRowUpdateStatus(CCSTableRowUpdateStatus obj)
	{
		// A null source gives the same all-null result as the default constructor instead of
		// throwing.
		if(obj == null) return;
		// The null check on each line keeps copy constructors from being called with null and
		// keeps absent slots absent in the copy, so getRowStatus(false) on the copy still returns
		// null.
		if(obj.RowStatus != null) {RowStatus = new CCSTableRowStatus(obj.RowStatus);}
		if(obj.ClientRow != null) {ClientRow = new ClientTableRow(obj.ClientRow);}
		if(obj.ClientPropRow != null) {ClientPropRow = new ClientPropTableRow(obj.ClientPropRow);}
		if(obj.ApplicationRow != null) {ApplicationRow = new ApplicationTableRow(obj.ApplicationRow);}
		if(obj.SubClientPropRow != null) {SubClientPropRow = new SubClientPropTableRow(obj.SubClientPropRow);}
		if(obj.PlatformRow != null) {PlatformRow = new PlatformTableRow(obj.PlatformRow);}
		if(obj.IDANameRow != null) {IDANameRow = new IDANameTableRow(obj.IDANameRow);}
		if(obj.iDATypeRow != null) {iDATypeRow = new iDATypeTableRow(obj.iDATypeRow);}
		if(obj.IDAPropRow != null) {IDAPropRow = new IDAPropTableRow(obj.IDAPropRow);}
		if(obj.GXGlobalParamRow != null) {GXGlobalParamRow = new GXGlobalParamTableRow(obj.GXGlobalParamRow);}
		if(obj.SchedTimeZoneRow != null) {SchedTimeZoneRow = new SchedTimeZoneTableRow(obj.SchedTimeZoneRow);}
		if(obj.BackupSetNameRow != null) {BackupSetNameRow = new BackupSetNameTableRow(obj.BackupSetNameRow);}
		if(obj.BackupSetPropRow != null) {BackupSetPropRow = new BackupSetPropTableRow(obj.BackupSetPropRow);}
		if(obj.InstanceNameRow != null) {InstanceNameRow = new InstanceNameTableRow(obj.InstanceNameRow);}
		if(obj.InstancePropRow != null) {InstancePropRow = new InstancePropTableRow(obj.InstancePropRow);}
		if(obj.BackupSetFilterFileRow != null) {BackupSetFilterFileRow = new BackupSetFilterFileTableRow(obj.BackupSetFilterFileRow);}
		if(obj.InstFilterFileRow != null) {InstFilterFileRow = new InstFilterFileTableRow(obj.InstFilterFileRow);}
		if(obj.ScFilterFileRow != null) {ScFilterFileRow = new ScFilterFileTableRow(obj.ScFilterFileRow);}
		if(obj.CommCellRow != null) {CommCellRow = new CommCellTableRow(obj.CommCellRow);}
		if(obj.FileTypeAndExtensionsRow != null) {FileTypeAndExtensionsRow = new FileTypeAndExtensionsTableRow(obj.FileTypeAndExtensionsRow);}
		if(obj.ComponentPropRow != null) {ComponentPropRow = new ComponentPropTableRow(obj.ComponentPropRow);}
		if(obj.ExtendedPropertiesRow != null) {ExtendedPropertiesRow = new ExtendedPropertiesTableRow(obj.ExtendedPropertiesRow);}
		if(obj.JMBkpStatsRow != null) {JMBkpStatsRow = new JMBkpStatsTableRow(obj.JMBkpStatsRow);}
		if(obj.AppTypeGroupRow != null) {AppTypeGroupRow = new AppTypeGroupTableRow(obj.AppTypeGroupRow);}
		if(obj.AppTypeGroupAssocRow != null) {AppTypeGroupAssocRow = new AppTypeGroupAssocTableRow(obj.AppTypeGroupAssocRow);}
		if(obj.JobErrorDecisionRuleRow != null) {JobErrorDecisionRuleRow = new JobErrorDecisionRuleTableRow(obj.JobErrorDecisionRuleRow);}
		// This is the last slot copied. A slot added to the class needs its own line here, or
		// copies will silently leave it null.
		if(obj.ClientGroupAssocRow != null) {ClientGroupAssocRow = new ClientGroupAssocTableRow(obj.ClientGroupAssocRow);}
	}

	/**
	 * With init true this delegates to the lazy getter and never returns null. With init false it
	 * returns the field as stored, so null means the status was never set. Reading with false also
	 * never creates an object, so checking does not fill the slot as a side effect.
	 */
	public CCSTableRowStatus getRowStatus(boolean init) {if(init) return getRowStatus(); else return this.RowStatus;}
	/**
	 * On first call this creates and stores an empty status, so later calls return that same
	 * object. Calling it only to inspect therefore turns a null slot into a present empty one.
	 */
	public CCSTableRowStatus getRowStatus() {if(this.RowStatus==null) this.RowStatus = new CCSTableRowStatus(); return this.RowStatus;}
	/**
	 * Stores the reference as given, with no copy, and null is accepted, which clears the slot.
	 * Returning this allows chains such as setRowStatus(s).setClientRow(r).
	 */
	public CCSTableRowUpdateStatus setRowStatus(CCSTableRowStatus RowStatus){this.RowStatus = RowStatus; return this;}

	/**
	 * Same pattern for every slot below: with false it returns the stored field or null, and with
	 * true it creates an instance on demand.
	 */
	public ClientTableRow getClientRow(boolean init) {if(init) return getClientRow(); else return this.ClientRow;}
	/**
	 * Creates an empty ClientTableRow the first time it is called while the slot is null. After
	 * that it returns the same instance, so changes made through it are kept in this object.
	 */
	public ClientTableRow getClientRow() {if(this.ClientRow==null) this.ClientRow = new ClientTableRow(); return this.ClientRow;}
	/**
	 * Replaces the slot with the given reference, null included. The caller and this object then
	 * share that row.
	 */
	public CCSTableRowUpdateStatus setClientRow(ClientTableRow ClientRow){this.ClientRow = ClientRow; return this;}

	public ClientPropTableRow getClientPropRow(boolean init) {if(init) return getClientPropRow(); else return this.ClientPropRow;}
	public ClientPropTableRow getClientPropRow() {if(this.ClientPropRow==null) this.ClientPropRow = new ClientPropTableRow(); return this.ClientPropRow;}
	public CCSTableRowUpdateStatus setClientPropRow(ClientPropTableRow ClientPropRow){this.ClientPropRow = ClientPropRow; return this;}

	public ApplicationTableRow getApplicationRow(boolean init) {if(init) return getApplicationRow(); else return this.ApplicationRow;}
	public ApplicationTableRow getApplicationRow() {if(this.ApplicationRow==null) this.ApplicationRow = new ApplicationTableRow(); return this.ApplicationRow;}
	public CCSTableRowUpdateStatus setApplicationRow(ApplicationTableRow ApplicationRow){this.ApplicationRow = ApplicationRow; return this;}

	public SubClientPropTableRow getSubClientPropRow(boolean init) {if(init) return getSubClientPropRow(); else return this.SubClientPropRow;}
	public SubClientPropTableRow getSubClientPropRow() {if(this.SubClientPropRow==null) this.SubClientPropRow = new SubClientPropTableRow(); return this.SubClientPropRow;}
	public CCSTableRowUpdateStatus setSubClientPropRow(SubClientPropTableRow SubClientPropRow){this.SubClientPropRow = SubClientPropRow; return this;}

	public PlatformTableRow getPlatformRow(boolean init) {if(init) return getPlatformRow(); else return this.PlatformRow;}
	public PlatformTableRow getPlatformRow() {if(this.PlatformRow==null) this.PlatformRow = new PlatformTableRow(); return this.PlatformRow;}
	public CCSTableRowUpdateStatus setPlatformRow(PlatformTableRow PlatformRow){this.PlatformRow = PlatformRow; return this;}

	public IDANameTableRow getIDANameRow(boolean init) {if(init) return getIDANameRow(); else return this.IDANameRow;}
	public IDANameTableRow getIDANameRow() {if(this.IDANameRow==null) this.IDANameRow = new IDANameTableRow(); return this.IDANameRow;}
	public CCSTableRowUpdateStatus setIDANameRow(IDANameTableRow IDANameRow){this.IDANameRow = IDANameRow; return this;}

	/**
	 * The field and its type start with a lowercase i, unlike the other IDA-prefixed members,
	 * while the accessor names are capitalized as getIDATypeRow and setIDATypeRow.
	 */
	public iDATypeTableRow getIDATypeRow(boolean init) {if(init) return getIDATypeRow(); else return this.iDATypeRow;}
	/**
	 * Lazily creates an iDATypeTableRow, exactly as the other no-argument getters do.
	 */
	public iDATypeTableRow getIDATypeRow() {if(this.iDATypeRow==null) this.iDATypeRow = new iDATypeTableRow(); return this.iDATypeRow;}
	public CCSTableRowUpdateStatus setIDATypeRow(iDATypeTableRow iDATypeRow){this.iDATypeRow = iDATypeRow; return this;}

	public IDAPropTableRow getIDAPropRow(boolean init) {if(init) return getIDAPropRow(); else return this.IDAPropRow;}
	public IDAPropTableRow getIDAPropRow() {if(this.IDAPropRow==null) this.IDAPropRow = new IDAPropTableRow(); return this.IDAPropRow;}
	public CCSTableRowUpdateStatus setIDAPropRow(IDAPropTableRow IDAPropRow){this.IDAPropRow = IDAPropRow; return this;}

	public GXGlobalParamTableRow getGXGlobalParamRow(boolean init) {if(init) return getGXGlobalParamRow(); else return this.GXGlobalParamRow;}
	public GXGlobalParamTableRow getGXGlobalParamRow() {if(this.GXGlobalParamRow==null) this.GXGlobalParamRow = new GXGlobalParamTableRow(); return this.GXGlobalParamRow;}
	public CCSTableRowUpdateStatus setGXGlobalParamRow(GXGlobalParamTableRow GXGlobalParamRow){this.GXGlobalParamRow = GXGlobalParamRow; return this;}

	public SchedTimeZoneTableRow getSchedTimeZoneRow(boolean init) {if(init) return getSchedTimeZoneRow(); else return this.SchedTimeZoneRow;}
	public SchedTimeZoneTableRow getSchedTimeZoneRow() {if(this.SchedTimeZoneRow==null) this.SchedTimeZoneRow = new SchedTimeZoneTableRow(); return this.SchedTimeZoneRow;}
	public CCSTableRowUpdateStatus setSchedTimeZoneRow(SchedTimeZoneTableRow SchedTimeZoneRow){this.SchedTimeZoneRow = SchedTimeZoneRow; return this;}

	public BackupSetNameTableRow getBackupSetNameRow(boolean init) {if(init) return getBackupSetNameRow(); else return this.BackupSetNameRow;}
	public BackupSetNameTableRow getBackupSetNameRow() {if(this.BackupSetNameRow==null) this.BackupSetNameRow = new BackupSetNameTableRow(); return this.BackupSetNameRow;}
	public CCSTableRowUpdateStatus setBackupSetNameRow(BackupSetNameTableRow BackupSetNameRow){this.BackupSetNameRow = BackupSetNameRow; return this;}

	public BackupSetPropTableRow getBackupSetPropRow(boolean init) {if(init) return getBackupSetPropRow(); else return this.BackupSetPropRow;}
	public BackupSetPropTableRow getBackupSetPropRow() {if(this.BackupSetPropRow==null) this.BackupSetPropRow = new BackupSetPropTableRow(); return this.BackupSetPropRow;}
	public CCSTableRowUpdateStatus setBackupSetPropRow(BackupSetPropTableRow BackupSetPropRow){this.BackupSetPropRow = BackupSetPropRow; return this;}

	public InstanceNameTableRow getInstanceNameRow(boolean init) {if(init) return getInstanceNameRow(); else return this.InstanceNameRow;}
	public InstanceNameTableRow getInstanceNameRow() {if(this.InstanceNameRow==null) this.InstanceNameRow = new InstanceNameTableRow(); return this.InstanceNameRow;}
	public CCSTableRowUpdateStatus setInstanceNameRow(InstanceNameTableRow InstanceNameRow){this.InstanceNameRow = InstanceNameRow; return this;}

	public InstancePropTableRow getInstancePropRow(boolean init) {if(init) return getInstancePropRow(); else return this.InstancePropRow;}
	public InstancePropTableRow getInstancePropRow() {if(this.InstancePropRow==null) this.InstancePropRow = new InstancePropTableRow(); return this.InstancePropRow;}
	public CCSTableRowUpdateStatus setInstancePropRow(InstancePropTableRow InstancePropRow){this.InstancePropRow = InstancePropRow; return this;}

	public BackupSetFilterFileTableRow getBackupSetFilterFileRow(boolean init) {if(init) return getBackupSetFilterFileRow(); else return this.BackupSetFilterFileRow;}
	public BackupSetFilterFileTableRow getBackupSetFilterFileRow() {if(this.BackupSetFilterFileRow==null) this.BackupSetFilterFileRow = new BackupSetFilterFileTableRow(); return this.BackupSetFilterFileRow;}
	public CCSTableRowUpdateStatus setBackupSetFilterFileRow(BackupSetFilterFileTableRow BackupSetFilterFileRow){this.BackupSetFilterFileRow = BackupSetFilterFileRow; return this;}

	public InstFilterFileTableRow getInstFilterFileRow(boolean init) {if(init) return getInstFilterFileRow(); else return this.InstFilterFileRow;}
	public InstFilterFileTableRow getInstFilterFileRow() {if(this.InstFilterFileRow==null) this.InstFilterFileRow = new InstFilterFileTableRow(); return this.InstFilterFileRow;}
	public CCSTableRowUpdateStatus setInstFilterFileRow(InstFilterFileTableRow InstFilterFileRow){this.InstFilterFileRow = InstFilterFileRow; return this;}

	public ScFilterFileTableRow getScFilterFileRow(boolean init) {if(init) return getScFilterFileRow(); else return this.ScFilterFileRow;}
	public ScFilterFileTableRow getScFilterFileRow() {if(this.ScFilterFileRow==null) this.ScFilterFileRow = new ScFilterFileTableRow(); return this.ScFilterFileRow;}
	public CCSTableRowUpdateStatus setScFilterFileRow(ScFilterFileTableRow ScFilterFileRow){this.ScFilterFileRow = ScFilterFileRow; return this;}

	public CommCellTableRow getCommCellRow(boolean init) {if(init) return getCommCellRow(); else return this.CommCellRow;}
	public CommCellTableRow getCommCellRow() {if(this.CommCellRow==null) this.CommCellRow = new CommCellTableRow(); return this.CommCellRow;}
	public CCSTableRowUpdateStatus setCommCellRow(CommCellTableRow CommCellRow){this.CommCellRow = CommCellRow; return this;}

	public FileTypeAndExtensionsTableRow getFileTypeAndExtensionsRow(boolean init) {if(init) return getFileTypeAndExtensionsRow(); else return this.FileTypeAndExtensionsRow;}
	public FileTypeAndExtensionsTableRow getFileTypeAndExtensionsRow() {if(this.FileTypeAndExtensionsRow==null) this.FileTypeAndExtensionsRow = new FileTypeAndExtensionsTableRow(); return this.FileTypeAndExtensionsRow;}
	public CCSTableRowUpdateStatus setFileTypeAndExtensionsRow(FileTypeAndExtensionsTableRow FileTypeAndExtensionsRow){this.FileTypeAndExtensionsRow = FileTypeAndExtensionsRow; return this;}

	public ComponentPropTableRow getComponentPropRow(boolean init) {if(init) return getComponentPropRow(); else return this.ComponentPropRow;}
	public ComponentPropTableRow getComponentPropRow() {if(this.ComponentPropRow==null) this.ComponentPropRow = new ComponentPropTableRow(); return this.ComponentPropRow;}
	public CCSTableRowUpdateStatus setComponentPropRow(ComponentPropTableRow ComponentPropRow){this.ComponentPropRow = ComponentPropRow; return this;}

	public ExtendedPropertiesTableRow getExtendedPropertiesRow(boolean init) {if(init) return getExtendedPropertiesRow(); else return this.ExtendedPropertiesRow;}
	public ExtendedPropertiesTableRow getExtendedPropertiesRow() {if(this.ExtendedPropertiesRow==null) this.ExtendedPropertiesRow = new ExtendedPropertiesTableRow(); return this.ExtendedPropertiesRow;}
	public CCSTableRowUpdateStatus setExtendedPropertiesRow(ExtendedPropertiesTableRow ExtendedPropertiesRow){this.ExtendedPropertiesRow = ExtendedPropertiesRow; return this;}

	public JMBkpStatsTableRow getJMBkpStatsRow(boolean init) {if(init) return getJMBkpStatsRow(); else return this.JMBkpStatsRow;}
	public JMBkpStatsTableRow getJMBkpStatsRow() {if(this.JMBkpStatsRow==null) this.JMBkpStatsRow = new JMBkpStatsTableRow(); return this.JMBkpStatsRow;}
	public CCSTableRowUpdateStatus setJMBkpStatsRow(JMBkpStatsTableRow JMBkpStatsRow){this.JMBkpStatsRow = JMBkpStatsRow; return this;}

	public AppTypeGroupTableRow getAppTypeGroupRow(boolean init) {if(init) return getAppTypeGroupRow(); else return this.AppTypeGroupRow;}
	public AppTypeGroupTableRow getAppTypeGroupRow() {if(this.AppTypeGroupRow==null) this.AppTypeGroupRow = new AppTypeGroupTableRow(); return this.AppTypeGroupRow;}
	public CCSTableRowUpdateStatus setAppTypeGroupRow(AppTypeGroupTableRow AppTypeGroupRow){this.AppTypeGroupRow = AppTypeGroupRow; return this;}

	public AppTypeGroupAssocTableRow getAppTypeGroupAssocRow(boolean init) {if(init) return getAppTypeGroupAssocRow(); else return this.AppTypeGroupAssocRow;}
	public AppTypeGroupAssocTableRow getAppTypeGroupAssocRow() {if(this.AppTypeGroupAssocRow==null) this.AppTypeGroupAssocRow = new AppTypeGroupAssocTableRow(); return this.AppTypeGroupAssocRow;}
	public CCSTableRowUpdateStatus setAppTypeGroupAssocRow(AppTypeGroupAssocTableRow AppTypeGroupAssocRow){this.AppTypeGroupAssocRow = AppTypeGroupAssocRow; return this;}

	public JobErrorDecisionRuleTableRow getJobErrorDecisionRuleRow(boolean init) {if(init) return getJobErrorDecisionRuleRow(); else return this.JobErrorDecisionRuleRow;}
	public JobErrorDecisionRuleTableRow getJobErrorDecisionRuleRow() {if(this.JobErrorDecisionRuleRow==null) this.JobErrorDecisionRuleRow = new JobErrorDecisionRuleTableRow(); return this.JobErrorDecisionRuleRow;}
	public CCSTableRowUpdateStatus setJobErrorDecisionRuleRow(JobErrorDecisionRuleTableRow JobErrorDecisionRuleRow){this.JobErrorDecisionRuleRow = JobErrorDecisionRuleRow; return this;}

	/**
	 * This is the last row slot. Its boolean and no-argument getters follow the same
	 * null-or-create rule as the slots above.
	 */
	public ClientGroupAssocTableRow getClientGroupAssocRow(boolean init) {if(init) return getClientGroupAssocRow(); else return this.ClientGroupAssocRow;}
	public ClientGroupAssocTableRow getClientGroupAssocRow() {if(this.ClientGroupAssocRow==null) this.ClientGroupAssocRow = new ClientGroupAssocTableRow(); return this.ClientGroupAssocRow;}
	public CCSTableRowUpdateStatus setClientGroupAssocRow(ClientGroupAssocTableRow ClientGroupAssocRow){this.ClientGroupAssocRow = ClientGroupAssocRow; return this;}

	/**
	 * Creates an empty ArrayList the first time it is called while metaInfo is null and returns
	 * the live list. Adding to the returned list changes this object's metadata directly.
	 */
	public List<NameValue> getMetaInfo() {if(metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo;}
	/**
	 * With init false this returns null if no list has been created or set. Unlike the other
	 * boolean getters it has no else, but the result is the same.
	 */
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return metaInfo;}
	/**
	 * Keeps the caller's list by reference, so later addMetaInfo calls add to that same list.
	 * Passing null clears it, and the next add creates a fresh list.
	 */
	public CCSTableRowUpdateStatus setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	/**
	 * Goes through getMetaInfo(), so the first add works even when metaInfo was null. Duplicate
	 * names are not checked, and each call appends another entry.
	 */
	public CCSTableRowUpdateStatus addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
	/**
	 * Convenience form that wraps the pair in a new NameValue through its chained setters and then
	 * appends it like the single-argument form.
	 */
	public CCSTableRowUpdateStatus addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
	/**
	 * Returns a new list on each call, so callers may change it without affecting other callers.
	 * It holds 27 names: RowStatus first at index 0, then the 26 row slots in field order, ending
	 * with ClientGroupAssocRow at index 26.
	 */
	public static List<String> getAllFields()
	{
		// A fresh ArrayList is built on every call, with no cached or shared instance.
		List<String> ret = new ArrayList<>();
		ret.add(Fields._ROW_STATUS);
		ret.add(Fields._CLIENT_ROW);
		ret.add(Fields._CLIENT_PROP_ROW);
		ret.add(Fields._APPLICATION_ROW);
		ret.add(Fields._SUB_CLIENT_PROP_ROW);
		ret.add(Fields._PLATFORM_ROW);
		ret.add(Fields._IDANAME_ROW);
		// This is the one constant here without a leading underscore; its value, iDATypeRow,
		// matches the lowercase field name.
		ret.add(Fields.I_DATYPE_ROW);
		ret.add(Fields._IDAPROP_ROW);
		ret.add(Fields._GXGLOBAL_PARAM_ROW);
		ret.add(Fields._SCHED_TIME_ZONE_ROW);
		ret.add(Fields._BACKUP_SET_NAME_ROW);
		ret.add(Fields._BACKUP_SET_PROP_ROW);
		ret.add(Fields._INSTANCE_NAME_ROW);
		ret.add(Fields._INSTANCE_PROP_ROW);
		ret.add(Fields._BACKUP_SET_FILTER_FILE_ROW);
		ret.add(Fields._INST_FILTER_FILE_ROW);
		ret.add(Fields._SC_FILTER_FILE_ROW);
		ret.add(Fields._COMM_CELL_ROW);
		ret.add(Fields._FILE_TYPE_AND_EXTENSIONS_ROW);
		ret.add(Fields._COMPONENT_PROP_ROW);
		ret.add(Fields._EXTENDED_PROPERTIES_ROW);
		ret.add(Fields._JMBKP_STATS_ROW);
		ret.add(Fields._APP_TYPE_GROUP_ROW);
		ret.add(Fields._APP_TYPE_GROUP_ASSOC_ROW);
		ret.add(Fields._JOB_ERROR_DECISION_RULE_ROW);
		// metaInfo has no constant in Fields and is not listed, so code driven by this list never
		// sees the metadata.
		ret.add(Fields._CLIENT_GROUP_ASSOC_ROW);
		return ret;
	}
	/**
	 * The constants are implicitly public static final. Each value is exactly the matching field's
	 * name, case included, so the names can be compared with field names directly.
	 */
	public interface Fields
	{
		String _ROW_STATUS = "RowStatus";
		String _CLIENT_ROW = "ClientRow";
		String _CLIENT_PROP_ROW = "ClientPropRow";
		String _APPLICATION_ROW = "ApplicationRow";
		String _SUB_CLIENT_PROP_ROW = "SubClientPropRow";
		String _PLATFORM_ROW = "PlatformRow";
		String _IDANAME_ROW = "IDANameRow";
		/**
		 * The lowercase first letter matches the field iDATypeRow rather than the capitalized
		 * accessor names.
		 */
		String I_DATYPE_ROW = "iDATypeRow";
		String _IDAPROP_ROW = "IDAPropRow";
		String _GXGLOBAL_PARAM_ROW = "GXGlobalParamRow";
		String _SCHED_TIME_ZONE_ROW = "SchedTimeZoneRow";
		String _BACKUP_SET_NAME_ROW = "BackupSetNameRow";
		String _BACKUP_SET_PROP_ROW = "BackupSetPropRow";
		String _INSTANCE_NAME_ROW = "InstanceNameRow";
		String _INSTANCE_PROP_ROW = "InstancePropRow";
		String _BACKUP_SET_FILTER_FILE_ROW = "BackupSetFilterFileRow";
		String _INST_FILTER_FILE_ROW = "InstFilterFileRow";
		String _SC_FILTER_FILE_ROW = "ScFilterFileRow";
		String _COMM_CELL_ROW = "CommCellRow";
		String _FILE_TYPE_AND_EXTENSIONS_ROW = "FileTypeAndExtensionsRow";
		String _COMPONENT_PROP_ROW = "ComponentPropRow";
		String _EXTENDED_PROPERTIES_ROW = "ExtendedPropertiesRow";
		String _JMBKP_STATS_ROW = "JMBkpStatsRow";
		String _APP_TYPE_GROUP_ROW = "AppTypeGroupRow";
		String _APP_TYPE_GROUP_ASSOC_ROW = "AppTypeGroupAssocRow";
		String _JOB_ERROR_DECISION_RULE_ROW = "JobErrorDecisionRuleRow";
		/**
		 * This is the last constant, and it is also the last entry that getAllFields adds.
		 */
		String _CLIENT_GROUP_ASSOC_ROW = "ClientGroupAssocRow";
	}
}
