/*
 * Serializable description of a group-by field by three names (Solr field, display and field
 * name), plus NameValue metadata. The other holder classes here embed it and create it lazily.
 * Each string reads as "" through its plain getter, and that "" is stored. Boolean getters given
 * false return the raw, possibly null, value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This is the field information for group by alert. 
public class LMGroupByFieldInfo implements  Serializable {
	protected String solrFieldName;
	protected String displayName;
	protected String fieldName;
	protected List<NameValue> metaInfo;

	public LMGroupByFieldInfo() {
		solrFieldName = null;
		displayName = null;
		fieldName = null;
	}

	/**
	 * Copies the three strings when present. A null argument gives an all-null object. metaInfo is
	 * not copied.
	 */
	public LMGroupByFieldInfo(LMGroupByFieldInfo obj) {
		if (obj == null)
			return;
		if (obj.solrFieldName != null)
		{
			solrFieldName = new String(obj.solrFieldName);
		}
		if (obj.displayName != null)
		{
			displayName = new String(obj.displayName);
		}
		if (obj.fieldName != null)
		{
			fieldName = new String(obj.fieldName);
		}
	}
	/**
	 * false returns null while unset. Once getSolrFieldName() has run, the stored "" comes back
	 * here instead.
	 */
	public String getSolrFieldName(boolean init) 
	{
		if (init)
		{
			return getSolrFieldName();
		}

		return solrFieldName;
	}
	public String getSolrFieldName()
	{
		if (solrFieldName == null)
		{
			solrFieldName = "";
		}

		return solrFieldName;
	}
	public LMGroupByFieldInfo setSolrFieldName(String solrFieldName) {
		this.solrFieldName = solrFieldName;
		return this;
	}
	public String getDisplayName(boolean init) 
	{
		if (init)
		{
			return getDisplayName();
		}

		return displayName;
	}
	public String getDisplayName()
	{
		if (displayName == null)
		{
			displayName = "";
		}

		return displayName;
	}
	public LMGroupByFieldInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}
	public String getFieldName(boolean init) 
	{
		if (init)
		{
			return getFieldName();
		}

		return fieldName;
	}
	public String getFieldName()
	{
		if (fieldName == null)
		{
			fieldName = "";
		}

		return fieldName;
	}
	public LMGroupByFieldInfo setFieldName(String fieldName) {
		this.fieldName = fieldName;
		return this;
	}
	/**
	 * Creates and keeps the list on first use; the returned list is live.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	/**
	 * Keeps the caller's list itself, so later additions land in it.
	 */
	public LMGroupByFieldInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LMGroupByFieldInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public LMGroupByFieldInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String SOLR_FIELD_NAME = "solrFieldName";
		public final static String DISPLAY_NAME = "displayName";
		public final static String FIELD_NAME = "fieldName";
	}
	/**
	 * New list each call, in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOLR_FIELD_NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.FIELD_NAME);
		return list;
	}
}
