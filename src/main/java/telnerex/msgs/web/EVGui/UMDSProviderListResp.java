package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the matching providers and the total match count.
 */
public class UMDSProviderListResp
	implements Serializable
{
    /**
     *  Providers in this domain
     */
    protected List<UMDSProvider> providers = null;
    /**
     *  This field stores the count of all items matching the filter.
     */
    protected Integer filterQueryCount = null;
    
	public UMDSProviderListResp() {
	}

	//To copy constructor
	public UMDSProviderListResp(
						UMDSProviderListResp obj)
	{
		if(obj == null)
			return;

		// Each provider is copied through its own copy constructor, so the copy's list is
		// independent of the source.
		if( obj.providers != null ) {
			this.providers = new ArrayList<UMDSProvider>(obj.getProviders().size( ));
			for( UMDSProvider listObj : obj.getProviders( ) ) {
					this.providers.add( new UMDSProvider( listObj ) );
			}
		}
		// Null stays null, so an unset count is kept apart from an explicit 0.
		if( obj.filterQueryCount != null ) {
			this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
		}
	}

	// To get providers
	/**
	 *  Providers in this domain
	 *  
	 */
	public /*@Nullable*/ List<UMDSProvider> getProviders(boolean init) {
		if(init)
			return getProviders( );
		return this.providers;
	}
	/**
	 *  Providers in this domain
	 *  
	 */
	public /*@NonNull*/ List<UMDSProvider> getProviders( ) {
		// A null list becomes an empty list and is stored.
		if(providers == null)
			providers = new ArrayList<UMDSProvider>( );
		return this.providers;
	}
	public UMDSProviderListResp setProviders(/*@NonNull*/ List<UMDSProvider> providers) {
		this.providers = providers;
		return this;
	}

	// To get filterQueryCount
	/**
	 *  This field stores the count of all items matching the filter.
	 */
	public /*@Nullable*/ Integer getFilterQueryCount(boolean init) {
		if(init)
			return getFilterQueryCount( );
		return this.filterQueryCount;
	}
	/**
	 *  This field stores the count of all items matching the filter.
	 */
	public /*@NonNull*/ Integer getFilterQueryCount( ) {
		// An unset count reads as 0 and is stored, after which it cannot be told apart from a real
		// count of 0.
		if(filterQueryCount == null)
			filterQueryCount =  0;
		return this.filterQueryCount;
	}
	public UMDSProviderListResp setFilterQueryCount(/*@NonNull*/ Integer filterQueryCount) {
		this.filterQueryCount = filterQueryCount;
		return this;
	}

    /**
	 *  For any future use by client.
	 *  This can be used to store
	 *  any extra metadata the client might want to associate with this object.
	 */
    protected List<NameValue> metaInfo;
    /*@NonNull*/ 
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/*@Nullable*/ 
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo( );
		return metaInfo;
	}
	
	public UMDSProviderListResp setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSProviderListResp addMetaInfo(/*@NonNull*/NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSProviderListResp addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Lists providers, then the count. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROVIDERS);
		list.add(Fields.FILTER_QUERY_COUNT);
		return list;
	}
	
	public interface Fields{
		public final static String PROVIDERS = "providers";
		public final static String FILTER_QUERY_COUNT = "filterQueryCount";
	}

}
