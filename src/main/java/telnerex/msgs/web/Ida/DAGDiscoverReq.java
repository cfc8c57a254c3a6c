/*
 * Holds a discovery request: a name server, a UserPassword account, a useProxy flag, a proxy
 * ClientEntity, a target ClientEntity, and metadata. Each field is null until it is set or read.
 * The no-argument getters store a default (an empty string, false, or a new empty object), while
 * the flag-taking overloads can return the raw, possibly null, value. Setters return this for
 * chaining. The copy constructor copies each set field through its type's copy constructor into a
 * new object.
 */
package telnerex.msgs.web.Ida;

public class DAGDiscoverReq implements java.io.Serializable {

	public DAGDiscoverReq() {}
	/**
	 * The two ClientEntity fields are copied separately. The copy's proxy and client entities are
	 * therefore distinct objects, even if the source held the same object in both.
	 */
	public DAGDiscoverReq( final DAGDiscoverReq obj ) {
		if( obj == null )
			return;

		if( obj.nameServer != null )
			this.nameServer = new String( obj.nameServer );
		if( obj.userAccount != null )
			this.userAccount = new telnerex.msgs.web.Common.UserPassword( obj.userAccount );
		if( obj.useProxy != null )
			this.useProxy = new Boolean( obj.useProxy );
		if( obj.proxyClientForDAGDiscovery != null )
			this.proxyClientForDAGDiscovery = new telnerex.msgs.web.CvEntities.ClientEntity( obj.proxyClientForDAGDiscovery );
		if( obj.clientEntity != null )
			this.clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity( obj.clientEntity );
	}

	protected String nameServer = null;
	public String getNameServer( final boolean init ) { return init ? this.getNameServer() : nameServer; }
	public String getNameServer() {
		if( nameServer == null )
			nameServer = "";
		return nameServer;
	}

	public DAGDiscoverReq setNameServer( final String nameServer ) {
		this.nameServer = nameServer;
		return this;
	}

	protected telnerex.msgs.web.Common.UserPassword userAccount = null;
	public telnerex.msgs.web.Common.UserPassword getUserAccount( final boolean init ) { return init ? this.getUserAccount() : userAccount; }
	public telnerex.msgs.web.Common.UserPassword getUserAccount() {
		if( userAccount == null )
			userAccount = new telnerex.msgs.web.Common.UserPassword();
		return userAccount;
	}

	public DAGDiscoverReq setUserAccount( final telnerex.msgs.web.Common.UserPassword userAccount ) {
		this.userAccount = userAccount;
		return this;
	}

	protected Boolean useProxy = null;
	public Boolean getUseProxy( final boolean init ) { return init ? this.getUseProxy() : useProxy; }
	/**
	 * An unset flag reads as false and is stored as false. After this call getUseProxy(false) no
	 * longer returns null, so an unset flag can't be told apart from an explicit false.
	 */
	public Boolean getUseProxy() {
		if( useProxy == null )
			useProxy = false;
		return useProxy;
	}

	public DAGDiscoverReq setUseProxy( final Boolean useProxy ) {
		this.useProxy = useProxy;
		return this;
	}

	protected telnerex.msgs.web.CvEntities.ClientEntity proxyClientForDAGDiscovery = null;
	/**
	 * Pass false to test whether a proxy was actually set. The no-argument form creates and stores
	 * an empty ClientEntity, after which the field stays non-null unless a setter clears it.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getProxyClientForDAGDiscovery( final boolean init ) { return init ? this.getProxyClientForDAGDiscovery() : proxyClientForDAGDiscovery; }
	public telnerex.msgs.web.CvEntities.ClientEntity getProxyClientForDAGDiscovery() {
		if( proxyClientForDAGDiscovery == null )
			proxyClientForDAGDiscovery = new telnerex.msgs.web.CvEntities.ClientEntity();
		return proxyClientForDAGDiscovery;
	}

	/**
	 * Stores the argument as is. Null clears it, so the next defaulting read creates a fresh empty
	 * entity.
	 */
	public DAGDiscoverReq setProxyClientForDAGDiscovery( final telnerex.msgs.web.CvEntities.ClientEntity proxyClientForDAGDiscovery ) {
		this.proxyClientForDAGDiscovery = proxyClientForDAGDiscovery;
		return this;
	}

	protected telnerex.msgs.web.CvEntities.ClientEntity clientEntity = null;
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity( final boolean init ) { return init ? this.getClientEntity() : clientEntity; }
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity() {
		if( clientEntity == null )
			clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity();
		return clientEntity;
	}

	public DAGDiscoverReq setClientEntity( final telnerex.msgs.web.CvEntities.ClientEntity clientEntity ) {
		this.clientEntity = clientEntity;
		return this;
	}

		/* metaInfo */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init){return init ? this.getMetaInfo() : metaInfo;}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( metaInfo == null )
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public DAGDiscoverReq setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGDiscoverReq addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGDiscoverReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String NAME_SERVER = "nameServer";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String USE_PROXY = "useProxy";
		public static final String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
		public static final String CLIENT_ENTITY = "clientEntity";
	}
	/**
	 * Returns the five property names in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.NAME_SERVER );
		list.add( Fields.USER_ACCOUNT );
		list.add( Fields.USE_PROXY );
		list.add( Fields.PROXY_CLIENT_FOR_DAGDISCOVERY );
		list.add( Fields.CLIENT_ENTITY );
		return list;
	}

} /* end of class */
