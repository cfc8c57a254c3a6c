/*
 * Holds the properties of a Cassandra subclient: a list of content entries, a flag recording
 * whether that content has been validated, and a free-form list of name/value pairs. Fields start
 * null. No-argument getters store an empty list or false on first read, while the boolean-argument
 * getter with false returns the raw value. Setters return this for chaining, and the copy
 * constructor rebuilds set fields from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/*
 * Subclient Properties for Cassandra.
 */

public class CassandraSubclientProps implements Serializable {

	protected List<NameValue> metaInfo;
	
	protected List<CassandraContent> contentList = null; //struct

	protected java.lang.Boolean isContentValidated = null; //Bool

	public interface Fields {
		public static final String CONTENT_LIST = "contentList";
		public static final String IS_CONTENT_VALIDATED = "isContentValidated";
	}
 
	public CassandraSubclientProps() {
	}

	/**
	 * A null obj leaves everything null. The content list is rebuilt through the CassandraContent
	 * copy constructor, one element at a time, and the flag is rebuilt from its primitive value. A
	 * field that is unset in obj stays null in the copy.
	 */
	public CassandraSubclientProps(CassandraSubclientProps obj) {
		if (obj == null) {
			return;
		}

		if (obj.contentList != null) {
			this.contentList = new java.util.ArrayList<CassandraContent>(
					obj.getContentList().size());
			for (CassandraContent listObj : obj.getContentList()) {
				this.contentList.add(new CassandraContent(listObj));
			}
		}
		if (obj.isContentValidated != null) {
			this.isContentValidated = new java.lang.Boolean(
					obj.isContentValidated.booleanValue());
		}
	}

	public java.util.List<CassandraContent> getContentList(boolean init) {
		if (init)
			return getContentList();
		return contentList;
	}
	public java.util.List<CassandraContent> getContentList() {
		if (this.contentList == null)
			this.contentList = new java.util.ArrayList<CassandraContent>();
		return this.contentList;
	}

	public CassandraSubclientProps setContentList(
			java.util.List<CassandraContent> contentList) {
		this.contentList = contentList;
		return this;
	}

	/**
	 * Passing false returns null when the flag was never set, so callers can tell an unvalidated
	 * list from an unset flag. Passing true stores and returns false.
	 */
	public java.lang.Boolean getIsContentValidated(boolean init) {
		if (init)
			return getIsContentValidated();
		return isContentValidated;
	}
	public java.lang.Boolean getIsContentValidated() {
		if (this.isContentValidated == null)
			this.isContentValidated = new java.lang.Boolean(false);
		return this.isContentValidated;
	}

	public CassandraSubclientProps setIsContentValidated(
			java.lang.Boolean isContentValidated) {
		this.isContentValidated = isContentValidated;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public CassandraSubclientProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first call creates the list through getMetaInfo(). Entries are appended, and repeated
	 * names are kept.
	 */
	public CassandraSubclientProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CassandraSubclientProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new two-element list in Fields order on every call; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CONTENT_LIST);
		list.add(Fields.IS_CONTENT_VALIDATED);

		return list;
	}

}
