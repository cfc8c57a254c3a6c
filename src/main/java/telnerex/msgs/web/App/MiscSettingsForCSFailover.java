/*
 * Holds failover settings as a serializable bean: two integer counts, a failover type, an
 * export-settings object, a databases object, three client-group references, a boolean flag and a
 * free-form list of name/value pairs. Every field starts null. Each getter without arguments
 * except the failover-type one replaces a null with a default (0, false or a new empty object) and
 * stores it, so a read also writes. The getter taking a boolean returns the raw, possibly null,
 * field when passed false. Setters return this so calls can be chained, and getAllFields with the
 * Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  MiscSettingsForCSFailover  implements Serializable
{
	 /**
	  * Extra name/value entries, created empty on the first getMetaInfo() call; the copy
	  * constructor does not copy them and getAllFields does not list them.
	  */
	 protected List<NameValue> metaInfo;
	/**
	 * Null means not set; only getMonitoringInterval(false) can show that, since the plain getter
	 * turns null into 0.
	 */
	protected  Integer monitoringInterval = null;
	protected  Integer criticalFailOverStrikeCount = null;
	protected  CSFailoverType failOverType = null;
	@DoNotAudit
	protected  ExportSettings drDumpSettings = null;
	@Text(text="Failover Databases")
	protected  CSFailoverDatabases csFailoverDatabases = null;
	protected  ClientGroupEntity testFailoverClientGroup = null;
	protected  ClientGroupEntity testFailoverProxyGroup = null;
	/**
	 * The name starts with a capital M, and Fields._MONITORING_CLIENTS holds the same spelling so
	 * the name string matches the field.
	 */
	protected  ClientGroupEntity MonitoringClients = null;
	protected  Boolean floatingCommserveHostName = null;

	
/**
 * Leaves every field null, so defaults appear only when the plain getters are first called.
 */
public MiscSettingsForCSFailover()
{
	
}


/**
 * Copies the source field by field; each nested object is rebuilt through its own copy constructor
 * instead of sharing the source's reference.
 */
public MiscSettingsForCSFailover(
	MiscSettingsForCSFailover obj )
{
	// A null source gives an object with every field still null.
	if( obj == null )
		return;
	if( obj.monitoringInterval != null )
		monitoringInterval = new Integer(obj.monitoringInterval);
	if( obj.criticalFailOverStrikeCount != null )
		criticalFailOverStrikeCount = new Integer(obj.criticalFailOverStrikeCount);
	// Assigned by reference without a null check; a null source value simply stays null.
	failOverType = obj.failOverType;
	if( obj.drDumpSettings != null )
		drDumpSettings = new ExportSettings(obj.drDumpSettings);
	if( obj.csFailoverDatabases != null )
		csFailoverDatabases = new CSFailoverDatabases(obj.csFailoverDatabases);
	if( obj.testFailoverClientGroup != null )
		testFailoverClientGroup = new ClientGroupEntity(obj.testFailoverClientGroup);
	if( obj.testFailoverProxyGroup != null )
		testFailoverProxyGroup = new ClientGroupEntity(obj.testFailoverProxyGroup);
	if( obj.MonitoringClients != null )
		MonitoringClients = new ClientGroupEntity(obj.MonitoringClients);
	if( obj.floatingCommserveHostName != null )
		floatingCommserveHostName = new Boolean(obj.floatingCommserveHostName);
}
/**
 * With init true this delegates to the plain getter, which stores 0 if unset; with false it
 * returns the field as is. Example: on a new object getMonitoringInterval(false) gives null,
 * getMonitoringInterval() gives 0, and after that getMonitoringInterval(false) also gives 0.
 */
public Integer getMonitoringInterval(boolean init)
{
	if(init) {
		return getMonitoringInterval( );
	}
	return monitoringInterval;
}
/**
 * Writing the default into the field means a later null check can no longer tell an unset value
 * from an explicit 0.
 */
