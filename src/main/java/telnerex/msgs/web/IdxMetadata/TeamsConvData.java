/*
 * Holds conversation metadata for one item as nullable fields plus a free-form list of NameValue
 * pairs. Every field starts null, and each setter stores its value and returns the object so calls
 * can be chained. The no-argument getters replace a null String, number or flag with an empty or
 * zero default and keep that default in the field. The boolean getters let a caller choose between
 * that defaulting read and the raw, possibly null value. A copy constructor and a static list of
 * field names support copying the object and naming its fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsConvData implements Serializable
{
	/**
	 * Leaves every field null, so each defaulting getter writes its default on its first call.
	 */
	public TeamsConvData() { }
	/**
	 * Copies each named field of obj, and a null obj yields an all-null instance. Strings and
	 * boxed values are rebuilt with new, so the copy holds distinct objects. Enum values are
	 * shared, which is harmless because enum constants are singletons. A field that is null in the
	 * source stays null rather than taking a getter default.
	 */
	public TeamsConvData(TeamsConvData obj)
	{
		if (obj == null)
			return;
		
		this.convItemType = obj.convItemType;
		if (obj.teamsConvMessageType != null) this.teamsConvMessageType = new String(obj.teamsConvMessageType);
		if (obj.teamsConvSubject != null) this.teamsConvSubject = new String(obj.teamsConvSubject);
		if (obj.teamsConvImportance != null) this.teamsConvImportance = new String(obj.teamsConvImportance);
		this.teamsConvSenderType = obj.teamsConvSenderType;
		if (obj.teamsConvSenderId != null) this.teamsConvSenderId = new String(obj.teamsConvSenderId);
		if (obj.teamsConvSenderName != null) this.teamsConvSenderName = new String(obj.teamsConvSenderName);
		if (obj.teamsConvAttachmentList != null) this.teamsConvAttachmentList = new String(obj.teamsConvAttachmentList);
		if (obj.teamsConvAttachmentCount != null) this.teamsConvAttachmentCount = new Integer(obj.teamsConvAttachmentCount);
		if (obj.teamsConvHasReplies != null) this.teamsConvHasReplies = new Boolean(obj.teamsConvHasReplies);
		if (obj.teamsConvHasHostedContents != null) this.teamsConvHasHostedContents = new Boolean(obj.teamsConvHasHostedContents);
	}

	/**
	 * As interface members these constants are implicitly public, static and final, and each is
	 * spelled exactly like the field it names.
	 */
	public interface Fields {
		public final String CONV_ITEM_TYPE = "convItemType";
		public final String TEAMS_CONV_MESSAGE_TYPE = "teamsConvMessageType";
		public final String TEAMS_CONV_SUBJECT = "teamsConvSubject";
		public final String TEAMS_CONV_IMPORTANCE = "teamsConvImportance";
		public final String TEAMS_CONV_SENDER_TYPE = "teamsConvSenderType";
		public final String TEAMS_CONV_SENDER_ID = "teamsConvSenderId";
		public final String TEAMS_CONV_SENDER_NAME = "teamsConvSenderName";
		public final String TEAMS_CONV_ATTACHMENT_LIST = "teamsConvAttachmentList";
		public final String TEAMS_CONV_ATTACHMENT_COUNT = "teamsConvAttachmentCount";
		public final String TEAMS_CONV_HAS_REPLIES = "teamsConvHasReplies";
		public final String TEAMS_CONV_HAS_HOSTED_CONTENTS = "teamsConvHasHostedContents";
	}

	/**
	 * Unlike the String, number and flag fields, this one gets no default: both getters return
	 * null until a value is set.
	 */
	protected TeamsConvItemType convItemType = null;
	/**
	 * The init flag makes no difference here, because the no-argument getter also returns the raw
	 * field.
	 */
	public TeamsConvItemType getConvItemType(boolean init) {
		if (init) return getConvItemType();
		return convItemType;
	}
	public TeamsConvItemType getConvItemType() {
		return this.convItemType;
	}
	public TeamsConvData setConvItemType(TeamsConvItemType convItemType) {
		this.convItemType = convItemType;
		return this;
	}

	protected String teamsConvMessageType = null;
	/**
	 * With init true this defers to the getter below, which stores "" in place of null. With init
	 * false it returns the field untouched, so null means the value was never set and never read
	 * through a defaulting getter.
	 */
	public String getTeamsConvMessageType(boolean init) {
		if (init) return getTeamsConvMessageType();
		return teamsConvMessageType;
	}
	public String getTeamsConvMessageType() {
		// The default is written back into the field. After one call,
		// getTeamsConvMessageType(false) returns "" rather than null, so a presence check has to
		// use the false form before any defaulting read.
		if (this.teamsConvMessageType == null) this.teamsConvMessageType = "";
		return this.teamsConvMessageType;
	}
	public TeamsConvData setTeamsConvMessageType(String teamsConvMessageType) {
		this.teamsConvMessageType = teamsConvMessageType;
		return this;
	}

	protected String teamsConvSubject = null;
	public String getTeamsConvSubject(boolean init) {
		if (init) return getTeamsConvSubject();
		return teamsConvSubject;
	}
	public String getTeamsConvSubject() {
		if (this.teamsConvSubject == null) this.teamsConvSubject = "";
		return this.teamsConvSubject;
	}
	public TeamsConvData setTeamsConvSubject(String teamsConvSubject) {
		this.teamsConvSubject = teamsConvSubject;
		return this;
	}

	protected String teamsConvImportance = null;
	public String getTeamsConvImportance(boolean init) {
		if (init) return getTeamsConvImportance();
		return teamsConvImportance;
	}
	public String getTeamsConvImportance() {
		if (this.teamsConvImportance == null) this.teamsConvImportance = "";
		return this.teamsConvImportance;
	}
	public TeamsConvData setTeamsConvImportance(String teamsConvImportance) {
		this.teamsConvImportance = teamsConvImportance;
		return this;
	}

	protected TeamsSourceType teamsConvSenderType = null;
	/**
	 * As with convItemType there is no default, so both forms may return null.
	 */
	public TeamsSourceType getTeamsConvSenderType(boolean init) {
		if (init) return getTeamsConvSenderType();
		return teamsConvSenderType;
	}
	public TeamsSourceType getTeamsConvSenderType() {
		return this.teamsConvSenderType;
	}
	public TeamsConvData setTeamsConvSenderType(TeamsSourceType teamsConvSenderType) {
		this.teamsConvSenderType = teamsConvSenderType;
		return this;
	}

	protected String teamsConvSenderId = null;
	public String getTeamsConvSenderId(boolean init) {
		if (init) return getTeamsConvSenderId();
		return teamsConvSenderId;
	}
	public String getTeamsConvSenderId() {
		if (this.teamsConvSenderId == null) this.teamsConvSenderId = "";
		return this.teamsConvSenderId;
	}
	public TeamsConvData setTeamsConvSenderId(String teamsConvSenderId) {
		this.teamsConvSenderId = teamsConvSenderId;
		return this;
	}

	protected String teamsConvSenderName = null;
	public String getTeamsConvSenderName(boolean init) {
		if (init) return getTeamsConvSenderName();
		return teamsConvSenderName;
	}
	public String getTeamsConvSenderName() {
		if (this.teamsConvSenderName == null) this.teamsConvSenderName = "";
		return this.teamsConvSenderName;
	}
	public TeamsConvData setTeamsConvSenderName(String teamsConvSenderName) {
		this.teamsConvSenderName = teamsConvSenderName;
		return this;
	}

	protected String teamsConvAttachmentList = null;
	public String getTeamsConvAttachmentList(boolean init) {
		if (init) return getTeamsConvAttachmentList();
		return teamsConvAttachmentList;
	}
	public String getTeamsConvAttachmentList() {
		// Like the other String getters, this turns an unset list into "" and keeps it.
		if (this.teamsConvAttachmentList == null) this.teamsConvAttachmentList = "";
		return this.teamsConvAttachmentList;
	}
	public TeamsConvData setTeamsConvAttachmentList(String teamsConvAttachmentList) {
		this.teamsConvAttachmentList = teamsConvAttachmentList;
		return this;
	}

	protected Integer teamsConvAttachmentCount = null;
	public Integer getTeamsConvAttachmentCount(boolean init) {
		if (init) return getTeamsConvAttachmentCount();
		return teamsConvAttachmentCount;
	}
	public Integer getTeamsConvAttachmentCount() {
		// Stores 0 in place of null, after which an unset count can no longer be told apart from
		// an explicit zero.
		if (this.teamsConvAttachmentCount == null) this.teamsConvAttachmentCount = 0;
		return this.teamsConvAttachmentCount;
	}
	public TeamsConvData setTeamsConvAttachmentCount(Integer teamsConvAttachmentCount) {
		this.teamsConvAttachmentCount = teamsConvAttachmentCount;
		return this;
	}

	protected Boolean teamsConvHasReplies = null;
	public Boolean getTeamsConvHasReplies(boolean init) {
		if (init) return getTeamsConvHasReplies();
		return teamsConvHasReplies;
	}
	public Boolean getTeamsConvHasReplies() {
		// Stores false for null, after which getTeamsConvHasReplies(false) also returns false
		// rather than null.
		if (this.teamsConvHasReplies == null) this.teamsConvHasReplies = false;
		return this.teamsConvHasReplies;
	}
	public TeamsConvData setTeamsConvHasReplies(Boolean teamsConvHasReplies) {
		this.teamsConvHasReplies = teamsConvHasReplies;
		return this;
	}

	protected Boolean teamsConvHasHostedContents = null;
	public Boolean getTeamsConvHasHostedContents(boolean init) {
		if (init) return getTeamsConvHasHostedContents();
		return teamsConvHasHostedContents;
	}
	public Boolean getTeamsConvHasHostedContents() {
		// Same defaulting rule as the replies flag: null becomes a stored false.
		if (this.teamsConvHasHostedContents == null) this.teamsConvHasHostedContents = false;
		return this.teamsConvHasHostedContents;
	}
	public TeamsConvData setTeamsConvHasHostedContents(Boolean teamsConvHasHostedContents) {
		this.teamsConvHasHostedContents = teamsConvHasHostedContents;
		return this;
	}

	/**
	 * Left null until needed; getMetaInfo() creates an empty ArrayList on demand.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); };
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes on either side are seen by
	 * both. Passing null returns the field to its lazily created state.
	 */
	public TeamsConvData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list is created first when it is still null. Duplicate
	 * entries are appended, not merged.
	 */
	public TeamsConvData addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and delegates to the method above.
	 */
	public TeamsConvData addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it freely. It holds all eleven
	 * Fields names in declaration order and does not include metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> _f = new ArrayList<String>();
		_f.add(Fields.CONV_ITEM_TYPE);
		_f.add(Fields.TEAMS_CONV_MESSAGE_TYPE);
		_f.add(Fields.TEAMS_CONV_SUBJECT);
		_f.add(Fields.TEAMS_CONV_IMPORTANCE);
		_f.add(Fields.TEAMS_CONV_SENDER_TYPE);
		_f.add(Fields.TEAMS_CONV_SENDER_ID);
		_f.add(Fields.TEAMS_CONV_SENDER_NAME);
		_f.add(Fields.TEAMS_CONV_ATTACHMENT_LIST);
		_f.add(Fields.TEAMS_CONV_ATTACHMENT_COUNT);
		_f.add(Fields.TEAMS_CONV_HAS_REPLIES);
		_f.add(Fields.TEAMS_CONV_HAS_HOSTED_CONTENTS);
		return (_f);
	}
}
