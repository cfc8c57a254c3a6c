/*
 * Holds the inputs for a create-client request as a mutable message: a name server and a client
 * name as strings, a UserPassword credential, a DAGSetup, and an open list of NameValue metadata.
 * Each field stays null until a chained setter fills it or its no-argument getter stores a default
 * on first read. The getter overload that takes a flag can read the raw field without that side
 * effect. Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.Ida;

public class DAGCreateClientReq implements java.io.Serializable {

	public DAGCreateClientReq() {}
	/**
	 * A null source gives an all-null instance. Otherwise only the non-null fields are copied,
	 * each into a new object, so an unset field stays unset in the copy and does not become a
	 * default.
	 */
	public DAGCreateClientReq( final DAGCreateClientReq obj ) {
		if( obj == null )
			return;

		if( obj.nameServer != null )
			this.nameServer = new String( obj.nameServer );
		if( obj.adCredentials != null )
			this.adCredentials = new telnerex.msgs.web.Common.UserPassword( obj.adCredentials );
		if( obj.clientName != null )
			this.clientName = new String( obj.clientName );
		if( obj.dagSetup != null )
			this.dagSetup = new telnerex.msgs.web.Ida.DAGSetup( obj.dagSetup );
	}

	protected String nameServer = null;
	/**
	 * With init false this returns the raw field, which is null until something sets it. With init
	 * true it goes through getNameServer(), which stores an empty string over a null. Example: on
	 * a new object getNameServer(false) gives null, but after one getNameServer() call it gives
	 * the empty string.
	 */
	public String getNameServer( final boolean init ) { return init ? this.getNameServer() : nameServer; }
	public String getNameServer() {
		if( nameServer == null )
			nameServer = "";
		return nameServer;
	}

	public DAGCreateClientReq setNameServer( final String nameServer ) {
		this.nameServer = nameServer;
		return this;
	}

	protected telnerex.msgs.web.Common.UserPassword adCredentials = null;
	public telnerex.msgs.web.Common.UserPassword getAdCredentials( final boolean init ) { return init ? this.getAdCredentials() : adCredentials; }
	/**
	 * Reading the credentials creates and stores an empty UserPassword when none is set, so
	 * callers can fill it in place, and the field is no longer null afterwards.
	 */
	public telnerex.msgs.web.Common.UserPassword getAdCredentials() {
		if( adCredentials == null )
			adCredentials = new telnerex.msgs.web.Common.UserPassword();
		return adCredentials;
	}

	public DAGCreateClientReq setAdCredentials( final telnerex.msgs.web.Common.UserPassword adCredentials ) {
		this.adCredentials = adCredentials;
		return this;
	}

	protected String clientName = null;
	public String getClientName( final boolean init ) { return init ? this.getClientName() : clientName; }
	public String getClientName() {
		if( clientName == null )
			clientName = "";
		return clientName;
	}

	public DAGCreateClientReq setClientName( final String clientName ) {
		this.clientName = clientName;
		return this;
	}

	protected telnerex.msgs.web.Ida.DAGSetup dagSetup = null;
	public telnerex.msgs.web.Ida.DAGSetup getDagSetup( final boolean init ) { return init ? this.getDagSetup() : dagSetup; }
	public telnerex.msgs.web.Ida.DAGSetup getDagSetup() {
		if( dagSetup == null )
			dagSetup = new telnerex.msgs.web.Ida.DAGSetup();
		return dagSetup;
	}

	public DAGCreateClientReq setDagSetup( final telnerex.msgs.web.Ida.DAGSetup dagSetup ) {
		this.dagSetup = dagSetup;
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

	public DAGCreateClientReq setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list, and a prior
	 * setMetaInfo(null) is recovered the same way. Nothing checks for duplicates, so adding the
	 * same name twice keeps two entries.
	 */
	public DAGCreateClientReq addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the single-entry overload.
	 */
	public DAGCreateClientReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String NAME_SERVER = "nameServer";
		public static final String AD_CREDENTIALS = "adCredentials";
		public static final String CLIENT_NAME = "clientName";
		public static final String DAG_SETUP = "dagSetup";
	}
	/**
	 * Builds a fresh list on each call, in the order of the Fields constants, so callers may
	 * change it freely.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.NAME_SERVER );
		list.add( Fields.AD_CREDENTIALS );
		list.add( Fields.CLIENT_NAME );
		list.add( Fields.DAG_SETUP );
		return list;
	}

} /* end of class */
