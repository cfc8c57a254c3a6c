package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents Xen VM Metrics object
 * 
 */

public class XenVMMetricsRecord implements Serializable{
	
	/**
	 * Keys listed by getAllFields; a key added here must also be added there and given a matching
	 * field below.
	 */
	public interface Fields {
		public static final String UUID = "uuid";
		public static final String MEMORY_ACTUAL = "memory_actual";
		public static final String VCPUS_NUMBER = "vcpus_number";
		public static final String START_TIME = "start_time";
		public static final String INSTALL_TIME = "install_time";
		public static final String LAST_UPDATED = "last_updated";
		public static final String OTHER_CONFIG_MAP = "other_config_map";
		public static final String VCPUS_UTILISATION_MAP = "vcpus_utilisation_map";
		public static final String VCPUS_CPU_MAP = "vcpus_cpu_map";
		public static final String VCPUS_PARAMS_MAP = "vcpus_params_map";
		public static final String VCPUS_FLAGS_MAP = "vcpus_flags_map";
		public static final String STATE = "state";
	}

	/**
	 * Not copied by the copy constructor; stays null until getMetaInfo() or addMetaInfo is used.
	 */
	protected List<NameValue> metaInfo ;

	protected String uuid = null;
	protected Long memory_actual = null;
	protected Long vcpus_number = null;
	protected String start_time = null;
	protected String install_time = null;
	protected String last_updated = null;
	protected XenMap other_config_map = null;
	protected XenMap vcpus_utilisation_map = null;
	protected XenMap vcpus_cpu_map = null;
	protected XenMap vcpus_params_map = null;
	protected XenMapStrLstStr vcpus_flags_map = null;
	protected List<String> state = null;


	/**
	 * Default constructor
	 */
	public XenVMMetricsRecord() {
	}

	/**
	 * Copy constructor
	 * @param obj to copy
	 */
	public XenVMMetricsRecord( XenVMMetricsRecord obj ) {

		// A null source leaves all fields null instead of throwing.
		if( obj == null ) {
			return;
		}


		if( obj.uuid != null ) {
			this.uuid 
				= new String( obj.uuid );
		}

		if( obj.memory_actual != null ) {
			this.memory_actual 
				= new Long( obj.memory_actual );
		}

		if( obj.vcpus_number != null ) {
			this.vcpus_number 
				= new Long( obj.vcpus_number );
		}

		if( obj.start_time != null ) {
			this.start_time 
				= new String( obj.start_time );
		}

		if( obj.install_time != null ) {
			this.install_time 
				= new String( obj.install_time );
		}

		if( obj.last_updated != null ) {
			this.last_updated 
				= new String( obj.last_updated );
		}

		// The map is copied through XenMap's own copy constructor; how deep that copy goes depends
		// on XenMap.
		if( obj.other_config_map != null ) {
			this.other_config_map 
				= new XenMap( obj.other_config_map );
		}

		if( obj.vcpus_utilisation_map != null ) {
			this.vcpus_utilisation_map 
				= new XenMap( obj.vcpus_utilisation_map );
		}

		if( obj.vcpus_cpu_map != null ) {
			this.vcpus_cpu_map 
				= new XenMap( obj.vcpus_cpu_map );
		}

		if( obj.vcpus_params_map != null ) {
			this.vcpus_params_map 
				= new XenMap( obj.vcpus_params_map );
		}

		// Copied through XenMapStrLstStr's copy constructor in the same way as the XenMap fields
		// above.
		if( obj.vcpus_flags_map != null ) {
			this.vcpus_flags_map 
				= new XenMapStrLstStr( obj.vcpus_flags_map );
		}

		// The field is tested directly so the source is not given an empty list; a null element
		// would throw in new String.
		if( obj.state != null ) {
			this.state 
				= new ArrayList<String>( obj.getState().size() );
			for( String listObj : obj.getState() ) {
				this.state.add( new String( listObj )	);
			}

		}

	}

	/**
	 * Get field uuid from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field uuid
	 */
	public String getUuid( boolean init ) {
		if( init ) {
			return getUuid();
		}

		return this.uuid;
	}

	/**
	 * Get uuid from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field uuid
	 */
	public String getUuid( ) {
		if( this.uuid == null ) {
			/* Initialize value to default value */
			this.uuid = "";
		}
		return this.uuid;
	}

	/**
	 * Set value of field uuid
	 *
	 * @param uuid value to set uuid
	 */
	public XenVMMetricsRecord setUuid( String uuid ) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * Get field memory_actual from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field memory_actual
	 */
	public Long getMemory_actual( boolean init ) {
		if( init ) {
			return getMemory_actual();
		}

		return this.memory_actual;
	}

	/**
	 * Get memory_actual from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field memory_actual
	 */
	public Long getMemory_actual( ) {
		// Zero is stored as the default, so an unset memory_actual later reads as 0.
		if( this.memory_actual == null ) {
			/* Initialize value to default value */
			this.memory_actual = new Long( 0 );
		}
		return this.memory_actual;
	}

