/*
 * Holds optional yes/no flags plus a list of name/value pairs. Each flag is a nullable Boolean, so
 * "never set" can be told apart from false. Callers set flags through setters that return the same
 * object, so calls can chain. A flag can be read raw with getX(false), which may give null, or
 * defaulted with getX() or getX(true), which turns null into false and stores it. The nested
 * Fields constants and getAllFields name the ten flags by their field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellPropertiesFilter  implements Serializable
{
	/**
	 * Each flag starts null, meaning unset; apart from setters and the copy constructor, only a
	 * flag's no-argument getter writes to it, replacing null with false.
	 */
	protected Boolean security = null;
	protected Boolean activityControl = null;
	protected Boolean registry = null;
	protected Boolean firewallConfiguration = null;
	protected Boolean networkThrottle = null;
	protected Boolean versionInfo = null;
	protected Boolean advanceFeatureInfo = null;
	protected Boolean all = null;
	protected Boolean general = null;
	protected Boolean encryption = null;
	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList;
	 * setMetaInfo can put null back.
	 */
	protected  List<NameValue>  metaInfo;
			
	public CommCellPropertiesFilter() {}
	
	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Flags that
	 * are null in the source stay null here, so an unset flag stays unset in the copy instead of
	 * becoming false.
	 */
	public CommCellPropertiesFilter(CommCellPropertiesFilter obj ) 
	{
		
		if ( obj == null )
			return;
		
		if ( obj.security != null )
		{
			this.security = new Boolean(obj.security.booleanValue());
		}
		if ( obj.activityControl != null )
		{
			this.activityControl = new Boolean(obj.activityControl.booleanValue());
		}
		if ( obj.registry != null )
		{
			this.registry = new Boolean(obj.registry.booleanValue());
		}
		if ( obj.firewallConfiguration != null )
		{
			this.firewallConfiguration = new Boolean(obj.firewallConfiguration.booleanValue());
		}
		if ( obj.networkThrottle != null )
		{
			this.networkThrottle = new Boolean(obj.networkThrottle.booleanValue());
		}
		if ( obj.versionInfo != null )
		{
			this.versionInfo = new Boolean(obj.versionInfo.booleanValue());
		}
		if ( obj.advanceFeatureInfo != null )
		{
			this.advanceFeatureInfo = new Boolean(obj.advanceFeatureInfo.booleanValue());
		}
		if ( obj.all != null )
		{
			this.all = new Boolean(obj.all.booleanValue());
		}
		if ( obj.general != null )
		{
			this.general = new Boolean(obj.general.booleanValue());
		}
		if ( obj.encryption != null )
		{
			this.encryption = new Boolean(obj.encryption.booleanValue());
		}
	}
	
	/**
	 * With init true this defers to getSecurity(), which stores false in place of null; with init
	 * false it returns the raw value, null when unset. Every flag below follows the same pattern.
	 */
	public  Boolean getSecurity(boolean init)
	{
		if ( init) 
		{
			return getSecurity();
		}
			
		return this.security ;
	}
					
	/**
	 * Reading through this getter changes state: on a fresh object it writes false into security,
	 * so a later getSecurity(false) returns false instead of null.
	 */
	public  Boolean getSecurity()
	{
		if ( security == null)
			security = false;
		
		return this.security ;
	}
	
	/**
	 * Passing null returns the flag to unset; returning this lets calls chain, for example new
	 * CommCellPropertiesFilter().setSecurity(true).setRegistry(true).
	 */
	public CommCellPropertiesFilter setSecurity( Boolean value )
	{
		this.security = value;
		return this ;
	}
	
	public Boolean getActivityControl(boolean init)
	{
		if ( init) 
		{
			return getActivityControl();
		}
			
		return this.activityControl ;
	}
					
	public  Boolean getActivityControl()
	{
		if ( activityControl == null)
			activityControl = false;
		
		return this.activityControl ;
	}
	
	public CommCellPropertiesFilter setActivityControl( Boolean value )
	{
		this.activityControl = value;
		return this ;
	}
	
	public Boolean getRegistry(boolean init)
	{
		if ( init) 
		{
			return getRegistry();
		}
			
		return this.registry ;
	}
					
	public  Boolean getRegistry()
	{
		if ( registry == null)
			registry = false;
		
		return this.registry ;
	}
	
	public CommCellPropertiesFilter setRegistry( Boolean value )
	{
		this.registry = value;
		return this ;
	}
	
	public Boolean getFirewallConfiguration(boolean init)
	{
		if ( init) 
		{
			return getFirewallConfiguration();
		}
			
		return this.firewallConfiguration ;
	}
					
	public  Boolean getFirewallConfiguration()
	{
		if ( firewallConfiguration == null)
			firewallConfiguration = false;
		
		return this.firewallConfiguration ;
	}
	
	public CommCellPropertiesFilter setFirewallConfiguration( Boolean value )
	{
		this.firewallConfiguration = value;
		return this ;
	}
	
	public Boolean getNetworkThrottle(boolean init)
	{
		if ( init) 
		{
			return getNetworkThrottle();
		}
			
		return this.networkThrottle ;
	}
					
	public  Boolean getNetworkThrottle()
	{
		if ( networkThrottle == null)
			networkThrottle = false;
		
		return this.networkThrottle ;
	}
	
	public CommCellPropertiesFilter setNetworkThrottle( Boolean value )
	{
		this.networkThrottle = value;
		return this ;
	}
	
	public Boolean getVersionInfo(boolean init)
	{
		if ( init) 
		{
			return getVersionInfo();
		}
			
		return this.versionInfo ;
	}
					
	public  Boolean getVersionInfo()
	{
		if ( versionInfo == null)
			versionInfo = false;
		
		return this.versionInfo ;
	}
	
	public CommCellPropertiesFilter setVersionInfo( Boolean value )
	{
		this.versionInfo = value;
		return this ;
	}
	
	public Boolean getAdvanceFeatureInfo(boolean init)
	{
		if ( init) 
		{
			return getAdvanceFeatureInfo();
		}
			
		return this.advanceFeatureInfo ;
	}
					
	public  Boolean getAdvanceFeatureInfo()
	{
		if ( advanceFeatureInfo == null)
			advanceFeatureInfo = false;
		
		return this.advanceFeatureInfo ;
	}
	
	public CommCellPropertiesFilter setAdvanceFeatureInfo( Boolean value )
	{
		this.advanceFeatureInfo = value;
		return this ;
	}
	
	public Boolean getAll(boolean init)
	{
		if ( init) 
		{
			return getAll();
		}
			
		return this.all ;
	}
					
	public  Boolean getAll()
	{
		if ( all == null)
			all = false;
		
		return this.all ;
	}
	
	public CommCellPropertiesFilter setAll( Boolean value )
	{
		this.all = value;
		return this ;
	}
	
	public Boolean getGeneral(boolean init)
	{
		if ( init) 
		{
			return getGeneral();
		}
			
		return this.general ;
	}
					
	public  Boolean getGeneral()
	{
		if ( general == null)
			general = false;
		
		return this.general ;
	}
	
	public CommCellPropertiesFilter setGeneral( Boolean value )
	{
		this.general = value;
		return this ;
	}
	
	public Boolean getEncryption(boolean init)
	{
		if ( init) 
		{
			return getEncryption();
		}
			
		return this.encryption ;
	}
					
	public  Boolean getEncryption()
	{
		if ( encryption == null)
			encryption = false;
		
		return this.encryption ;
	}
	
	public CommCellPropertiesFilter setEncryption( Boolean value )
	{
		this.encryption = value;
		return this ;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on the first call, so the result can be added to
	 * directly and later calls return that same list.
	 */
	public   List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo ;
	}
					
	/**
	 * With init false this can return null when no list has been created or set, so callers must
	 * check before iterating.
	 */
	public   List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		
		return this.metaInfo ;
	}
	
	public CommCellPropertiesFilter setMetaInfo(  List<NameValue> value )
	{
		this.metaInfo = value;
		return this ;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list; a pair whose name is already
	 * present is appended again, not merged.
	 */
	public CommCellPropertiesFilter addMetaInfo(NameValue value )
	{
		this.getMetaInfo().add(value);
		return this ;
	}
	
	/**
	 * Wraps the pair in a new NameValue built by its chained setters, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public CommCellPropertiesFilter addMetaInfo( String name , String val )
	{
		return addMetaInfo( ( new NameValue() ).setName(name).setValue(val) );
	}
	
	/**
	 * Each constant is spelled exactly like the name of the matching flag field.
	 */
	public interface Fields
	{
		public static final String SECURITY = "security";
		public static final String ACTIVITY_CONTROL = "activityControl";
		public static final String REGISTRY = "registry";
		public static final String FIREWALL_CONFIGURATION = "firewallConfiguration";
		public static final String NETWORK_THROTTLE = "networkThrottle";
		public static final String VERSION_INFO = "versionInfo";
		public static final String ADVANCE_FEATURE_INFO = "advanceFeatureInfo";
		public static final String ALL = "all";
		public static final String GENERAL = "general";
		public static final String ENCRYPTION = "encryption";
	}
	
	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the ten flag names
	 * in declaration order, from security to encryption, and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		  list.add(Fields.SECURITY);
		  list.add(Fields.ACTIVITY_CONTROL);
		  list.add(Fields.REGISTRY);
		  list.add(Fields.FIREWALL_CONFIGURATION);
		  list.add(Fields.NETWORK_THROTTLE);
		  list.add(Fields.VERSION_INFO);
		  list.add(Fields.ADVANCE_FEATURE_INFO);
		  list.add(Fields.ALL);
		  list.add(Fields.GENERAL);
		  list.add(Fields.ENCRYPTION);
		  
		  return list;
	}
}
