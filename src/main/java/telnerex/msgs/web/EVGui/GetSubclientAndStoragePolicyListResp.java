/*
 * Holds a response carrying two lists, one of SubclientArchiveGroupAssociation entries and one of
 * IdName storage policies, plus free-form NameValue metadata. Each list field starts null and is
 * created empty the first time its no-argument getter is called, while the boolean getter lets
 * callers tell an unset list from an empty one. The copy constructor rebuilds both lists element
 * by element, and getAllFields names the two list fields but not the metadata.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientAndStoragePolicyListResp	implements Serializable
{

	/**
	 * Field-name constants whose values match the Java fields they name; getAllFields returns them
	 * in declaration order.
	 */
	public interface Fields
	{

		String VALID_SC_LIST	= "validScList";
		String STORAGE_POLICIES	= "storagePolicies";

	}





	//	Sub-Objects. 



	protected List<SubclientArchiveGroupAssociation>	validScList			= null;
	protected java.util.List<IdName>					storagePolicies		= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetSubclientAndStoragePolicyListResp( )
	{

	}

	public GetSubclientAndStoragePolicyListResp( GetSubclientAndStoragePolicyListResp obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.validScList != null ){

			// The source's getter is read only after the null check, so the source field is never
			// lazily created here; each element goes through its own copy constructor, so the two
			// objects share no list or element, and metaInfo is not copied, so the copy starts
			// with no metadata.
			validScList = new ArrayList<SubclientArchiveGroupAssociation>( obj.getValidScList().size( ) );
			for ( SubclientArchiveGroupAssociation listObj : obj.getValidScList( ) ){
				validScList.add( new SubclientArchiveGroupAssociation( listObj ) );
			}
		}
		if ( obj.storagePolicies != null ){

			storagePolicies = new ArrayList<IdName>( obj.getStoragePolicies().size( ) );
			for ( IdName listObj : obj.getStoragePolicies( ) ){
				storagePolicies.add( new IdName( listObj ) );
			}
		}
	}



	/**
	 * With init true this delegates to the lazy getter and may create and store an empty list;
	 * with false it returns the raw field, which is null when nothing was set.
	 */
	public List<SubclientArchiveGroupAssociation> getValidScList( boolean init )
	{
		if ( init )
			return getValidScList( );
		return validScList;
	}

	public List<SubclientArchiveGroupAssociation> getValidScList( )
	{
		if ( validScList == null ){
			validScList = new ArrayList<SubclientArchiveGroupAssociation>( );
		}

		return validScList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through here; returns this for chaining.
	 */
	public GetSubclientAndStoragePolicyListResp setValidScList( List<SubclientArchiveGroupAssociation> validScList )
	{
		this.validScList= validScList;
		return this;
	}



	public List<IdName> getStoragePolicies( boolean init )
	{
		if ( init )
			return getStoragePolicies( );
		return storagePolicies;
	}

	public List<IdName> getStoragePolicies( )
	{
		if ( storagePolicies == null ){
			storagePolicies = new ArrayList<IdName>( );
		}

		return storagePolicies;
	}

	public GetSubclientAndStoragePolicyListResp setStoragePolicies( java.util.List<IdName> storagePolicies )
	{
		this.storagePolicies= storagePolicies;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>( );
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public GetSubclientAndStoragePolicyListResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSubclientAndStoragePolicyListResp addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetSubclientAndStoragePolicyListResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.VALID_SC_LIST);
		list.add( Fields.STORAGE_POLICIES);

		return list;
	}



}
