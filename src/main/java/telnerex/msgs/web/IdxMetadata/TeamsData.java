/*
 * Groups the metadata of one indexed item: identifiers, an item kind, deletion and creation
 * details, optional nested blocks for several item kinds, and a NameValue list. Fields start null,
 * and setters return the object for chaining. The no-argument getters fill a null with a default
 * and keep it, creating an empty nested object where one is needed. As a result, a chain such as
 * getConvData().setTeamsConvSubject(s) works on a fresh instance. The boolean getters expose the
 * raw value, so callers can tell which parts were actually set.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsData implements Serializable
{
	public TeamsData() { }
	/**
	 * Copies a source item field by field, and a null source gives an all-null instance. Nested
	 * blocks are rebuilt through each type's copy constructor, Strings and boxed numbers through
	 * new, and the enum item type is shared. A field that is null in the source stays null in the
	 * copy.
	 */
	public TeamsData(TeamsData obj)
	{
		if (obj == null)
			return;
		
		if (obj.srcTeamInfo != null) this.srcTeamInfo = new SrcTeamInfo(obj.srcTeamInfo);
		if (obj.srcChannelId != null) this.srcChannelId = new String(obj.srcChannelId);
		this.teamsItemType = obj.teamsItemType;
		if (obj.teamsItemId != null) this.teamsItemId = new String(obj.teamsItemId);
		if (obj.teamsItemName != null) this.teamsItemName = new String(obj.teamsItemName);
		if (obj.isItemDeleted != null) this.isItemDeleted = new Boolean(obj.isItemDeleted);
		if (obj.deletedTime != null) this.deletedTime = new Long(obj.deletedTime);
		if (obj.createdTime != null) this.createdTime = new Integer(obj.createdTime);
		if (obj.groupData != null) this.groupData = new TeamsGroupData(obj.groupData);
		if (obj.channelData != null) this.channelData = new TeamsChannelData(obj.channelData);
		if (obj.tabData != null) this.tabData = new TeamsTabData(obj.tabData);
		if (obj.convData != null) this.convData = new TeamsConvData(obj.convData);
		if (obj.fileData != null) this.fileData = new TeamsFileData(obj.fileData);
		if (obj.wikiData != null) this.wikiData = new TeamsWikiData(obj.wikiData);
	}

	/**
	 * Name constants spelled exactly like the fields they name, including the nested block fields.
	 */
	public interface Fields {
		public final String SRC_TEAM_INFO = "srcTeamInfo";
		public final String SRC_CHANNEL_ID = "srcChannelId";
		public final String TEAMS_ITEM_TYPE = "teamsItemType";
		public final String TEAMS_ITEM_ID = "teamsItemId";
		public final String TEAMS_ITEM_NAME = "teamsItemName";
		public final String IS_ITEM_DELETED = "isItemDeleted";
		public final String DELETED_TIME = "deletedTime";
		public final String CREATED_TIME = "createdTime";
		public final String GROUP_DATA = "groupData";
		public final String CHANNEL_DATA = "channelData";
		public final String TAB_DATA = "tabData";
		public final String CONV_DATA = "convData";
		public final String FILE_DATA = "fileData";
		public final String WIKI_DATA = "wikiData";
	}

	protected SrcTeamInfo srcTeamInfo = null;
	public SrcTeamInfo getSrcTeamInfo(boolean init) {
		if (init) return getSrcTeamInfo();
		return srcTeamInfo;
	}
	/**
	 * Creates an empty SrcTeamInfo on the first call and keeps it, so reading through this getter
	 * attaches a block to the item. getSrcTeamInfo(false) tests whether one was set.
	 */
	public SrcTeamInfo getSrcTeamInfo() {
		if (this.srcTeamInfo == null) this.srcTeamInfo = new SrcTeamInfo();
		return this.srcTeamInfo;
	}
	public TeamsData setSrcTeamInfo(SrcTeamInfo srcTeamInfo) {
		this.srcTeamInfo = srcTeamInfo;
		return this;
	}

	protected String srcChannelId = null;
	public String getSrcChannelId(boolean init) {
		if (init) return getSrcChannelId();
		return srcChannelId;
	}
	public String getSrcChannelId() {
		// A null channel id reads as "" and that value is stored.
		if (this.srcChannelId == null) this.srcChannelId = "";
		return this.srcChannelId;
	}
	public TeamsData setSrcChannelId(String srcChannelId) {
		this.srcChannelId = srcChannelId;
		return this;
	}

	protected TeamsItemType teamsItemType = null;
	public TeamsItemType getTeamsItemType(boolean init) {
		if (init) return getTeamsItemType();
		return teamsItemType;
	}
	/**
	 * There is no default here: this returns null until a value is set, whichever getter form is
	 * used.
	 */
	public TeamsItemType getTeamsItemType() {
		return this.teamsItemType;
	}
	public TeamsData setTeamsItemType(TeamsItemType teamsItemType) {
		this.teamsItemType = teamsItemType;
		return this;
	}

	protected String teamsItemId = null;
	public String getTeamsItemId(boolean init) {
		if (init) return getTeamsItemId();
		return teamsItemId;
	}
	public String getTeamsItemId() {
		if (this.teamsItemId == null) this.teamsItemId = "";
		return this.teamsItemId;
	}
	public TeamsData setTeamsItemId(String teamsItemId) {
		this.teamsItemId = teamsItemId;
		return this;
	}

	protected String teamsItemName = null;
	public String getTeamsItemName(boolean init) {
		if (init) return getTeamsItemName();
		return teamsItemName;
	}
	public String getTeamsItemName() {
		if (this.teamsItemName == null) this.teamsItemName = "";
		return this.teamsItemName;
	}
	public TeamsData setTeamsItemName(String teamsItemName) {
		this.teamsItemName = teamsItemName;
		return this;
	}

	protected Boolean isItemDeleted = null;
	public Boolean getIsItemDeleted(boolean init) {
		if (init) return getIsItemDeleted();
		return isItemDeleted;
	}
	public Boolean getIsItemDeleted() {
		// A null flag reads as false and that false is stored, so the raw getter stops returning
		// null.
		if (this.isItemDeleted == null) this.isItemDeleted = false;
		return this.isItemDeleted;
	}
	public TeamsData setIsItemDeleted(Boolean isItemDeleted) {
		this.isItemDeleted = isItemDeleted;
		return this;
	}

	protected Long deletedTime = null;
	public Long getDeletedTime(boolean init) {
		if (init) return getDeletedTime();
		return deletedTime;
	}
	public Long getDeletedTime() {
		// The cast is needed because a plain int 0 cannot be boxed into a Long. The stored 0L then
		// makes an unset time look like an explicit zero.
		if (this.deletedTime == null) this.deletedTime = (long) 0;
		return this.deletedTime;
	}
	public TeamsData setDeletedTime(Long deletedTime) {
		this.deletedTime = deletedTime;
		return this;
	}

	protected Integer createdTime = null;
	public Integer getCreatedTime(boolean init) {
		if (init) return getCreatedTime();
		return createdTime;
	}
	public Integer getCreatedTime() {
		// This field is an Integer, so the int 0 boxes directly with no cast.
		if (this.createdTime == null) this.createdTime = 0;
		return this.createdTime;
	}
	public TeamsData setCreatedTime(Integer createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	protected TeamsGroupData groupData = null;
	public TeamsGroupData getGroupData(boolean init) {
		if (init) return getGroupData();
		return groupData;
	}
	public TeamsGroupData getGroupData() {
		// Same lazy pattern as the other nested blocks: an empty TeamsGroupData is created and
		// kept on the first call.
		if (this.groupData == null) this.groupData = new TeamsGroupData();
		return this.groupData;
	}
	public TeamsData setGroupData(TeamsGroupData groupData) {
		this.groupData = groupData;
		return this;
	}

	protected TeamsChannelData channelData = null;
	public TeamsChannelData getChannelData(boolean init) {
		if (init) return getChannelData();
		return channelData;
	}
	public TeamsChannelData getChannelData() {
		// Creates and stores an empty TeamsChannelData when none is set.
		if (this.channelData == null) this.channelData = new TeamsChannelData();
		return this.channelData;
	}
	public TeamsData setChannelData(TeamsChannelData channelData) {
		this.channelData = channelData;
		return this;
	}

	protected TeamsTabData tabData = null;
	public TeamsTabData getTabData(boolean init) {
		if (init) return getTabData();
		return tabData;
	}
	public TeamsTabData getTabData() {
		// Creates and stores an empty TeamsTabData when none is set.
		if (this.tabData == null) this.tabData = new TeamsTabData();
		return this.tabData;
	}
	public TeamsData setTabData(TeamsTabData tabData) {
		this.tabData = tabData;
		return this;
	}

	protected TeamsConvData convData = null;
	public TeamsConvData getConvData(boolean init) {
		if (init) return getConvData();
		return convData;
	}
	/**
	 * Because this creates and stores an empty TeamsConvData, calling it only to read a subject
	 * leaves a non-null convData behind. getConvData(false) returns null when no block has been
	 * set.
	 */
	public TeamsConvData getConvData() {
		if (this.convData == null) this.convData = new TeamsConvData();
		return this.convData;
	}
	public TeamsData setConvData(TeamsConvData convData) {
		this.convData = convData;
		return this;
	}

	protected TeamsFileData fileData = null;
	public TeamsFileData getFileData(boolean init) {
		if (init) return getFileData();
		return fileData;
	}
	public TeamsFileData getFileData() {
		// Creates and stores an empty TeamsFileData when none is set.
		if (this.fileData == null) this.fileData = new TeamsFileData();
		return this.fileData;
	}
	public TeamsData setFileData(TeamsFileData fileData) {
		this.fileData = fileData;
		return this;
	}

	protected TeamsWikiData wikiData = null;
	public TeamsWikiData getWikiData(boolean init) {
		if (init) return getWikiData();
		return wikiData;
	}
	public TeamsWikiData getWikiData() {
		// Creates and stores an empty TeamsWikiData when none is set.
		if (this.wikiData == null) this.wikiData = new TeamsWikiData();
		return this.wikiData;
	}
	public TeamsData setWikiData(TeamsWikiData wikiData) {
		this.wikiData = wikiData;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * Creates an empty ArrayList on the first call and keeps it for later adds.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); };
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to it show through this object.
	 */
	public TeamsData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Uses getMetaInfo() so a null list is created before the append.
	 */
	public TeamsData addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and delegates to the method above.
	 */
	public TeamsData addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list of the fourteen Fields names in declaration order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		List<String> _f = new ArrayList<String>();
		_f.add(Fields.SRC_TEAM_INFO);
		_f.add(Fields.SRC_CHANNEL_ID);
		_f.add(Fields.TEAMS_ITEM_TYPE);
		_f.add(Fields.TEAMS_ITEM_ID);
		_f.add(Fields.TEAMS_ITEM_NAME);
		_f.add(Fields.IS_ITEM_DELETED);
		_f.add(Fields.DELETED_TIME);
		_f.add(Fields.CREATED_TIME);
		_f.add(Fields.GROUP_DATA);
		_f.add(Fields.CHANNEL_DATA);
		_f.add(Fields.TAB_DATA);
		_f.add(Fields.CONV_DATA);
		_f.add(Fields.FILE_DATA);
		_f.add(Fields.WIKI_DATA);
		return (_f);
	}
}
