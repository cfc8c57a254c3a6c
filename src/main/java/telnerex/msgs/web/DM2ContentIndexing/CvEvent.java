/*
 * Holds the data of one event as a mutable, serializable bean with boxed and object-typed fields,
 * where null means "not set". Each field has three accessors. A plain getter replaces null with a
 * default and stores it. A getter taking a boolean can return the raw value instead. A setter
 * returns the event so calls can be chained. A copy constructor builds a new event from an
 * existing one, and the static field-name list with its nested constants gives each data field's
 * name as a string.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from serialization, the class has no behaviour of its own. State changes only through
 * setters, addMetaInfo, or the defaulting getters, which write their default into the field the
 * first time they meet null.
 */
public class CvEvent implements Serializable {
	/**
	 * The name/value pairs start as null. addMetaInfo goes through getMetaInfo, so the first add
	 * creates the list and later adds append to it.
	 */
	protected List<NameValue> 			metaInfo;	
	/**
	 * Null here means the id was never set. getEventID turns it into 0, so only getEventID(false)
	 * can tell an unset id from an explicit 0.
	 */
	protected Integer 					eventID; 
	protected String 					eventTitle; 
	protected String 					eventDescription; 
	/**
	 * getEventAddr and getEventOldAddr each create a CvEventAddress separately when their own
	 * field is null, so defaulting one leaves the other untouched.
	 */
	protected CvEventAddress			eventAddr; 
	protected CvEventAddress 			eventOldAddr;   
	protected CvEventUser 				eventCreator; 
	/**
	 * All six Long time fields below default to 0 through their plain getters. The class does no
	 * arithmetic or comparison on them, so their unit and any ordering between them are decided by
	 * callers.
	 */
	protected Long 						eventCreationTime;
	protected Long 						eventScheduledTime;
	protected Long 						eventScheduledEndTime;
	protected Long 						eventOldScheduledTime;
	protected Long 						eventOldScheduledEndTime;
	protected Long 						eventExpiryDate; 
	protected String 					eventImageFilename; 
	/**
	 * Both Boolean flags default to false in their plain getters, while the raw field can still be
	 * null.
	 */
	protected Boolean 					isDraft; 
	protected Boolean 					isGuestAllowed;
	/**
	 * Like every List field here, this starts as null. Its plain getter replaces null with an
	 * empty ArrayList that is kept on the event.
	 */
	protected List<GuestCountPerParticipant> 	guestCount; 
	/**
	 * The four user lists are handled identically: each is copied element by element in the copy
	 * constructor and lazily created by its own getter.
	 */
	protected List<CvEventUser> 		eventOrganizersDisp; 
	protected List<CvEventUser>			eventParticipantsDisp; 		
	protected List<CvEventUser>			eventOrganizers; 
	protected List<CvEventUser>			eventParticipants; 
	protected List<CvEventQuestion>		eventQuestions; 
	protected CvEventStats 				eventStats; 
	/**
	 * GenericResp is defaulted to a new instance by getErrorDetail, the same way as the other
	 * object fields.
	 */
	protected GenericResp 				errorDetail; 
	protected CvEventMailContent 		eventMailContent; 
	protected String 					tags; 
	protected Long 						modifiedType; 
	protected  CvEventUser 				modifiedBy; 
	protected Long 						modifiedTime;
	protected Integer 					maxUserLimit; 
	protected Integer 					minUserLimit; 
	protected Integer 					eventType; 
	/**
	 * An Integer, not a Boolean, so its default in getIsFavorite is 0 rather than false.
	 */
	protected Integer 					isFavorite; 
	protected List<EventDiscussion> 	userDiscussions; 
	protected CvEventCommonXml 			eventXml; 
	
	
	
	/**
	 * Sets every listed field to null explicitly, which matches Java's default. metaInfo is left
	 * at its implicit null, so a new event reports every field as unset through the boolean
	 * getters called with false.
	 */
	public CvEvent() {
		super();
		this.eventID = null;
		this.eventTitle = null;
		this.eventDescription = null;
		this.eventAddr = null ; 
		this.eventOldAddr = null ; 			
		this.eventCreator = null ; 
		this.eventCreationTime = null ;
		this.eventScheduledTime = null ;
		this.eventScheduledEndTime = null ;
		this.eventOldScheduledTime = null ;
		this.eventOldScheduledEndTime = null ;
		this.eventExpiryDate = null ; 
		this.eventImageFilename = null ;
		this.isDraft = null ; 
		this.isGuestAllowed = null ; 
		this.guestCount = null ; 
		this.eventOrganizersDisp = null ; 
		this.eventParticipantsDisp = null ; 
		this.eventOrganizers = null ; 
		this.eventParticipants = null ; 
		this.eventQuestions = null ; 
		this.eventStats = null ; 
		this.errorDetail = null ; 
		this.eventMailContent = null ; 
		this.tags = null ;
		this.modifiedType = null ; 
		this.modifiedBy = null ; 
		this.modifiedTime = null ; 
		this.maxUserLimit = null ;  
		this.minUserLimit = null ; 
		this.eventType = null ; 
		this.isFavorite = null ; 
		this.userDiscussions = null ; 
		this.eventXml = null ;	
	}

