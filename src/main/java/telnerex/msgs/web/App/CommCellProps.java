/*
 * Gathers a CommCellEntity, nine section objects such as general, version, security and encryption
 * properties, and a list of name/value pairs into one serializable record. Every section follows
 * one pattern: a nullable field, a getter that creates an empty instance on demand, a
 * getX(boolean) variant that can skip that creation, and a setter that returns this for chaining.
 * The copy constructor rebuilds each present section through that type's copy constructor. The
 * Fields constants and getAllFields list the ten object fields by name.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellProps  implements Serializable
{
	/**
	 * Each section stays null until it is set, copied in, or reached through its no-argument
	 * getter.
	 */
	protected CommCellEntity commCellEntity = null;
	protected CommCellGeneralProps generalInfo = null;
	protected VersionPropertiesInfo versionPropertiesInfo = null;
	protected SecurityInfo securityInfo = null;
	protected FireWallConfiguration firewallConfigurationInfo = null;
	protected NetworkThrottle networkThrottleInfo = null;
	@Text( text = "Activity Control")
	protected EntityActivityControl commCellActivityControlInfo = null;
	protected RegistryKeyInfoList registryKeysInfo = null;
	protected AdvanceFeatureInfo advanceFeatureInfo = null;
	protected EncryptionInfo encryptionInfo = null;
	protected  List<NameValue>  metaInfo;
	
	public CommCellProps() {}
	
	/**
	 * A null source yields an all-null object. Each non-null section is passed to its own type's
	 * copy constructor, so the new object holds fresh top-level instances rather than the source's
	 * references. Null sections stay null, so absence survives the copy.
	 */
	public CommCellProps(CommCellProps obj ) 
	{
		
		if ( obj == null )
			return;
		
		if ( obj.commCellEntity != null )
		{
			this.commCellEntity = new CommCellEntity(obj.commCellEntity);
		}
		if ( obj.generalInfo != null )
		{
			this.generalInfo = new CommCellGeneralProps(obj.generalInfo);
		}
		if ( obj.versionPropertiesInfo != null )
		{
			this.versionPropertiesInfo = new VersionPropertiesInfo(obj.versionPropertiesInfo);
		}
		if ( obj.securityInfo != null )
		{
			this.securityInfo = new SecurityInfo(obj.securityInfo);
		}
		if ( obj.firewallConfigurationInfo != null )
		{
			this.firewallConfigurationInfo = new FireWallConfiguration(obj.firewallConfigurationInfo);
		}
		if ( obj.networkThrottleInfo != null )
		{
			this.networkThrottleInfo = new NetworkThrottle(obj.networkThrottleInfo);
		}
		if ( obj.commCellActivityControlInfo != null )
		{
			this.commCellActivityControlInfo = new EntityActivityControl(obj.commCellActivityControlInfo);
		}
		if ( obj.registryKeysInfo != null )
		{
			this.registryKeysInfo = new RegistryKeyInfoList(obj.registryKeysInfo);
		}
		if ( obj.advanceFeatureInfo != null )
		{
			this.advanceFeatureInfo = new AdvanceFeatureInfo(obj.advanceFeatureInfo);
		}
		if ( obj.encryptionInfo != null )
		{
			this.encryptionInfo = new EncryptionInfo(obj.encryptionInfo);
		}
	}
	
	/**
	 * With init true this routes to getCommCellEntity(), which creates an entity if one is
	 * missing. With init false it returns the field as is, possibly null, so presence can be
	 * tested without side effects. For example, on a fresh object getCommCellEntity(false) is
	 * null, but after one getCommCellEntity() call it returns the created instance.
	 */
	public  CommCellEntity getCommCellEntity(boolean init)
	{
		if ( init) 
		{
			return getCommCellEntity();
		}
			
		return this.commCellEntity ;
	}
					
	/**
	 * Any read through this getter, even one that only inspects, leaves a default CommCellEntity
	 * stored in the field, and the copy constructor then copies it too.
	 */
	public  CommCellEntity getCommCellEntity()
	{
		if ( commCellEntity == null)
			commCellEntity = new CommCellEntity();
		
		return this.commCellEntity ;
	}
	
	/**
	 * Stores the given reference itself without copying, so later changes made through value show
	 * up here; null clears the section.
	 */
	public CommCellProps setCommCellEntity( CommCellEntity value )
	{
		this.commCellEntity = value;
		return this ;
	}
	
	public  CommCellGeneralProps getGeneralInfo(boolean init)
	{
		if ( init) 
		{
			return getGeneralInfo();
		}
			
		return this.generalInfo ;
	}
					
	public  CommCellGeneralProps getGeneralInfo()
	{
		if ( generalInfo == null)
			generalInfo = new CommCellGeneralProps();
		
		return this.generalInfo ;
	}
	
	public CommCellProps setGeneralInfo( CommCellGeneralProps value )
	{
		this.generalInfo = value;
		return this ;
	}
	
	public  VersionPropertiesInfo getVersionPropertiesInfo(boolean init)
	{
		if ( init) 
		{
			return getVersionPropertiesInfo();
		}
			
		return this.versionPropertiesInfo ;
	}
					
	public  VersionPropertiesInfo getVersionPropertiesInfo()
	{
		if ( versionPropertiesInfo == null)
			versionPropertiesInfo = new VersionPropertiesInfo();
		
		return this.versionPropertiesInfo ;
	}
	
	public CommCellProps setVersionPropertiesInfo( VersionPropertiesInfo value )
	{
		this.versionPropertiesInfo = value;
		return this ;
	}
	
	public  SecurityInfo getSecurityInfo(boolean init)
	{
		if ( init) 
		{
			return getSecurityInfo();
		}
			
		return this.securityInfo ;
	}
					
	/**
	 * Uses the same lazy creation as the other sections; the stored SecurityInfo is returned, so
	 * changes made to it land in this record.
	 */
	public  SecurityInfo getSecurityInfo()
	{
		if ( securityInfo == null)
			securityInfo = new SecurityInfo();
		
		return this.securityInfo ;
	}
	
	public CommCellProps setSecurityInfo( SecurityInfo value )
	{
		this.securityInfo = value;
		return this ;
	}
	
	public  FireWallConfiguration getFirewallConfigurationInfo(boolean init)
	{
		if ( init) 
		{
			return getFirewallConfigurationInfo();
		}
			
		return this.firewallConfigurationInfo ;
	}
					
	public  FireWallConfiguration getFirewallConfigurationInfo()
	{
		if ( firewallConfigurationInfo == null)
			firewallConfigurationInfo = new FireWallConfiguration();
		
		return this.firewallConfigurationInfo ;
	}
	
	public CommCellProps setFirewallConfigurationInfo( FireWallConfiguration value )
	{
		this.firewallConfigurationInfo = value;
		return this ;
	}
	
	public  NetworkThrottle getNetworkThrottleInfo(boolean init)
	{
		if ( init) 
		{
			return getNetworkThrottleInfo();
		}
			
		return this.networkThrottleInfo ;
	}
					
	public  NetworkThrottle getNetworkThrottleInfo()
	{
		if ( networkThrottleInfo == null)
			networkThrottleInfo = new NetworkThrottle();
		
		return this.networkThrottleInfo ;
	}
	
	public CommCellProps setNetworkThrottleInfo( NetworkThrottle value )
	{
		this.networkThrottleInfo = value;
		return this ;
	}
	
	public  EntityActivityControl getCommCellActivityControlInfo(boolean init)
	{
		if ( init) 
		{
			return getCommCellActivityControlInfo();
		}
			
		return this.commCellActivityControlInfo ;
	}
					
	public  EntityActivityControl getCommCellActivityControlInfo()
	{
		if ( commCellActivityControlInfo == null)
			commCellActivityControlInfo = new EntityActivityControl();
		
		return this.commCellActivityControlInfo ;
	}
	
	public CommCellProps setCommCellActivityControlInfo( EntityActivityControl value )
	{
		this.commCellActivityControlInfo = value;
		return this ;
	}
	
	public  RegistryKeyInfoList getRegistryKeysInfo(boolean init)
	{
		if ( init) 
		{
			return getRegistryKeysInfo();
		}
			
		return this.registryKeysInfo ;
	}
					
	public  RegistryKeyInfoList getRegistryKeysInfo()
	{
		if ( registryKeysInfo == null)
			registryKeysInfo = new RegistryKeyInfoList();
		
		return this.registryKeysInfo ;
	}
	
	public CommCellProps setRegistryKeysInfo( RegistryKeyInfoList value )
	{
		this.registryKeysInfo = value;
		return this ;
	}
	
	public  AdvanceFeatureInfo getAdvanceFeatureInfo(boolean init)
	{
		if ( init) 
		{
			return getAdvanceFeatureInfo();
		}
			
		return this.advanceFeatureInfo ;
	}
					
	public  AdvanceFeatureInfo getAdvanceFeatureInfo()
	{
		if ( advanceFeatureInfo == null)
			advanceFeatureInfo = new AdvanceFeatureInfo();
		
		return this.advanceFeatureInfo ;
	}
	
	public CommCellProps setAdvanceFeatureInfo( AdvanceFeatureInfo value )
	{
		this.advanceFeatureInfo = value;
		return this ;
	}
	
	public  EncryptionInfo getEncryptionInfo(boolean init)
	{
		if ( init) 
		{
			return getEncryptionInfo();
		}
			
		return this.encryptionInfo ;
	}
					
	public  EncryptionInfo getEncryptionInfo()
	{
		if ( encryptionInfo == null)
			encryptionInfo = new EncryptionInfo();
		
		return this.encryptionInfo ;
	}
	
	public CommCellProps setEncryptionInfo( EncryptionInfo value )
	{
		this.encryptionInfo = value;
		return this ;
	}
	
	/**
	 * Creates the list on first use and returns the stored list itself, so adding to the result
	 * changes this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo ;
	}
					
	/**
	 * With init false this returns null until a list exists; with init true it behaves like
	 * getMetaInfo().
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		
		return this.metaInfo ;
	}
	
	/**
	 * Keeps the caller's list as it is; after setMetaInfo(null), the next add creates a new empty
	 * list.
	 */
	public CommCellProps setMetaInfo(  List<NameValue> value )
	{
		this.metaInfo = value;
		return this ;
	}
	
	/**
	 * Appends without checking for an existing name, so the same name can appear twice.
	 */
	public CommCellProps addMetaInfo(NameValue value )
	{
		this.getMetaInfo().add(value);
		return this ;
	}
	
	/**
	 * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
	 */
	public CommCellProps addMetaInfo( String name , String val )
	{
		return addMetaInfo( ( new NameValue() ).setName(name).setValue(val) );
	}
	
	
	/**
	 * The constants match the field names of the ten object fields; metaInfo has no entry.
	 */
	public interface Fields
	{
		public static final String COMM_CELL_ENTITY = "commCellEntity";
		public static final String GENERAL_INFO = "generalInfo";
		public static final String VERSION_PROPERTIES_INFO = "versionPropertiesInfo";
		public static final String SECURITY_INFO = "securityInfo";
		public static final String FIREWALL_CONFIGURATION_INFO = "firewallConfigurationInfo";
		public static final String NETWORK_THROTTLE_INFO = "networkThrottleInfo";
		public static final String COMM_CELL_ACTIVITY_CONTROL_INFO = "commCellActivityControlInfo";
		public static final String REGISTRY_KEYS_INFO = "registryKeysInfo";
		public static final String ADVANCE_FEATURE_INFO = "advanceFeatureInfo";
		public static final String ENCRYPTION_INFO = "encryptionInfo";
	}
	
	/**
	 * Returns a new list on each call, holding the ten section names in field order from
	 * commCellEntity to encryptionInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		  list.add(Fields.COMM_CELL_ENTITY);
		  list.add(Fields.GENERAL_INFO);
		  list.add(Fields.VERSION_PROPERTIES_INFO);
		  list.add(Fields.SECURITY_INFO);
		  list.add(Fields.FIREWALL_CONFIGURATION_INFO);
		  list.add(Fields.NETWORK_THROTTLE_INFO);
		  list.add(Fields.COMM_CELL_ACTIVITY_CONTROL_INFO);
		  list.add(Fields.REGISTRY_KEYS_INFO);
		  list.add(Fields.ADVANCE_FEATURE_INFO);
		  list.add(Fields.ENCRYPTION_INFO);
		  
		  return list;
	}
}
