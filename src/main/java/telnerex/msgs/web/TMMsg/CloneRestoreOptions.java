/*
 * Holds options for a clone restore: an instance-selected flag, binary and library directories, a
 * user, a port kept as text, a staging location, a reservation period and a force-cleanup flag,
 * plus name/value metadata. Each field starts null, meaning unset. The plain getters store a
 * default on first read: false for the flags, an empty string for the text fields and 0 for the
 * period. The getters taking false return the raw field. Setters return this so that calls can be
 * chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloneRestoreOptions
implements Serializable
{
	
	/**
	 * All option fields start null; the copy constructor and the false-argument getters rely on
	 * null to tell an unset option from one set to its default.
	 */
	protected Boolean isInstanceSelected = null;
	protected String binaryDirectory = null;
	protected String libDirectory = null;
	protected String user = null;
	protected String port = null;
	protected String stagingLocaion = null;
	protected Long reservationPeriodS = null;
	protected Boolean forceCleanup = null;
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String IS_INSTANCE_SELECTED = "isInstanceSelected";
		String BINARY_DIRECTORY = "binaryDirectory";
		String LIB_DIRECTORY = "libDirectory";
		String USER = "user";
		String PORT = "port";
		String STAGING_LOCAION = "stagingLocaion";
		String RESERVATION_PERIOD_S = "reservationPeriodS";
		String FORCE_CLEANUP = "forceCleanup";
	}
	public CloneRestoreOptions() {
	}
	
	
	/**
	 * A null source gives an object with every field unset; otherwise each non-null source field
	 * is copied into a new wrapper object of the same value, and null source fields stay null.
	 */
	public CloneRestoreOptions( CloneRestoreOptions obj) {
		if( obj == null) return ;
		if( obj.isInstanceSelected != null)
			this.isInstanceSelected = new Boolean( obj.isInstanceSelected );
		if( obj.binaryDirectory != null)
			this.binaryDirectory = new String( obj.binaryDirectory );
		if( obj.libDirectory != null)
			this.libDirectory = new String( obj.libDirectory );
		if( obj.user != null)
			this.user = new String( obj.user );
		if( obj.port != null)
			this.port = new String( obj.port );
		if( obj.stagingLocaion != null)
			this.stagingLocaion = new String( obj.stagingLocaion );
		if( obj.reservationPeriodS != null)
			this.reservationPeriodS = new Long( obj.reservationPeriodS );
		if( obj.forceCleanup != null)
			this.forceCleanup = new Boolean( obj.forceCleanup );
	}
	
	/**
	 * With init false this returns null for an unset flag; with true it goes through the plain
	 * getter, which stores false when the flag is unset.
	 */
	public Boolean getIsInstanceSelected( boolean init) {
		if( init) return getIsInstanceSelected();
		return this.isInstanceSelected;
	}
	
	public Boolean getIsInstanceSelected() {
		if( isInstanceSelected == null)
			isInstanceSelected = false;
		return isInstanceSelected;
	}
	
	public CloneRestoreOptions setIsInstanceSelected( Boolean isInstanceSelected) {
		this.isInstanceSelected = isInstanceSelected;
		return this;
	}
	
	public String getBinaryDirectory( boolean init) {
		if( init) return getBinaryDirectory();
		return this.binaryDirectory;
	}
	
	public String getBinaryDirectory() {
		if( binaryDirectory == null)
			binaryDirectory = "";
		return binaryDirectory;
	}
	
	public CloneRestoreOptions setBinaryDirectory( String binaryDirectory) {
		this.binaryDirectory = binaryDirectory;
		return this;
	}
	
	public String getLibDirectory( boolean init) {
		if( init) return getLibDirectory();
		return this.libDirectory;
	}
	
	public String getLibDirectory() {
		if( libDirectory == null)
			libDirectory = "";
		return libDirectory;
	}
	
	public CloneRestoreOptions setLibDirectory( String libDirectory) {
		this.libDirectory = libDirectory;
		return this;
	}
	
	public String getUser( boolean init) {
		if( init) return getUser();
		return this.user;
	}
	
	public String getUser() {
		if( user == null)
			user = "";
		return user;
	}
	
	public CloneRestoreOptions setUser( String user) {
		this.user = user;
		return this;
	}
	
	public String getPort( boolean init) {
		if( init) return getPort();
		return this.port;
	}
	
	/**
	 * The port is kept as a String, not a number, so an unset port reads as an empty string rather
	 * than 0.
	 */
	public String getPort() {
		if( port == null)
			port = "";
		return port;
	}
	
	public CloneRestoreOptions setPort( String port) {
		this.port = port;
		return this;
	}
	
	public String getStagingLocaion( boolean init) {
		if( init) return getStagingLocaion();
		return this.stagingLocaion;
	}
	
	public String getStagingLocaion() {
		if( stagingLocaion == null)
			stagingLocaion = "";
		return stagingLocaion;
	}
	
	public CloneRestoreOptions setStagingLocaion( String stagingLocaion) {
		this.stagingLocaion = stagingLocaion;
		return this;
	}
	
	public Long getReservationPeriodS( boolean init) {
		if( init) return getReservationPeriodS();
		return this.reservationPeriodS;
	}
	
	/**
	 * For example, on a new object getReservationPeriodS(false) returns null,
	 * getReservationPeriodS() then stores and returns 0L, and later reads of either form return 0L
	 * until setReservationPeriodS changes it.
	 */
	public Long getReservationPeriodS() {
		if( reservationPeriodS == null)
			reservationPeriodS = (long) 0;
		return reservationPeriodS;
	}
	
	public CloneRestoreOptions setReservationPeriodS( Long reservationPeriodS) {
		this.reservationPeriodS = reservationPeriodS;
		return this;
	}
	
	public Boolean getForceCleanup( boolean init) {
		if( init) return getForceCleanup();
		return this.forceCleanup;
	}
	
	public Boolean getForceCleanup() {
		if( forceCleanup == null)
			forceCleanup = false;
		return forceCleanup;
	}
	
	public CloneRestoreOptions setForceCleanup( Boolean forceCleanup) {
		this.forceCleanup = forceCleanup;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init) {
		if( init) return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Keeps the list reference given, so entries the caller adds to that list later also appear
	 * here; null makes the metadata unset again.
	 */
	public CloneRestoreOptions setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * getMetaInfo creates the list if it is unset, so this works on a new object and appends in
	 * call order.
	 */
	public CloneRestoreOptions addMetaInfo( NameValue nv) {
		getMetaInfo().add( nv);
		return this;
	}
	
	public CloneRestoreOptions addMetaInfo( String n, String v) {
		return addMetaInfo( new NameValue().setName(n).setValue(v));
	}
	
	/**
	 * Returns a new list of the eight field names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add( Fields.IS_INSTANCE_SELECTED);
		lst.add( Fields.BINARY_DIRECTORY);
		lst.add( Fields.LIB_DIRECTORY);
		lst.add( Fields.USER);
		lst.add( Fields.PORT);
		lst.add( Fields.STAGING_LOCAION);
		lst.add( Fields.RESERVATION_PERIOD_S);
		lst.add( Fields.FORCE_CLEANUP);
		
		return lst;
	}
}