	/**
	 * Builds a separate event from obj field by field. Wrapper and String values are boxed or
	 * built afresh, and nested objects and list elements go through their own types' copy
	 * constructors. A null field in obj stays null here, so "unset" survives the copy.
	 */
	public CvEvent(CvEvent obj) {
		// With a null source, nothing is assigned, which leaves an event with every field null,
		// exactly like the no-argument constructor.
		if ( obj == null )
			return ;

		if ( obj.eventID != null )
			this.eventID = new Integer(obj.eventID.intValue());

		if ( obj.eventTitle != null )
			this.eventTitle = new String(obj.eventTitle);

		if ( obj.eventDescription != null )
			this.eventDescription = new String(obj.eventDescription);

		if ( obj.eventAddr != null )
			this.eventAddr = new CvEventAddress(obj.eventAddr);

		if ( obj.eventOldAddr != null )
			this.eventOldAddr = new CvEventAddress(obj.eventOldAddr);

		if ( obj.eventCreator != null )
			this.eventCreator = new CvEventUser(obj.eventCreator);

		if ( obj.eventCreationTime != null )
			this.eventCreationTime = new Long(obj.eventCreationTime.longValue());

		if ( obj.eventScheduledTime != null )
			this.eventScheduledTime = new Long(obj.eventScheduledTime.longValue());

		if ( obj.eventScheduledEndTime != null )
			this.eventScheduledEndTime = new Long(obj.eventScheduledEndTime.longValue());

		if ( obj.eventOldScheduledTime != null )
			this.eventOldScheduledTime = new Long(obj.eventOldScheduledTime.longValue());

		if ( obj.eventOldScheduledEndTime != null )
			this.eventOldScheduledEndTime = new Long(obj.eventOldScheduledEndTime.longValue());

		if ( obj.eventExpiryDate != null )
			this.eventExpiryDate = new Long(obj.eventExpiryDate.longValue());

		if ( obj.eventImageFilename != null )
			this.eventImageFilename = new String(obj.eventImageFilename);

		if ( obj.isDraft != null )
			this.isDraft = new Boolean(obj.isDraft.booleanValue());

		if ( obj.isGuestAllowed != null )
			this.isGuestAllowed = new Boolean(obj.isGuestAllowed.booleanValue());
		
		// The field is known to be non-null here, so obj.getGuestCount() just returns it and never
		// creates a list on the source. The new list is sized to the source. For example, a source
		// with 2 entries gives a list of 2 newly constructed GuestCountPerParticipant objects.
		if ( obj.guestCount != null ) {
			this.guestCount = new ArrayList<GuestCountPerParticipant>(obj.getGuestCount().size());
			for ( GuestCountPerParticipant listObj: obj.getGuestCount() )
				this.guestCount.add(new GuestCountPerParticipant(listObj));
		}
		
		// Same element-by-element copy for the displayed organizers: one new CvEventUser per
		// source element, in source order.
		if ( obj.eventOrganizersDisp != null ) {
			this.eventOrganizersDisp = new ArrayList<CvEventUser>(obj.getEventOrganizersDisp().size());
			for ( CvEventUser listObj: obj.getEventOrganizersDisp() )
				this.eventOrganizersDisp.add(new CvEventUser(listObj));
		}
		
		if ( obj.eventParticipantsDisp != null ) {
			this.eventParticipantsDisp = new ArrayList<CvEventUser>(obj.getEventParticipantsDisp().size());
			for ( CvEventUser listObj: obj.getEventParticipantsDisp() )
				this.eventParticipantsDisp.add(new CvEventUser(listObj));
		}
		
		if ( obj.eventOrganizers != null ) {
			this.eventOrganizers = new ArrayList<CvEventUser>(obj.getEventOrganizers().size());
			for ( CvEventUser listObj: obj.getEventOrganizers() )
				this.eventOrganizers.add(new CvEventUser(listObj));
		}
		
		// Participants are copied the same way. Equal lists in the source become two separately
		// built lists here.
		if ( obj.eventParticipants != null ) {
			this.eventParticipants = new ArrayList<CvEventUser>(obj.getEventParticipants().size());
			for ( CvEventUser listObj: obj.getEventParticipants() )
				this.eventParticipants.add(new CvEventUser(listObj));
		}
		
		// Each question is rebuilt through the CvEventQuestion copy constructor, in source order.
		if ( obj.eventQuestions != null ) {
			this.eventQuestions = new ArrayList<CvEventQuestion>(obj.getEventQuestions().size());
			for ( CvEventQuestion listObj: obj.getEventQuestions() )
				this.eventQuestions.add(new CvEventQuestion(listObj));
		}
		
		// Single nested objects are rebuilt only when present. A null eventStats stays null, so
		// getEventStats(false) on the copy still returns null.
		if ( obj.eventStats != null )
			this.eventStats = new CvEventStats(obj.eventStats);

		if ( obj.errorDetail != null )
			this.errorDetail = new GenericResp(obj.errorDetail);

		if ( obj.eventMailContent != null )
			this.eventMailContent = new CvEventMailContent(obj.eventMailContent);

		if ( obj.tags != null )
			this.tags = new String(obj.tags);

		if ( obj.modifiedType != null )
			this.modifiedType = new Long(obj.modifiedType.longValue());

		if ( obj.modifiedBy != null )
			this.modifiedBy = new CvEventUser(obj.modifiedBy);

		if ( obj.modifiedTime != null )
			this.modifiedTime = new Long(obj.modifiedTime.longValue());

		if ( obj.maxUserLimit != null )
			this.maxUserLimit = new Integer(obj.maxUserLimit.intValue());

		if ( obj.minUserLimit != null )
			this.minUserLimit = new Integer(obj.minUserLimit.intValue());

		if ( obj.eventType != null )
			this.eventType = new Integer(obj.eventType.intValue());

		if ( obj.isFavorite != null )
			this.isFavorite = new Integer(obj.isFavorite.intValue());
		
		// Discussions follow the same presized, element-by-element copy as the other list fields.
		if ( obj.userDiscussions != null ) {
			this.userDiscussions = new ArrayList<EventDiscussion>(obj.getUserDiscussions().size());
			for ( EventDiscussion listObj: obj.getUserDiscussions() )
				this.userDiscussions.add(new EventDiscussion(listObj));
		}
		
		// eventXml is the last field copied. After this, every field the constructor handles is
		// either null or newly constructed from the source.
		if ( obj.eventXml != null )
			this.eventXml = new CvEventCommonXml(obj.eventXml);

	}