public Integer getMonitoringInterval()
{
		if(monitoringInterval == null)  {
		monitoringInterval =0;
	}
	return monitoringInterval;
}
/**
 * Passing null puts the value back to unset.
 */
public  MiscSettingsForCSFailover setMonitoringInterval(Integer monitoringInterval)
{
	this.monitoringInterval = monitoringInterval;
	return this;
}
public Integer getCriticalFailOverStrikeCount(boolean init)
{
	if(init) {
		return getCriticalFailOverStrikeCount( );
	}
	return criticalFailOverStrikeCount;
}
/**
 * Same lazy 0 default as the monitoring interval, stored on first read.
 */
public Integer getCriticalFailOverStrikeCount()
{
		if(criticalFailOverStrikeCount == null)  {
		criticalFailOverStrikeCount =0;
	}
	return criticalFailOverStrikeCount;
}
public  MiscSettingsForCSFailover setCriticalFailOverStrikeCount(Integer criticalFailOverStrikeCount)
{
	this.criticalFailOverStrikeCount = criticalFailOverStrikeCount;
	return this;
}
public CSFailoverType getFailOverType(boolean init)
{
	if(init) {
		return getFailOverType( );
	}
	return failOverType;
}
/**
 * Has no default, so it returns null while unset even when reached through getFailOverType(true).
 */
public CSFailoverType getFailOverType()
{
	return failOverType;
}
public  MiscSettingsForCSFailover setFailOverType(CSFailoverType failOverType)
{
	this.failOverType = failOverType;
	return this;
}
public ExportSettings getDrDumpSettings(boolean init)
{
	if(init) {
		return getDrDumpSettings( );
	}
	return drDumpSettings;
}
/**
 * Creates and keeps an empty ExportSettings, so the caller can fill the returned object in place
 * and the changes stay on this bean.
 */
public ExportSettings getDrDumpSettings()
{
		if(drDumpSettings == null)  {
		drDumpSettings = new ExportSettings();
	}
	return drDumpSettings;
}
public  MiscSettingsForCSFailover setDrDumpSettings(ExportSettings drDumpSettings)
{
	this.drDumpSettings = drDumpSettings;
	return this;
}
public CSFailoverDatabases getCsFailoverDatabases(boolean init)
{
	if(init) {
		return getCsFailoverDatabases( );
	}
	return csFailoverDatabases;
}
/**
 * Same create-and-keep default, with an empty CSFailoverDatabases.
 */
public CSFailoverDatabases getCsFailoverDatabases()
{
		if(csFailoverDatabases == null)  {
		csFailoverDatabases = new CSFailoverDatabases();
	}
	return csFailoverDatabases;
}
public  MiscSettingsForCSFailover setCsFailoverDatabases(CSFailoverDatabases csFailoverDatabases)
{
	this.csFailoverDatabases = csFailoverDatabases;
	return this;
}
public ClientGroupEntity getTestFailoverClientGroup(boolean init)
{
	if(init) {
		return getTestFailoverClientGroup( );
	}
	return testFailoverClientGroup;
}
/**
 * Each of the three client-group getters creates its own separate empty ClientGroupEntity when
 * unset.
 */
