/*
 * Holds four integer ids (policy, copy, event and SIDB store) plus a name/value list as a
 * serializable value. Each no-argument id getter turns null into a stored 0, and the boolean
 * overloads let callers read the raw value instead. Setters return the object so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericCopyEntity implements Serializable
{

	protected List<NameValue> metaInfo;
	protected Integer policyId  = null;         // Policy Id
	protected Integer copyId  = null;           // Storage Policy Copy Id
	protected Integer eventId  = null;          // Event Id
	protected Integer sidbStoreId  = null;      // SIDB Store Id

	public	GenericCopyEntity()
	{
	}

	/**
	 * Each non-null id is copied; a null source or a null id leaves the field null, and metaInfo
	 * is not copied.
	 */
	public	GenericCopyEntity( GenericCopyEntity obj)
	{
		if( obj == null){
			return;
		}

		if(obj.policyId!=null){this.policyId = new Integer(obj.policyId);}
		if(obj.copyId!=null){this.copyId = new Integer(obj.copyId);}
		if(obj.eventId!=null){this.eventId = new Integer(obj.eventId);}
		if(obj.sidbStoreId!=null){this.sidbStoreId = new Integer(obj.sidbStoreId);}
	}




	/**
	 * getPolicyId(false) returns null for an unset policy, while getPolicyId(true) returns 0 and
	 * stores it, so afterwards both overloads return 0.
	 */
	public  Integer getPolicyId( boolean init)
	{
		if(init){
			return getPolicyId();
		}
		return policyId;
	}

	public  Integer getPolicyId()
	{
		if( this.policyId == null){
			this.policyId = 0;
		}
		return this.policyId;
	}


	public GenericCopyEntity setPolicyId(Integer policyId)
	{
		this.policyId = policyId;
		return this;
	}




	public  Integer getCopyId( boolean init)
	{
		if(init){
			return getCopyId();
		}
		return copyId;
	}

	public  Integer getCopyId()
	{
		if( this.copyId == null){
			this.copyId = 0;
		}
		return this.copyId;
	}


	public GenericCopyEntity setCopyId(Integer copyId)
	{
		this.copyId = copyId;
		return this;
	}




	public  Integer getEventId( boolean init)
	{
		if(init){
			return getEventId();
		}
		return eventId;
	}

	public  Integer getEventId()
	{
		if( this.eventId == null){
			this.eventId = 0;
		}
		return this.eventId;
	}


	public GenericCopyEntity setEventId(Integer eventId)
	{
		this.eventId = eventId;
		return this;
	}




	public  Integer getSidbStoreId( boolean init)
	{
		if(init){
			return getSidbStoreId();
		}
		return sidbStoreId;
	}

	/**
	 * A 0 from this getter can mean either a stored 0 or an id that was never set;
	 * getSidbStoreId(false) tells them apart.
	 */
	public  Integer getSidbStoreId()
	{
		if( this.sidbStoreId == null){
			this.sidbStoreId = 0;
		}
		return this.sidbStoreId;
	}


	public GenericCopyEntity setSidbStoreId(Integer sidbStoreId)
	{
		this.sidbStoreId = sidbStoreId;
		return this;
	}



	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public 	GenericCopyEntity setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on first use before the append.
	 */
	public 	GenericCopyEntity addMetaInfo( NameValue nv)
	{
		getMetaInfo().add( nv);
		return this;
	}

	public 	GenericCopyEntity addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the four id names in declaration order; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add( Fields.POLICY_ID);
		list.add( Fields.COPY_ID);
		list.add( Fields.EVENT_ID);
		list.add( Fields.SIDB_STORE_ID);

		return list;
	}




	/**
	 * Each constant is the Java name of the matching field.
	 */
	public interface Fields{
		String POLICY_ID = "policyId";

		String COPY_ID = "copyId";

		String EVENT_ID = "eventId";

		String SIDB_STORE_ID = "sidbStoreId";

	}
}
