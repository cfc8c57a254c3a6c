/*
 * Describes one database entry: its name, a preferred server, a user-selected server, the list of
 * servers, a circular-logging flag, and metadata. Fields stay null until a setter or a defaulting
 * getter fills them. The flag-taking getter overloads let callers tell an unset value apart from
 * its default. The copy constructor copies every set field, including each server name, into new
 * objects, so the copy shares no strings or server list with its source.
 */
package telnerex.msgs.web.Ida;

@telnerex.cte.common.xml.Externalise
public class DAGDB implements java.io.Serializable {

	public DAGDB() {}
	public DAGDB( final DAGDB obj ) {
		if( obj == null )
			return;

		if( obj.exDBName != null )
			this.exDBName = new String( obj.exDBName );
		if( obj.preferredBackupServer != null )
			this.preferredBackupServer = new String( obj.preferredBackupServer );
		if( obj.userSelectedServer != null )
			this.userSelectedServer = new String( obj.userSelectedServer );
		// Sizes the new list to the source and copies each name with new String. That constructor
		// throws NullPointerException on a null entry, so the servers list must hold no nulls when
		// it is copied.
		if( obj.servers != null ) {
			this.servers = new java.util.ArrayList<String>( obj.getServers().size() );
				
			for( String listObj : obj.getServers() )
				this.servers.add( new String(listObj) );
		}
		if( obj.bisCircularLoggingEnabled != null )
			this.bisCircularLoggingEnabled = new Boolean( obj.bisCircularLoggingEnabled );
	}

	protected String exDBName = null;
	public String getExDBName( final boolean init ) { return init ? this.getExDBName() : exDBName; }
	public String getExDBName() {
		if( exDBName == null )
			exDBName = "";
		return exDBName;
	}

	public DAGDB setExDBName( final String exDBName ) {
		this.exDBName = exDBName;
		return this;
	}

	protected String preferredBackupServer = null;
	public String getPreferredBackupServer( final boolean init ) { return init ? this.getPreferredBackupServer() : preferredBackupServer; }
	public String getPreferredBackupServer() {
		if( preferredBackupServer == null )
			preferredBackupServer = "";
		return preferredBackupServer;
	}

	public DAGDB setPreferredBackupServer( final String preferredBackupServer ) {
		this.preferredBackupServer = preferredBackupServer;
		return this;
	}

	protected String userSelectedServer = null;
	public String getUserSelectedServer( final boolean init ) { return init ? this.getUserSelectedServer() : userSelectedServer; }
	public String getUserSelectedServer() {
		if( userSelectedServer == null )
			userSelectedServer = "";
		return userSelectedServer;
	}

	public DAGDB setUserSelectedServer( final String userSelectedServer ) {
		this.userSelectedServer = userSelectedServer;
		return this;
	}

	protected java.util.List<String> servers = null;
	public java.util.List<String> getServers( final boolean init ) { return init ? this.getServers() : servers; }
	/**
	 * Lazily creates an empty ArrayList. The returned list is the live field, so adding to it
	 * changes this object.
	 */
	public java.util.List<String> getServers() {
		if( servers == null )
			servers = new java.util.ArrayList<String>();
		return servers;
	}

	/**
	 * Stores the caller's list itself, not a copy, so the caller's later changes show here.
	 * Passing null resets the field, and the next getServers() starts a new empty list.
	 */
	public DAGDB setServers( final java.util.List<String> servers ) {
		this.servers = servers;
		return this;
	}

	protected Boolean bisCircularLoggingEnabled = null;
	public Boolean getBisCircularLoggingEnabled( final boolean init ) { return init ? this.getBisCircularLoggingEnabled() : bisCircularLoggingEnabled; }
	/**
	 * An unset flag reads as false, and that false is stored. After this call,
	 * getBisCircularLoggingEnabled(false) returns false rather than null.
	 */
	public Boolean getBisCircularLoggingEnabled() {
		if( bisCircularLoggingEnabled == null )
			bisCircularLoggingEnabled = false;
		return bisCircularLoggingEnabled;
	}

	public DAGDB setBisCircularLoggingEnabled( final Boolean bisCircularLoggingEnabled ) {
		this.bisCircularLoggingEnabled = bisCircularLoggingEnabled;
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

	public DAGDB setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGDB addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGDB addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String EX_DBNAME = "exDBName";
		public static final String PREFERRED_BACKUP_SERVER = "preferredBackupServer";
		public static final String USER_SELECTED_SERVER = "userSelectedServer";
		public static final String SERVERS = "servers";
		public static final String BIS_CIRCULAR_LOGGING_ENABLED = "bisCircularLoggingEnabled";
	}
	/**
	 * Returns the five property names in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.EX_DBNAME );
		list.add( Fields.PREFERRED_BACKUP_SERVER );
		list.add( Fields.USER_SELECTED_SERVER );
		list.add( Fields.SERVERS );
		list.add( Fields.BIS_CIRCULAR_LOGGING_ENABLED );
		return list;
	}

} /* end of class */
