/*
 * Describes one item to tag: archive file id and offset, ccId, client id, a tagging type, a
 * document id, a search query and a list of TagOperation entries, plus name-value metadata. Plain
 * getters replace null numbers with zero and null strings with an empty string, and keep that
 * value. The boolean form with false returns the raw field, and getType applies no default at all.
 * Setters return this for chaining. The copy constructor rebuilds the boxed numbers, the strings
 * and each TagOperation, so the copy's TagInfo list and its entries are separate from the
 * source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagItem implements Serializable {

	protected Integer archiveFileId;
	protected Long archiveFileOffset;
	protected Integer ccId;
	protected Integer clientId;
	protected TaggingType type;
	protected String documentId;
	protected String searchQuery;
	/**
	 * The field name starts with a capital letter, and getAllFields and Fields._TAG_INFO use that
	 * same spelling, so renaming the field means changing those strings too.
	 */
	protected List<TagOperation> TagInfo;
	protected List<NameValue> metaInfo;

	public TagItem()
	{
		archiveFileId = null;
		archiveFileOffset = null;
		ccId = null;
		clientId = null;
		type = null;
		documentId = null;
		searchQuery = null;
		TagInfo = null;
		return;
	}

	/**
	 * A null source yields an item with all fields null. Fields are read directly rather than
	 * through getters, so copying does not fill the source's nulls with zeros or empty values. The
	 * tagging type is shared by reference.
	 */
	public TagItem(TagItem obj) {
		if(obj == null) {
			return;
		}
		if(obj.archiveFileId != null) {
			this.archiveFileId = new Integer(obj.archiveFileId);
		}
		if(obj.archiveFileOffset != null) {
			this.archiveFileOffset = new Long(obj.archiveFileOffset);
		}
		if(obj.ccId != null) {
			this.ccId = new Integer(obj.ccId);
		}
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		this.type = obj.type;
		if(obj.documentId != null) {
			this.documentId = new String(obj.documentId);
		}
		if(obj.searchQuery != null) {
			this.searchQuery = new String(obj.searchQuery);
		}
		if(obj.TagInfo != null) {
			this.TagInfo = new ArrayList<>(obj.getTagInfo().size());
			for (TagOperation listObj : obj.getTagInfo()) {
				this.TagInfo.add(new TagOperation(listObj));
			}
		}
	}

	public Integer getArchiveFileId(boolean init)
	{
		if (init)
		{
			return getArchiveFileId();
		}
		else
		{
			return this.archiveFileId;
		}
	}

	/**
	 * The first read of an unset id stores 0; callers that must tell an unset id from a real 0 use
	 * getArchiveFileId(false), which returns null in that case.
	 */
	public Integer getArchiveFileId()
	{
		if (this.archiveFileId == null)
			this.archiveFileId = 0;
		return this.archiveFileId;
	}

	public TagItem setArchiveFileId(Integer archiveFileId)
	{
		this.archiveFileId = archiveFileId;
		return this;
	}

	public Long getArchiveFileOffset(boolean init)
	{
		if (init)
		{
			return getArchiveFileOffset();
		}
		else
		{
			return this.archiveFileOffset;
		}
	}

	/**
	 * Stores a zero Long when unset, matching the zero defaults of the integer ids.
	 */
	public Long getArchiveFileOffset()
	{
		if (this.archiveFileOffset == null)
			this.archiveFileOffset = new Long(0);
		return this.archiveFileOffset;
	}

	public TagItem setArchiveFileOffset(Long archiveFileOffset)
	{
		this.archiveFileOffset = archiveFileOffset;
		return this;
	}

	public Integer getCcId(boolean init)
	{
		if (init)
		{
			return getCcId();
		}
		else
		{
			return this.ccId;
		}
	}

	public Integer getCcId()
	{
		if (this.ccId == null)
			this.ccId = 0;
		return this.ccId;
	}

	public TagItem setCcId(Integer ccId)
	{
		this.ccId = ccId;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if (init)
		{
			return getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	public Integer getClientId()
	{
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}

	public TagItem setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}


	public TaggingType getType(boolean init)
	{
		if (init)
		{
			return getType();
		}
		else
		{
			return this.type;
		}
	}

	/**
	 * Unlike the other getters this applies no default, so both forms return null until setType is
	 * called.
	 */
	public TaggingType getType()
	{
		return this.type;
	}

	public TagItem setType(TaggingType type)
	{
		this.type = type;
		return this;
	}

	public String getDocumentId(boolean init)
	{
		if (init)
		{
			return getDocumentId();
		}
		else
		{
			return this.documentId;
		}
	}

	public String getDocumentId()
	{
		if (this.documentId == null)
			this.documentId = "";
		return this.documentId;
	}

	public TagItem setDocumentId(String documentId)
	{
		this.documentId = documentId;
		return this;
	}

	public String getSearchQuery(boolean init)
	{
		if (init)
		{
			return getSearchQuery();
		}
		else
		{
			return this.searchQuery;
		}
	}

	public String getSearchQuery()
	{
		if (this.searchQuery == null)
			this.searchQuery = "";
		return this.searchQuery;
	}

	public TagItem setSearchQuery(String searchQuery)
	{
		this.searchQuery = searchQuery;
		return this;
	}

	public List<TagOperation> getTagInfo(boolean init)
	{
		if (init)
		{
			return getTagInfo();
		}
		else
		{
			return this.TagInfo;
		}
	}

	/**
	 * Creates and keeps an empty list on first read, so a TagOperation added to the returned list
	 * becomes part of this item.
	 */
	public List<TagOperation> getTagInfo()
	{
		if (this.TagInfo == null)
			this.TagInfo = new ArrayList<>();
		return this.TagInfo;
	}

	/**
	 * Keeps the given list itself, so later changes made by the caller show through this item.
	 */
	public TagItem setTagInfo(List<TagOperation> TagInfo)
	{
		this.TagInfo = TagInfo;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}


	public TagItem setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the lazily created metaInfo list and returns this for chaining.
	 */
	public TagItem addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TagItem addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list on every call, in field declaration order, with TagInfo spelled as the field is.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("archiveFileId");
		list.add("archiveFileOffset");
		list.add("ccId");
		list.add("clientId");
		list.add("type");
		list.add("documentId");
		list.add("searchQuery");
		list.add("TagInfo");
		return list;
	}


	public static interface Fields {
		String ARCHIVE_FILE_ID= "archiveFileId";
		String ARCHIVE_FILE_OFFSET= "archiveFileOffset";
		String CC_ID= "ccId";
		String CLIENT_ID= "clientId";
		String TYPE= "type";
		String DOCUMENT_ID= "documentId";
		String SEARCH_QUERY= "searchQuery";
		String _TAG_INFO= "TagInfo";
	}


}
