/*
 * Holds one job phase as a serializable bean: its phase type, status, message text and locale id,
 * start and end dates, a generic entity, nested phase info and a metaInfo list of name/value
 * pairs. Each setter returns this, so a phase can be built in one expression such as new
 * VirtualAppJobPhase().setPhase(...).setStatus(...). The copy constructor rebuilds the nested
 * objects through their own copy constructors. getAllFields and the Fields interface give the
 * field names as strings.
 */
package telnerex.msgs.web.Api;

import java.util.List;

/**
 * Message bean for one phase of a virtual app job. Getters without a flag create and store an
 * empty default for most fields, so calling them changes the object; use the init=false
 * variant to see whether a field was really set.
 */
public class VirtualAppJobPhase implements java.io.Serializable {
	
	
	/**
	 * Left null until set; neither getter for phase creates a default, so callers must handle null
	 * even with init true.
	 */
	protected VirtualAppJobPhaseType phase = null;
	/**
	 * Starts null and is created empty only by getMetaInfo() or addMetaInfo. The copy constructor
	 * does not copy it, and getAllFields does not list it.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected VirtualAppPhaseState status = null;
	protected String message = null;
	/**
	 * Reading it through getMessageLocaleId() turns null into 0 and stores it, so a stored 0 no
	 * longer shows whether a locale id was ever supplied.
	 */
	protected Integer messageLocaleId = null;
	protected telnerex.msgs.web.CvEntities.CVDate startTime = null;
	protected telnerex.msgs.web.CvEntities.CVDate endTime = null;
	protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;
	protected VirtualAppPhaseInfo phaseInfo = null;
	
	
	
	public VirtualAppJobPhase() { 
	}
	/**
	 * A null source leaves every field null, the same as the no-argument constructor. The two enum
	 * fields are shared with the source, which is harmless because enum constants are single
	 * instances. The dates, entity and phaseInfo are rebuilt, so changing the copy's nested
	 * objects leaves the source untouched. metaInfo stays null.
	 */
	public VirtualAppJobPhase(VirtualAppJobPhase obj) {
		if (obj == null)
			return;
		this.phase = obj.phase;
		this.status = obj.status;
		// Each null check keeps a null field null in the copy, instead of turning it into the
		// default a getter would create.
		if (obj.message != null)
			this.message = new String( obj.message );
		if (obj.messageLocaleId != null)
			this.messageLocaleId = new Integer (obj.messageLocaleId.intValue() );
		if (obj.startTime != null)
			this.startTime = new telnerex.msgs.web.CvEntities.CVDate( obj.startTime);
		if (obj.endTime != null)
			this.endTime = new telnerex.msgs.web.CvEntities.CVDate( obj.endTime);
		if (obj.entity != null)
			this.entity = new telnerex.msgs.web.CvEntities.GenericEntity( obj.entity);
		if (obj.phaseInfo != null)
			this.phaseInfo = new VirtualAppPhaseInfo( obj.phaseInfo);
		
		
	}
	
	
	
	
	/**
	 * With init true this calls the defaulting getter; with false it returns the raw field,
	 * which may be null. For phase the two give the same result, because getPhase() has no
	 * default.
	 */
	public VirtualAppJobPhaseType getPhase( boolean init) {
		if (init)
			return getPhase();
		return this.phase; 
	}
	
	public VirtualAppJobPhaseType getPhase() {
		return this.phase; 
	}
	public VirtualAppJobPhase setPhase( VirtualAppJobPhaseType val) {
		this.phase = val;
		return this;
	}
	
	public VirtualAppPhaseState getStatus( boolean init) {
		if (init)
			return getStatus();
		return this.status; 
	}
	
	public VirtualAppPhaseState getStatus() {
		return this.status; 
	}
	public VirtualAppJobPhase setStatus( VirtualAppPhaseState val) {
		this.status = val;
		return this;
	}
	
	public String getMessage( boolean init) {
		if (init)
			return getMessage();
		return this.message; 
	}
	
	/**
	 * A null message is replaced by "" and stored, so after one call getMessage(false) returns ""
	 * rather than null.
	 */
	public String getMessage() {
		if (this.message == null)
			this.message = "";
		return this.message; 
	}
	public VirtualAppJobPhase setMessage( String val) {
		this.message = val;
		return this;
	}
	