	/**
	 * This is the pattern every getter taking a boolean follows. With true, it delegates to the
	 * defaulting getter, which also stores the default. With false, it returns the raw field,
	 * which may be null. For example, on a new event getEventID(false) is null, and after one
	 * getEventID() call getEventID(false) is 0.
	 */
	public Integer getEventID(boolean init) {
		if ( init ) 
			return getEventID();
		else
			return eventID;
	}
	
	/**
	 * Reading has a side effect: a null id is overwritten with 0 and kept, so a later
	 * serialization or raw read sees 0 instead of "unset".
	 */
	public Integer getEventID() {
		if ( eventID == null )
			eventID = 0;
		return eventID;
	}
	
	/**
	 * Returns this so setters can be chained, for example new
	 * CvEvent().setEventID(5).setEventTitle("x"). Passing null puts the field back into the unset
	 * state.
	 */
	public CvEvent setEventID(Integer eventID) {
		this.eventID = eventID;
		return this;
	}
	
	public String getEventTitle(boolean init) {
		if ( init ) 
			return getEventTitle();
		else
			return eventTitle;
	}
	
	/**
	 * A null title becomes the empty string and is stored. Callers of this getter never see null,
	 * but they also cannot tell "" from unset.
	 */
	public String getEventTitle() {
		if ( eventTitle == null )
			eventTitle = "";
		return eventTitle;
	}
	
