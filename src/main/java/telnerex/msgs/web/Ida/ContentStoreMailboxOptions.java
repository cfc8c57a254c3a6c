/*
 * Holds job options for a content-store mailbox: two counts, a flag, an envelope type and a list
 * of name-value metadata. Fields start null. The plain getters for the counts and the flag store
 * and return 0 or false when unset, while the envelope-type getter returns the field as is. The
 * boolean overloads return the raw field when passed false. Setters and the addMetaInfo methods
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentStoreMailboxOptions implements Serializable{

	/**
	 * Created empty by getMetaInfo() on first use; addMetaInfo appends through that getter, so it
	 * works even when the list was never set.
	 */
	protected List<NameValue> metaInfo;
	@Text(text="Protecting Number of messages per stream")
	protected Integer jobMessagesProtected = null;
	@Text(text="Number of job runs for period of time per stream")
	protected Integer jobHoursRun = null;
	@Text(text="Collect the conversation index")
	protected Boolean saveConversationMetaData = null;
	@Text(text="Content Store Envelope Types")
	protected ContentStoreEnvelopeTypes envelopeType = null;


	public ContentStoreMailboxOptions() {
	}

	/** Copy Constructor */
	public ContentStoreMailboxOptions(ContentStoreMailboxOptions obj) {
		// The copy takes the two counts, the flag and the envelope type; metaInfo is left null in
		// the new object.
		if ( obj == null )
			return;
		if ( obj.jobMessagesProtected != null )
			jobMessagesProtected = new Integer(obj.jobMessagesProtected);
		if ( obj.jobHoursRun != null )
			jobHoursRun = new Integer(obj.jobHoursRun);
		if ( obj.saveConversationMetaData != null )
			saveConversationMetaData = new Boolean(obj.saveConversationMetaData);
		// Assigned by reference rather than constructed anew, so both objects point at the same
		// value; a null carries over as null.
		envelopeType = obj.envelopeType;

	}

	public Integer getJobMessagesProtected(boolean init) {
        if ( init == true )
            return getJobMessagesProtected();
        return this.jobMessagesProtected;
    }

	public Integer getJobMessagesProtected() {
	    if ( this.jobMessagesProtected == null )
	        this.jobMessagesProtected = 0;
		return this.jobMessagesProtected;
	}

	public ContentStoreMailboxOptions setJobMessagesProtected(Integer jobMessagesProtected) {
		this.jobMessagesProtected = jobMessagesProtected;
		return this;
	}

	public Integer getJobHoursRun(boolean init) {
        if ( init == true )
            return getJobHoursRun();
        return this.jobHoursRun;
    }

	public Integer getJobHoursRun() {
	    if ( this.jobHoursRun == null )
	        this.jobHoursRun = 0;
		return this.jobHoursRun;
	}

	public ContentStoreMailboxOptions setJobHoursRun(Integer jobHoursRun) {
		this.jobHoursRun = jobHoursRun;
		return this;
	}

	public Boolean getSaveConversationMetaData(boolean init) {
        if ( init == true )
            return getSaveConversationMetaData();
        return this.saveConversationMetaData;
    }

	public Boolean getSaveConversationMetaData() {
	    if ( this.saveConversationMetaData == null )
	        this.saveConversationMetaData = false;
		return this.saveConversationMetaData;
	}

	public ContentStoreMailboxOptions setSaveConversationMetaData(Boolean saveConversationMetaData) {
		this.saveConversationMetaData = saveConversationMetaData;
		return this;
	}

	public ContentStoreEnvelopeTypes getEnvelopeType(boolean init) {
        if ( init == true )
            return getEnvelopeType();
        return this.envelopeType;
    }

	/**
	 * Unlike the other getters this one applies no default, so it returns null while unset
	 * whichever overload is used.
	 */
	public ContentStoreEnvelopeTypes getEnvelopeType() {
	    
		return this.envelopeType;
	}

	public ContentStoreMailboxOptions setEnvelopeType(ContentStoreEnvelopeTypes envelopeType) {
		this.envelopeType = envelopeType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        
        return this.metaInfo;
    }

	public List<NameValue> getMetaInfo( boolean init ) {
        if ( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }

	public ContentStoreMailboxOptions setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Appends nv as given, null included, to the live list returned by getMetaInfo().
	 */
	public ContentStoreMailboxOptions addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and delegates to the single-argument form, so both
	 * forms fill the same list.
	 */
	public ContentStoreMailboxOptions addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Returns a new list of the four names from Fields on each call; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_MESSAGES_PROTECTED);
		list.add(Fields.JOB_HOURS_RUN);
		list.add(Fields.SAVE_CONVERSATION_META_DATA);
		list.add(Fields.ENVELOPE_TYPE);
		return list;
	}

	public interface Fields {
	    public final static String JOB_MESSAGES_PROTECTED = "jobMessagesProtected";
	    public final static String JOB_HOURS_RUN = "jobHoursRun";
	    public final static String SAVE_CONVERSATION_META_DATA = "saveConversationMetaData";
	    public final static String ENVELOPE_TYPE = "envelopeType";
		};

	}
