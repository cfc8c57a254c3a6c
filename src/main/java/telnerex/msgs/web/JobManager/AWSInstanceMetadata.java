package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AWSInstanceMetadata.java

DECRIPTION
	Instance metadata structure

</pre>
*/

@Externalise

public class AWSInstanceMetadata implements Serializable
{
    /**
     * Keys under which each field is exchanged; "availablilty" is spelled as in the field, and the
     * two must stay the same.
     */
    public interface	Fields
    {
        public static final String	INSTANCE_NAME = "instanceName";
        public static final String	REGION_NAME = "regionName";
        public static final String	TABLE_NAME = "tableName";
        public static final String	AVAILABLILTY = "availablilty";
        public static final String	INDEX = "index";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 Instance name
	*/
	protected String	instanceName = null;		// Instance name
	/**
	 Region Name
	*/
	protected String	regionName = null;		// Region Name
	/**
	 Table(dynamo) name
	*/
	protected String	tableName = null;		// Table(dynamo) name
	/**
	 If instance is available or marked for deletion
	*/
	protected Boolean	availablilty = null;		// If instance is available or marked for deletion
	/**
	 internal index
	*/
	protected Long	index = null;		// internal index

	public AWSInstanceMetadata()
	{
	}

	/**
	 * Copy constructor: every set field is copied by value, and a null source or a null field
	 * stays null in the copy.
	 */
	public AWSInstanceMetadata( AWSInstanceMetadata obj )
	{
		if ( obj == null )
			return;
		if ( obj.instanceName != null )
			this.instanceName = new String( obj.instanceName );
		if ( obj.regionName != null )
			this.regionName = new String( obj.regionName );
		if ( obj.tableName != null )
			this.tableName = new String( obj.tableName );
		if ( obj.availablilty != null )
			this.availablilty = new Boolean( obj.availablilty.booleanValue() );
		if ( obj.index != null )
			this.index = new Long( obj.index.longValue() );
	}

	/**
	Get Instance name
	*/
	public String getInstanceName( boolean init )
	{
		if ( init )
			return getInstanceName();
		return this.instanceName;
	}
	/**
	Get Instance name
	*/
	public String getInstanceName()
	{
		// The no-argument getters store their default (empty string, false or 0) in the field, so
		// once called the field reads as set.
		if ( this.instanceName == null )
			this.instanceName = "";
		return this.instanceName;
	}
	/**
	Set Instance name
	*/
	public AWSInstanceMetadata	setInstanceName( String instanceName )
	{
		this.instanceName = instanceName;
		return this;
	}

	/**
	Get Region Name
	*/
	public String getRegionName( boolean init )
	{
		if ( init )
			return getRegionName();
		return this.regionName;
	}
	/**
	Get Region Name
	*/
	public String getRegionName()
	{
		if ( this.regionName == null )
			this.regionName = "";
		return this.regionName;
	}
	/**
	Set Region Name
	*/
	public AWSInstanceMetadata	setRegionName( String regionName )
	{
		this.regionName = regionName;
		return this;
	}

	/**
	Get Table(dynamo) name
	*/
	public String getTableName( boolean init )
	{
		if ( init )
			return getTableName();
		return this.tableName;
	}
	/**
	Get Table(dynamo) name
	*/
	public String getTableName()
	{
		if ( this.tableName == null )
			this.tableName = "";
		return this.tableName;
	}
	/**
	Set Table(dynamo) name
	*/
	public AWSInstanceMetadata	setTableName( String tableName )
	{
		this.tableName = tableName;
		return this;
	}

	/**
	Get If instance is available or marked for deletion
	*/
	public Boolean getAvailablilty( boolean init )
	{
		if ( init )
			return getAvailablilty();
		return this.availablilty;
	}
	/**
	Get If instance is available or marked for deletion
	*/
	public Boolean getAvailablilty()
	{
		// An unset availability reads as false, the same as an explicit false, so only
		// getAvailablilty(false) can tell the two apart.
		if ( this.availablilty == null )
			this.availablilty = false;
		return this.availablilty;
	}
	/**
	Set If instance is available or marked for deletion
	*/
	public AWSInstanceMetadata	setAvailablilty( Boolean availablilty )
	{
		this.availablilty = availablilty;
		return this;
	}

	/**
	Get internal index
	*/
	public Long getIndex( boolean init )
	{
		// Pass false to read the raw value without changing the object, which keeps an unset index
		// apart from an index of 0.
		if ( init )
			return getIndex();
		return this.index;
	}
	/**
	Get internal index
	*/
	public Long getIndex()
	{
		// An unset index defaults to 0 and the default is written back to the field.
		if ( this.index == null )
			this.index = new Long(0);
		return this.index;
	}
	/**
	Set internal index
	*/
	public AWSInstanceMetadata	setIndex( Long index )
	{
		this.index = index;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		else
			return metaInfo;
	}


	public AWSInstanceMetadata	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AWSInstanceMetadata	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AWSInstanceMetadata	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	/**
	 * The field names in declaration order; a new list is built on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "instanceName" );
		list.add( "regionName" );
		list.add( "tableName" );
		list.add( "availablilty" );
		list.add( "index" );
		return list;
	}
};
