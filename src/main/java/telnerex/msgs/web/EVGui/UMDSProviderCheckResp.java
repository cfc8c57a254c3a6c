package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response reporting whether the provider exists and whether SSO is enabled. The two flags use 1
 * for true and 0 for false.
 */
public class UMDSProviderCheckResp
	implements Serializable
{
	/**
	 * tells if the provider referenced in the request exists
	 * 
	 * <p>Must be one of:</p>
	 * <ul>
	 * <li>TRUE:  1</li>
	 * <li>FALSE: 0</li>
	 * </ul>
	 */
	protected Integer               hasProvider                  = null;
	/**
	 * tells if the provider referenced in the request has SSO enabled
	 * 
	 * <p>Must be one of:</p>
	 * <ul>
	 * <li>TRUE:  1</li>
	 * <li>FALSE: 0</li>
	 * </ul>
	 */
	protected Integer               ssoEnabled                   = null;
	protected String                fullyQualifiedName           = null;
	protected byte[]                bFullyQualifiedName          = null;
	protected String                domainName                   = null;

	public UMDSProviderCheckResp() {
	}

	//To copy constructor
	public UMDSProviderCheckResp(
						UMDSProviderCheckResp obj)
	{
		if(obj == null)
			return;

		if( obj.hasProvider != null ) {
			// The two flags get new boxed objects with the same values.
			this.hasProvider = new Integer(obj.hasProvider.intValue());
		}
		if( obj.ssoEnabled != null ) {
			this.ssoEnabled = new Integer(obj.ssoEnabled.intValue());
		}
		if( obj.fullyQualifiedName != null ) {
			this.fullyQualifiedName = new String(obj.fullyQualifiedName);
		}
		// Unlike the other fields, the byte array is shared with the source rather than copied, so
		// changing its contents changes both responses.
		this.bFullyQualifiedName = obj.bFullyQualifiedName;
		if( obj.domainName != null ) {
			this.domainName = new String(obj.domainName);
		}
	}

	// To get hasProvider
	public /*@Nullable*/ Integer getHasProvider(boolean init) {
		if(init)
			return getHasProvider( );
		return this.hasProvider;
	}
	public /*@NonNull*/ Integer getHasProvider( ) {
		// An unset flag reads as 0 (false) and is then stored, so from then on it is
		// indistinguishable from an explicit 0.
		if(hasProvider == null)
			hasProvider =  0;
		return this.hasProvider;
	}
	public UMDSProviderCheckResp setHasProvider(/*@NonNull*/ Integer hasProvider) {
		this.hasProvider = hasProvider;
		return this;
	}

	// To get ssoEnabled
	public /*@Nullable*/ Integer getSsoEnabled(boolean init) {
		if(init)
			return getSsoEnabled( );
		return this.ssoEnabled;
	}
	public /*@NonNull*/ Integer getSsoEnabled( ) {
		// Same as hasProvider: an unset value becomes and stays 0.
		if(ssoEnabled == null)
			ssoEnabled =  0;
		return this.ssoEnabled;
	}
	public UMDSProviderCheckResp setSsoEnabled(/*@NonNull*/ Integer ssoEnabled) {
		this.ssoEnabled = ssoEnabled;
		return this;
	}

	// To get fullyQualifiedName
	public /*@Nullable*/ String getFullyQualifiedName(boolean init) {
		if(init)
			return getFullyQualifiedName( );
		return this.fullyQualifiedName;
	}
	public /*@NonNull*/ String getFullyQualifiedName( ) {
		// A null name turns into an empty string on the first read.
		if(fullyQualifiedName == null)
			fullyQualifiedName = "";
		return this.fullyQualifiedName;
	}
	public UMDSProviderCheckResp setFullyQualifiedName(/*@NonNull*/ String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		return this;
	}

	// To get bFullyQualifiedName
	public /*@Nullable*/ byte[] getBFullyQualifiedName(boolean init) {
		if(init)
			return getBFullyQualifiedName( );
		return this.bFullyQualifiedName;
	}
	/*@Nullable*/
	public byte[] getBFullyQualifiedName( ) {
		return this.bFullyQualifiedName;
	}
	public UMDSProviderCheckResp setBFullyQualifiedName(/*@NonNull*/ byte[] bFullyQualifiedName) {
		// The array reference is stored, not a copy of it.
		this.bFullyQualifiedName = bFullyQualifiedName;
		return this;
	}

	// To get domainName
	public /*@Nullable*/ String getDomainName(boolean init) {
		if(init)
			return getDomainName( );
		return this.domainName;
	}
	public /*@NonNull*/ String getDomainName( ) {
		// A null domain name becomes an empty string on the first read.
		if(domainName == null)
			domainName = "";
		return this.domainName;
	}
	public UMDSProviderCheckResp setDomainName(/*@NonNull*/ String domainName) {
		this.domainName = domainName;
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
	
	public UMDSProviderCheckResp setMetaInfo(/*@NonNull*/ List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UMDSProviderCheckResp addMetaInfo(/*@NonNull*/NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public UMDSProviderCheckResp addMetaInfo(/*@NonNull*/String name, /*@NonNull*/String val) {
		return addMetaInfo((new NameValue())
								.setName(name)
								.setValue(val));
	}
	
	/**
	 * Field names are listed in declaration order, and the byte field is among them. metaInfo is
	 * not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HAS_PROVIDER);
		list.add(Fields.SSO_ENABLED);
		list.add(Fields.FULLY_QUALIFIED_NAME);
		list.add(Fields.B_FULLY_QUALIFIED_NAME);
		list.add(Fields.DOMAIN_NAME);
		return list;
	}
	
	public interface Fields{
		public final static String HAS_PROVIDER = "hasProvider";
		public final static String SSO_ENABLED = "ssoEnabled";
		public final static String FULLY_QUALIFIED_NAME = "fullyQualifiedName";
		public final static String B_FULLY_QUALIFIED_NAME = "bFullyQualifiedName";
		public final static String DOMAIN_NAME = "domainName";
	}
}