	public Integer getMessageLocaleId( boolean init) {
		if (init)
			return getMessageLocaleId();
		return this.messageLocaleId; 
	}
	
	/**
	 * Autoboxes and stores 0 when unset. Use getMessageLocaleId(false) to test whether a locale id
	 * was really supplied.
	 */
	public Integer getMessageLocaleId() {
		if (this.messageLocaleId == null)
			this.messageLocaleId = 0;
		return this.messageLocaleId; 
	}
	public VirtualAppJobPhase setMessageLocaleId( Integer val) {
		this.messageLocaleId = val;
		return this;
	}
	
	public telnerex.msgs.web.CvEntities.CVDate getStartTime( boolean init) {
		if (init)
			return getStartTime();
		return this.startTime; 
	}
	
	/**
	 * Stores a CVDate made by its no-argument constructor, so reading an unset phase leaves a
	 * non-null date object in the field.
	 */
	public telnerex.msgs.web.CvEntities.CVDate getStartTime() {
		if (this.startTime == null)
			this.startTime = new telnerex.msgs.web.CvEntities.CVDate();
		return this.startTime; 
	}
	public VirtualAppJobPhase setStartTime( telnerex.msgs.web.CvEntities.CVDate val) {
		this.startTime = val;
		return this;
	}
	
	public telnerex.msgs.web.CvEntities.CVDate getEndTime( boolean init) {
		if (init)
			return getEndTime();
		return this.endTime; 
	}
	
	/**
	 * Same lazy default as getStartTime, applied to the end date.
	 */
	public telnerex.msgs.web.CvEntities.CVDate getEndTime() {
		if (this.endTime == null)
			this.endTime = new telnerex.msgs.web.CvEntities.CVDate();
		return this.endTime; 
	}
	public VirtualAppJobPhase setEndTime( telnerex.msgs.web.CvEntities.CVDate val) {
		this.endTime = val;
		return this;
	}
	
	public telnerex.msgs.web.CvEntities.GenericEntity getEntity( boolean init) {
		if (init)
			return getEntity();
		return this.entity; 
	}
	
	public telnerex.msgs.web.CvEntities.GenericEntity getEntity() {
		if (this.entity == null)
			this.entity = new telnerex.msgs.web.CvEntities.GenericEntity();
		return this.entity; 
	}
	public VirtualAppJobPhase setEntity( telnerex.msgs.web.CvEntities.GenericEntity val) {
		this.entity = val;
		return this;
	}
	
	public VirtualAppPhaseInfo getPhaseInfo( boolean init) {
		if (init)
			return getPhaseInfo();
		return this.phaseInfo; 
	}
	
	/**
	 * Creates and keeps an empty VirtualAppPhaseInfo when unset, which also brings its own lazily
	 * created lists with it.
	 */
	public VirtualAppPhaseInfo getPhaseInfo() {
		if (this.phaseInfo == null)
			this.phaseInfo = new VirtualAppPhaseInfo();
		return this.phaseInfo; 
	}
	public VirtualAppJobPhase setPhaseInfo( VirtualAppPhaseInfo val) {
		this.phaseInfo = val;
		return this;
	}
	
	
	/**
	 * Returns the live list, not a copy, so adding to the returned list changes this phase.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if ( this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through here. Passing
	 * null returns the field to its lazy, unset state.
	 */
	public VirtualAppJobPhase setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppJobPhase addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and appends it. Names are not checked for
	 * duplicates, so adding the same name twice keeps both entries.
	 */
	public VirtualAppJobPhase addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Builds a new list on each call, so callers may change it. It holds the eight names from
	 * phase through phaseInfo in declaration order, without metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.PHASE );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.STATUS );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.MESSAGE );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.MESSAGE_LOCALE_ID );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.START_TIME );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.END_TIME );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.ENTITY );
		list.add( telnerex.msgs.web.Api.VirtualAppJobPhase.Fields.PHASE_INFO );
		
		return list;
	}
	/**
	 * Each constant is the Java field name as a string; for example, MESSAGE_LOCALE_ID is
	 * "messageLocaleId".
	 */
	public static interface Fields { 
		public static final String PHASE = "phase";
		public static final String STATUS = "status";
		public static final String MESSAGE = "message";
		public static final String MESSAGE_LOCALE_ID = "messageLocaleId";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String ENTITY = "entity";
		public static final String PHASE_INFO = "phaseInfo";
		
	}
	
}