	/**
	 * Set value of field memory_actual
	 *
	 * @param memory_actual value to set memory_actual
	 */
	public XenVMMetricsRecord setMemory_actual( Long memory_actual ) {
		this.memory_actual = memory_actual;
		return this;
	}

	/**
	 * Get field vcpus_number from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vcpus_number
	 */
	public Long getVcpus_number( boolean init ) {
		if( init ) {
			return getVcpus_number();
		}

		return this.vcpus_number;
	}

	/**
	 * Get vcpus_number from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vcpus_number
	 */
	public Long getVcpus_number( ) {
		// Zero is stored as the default, so an unset vcpus_number later reads as 0.
		if( this.vcpus_number == null ) {
			/* Initialize value to default value */
			this.vcpus_number = new Long( 0 );
		}
		return this.vcpus_number;
	}

	/**
	 * Set value of field vcpus_number
	 *
	 * @param vcpus_number value to set vcpus_number
	 */
	public XenVMMetricsRecord setVcpus_number( Long vcpus_number ) {
		this.vcpus_number = vcpus_number;
		return this;
	}

	/**
	 * Get field start_time from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field start_time
	 */
	public String getStart_time( boolean init ) {
		if( init ) {
			return getStart_time();
		}

		return this.start_time;
	}

	/**
	 * Get start_time from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field start_time
	 */
	public String getStart_time( ) {
		if( this.start_time == null ) {
			/* Initialize value to default value */
			this.start_time = "";
		}
		return this.start_time;
	}

	/**
	 * Set value of field start_time
	 *
	 * @param start_time value to set start_time
	 */
	public XenVMMetricsRecord setStart_time( String start_time ) {
		this.start_time = start_time;
		return this;
	}

	/**
	 * Get field install_time from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field install_time
	 */
	public String getInstall_time( boolean init ) {
		if( init ) {
			return getInstall_time();
		}

		return this.install_time;
	}

	/**
	 * Get install_time from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field install_time
	 */
	public String getInstall_time( ) {
		if( this.install_time == null ) {
			/* Initialize value to default value */
			this.install_time = "";
		}
		return this.install_time;
	}

	/**
	 * Set value of field install_time
	 *
	 * @param install_time value to set install_time
	 */
	public XenVMMetricsRecord setInstall_time( String install_time ) {
		this.install_time = install_time;
		return this;
	}

	/**
	 * Get field last_updated from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field last_updated
	 */
	public String getLast_updated( boolean init ) {
		if( init ) {
			return getLast_updated();
		}

		return this.last_updated;
	}

	/**
	 * Get last_updated from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field last_updated
	 */
	public String getLast_updated( ) {
		if( this.last_updated == null ) {
			/* Initialize value to default value */
			this.last_updated = "";
		}
		return this.last_updated;
	}

	/**
	 * Set value of field last_updated
	 *
	 * @param last_updated value to set last_updated
	 */
	public XenVMMetricsRecord setLast_updated( String last_updated ) {
		this.last_updated = last_updated;
		return this;
	}

	/**
	 * Get field other_config_map from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field other_config_map
	 */
	public XenMap getOther_config_map( boolean init ) {
		if( init ) {
			return getOther_config_map();
		}

		return this.other_config_map;
	}

	/**
	 * Get other_config_map from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field other_config_map
	 */
	public XenMap getOther_config_map( ) {
		// An empty XenMap is created and kept, so entries put into the returned map stay in this
		// record.
		if( this.other_config_map == null ) {
			/* Initialize value to default value */
			this.other_config_map = new XenMap();
		}
		return this.other_config_map;
	}

	/**
	 * Set value of field other_config_map
	 *
	 * @param other_config_map value to set other_config_map
	 */
	public XenVMMetricsRecord setOther_config_map( XenMap other_config_map ) {
		this.other_config_map = other_config_map;
		return this;
	}

	/**
	 * Get field vcpus_utilisation_map from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vcpus_utilisation_map
	 */
	public XenMap getVcpus_utilisation_map( boolean init ) {
		if( init ) {
			return getVcpus_utilisation_map();
		}

		return this.vcpus_utilisation_map;
	}

	/**
	 * Get vcpus_utilisation_map from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vcpus_utilisation_map
	 */
	public XenMap getVcpus_utilisation_map( ) {
		if( this.vcpus_utilisation_map == null ) {
			/* Initialize value to default value */
			this.vcpus_utilisation_map = new XenMap();
		}
		return this.vcpus_utilisation_map;
	}

	/**
	 * Set value of field vcpus_utilisation_map
	 *
	 * @param vcpus_utilisation_map value to set vcpus_utilisation_map
	 */
	public XenVMMetricsRecord setVcpus_utilisation_map( XenMap vcpus_utilisation_map ) {
		this.vcpus_utilisation_map = vcpus_utilisation_map;
		return this;
	}

	/**
	 * Get field vcpus_cpu_map from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vcpus_cpu_map
	 */
	public XenMap getVcpus_cpu_map( boolean init ) {
		if( init ) {
			return getVcpus_cpu_map();
		}

		return this.vcpus_cpu_map;
	}

