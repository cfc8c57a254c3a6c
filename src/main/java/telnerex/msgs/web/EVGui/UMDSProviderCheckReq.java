package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * To check if the provider even exists,
 * Or if we have a multi-service environment, and this reports
 * that the provider exists but SSO is not enabled for this service
 * 
 */
public class UMDSProviderCheckReq
	implements Serializable
{
	/**
	 *   This is the first component in the request.
	 */
	protected Header                header                       = null;
	protected UMDSProviderShortName    provider                     = null;

	/**
	 * Request naming the provider to check. Both fields start as null.
	 */
	public UMDSProviderCheckReq() {
	}

	//To copy constructor
	public UMDSProviderCheckReq(
						UMDSProviderCheckReq obj)
	{
		// A null source gives an empty request.
		if(obj == null)
			return;

		// Header and provider are deep-copied through their copy constructors.
		if( obj.header != null ) {
			this.header = new Header(obj.header);
		}
		if( obj.provider != null ) {
			this.provider = new UMDSProviderShortName(obj.provider);
		}
	}

	// To get header
	public /*@Nullable*/ Header getHeader(boolean init) {
		// true creates and stores a header when none is set. false can return null.
		if(init)
			return getHeader( );
		return this.header;
	}
	public /*@NonNull*/ Header getHeader( ) {
		if(header == null)
			header = new Header( );
		return this.header;
	}
	public UMDSProviderCheckReq setHeader(/*@NonNull*/ Header header) {
		this.header = header;
		return this;
	}

	// To get provider
	public /*@Nullable*/ UMDSProviderShortName getProvider(boolean init) {
		// true creates and stores an empty provider name on first access. false returns the field,
		// which may be null.
		if(init)
			return getProvider( );
		return this.provider;
	}
	public /*@NonNull*/ UMDSProviderShortName getProvider( ) {
		// A provider created here is empty, so reading the provider before setting it sends an
		// empty name instead of none.
		if(provider == null)
			provider = new UMDSProviderShortName( );
		return this.provider;
	}
	public UMDSProviderCheckReq setProvider(/*@NonNull*/ UMDSProviderShortName provider) {
		// The provider object is stored without copying.
		this.provider = provider;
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
	
	public UMDSProviderCheckReq setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSProviderCheckReq addMetaInfo(/*@NonNull*/NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSProviderCheckReq addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Lists header and provider in that order. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.PROVIDER);
		return list;
	}
	
	public interface Fields{
		public final static String HEADER = "header";
		public final static String PROVIDER = "provider";
	}
}