public ClientGroupEntity getTestFailoverClientGroup()
{
		if(testFailoverClientGroup == null)  {
		testFailoverClientGroup = new ClientGroupEntity();
	}
	return testFailoverClientGroup;
}
public  MiscSettingsForCSFailover setTestFailoverClientGroup(ClientGroupEntity testFailoverClientGroup)
{
	this.testFailoverClientGroup = testFailoverClientGroup;
	return this;
}
public ClientGroupEntity getTestFailoverProxyGroup(boolean init)
{
	if(init) {
		return getTestFailoverProxyGroup( );
	}
	return testFailoverProxyGroup;
}
public ClientGroupEntity getTestFailoverProxyGroup()
{
		if(testFailoverProxyGroup == null)  {
		testFailoverProxyGroup = new ClientGroupEntity();
	}
	return testFailoverProxyGroup;
}
public  MiscSettingsForCSFailover setTestFailoverProxyGroup(ClientGroupEntity testFailoverProxyGroup)
{
	this.testFailoverProxyGroup = testFailoverProxyGroup;
	return this;
}
public ClientGroupEntity getMonitoringClients(boolean init)
{
	if(init) {
		return getMonitoringClients( );
	}
	return MonitoringClients;
}
public ClientGroupEntity getMonitoringClients()
{
		if(MonitoringClients == null)  {
		MonitoringClients = new ClientGroupEntity();
	}
	return MonitoringClients;
}
public  MiscSettingsForCSFailover setMonitoringClients(ClientGroupEntity MonitoringClients)
{
	this.MonitoringClients = MonitoringClients;
	return this;
}
public Boolean getFloatingCommserveHostName(boolean init)
{
	if(init) {
		return getFloatingCommserveHostName( );
	}
	return floatingCommserveHostName;
}
/**
 * Defaults to false and stores it, so later raw reads return false instead of null.
 */
public Boolean getFloatingCommserveHostName()
{
		if(floatingCommserveHostName == null)  {
		floatingCommserveHostName = false;
	}
	return floatingCommserveHostName;
}
public  MiscSettingsForCSFailover setFloatingCommserveHostName(Boolean floatingCommserveHostName)
{
	this.floatingCommserveHostName = floatingCommserveHostName;
	return this;
}
public List<NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

/**
 * Creates the list on first use, so this getter always returns a list that can be added to.
 */
public List<NameValue> getMetaInfo()
{
	if(metaInfo == null )
	{
		metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}

/**
 * Stores the caller's list itself, so later additions through addMetaInfo go into that list; null
 * is allowed and is replaced by an empty list on the next getMetaInfo() call.
 */
public MiscSettingsForCSFailover setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends through getMetaInfo(), so the list is created if needed; duplicate entries are kept, and
 * a list passed to setMetaInfo that does not support add makes this throw
 * UnsupportedOperationException.
 */
public MiscSettingsForCSFailover addMetaInfo( NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

/**
 * Builds the entry through the NameValue's chained setters and appends it like the single-argument
 * form.
 */
public MiscSettingsForCSFailover addMetaInfo( String name, String val)
{
	return addMetaInfo( new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on each call with the nine property names in field order.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.MONITORING_INTERVAL);
	list.add(Fields.CRITICAL_FAIL_OVER_STRIKE_COUNT);
	list.add(Fields.FAIL_OVER_TYPE);
	list.add(Fields.DR_DUMP_SETTINGS);
	list.add(Fields.CS_FAILOVER_DATABASES);
	list.add(Fields.TEST_FAILOVER_CLIENT_GROUP);
	list.add(Fields.TEST_FAILOVER_PROXY_GROUP);
	list.add(Fields._MONITORING_CLIENTS);
	list.add(Fields.FLOATING_COMMSERVE_HOST_NAME);
	
	return list;
}

public interface Fields
{
	public static final String MONITORING_INTERVAL ="monitoringInterval";
	public static final String CRITICAL_FAIL_OVER_STRIKE_COUNT ="criticalFailOverStrikeCount";
	public static final String FAIL_OVER_TYPE ="failOverType";
	public static final String DR_DUMP_SETTINGS ="drDumpSettings";
	public static final String CS_FAILOVER_DATABASES ="csFailoverDatabases";
	public static final String TEST_FAILOVER_CLIENT_GROUP ="testFailoverClientGroup";
	public static final String TEST_FAILOVER_PROXY_GROUP ="testFailoverProxyGroup";
	public static final String _MONITORING_CLIENTS ="MonitoringClients";
	public static final String FLOATING_COMMSERVE_HOST_NAME ="floatingCommserveHostName";
	
}

}
