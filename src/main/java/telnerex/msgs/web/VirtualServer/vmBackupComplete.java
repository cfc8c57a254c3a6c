package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for to store backup related information
 */
public class vmBackupComplete implements Serializable{
	
	/**
	 * Keys listed by getAllFields; a key added here must also be added there and given a matching
	 * field below.
	 */
	public interface Fields {
		public static final String VM_ID = "vmId";
		public static final String IS_COMPLETE = "isComplete";
		public static final String N_STUB_STATE = "nStubState";
		public static final String STR_LAST_EXTENT = "strLastExtent";
	}

	/**
	 * Not copied by the copy constructor; created lazily by getMetaInfo().
	 */
	protected List<NameValue> metaInfo ;

	protected String vmId = null;
	protected Integer isComplete = null;
	protected Integer nStubState = null;
	protected String strLastExtent = null;


	/**
	 * Default constructor
	 */
	public vmBackupComplete() {
	}

	/**
	 * Copy constructor
	 * @param obj to copy
	 */
	public vmBackupComplete( vmBackupComplete obj ) {

		// A null source gives an object with every field null.
		if( obj == null ) {
			return;
		}


		if( obj.vmId != null ) {
			this.vmId 
				= new String( obj.vmId );
		}

		// Each Integer is boxed anew, so the copy keeps the source value without sharing its
		// wrapper.
		if( obj.isComplete != null ) {
			this.isComplete 
				= new Integer( obj.isComplete );
		}

		if( obj.nStubState != null ) {
			this.nStubState 
				= new Integer( obj.nStubState );
		}

		if( obj.strLastExtent != null ) {
			this.strLastExtent 
				= new String( obj.strLastExtent );
		}

	}

	/**
	 * Get field vmId from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field vmId
	 */
	public String getVmId( boolean init ) {
		if( init ) {
			return getVmId();
		}

		return this.vmId;
	}

	/**
	 * Get vmId from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field vmId
	 */
	public String getVmId( ) {
		if( this.vmId == null ) {
			/* Initialize value to default value */
			this.vmId = "";
		}
		return this.vmId;
	}

	/**
	 * Set value of field vmId
	 *
	 * @param vmId value to set vmId
	 */
	public vmBackupComplete setVmId( String vmId ) {
		this.vmId = vmId;
		return this;
	}

	/**
	 * Get field isComplete from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field isComplete
	 */
	public Integer getIsComplete( boolean init ) {
		if( init ) {
			return getIsComplete();
		}

		return this.isComplete;
	}

	/**
	 * Get isComplete from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field isComplete
	 */
	public Integer getIsComplete( ) {
		// Zero is stored as the default, so after this call an unset isComplete reads the same as
		// an explicit 0.
		if( this.isComplete == null ) {
			/* Initialize value to default value */
			this.isComplete = 0;
		}
		return this.isComplete;
	}

	/**
	 * Set value of field isComplete
	 *
	 * @param isComplete value to set isComplete
	 */
	public vmBackupComplete setIsComplete( Integer isComplete ) {
		this.isComplete = isComplete;
		return this;
	}

	/**
	 * Get field nStubState from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field nStubState
	 */
	public Integer getNStubState( boolean init ) {
		if( init ) {
			return getNStubState();
		}

		return this.nStubState;
	}

	/**
	 * Get nStubState from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field nStubState
	 */
	public Integer getNStubState( ) {
		// Zero is stored as the default, so an unset nStubState reads the same as an explicit 0.
		if( this.nStubState == null ) {
			/* Initialize value to default value */
			this.nStubState = 0;
		}
		return this.nStubState;
	}

	/**
	 * Set value of field nStubState
	 *
	 * @param nStubState value to set nStubState
	 */
	public vmBackupComplete setNStubState( Integer nStubState ) {
		this.nStubState = nStubState;
		return this;
	}

	/**
	 * Get field strLastExtent from the class.  Value is initialized with default, if the value
	 * is null.
	 *
	 * @param init boolean.  When set to true, method converts initialized value 
	 * to default or otherwise returns current value as is.
	 *
	 * @return Value of field strLastExtent
	 */
	public String getStrLastExtent( boolean init ) {
		if( init ) {
			return getStrLastExtent();
		}

		return this.strLastExtent;
	}

	/**
	 * Get strLastExtent from the class.  If value is null, default value is
	 * returned.  If user would like to know if value is initialized,
	 * (s)he should get value directly from class variable.
	 *
	 * @return Value of field strLastExtent
	 */
	public String getStrLastExtent( ) {
		// An unset strLastExtent becomes "" and stays so; use getStrLastExtent(false) to detect it
		// before that.
		if( this.strLastExtent == null ) {
			/* Initialize value to default value */
			this.strLastExtent = "";
		}
		return this.strLastExtent;
	}

	/**
	 * Set value of field strLastExtent
	 *
	 * @param strLastExtent value to set strLastExtent
	 */
	public vmBackupComplete setStrLastExtent( String strLastExtent ) {
		this.strLastExtent = strLastExtent;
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
	public vmBackupComplete setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Add meta-information related to entity
	 *
	 * @param nv meta information
	 */
	public vmBackupComplete addMetaInfo( NameValue nv ) {
		// The lazy getter makes the first add work even when metaInfo is still null.
		getMetaInfo( ).add( nv );

		return this;
	}

	/**
	 * Add meta-information related to entity
	 *
	 * @param name name of the meta value
	 * @param val value to set
	 */
	public vmBackupComplete addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue( ).setName( name ).setValue(val) );
	}


	/**
	 * Get list of all fields in the class
	 * 
	 * @return Array list of all fields in the class
	 */
	public static List<String> getAllFields() {
		// A new list on each call, in the order of the Fields declarations.
		ArrayList<String> list = new ArrayList<String>();

		list.add( Fields.VM_ID );
		list.add( Fields.IS_COMPLETE );
		list.add( Fields.N_STUB_STATE );
		list.add( Fields.STR_LAST_EXTENT );
		return list;
	}
}