	public CvEvent setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
		return this;
	}
	
	public String getEventDescription(boolean init) {
		if ( init ) 
			return getEventDescription();
		else
			return eventDescription;
	}
	
	/**
	 * The description is defaulted to "" and stored, the same way as the title.
	 */
	public String getEventDescription() {
		if ( eventDescription == null )
			eventDescription = "";
		return eventDescription;
	}
	
	public CvEvent setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
		return this;
	}
	
	public CvEventAddress getEventAddr(boolean init) {
		if ( init ) 
			return getEventAddr();
		else
			return eventAddr;
	}
	
	/**
	 * Creates and keeps a new CvEventAddress when none is set. Repeated calls return that same
	 * instance, so changes made through the returned object stay on this event.
	 */
	public CvEventAddress getEventAddr() {
		if ( eventAddr == null )
			eventAddr = new CvEventAddress();
		return eventAddr;
	}
	
	public CvEvent setEventAddr(CvEventAddress eventAddr) {
		this.eventAddr = eventAddr;
		return this;
	}
	
	public CvEventAddress getEventOldAddr(boolean init) {
		if ( init ) 
			return getEventOldAddr();
		else
			return eventOldAddr;
	}
	
	/**
	 * The old address is defaulted independently of eventAddr, so defaulting one never fills in
	 * the other.
	 */
	public CvEventAddress getEventOldAddr() {
		if ( eventOldAddr == null )
			eventOldAddr = new CvEventAddress();
		return eventOldAddr;
	}
	
	public CvEvent setEventOldAddr(CvEventAddress eventOldAddr) {
		this.eventOldAddr = eventOldAddr;
		return this;
	}
	
	public CvEventUser getEventCreator(boolean init) {
		if ( init ) 
			return getEventCreator();
		else
			return eventCreator;
	}
	
	/**
	 * A creator is created on first read and kept, so code that only reads the creator can still
	 * change this event's state from null to an empty CvEventUser.
	 */
	public CvEventUser getEventCreator() {
		if ( eventCreator == null )
			eventCreator = new CvEventUser();
		return eventCreator;
	}
	
	public CvEvent setEventCreator(CvEventUser eventCreator) {
		this.eventCreator = eventCreator;
		return this;
	}
	
	public Long getEventCreationTime(boolean init) {
		if ( init ) 
			return getEventCreationTime();
		else
			return eventCreationTime;
	}
	
	/**
	 * Stores a Long of 0 when unset. All the Long time getters below use this same pattern.
	 */
	public Long getEventCreationTime() {
		if ( eventCreationTime == null )
			eventCreationTime = new Long(0);
		return eventCreationTime;
	}
	
	public CvEvent setEventCreationTime(Long eventCreationTime) {
		this.eventCreationTime = eventCreationTime;
		return this;
	}
	
	public Long getEventScheduledTime(boolean init) {
		if ( init ) 
			return getEventScheduledTime();
		else
			return eventScheduledTime;
	}
	
	/**
	 * A scheduled time that was never set reads as 0 here but as null through
	 * getEventScheduledTime(false).
	 */
	public Long getEventScheduledTime() {
		if ( eventScheduledTime == null )
			eventScheduledTime = new Long(0);
		return eventScheduledTime;
	}
	
	public CvEvent setEventScheduledTime(Long eventScheduledTime) {
		this.eventScheduledTime = eventScheduledTime;
		return this;
	}
	
	public Long getEventScheduledEndTime(boolean init) {
		if ( init ) 
			return getEventScheduledEndTime();
		else
			return eventScheduledEndTime;
	}
	
	public Long getEventScheduledEndTime() {
		if ( eventScheduledEndTime == null )
			eventScheduledEndTime = new Long(0);
		return eventScheduledEndTime;
	}
	
	public CvEvent setEventScheduledEndTime(Long eventScheduledEndTime) {
		this.eventScheduledEndTime = eventScheduledEndTime;
		return this;
	}
	
	public Long getEventOldScheduledTime(boolean init) {
		if ( init ) 
			return getEventOldScheduledTime();
		else
			return eventOldScheduledTime;
	}
	
	public Long getEventOldScheduledTime() {
		if ( eventOldScheduledTime == null )
			eventOldScheduledTime = new Long(0);
		return eventOldScheduledTime;
	}
	
	public CvEvent setEventOldScheduledTime(Long eventOldScheduledTime) {
		this.eventOldScheduledTime = eventOldScheduledTime;
		return this;
	}
	
	public Long getEventOldScheduledEndTime(boolean init) {
		if ( init ) 
			return getEventOldScheduledEndTime();
		else
			return eventOldScheduledEndTime;
	}
	
	/**
	 * The old scheduled end time defaults to 0, like every other time field.
	 */
	public Long getEventOldScheduledEndTime() {
		if ( eventOldScheduledEndTime == null )
			eventOldScheduledEndTime = new Long(0);
		return eventOldScheduledEndTime;
	}
	
	public CvEvent setEventOldScheduledEndTime(Long eventOldScheduledEndTime) {
		this.eventOldScheduledEndTime = eventOldScheduledEndTime;
		return this;
	}
	
	public Long getEventExpiryDate(boolean init) {
		if ( init ) 
			return getEventExpiryDate();
		else
			return eventExpiryDate;
	}
	
	/**
	 * The expiry value is handled like the time fields, with 0 as the default.
	 */
	public Long getEventExpiryDate() {
		if ( eventExpiryDate == null )
			eventExpiryDate = new Long(0);
		return eventExpiryDate;
	}
	
	public CvEvent setEventExpiryDate(Long eventExpiryDate) {
		this.eventExpiryDate = eventExpiryDate;
		return this;
	}
	
	public String getEventImageFilename(boolean init) {
		if ( init ) 
			return getEventImageFilename();
		else
			return eventImageFilename;
	}
	
	/**
	 * A missing image filename reads as "" here. Code that checks for a missing file must use the
	 * boolean variant called with false, or test for the empty string.
	 */
	public String getEventImageFilename() {
		if ( eventImageFilename == null )
			eventImageFilename = "";
		return eventImageFilename;
	}
	
	public CvEvent setEventImageFilename(String eventImageFilename) {
		this.eventImageFilename = eventImageFilename;
		return this;
	}
	
	public Boolean getIsDraft(boolean init) {
		if ( init ) 
			return getIsDraft();
		else
			return isDraft;
	}
	
	/**
	 * A null flag becomes false and is stored. After this call, the event no longer shows the flag
	 * as unset.
	 */
	public Boolean getIsDraft() {
		if ( isDraft == null )
			isDraft = false;
		return isDraft;
	}
	
	public CvEvent setIsDraft(Boolean isDraft) {
		this.isDraft = isDraft;
		return this;
	}
	
	public Boolean getIsGuestAllowed(boolean init) {
		if ( init ) 
			return getIsGuestAllowed();
		else
			return isGuestAllowed;
	}
	
	/**
	 * Same defaulting to false for the guest flag. The class does not relate this flag to
	 * guestCount.
	 */
	public Boolean getIsGuestAllowed() {
		if ( isGuestAllowed == null )
			isGuestAllowed = false;
		return isGuestAllowed;
	}
	
	public CvEvent setIsGuestAllowed(Boolean isGuestAllowed) {
		this.isGuestAllowed = isGuestAllowed;
		return this;
	}
	
	public List<GuestCountPerParticipant> getGuestCount(boolean init) {
		if ( init ) 
			return getGuestCount();
		else
			return guestCount;
	}
	
	/**
	 * Creates and stores an empty list when the field is null. Items added to the returned list
	 * therefore land in this event.
	 */
	public List<GuestCountPerParticipant> getGuestCount() {
		if ( guestCount == null )
			guestCount = new ArrayList<GuestCountPerParticipant>();
		return guestCount;
	}
	
	/**
	 * Stores the given list reference as it is, so later changes the caller makes to that list
	 * show through this event. Passing null makes the next plain getter create a new empty list.
	 */
	public CvEvent setGuestCount(List<GuestCountPerParticipant> guestCount) {
		this.guestCount = guestCount;
		return this;
	}
	
	public List<CvEventUser> getEventOrganizersDisp(boolean init) {
		if ( init ) 
			return getEventOrganizersDisp();
		else
			return eventOrganizersDisp;
	}
	
	/**
	 * Lazily creates the displayed-organizer list. It is kept separately from eventOrganizers, and
	 * nothing here keeps the two in step.
	 */
	public List<CvEventUser> getEventOrganizersDisp() {
		if ( eventOrganizersDisp == null )
			eventOrganizersDisp = new ArrayList<CvEventUser>();
		return eventOrganizersDisp;
	}
	
	public CvEvent setEventOrganizersDisp(List<CvEventUser> eventOrganizersDisp) {
		this.eventOrganizersDisp = eventOrganizersDisp;
		return this;
	}
	
	public List<CvEventUser> getEventParticipantsDisp(boolean init) {
		if ( init ) 
			return getEventParticipantsDisp();
		else
			return eventParticipantsDisp;
	}
	
	public List<CvEventUser> getEventParticipantsDisp() {
		if ( eventParticipantsDisp == null )
			eventParticipantsDisp = new ArrayList<CvEventUser>();
		return eventParticipantsDisp;
	}
	
	public CvEvent setEventParticipantsDisp(List<CvEventUser> eventParticipantsDisp) {
		this.eventParticipantsDisp = eventParticipantsDisp;
		return this;
	}
	
	public List<CvEventUser> getEventOrganizers(boolean init) {
		if ( init ) 
			return getEventOrganizers();
		else
			return eventOrganizers;
	}
	
	/**
	 * Same lazy empty-list behaviour as the other list getters.
	 */
	public List<CvEventUser> getEventOrganizers() {
		if ( eventOrganizers == null )
			eventOrganizers = new ArrayList<CvEventUser>();
		return eventOrganizers;
	}
	
	public CvEvent setEventOrganizers(List<CvEventUser> eventOrganizers) {
		this.eventOrganizers = eventOrganizers;
		return this;
	}
	
	public List<CvEventUser> getEventParticipants(boolean init) {
		if ( init ) 
			return getEventParticipants();
		else
			return eventParticipants;
	}
	
	public List<CvEventUser> getEventParticipants() {
		if ( eventParticipants == null )
			eventParticipants = new ArrayList<CvEventUser>();
		return eventParticipants;
	}
	
	public CvEvent setEventParticipants(List<CvEventUser> eventParticipants) {
		this.eventParticipants = eventParticipants;
		return this;
	}
	
	public List<CvEventQuestion> getEventQuestions(boolean init) {
		if ( init ) 
			return getEventQuestions();
		else
			return eventQuestions;
	}
	
	/**
	 * Questions start as an empty list on first read when unset.
	 */
	public List<CvEventQuestion> getEventQuestions() {
		if ( eventQuestions == null )
			eventQuestions = new ArrayList<CvEventQuestion>();
		return eventQuestions;
	}
	
	public CvEvent setEventQuestions(List<CvEventQuestion> eventQuestions) {
		this.eventQuestions = eventQuestions;
		return this;
	}
	
	public CvEventStats getEventStats(boolean init) {
		if ( init ) 
			return getEventStats();
		else
			return eventStats;
	}
	
	/**
	 * A stats object is created and kept on first read when unset.
	 */
	public CvEventStats getEventStats() {
		if ( eventStats == null )
			eventStats = new CvEventStats();
		return eventStats;
	}
	
	public CvEvent setEventStats(CvEventStats eventStats) {
		this.eventStats = eventStats;
		return this;
	}
	
	public GenericResp getErrorDetail(boolean init) {
		if ( init ) 
			return getErrorDetail();
		else
			return errorDetail;
	}
	
	/**
	 * Even a read that only checks for an error leaves a new GenericResp stored on the event if
	 * none was set.
	 */
	public GenericResp getErrorDetail() {
		if ( errorDetail == null )
			errorDetail = new GenericResp();
		return errorDetail;
	}
	
	public CvEvent setErrorDetail(GenericResp errorDetail) {
		this.errorDetail = errorDetail;
		return this;
	}
	
	public CvEventMailContent getEventMailContent(boolean init) {
		if ( init ) 
			return getEventMailContent();
		else
			return eventMailContent;
	}
	
	/**
	 * The mail content is created on first read and kept on the event.
	 */
	public CvEventMailContent getEventMailContent() {
		if ( eventMailContent == null )
			eventMailContent = new CvEventMailContent();
		return eventMailContent;
	}
	
	public CvEvent setEventMailContent(CvEventMailContent eventMailContent) {
		this.eventMailContent = eventMailContent;
		return this;
	}
	
	public String getTags(boolean init) {
		if ( init ) 
			return getTags();
		else
			return tags;
	}
	
	/**
	 * tags is a single String, not a list. It defaults to "", and the class does no splitting or
	 * parsing of it.
	 */
	public String getTags() {
		if ( tags == null )
			tags = "";
		return tags;
	}
	
	public CvEvent setTags(String tags) {
		this.tags = tags;
		return this;
	}
	
	public Long getModifiedType(boolean init) {
		if ( init ) 
			return getModifiedType();
		else
			return modifiedType;
	}
	
	/**
	 * modifiedType is a Long that defaults to 0, separate from the Integer eventType.
	 */
	public Long getModifiedType() {
		if ( modifiedType == null )
			modifiedType = new Long(0);
		return modifiedType;
	}
	
	public CvEvent setModifiedType(Long modifiedType) {
		this.modifiedType = modifiedType;
		return this;
	}
	
	public CvEventUser getModifiedBy(boolean init) {
		if ( init ) 
			return getModifiedBy();
		else
			return modifiedBy;
	}
	
	/**
	 * modifiedBy is defaulted to a new CvEventUser, the same way as eventCreator, but the two
	 * fields are independent.
	 */
	public CvEventUser getModifiedBy() {
		if ( modifiedBy == null )
			modifiedBy = new CvEventUser();
		return modifiedBy;
	}
	
	public CvEvent setModifiedBy(CvEventUser modifiedBy) {
		this.modifiedBy = modifiedBy;
		return this;
	}
	
	public Long getModifiedTime(boolean init) {
		if ( init ) 
			return getModifiedTime();
		else
			return modifiedTime;
	}
	
	public Long getModifiedTime() {
		if ( modifiedTime == null )
			modifiedTime = new Long(0);
		return modifiedTime;
	}
	
	public CvEvent setModifiedTime(Long modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}
	
	public Integer getMaxUserLimit(boolean init) {
		if ( init ) 
			return getMaxUserLimit();
		else
			return maxUserLimit;
	}
	
	/**
	 * Both user limits default to 0 through their getters. The class itself does nothing with
	 * them.
	 */
	public Integer getMaxUserLimit() {
		if ( maxUserLimit == null )
			maxUserLimit = 0;
		return maxUserLimit;
	}
	
	public CvEvent setMaxUserLimit(Integer maxUserLimit) {
		this.maxUserLimit = maxUserLimit;
		return this;
	}
	
	public Integer getMinUserLimit(boolean init) {
		if ( init ) 
			return getMinUserLimit();
		else
			return minUserLimit;
	}
	
	public Integer getMinUserLimit() {
		if ( minUserLimit == null )
			minUserLimit = 0;
		return minUserLimit;
	}
	
	public CvEvent setMinUserLimit(Integer minUserLimit) {
		this.minUserLimit = minUserLimit;
		return this;
	}
	
	public Integer getEventType(boolean init) {
		if ( init ) 
			return getEventType();
		else
			return eventType;
	}
	
	public Integer getEventType() {
		if ( eventType == null )
			eventType = 0;
		return eventType;
	}
	
	public CvEvent setEventType(Integer eventType) {
		this.eventType = eventType;
		return this;
	}
	
	public Integer getIsFavorite(boolean init) {
		if ( init ) 
			return getIsFavorite();
		else
			return isFavorite;
	}
	
	/**
	 * Returns 0 for an unset favourite flag, since the field is an Integer.
	 */
	public Integer getIsFavorite() {
		if ( isFavorite == null )
			isFavorite = 0;
		return isFavorite;
	}
	
	public CvEvent setIsFavorite(Integer isFavorite) {
		this.isFavorite = isFavorite;
		return this;
	}
	
	public List<EventDiscussion> getUserDiscussions(boolean init) {
		if ( init ) 
			return getUserDiscussions();
		else
			return userDiscussions;
	}
	
	/**
	 * The discussion list is created empty and stored when first read while unset.
	 */
	public List<EventDiscussion> getUserDiscussions() {
		if ( userDiscussions == null )
			userDiscussions = new ArrayList<EventDiscussion>();
		return userDiscussions;
	}
	
	public CvEvent setUserDiscussions(List<EventDiscussion> userDiscussions) {
		this.userDiscussions = userDiscussions;
		return this;
	}
	
	public CvEventCommonXml getEventXml(boolean init) {
		if ( init ) 
			return getEventXml();
		else
			return eventXml;
	}
	
	/**
	 * Creates and keeps a CvEventCommonXml when none is set, like the other object getters.
	 */
	public CvEventCommonXml getEventXml() {
		if ( eventXml == null )
			eventXml = new CvEventCommonXml();
		return eventXml;
	}
	
	public CvEvent setEventXml(CvEventCommonXml eventXml) {
		this.eventXml = eventXml;
		return this;
	}
	
	/**
	 * This getter comes before its boolean variant here, but it works the same as the others: a
	 * null list is replaced by a stored empty ArrayList.
	 */
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) 
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public CvEvent setMetaInfo ( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, so it works on a new event and creates the list on the first
	 * call. Duplicate names are not checked. For example, addMetaInfo("a","1") followed by
	 * addMetaInfo("a","2") leaves two entries, in call order.
	 */
	public CvEvent addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair with NameValue's chained setName and setValue calls, then adds it through
	 * the single-argument overload.
	 */
	public CvEvent addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Returns a new ArrayList on each call, so callers may change it freely. It holds the 34
	 * Fields constants in the same order as the field declarations, from eventID to eventXml.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EVENT_ID);
		list.add(Fields.EVENT_TITLE);
		list.add(Fields.EVENT_DESCRIPTION);
		list.add(Fields.EVENT_ADDR);
		list.add(Fields.EVENT_OLD_ADDR);
		list.add(Fields.EVENT_CREATOR);
		list.add(Fields.EVENT_CREATION_TIME);
		list.add(Fields.EVENT_SCHEDULED_TIME);
		list.add(Fields.EVENT_SCHEDULED_END_TIME);
		list.add(Fields.EVENT_OLD_SCHEDULED_TIME);
		list.add(Fields.EVENT_OLD_SCHEDULED_END_TIME);
		list.add(Fields.EVENT_EXPIRY_DATE);
		list.add(Fields.EVENT_IMAGE_FILENAME);
		list.add(Fields.IS_DRAFT);
		list.add(Fields.IS_GUEST_ALLOWED);
		list.add(Fields.GUEST_COUNT);
		list.add(Fields.EVENT_ORGANIZERS_DISP);
		list.add(Fields.EVENT_PARTICIPANTS_DISP);
		list.add(Fields.EVENT_ORGANIZERS);
		list.add(Fields.EVENT_PARTICIPANTS);
		list.add(Fields.EVENT_QUESTIONS);
		list.add(Fields.EVENT_STATS);
		list.add(Fields.ERROR_DETAIL);
		list.add(Fields.EVENT_MAIL_CONTENT);
		list.add(Fields.TAGS);
		list.add(Fields.MODIFIED_TYPE);
		list.add(Fields.MODIFIED_BY);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.MAX_USER_LIMIT);
		list.add(Fields.MIN_USER_LIMIT);
		list.add(Fields.EVENT_TYPE);
		list.add(Fields.IS_FAVORITE);
		list.add(Fields.USER_DISCUSSIONS);
		list.add(Fields.EVENT_XML);
		return list;
	}

	/**
	 * Each constant equals the Java name of the matching field. getAllFields lists these same
	 * constants.
	 */
	public interface Fields {
		public static final String EVENT_ID = "eventID";
		public static final String EVENT_TITLE = "eventTitle";
		public static final String EVENT_DESCRIPTION = "eventDescription";
		public static final String EVENT_ADDR = "eventAddr";
		public static final String EVENT_OLD_ADDR = "eventOldAddr";
		public static final String EVENT_CREATOR = "eventCreator";
		public static final String EVENT_CREATION_TIME = "eventCreationTime";
		public static final String EVENT_SCHEDULED_TIME = "eventScheduledTime";
		public static final String EVENT_SCHEDULED_END_TIME = "eventScheduledEndTime";
		public static final String EVENT_OLD_SCHEDULED_TIME = "eventOldScheduledTime";
		public static final String EVENT_OLD_SCHEDULED_END_TIME = "eventOldScheduledEndTime";
		public static final String EVENT_EXPIRY_DATE = "eventExpiryDate";
		public static final String EVENT_IMAGE_FILENAME = "eventImageFilename";
		public static final String IS_DRAFT = "isDraft";
		public static final String IS_GUEST_ALLOWED = "isGuestAllowed";
		public static final String GUEST_COUNT = "guestCount";
		public static final String EVENT_ORGANIZERS_DISP = "eventOrganizersDisp";
		public static final String EVENT_PARTICIPANTS_DISP = "eventParticipantsDisp";
		public static final String EVENT_ORGANIZERS = "eventOrganizers";
		public static final String EVENT_PARTICIPANTS = "eventParticipants";
		public static final String EVENT_QUESTIONS = "eventQuestions";
		public static final String EVENT_STATS = "eventStats";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String EVENT_MAIL_CONTENT = "eventMailContent";
		public static final String TAGS = "tags";
		public static final String MODIFIED_TYPE = "modifiedType";
		public static final String MODIFIED_BY = "modifiedBy";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String MAX_USER_LIMIT = "maxUserLimit";
		public static final String MIN_USER_LIMIT = "minUserLimit";
		public static final String EVENT_TYPE = "eventType";
		public static final String IS_FAVORITE = "isFavorite";
		public static final String USER_DISCUSSIONS = "userDiscussions";
		public static final String EVENT_XML = "eventXml";
	}
	
}
