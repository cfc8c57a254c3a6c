package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * To get provider list
 */
public class UMDSProviderListReq
	implements Serializable
{
	/**
	 *   This is the first component in the request.
	 */
	protected Header                header                       = null;
	/**
	 * Providers matching this filter will be retrieved.
	 * This value can be obtained by adding the values of the required properties from ProviderListFlags.
	 */
	protected Integer               filterFlags                  = null;
	/**
	 * Providers in this domain will be retrieved.
	 */
	protected Integer               domainId                     = null;
	/**
	 * Whether to get password for the corresponding providers
	 */
	protected Boolean               getPassword                  = null;

	/**
	 * Request for a filtered list of providers. Every field starts as null.
	 */
	public UMDSProviderListReq() {
	}

	//To copy constructor
	public UMDSProviderListReq(
						UMDSProviderListReq obj)
	{
		// A null source leaves all fields null.
		if(obj == null)
			return;

		if( obj.header != null ) {
			this.header = new Header(obj.header);
		}
		if( obj.filterFlags != null ) {
			// New boxed values are made, so the copy shares no Integer or Boolean objects with the
			// source.
			this.filterFlags = new Integer(obj.filterFlags.intValue());
		}
		if( obj.domainId != null ) {
			this.domainId = new Integer(obj.domainId.intValue());
		}
		if( obj.getPassword != null ) {
			this.getPassword = new Boolean(obj.getPassword.booleanValue());
		}
	}

	// To get header
	public /*@Nullable*/ Header getHeader(boolean init) {
		if(init)
			return getHeader( );
		return this.header;
	}
	public /*@NonNull*/ Header getHeader( ) {
		if(header == null)
			header = new Header( );
		return this.header;
	}
	public UMDSProviderListReq setHeader(/*@NonNull*/ Header header) {
		this.header = header;
		return this;
	}

	// To get filterFlags
	public /*@Nullable*/ Integer getFilterFlags(boolean init) {
		if(init)
			return getFilterFlags( );
		return this.filterFlags;
	}
	public /*@NonNull*/ Integer getFilterFlags( ) {
		// An unset filter reads as 0 and is stored. filterFlags is the sum of the wanted
		// ProviderListFlags values; for example, flags of 1 and 4 give 5.
		if(filterFlags == null)
			filterFlags =  0;
		return this.filterFlags;
	}
	public UMDSProviderListReq setFilterFlags(/*@NonNull*/ Integer filterFlags) {
		this.filterFlags = filterFlags;
		return this;
	}

	// To get domainId
	public /*@Nullable*/ Integer getDomainId(boolean init) {
		if(init)
			return getDomainId( );
		return this.domainId;
	}
	public /*@NonNull*/ Integer getDomainId( ) {
		// An unset domain reads as 0 and is stored from then on.
		if(domainId == null)
			domainId =  0;
		return this.domainId;
	}
	public UMDSProviderListReq setDomainId(/*@NonNull*/ Integer domainId) {
		this.domainId = domainId;
		return this;
	}

	// To get getPassword
	public /*@Nullable*/ Boolean getGetPassword(boolean init) {
		if(init)
			return getGetPassword( );
		return this.getPassword;
	}
	public /*@NonNull*/ Boolean getGetPassword( ) {
		// An unset value reads as false, so passwords are not requested unless the caller sets
		// this to true.
		if(getPassword == null)
			getPassword =  false;
		return this.getPassword;
	}
	public UMDSProviderListReq setGetPassword(/*@NonNull*/ Boolean getPassword) {
		// Takes a Boolean; a null value stays null until the no-argument getter turns it into
		// false.
		this.getPassword = getPassword;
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
	
	public UMDSProviderListReq setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSProviderListReq addMetaInfo(/*@NonNull*/NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSProviderListReq addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Header first, then the three filter fields. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.FILTER_FLAGS);
		list.add(Fields.DOMAIN_ID);
		list.add(Fields.GET_PASSWORD);
		return list;
	}
	
	public interface Fields{
		public final static String HEADER = "header";
		public final static String FILTER_FLAGS = "filterFlags";
		public final static String DOMAIN_ID = "domainId";
		public final static String GET_PASSWORD = "getPassword";
	}
}