	/**
	 * Get vcpus_cpu_map from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vcpus_cpu_map
	 */
	public XenMap getVcpus_cpu_map( ) {
		if( this.vcpus_cpu_map == null ) {
			/* Initialize value to default value */
			this.vcpus_cpu_map = new XenMap();
		}
		return this.vcpus_cpu_map;
	}

	/**
	 * Set value of field vcpus_cpu_map
	 *
	 * @param vcpus_cpu_map value to set vcpus_cpu_map
	 */
	public XenVMMetricsRecord setVcpus_cpu_map( XenMap vcpus_cpu_map ) {
		this.vcpus_cpu_map = vcpus_cpu_map;
		return this;
	}

	/**
	 * Get field vcpus_params_map from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vcpus_params_map
	 */
	public XenMap getVcpus_params_map( boolean init ) {
		if( init ) {
			return getVcpus_params_map();
		}

		return this.vcpus_params_map;
	}

	/**
	 * Get vcpus_params_map from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vcpus_params_map
	 */
	public XenMap getVcpus_params_map( ) {
		if( this.vcpus_params_map == null ) {
			/* Initialize value to default value */
			this.vcpus_params_map = new XenMap();
		}
		return this.vcpus_params_map;
	}

	/**
	 * Set value of field vcpus_params_map
	 *
	 * @param vcpus_params_map value to set vcpus_params_map
	 */
	public XenVMMetricsRecord setVcpus_params_map( XenMap vcpus_params_map ) {
		this.vcpus_params_map = vcpus_params_map;
		return this;
	}

	/**
	 * Get field vcpus_flags_map from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vcpus_flags_map
	 */
	public XenMapStrLstStr getVcpus_flags_map( boolean init ) {
		if( init ) {
			return getVcpus_flags_map();
		}

		return this.vcpus_flags_map;
	}

	/**
	 * Get vcpus_flags_map from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vcpus_flags_map
	 */
	public XenMapStrLstStr getVcpus_flags_map( ) {
		// An empty XenMapStrLstStr is created and kept, like the XenMap defaults above.
		if( this.vcpus_flags_map == null ) {
			/* Initialize value to default value */
			this.vcpus_flags_map = new XenMapStrLstStr();
		}
		return this.vcpus_flags_map;
	}

	/**
	 * Set value of field vcpus_flags_map
	 *
	 * @param vcpus_flags_map value to set vcpus_flags_map
	 */
	public XenVMMetricsRecord setVcpus_flags_map( XenMapStrLstStr vcpus_flags_map ) {
		this.vcpus_flags_map = vcpus_flags_map;
		return this;
	}

	/**
	 * Get field state from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field state
	 */
	public List<String> getState( boolean init ) {
		if( init ) {
			return getState();
		}

		return this.state;
	}

	/**
	 * Get state from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field state
	 */
	public List<String> getState( ) {
		// The list is created and kept; elements added to the returned list stay in this record.
		if( this.state == null ) {
			/* Initialize value to default value */
			this.state = new ArrayList<String>();
		}
		return this.state;
	}

	/**
	 * Set value of field state
	 *
	 * @param state value to set state
	 */
	public XenVMMetricsRecord setState( List<String> state ) {
		// The caller's list is stored, not copied, so the caller and this record share it.
		this.state = state;
		return this;
	}

	/**
	 * Get the meta information related to entity
	 * 
	 * @return meta information
	 */
	public List<NameValue> getMetaInfo( ) {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue> ( );
		}

		return this.metaInfo;
	}


	/**
	 * Get the meta information related to entity
	 * 
	 * @param init condition for initializing
	 * 
	 * @return meta information
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		// With init false the result may be null.
		if( init ) {
			return getMetaInfo( );
		}

		return this.metaInfo;
	}

	/**
	 * Set the meta information related to entity
	 * 
	 * @param metaInfo the meta info list to set
	 * 
	 * @return object
	 */
	public XenVMMetricsRecord setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Add meta-information related to entity
	 *
	 * @param nv meta information
	 */
	public XenVMMetricsRecord addMetaInfo( NameValue nv ) {
		getMetaInfo( ).add( nv );

		return this;
	}

	/**
	 * Add meta-information related to entity
	 *
	 * @param name name of the meta value
	 * @param val value to set
	 */
	public XenVMMetricsRecord addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue( ).setName( name ).setValue(val) );
	}


	/**
	 * Get list of all fields in the class
	 * 
	 * @return Array list of all fields in the class
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call; the order follows the Fields declarations.
		ArrayList<String> list = new ArrayList<String>();

		list.add( Fields.UUID );
		list.add( Fields.MEMORY_ACTUAL );
		list.add( Fields.VCPUS_NUMBER );
		list.add( Fields.START_TIME );
		list.add( Fields.INSTALL_TIME );
		list.add( Fields.LAST_UPDATED );
		list.add( Fields.OTHER_CONFIG_MAP );
		list.add( Fields.VCPUS_UTILISATION_MAP );
		list.add( Fields.VCPUS_CPU_MAP );
		list.add( Fields.VCPUS_PARAMS_MAP );
		list.add( Fields.VCPUS_FLAGS_MAP );
		list.add( Fields.STATE );
		return list;
	}
}
