/*
 * Holds five option values and a list of NameValue metadata, all null until set, and is filled
 * through chained setters that each return this same instance. Each value has two getters: the
 * no-argument one replaces a null field with a default and stores it, and the boolean one returns
 * the raw field unless init is true. The copy constructor and getAllFields work over the same five
 * fields, and neither of them covers metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class CaseManagerOptions implements java.io.Serializable
{
	/**
	 * Each constant spells its field's name exactly. getAllFields returns them in the order they
	 * are declared here.
	 */
	public interface Fields
	{
		public static final String TYPE = "type";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String XML_OPTIONS = "xmlOptions";
		public static final String RUN_REFERENCE_COPY_ON_COMPLETION = "runReferenceCopyOnCompletion";
		public static final String RUN_CONTENT_INDEXING_ON_COMPLETION = "runContentIndexingOnCompletion";
	}
	/**
	 * Null means not set. Every no-argument getter except getType turns null into a default on its
	 * first read and keeps that default.
	 */
	protected CaseManagerBkpType type = null;
	protected MediaAgentEntity mediaAgent = null;
	protected java.lang.String xmlOptions = null;
	protected Boolean runReferenceCopyOnCompletion = null;
	protected Boolean runContentIndexingOnCompletion = null;
	// Collection of META Information
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public CaseManagerOptions(){ }
	/**
	 * Copies obj field by field, and a null obj leaves every field null. Wrapper and String values
	 * are rebuilt as new objects with equal values. mediaAgent goes through MediaAgentEntity's
	 * copy constructor and type is assigned as is. metaInfo is not carried over, so the copy
	 * starts with no metadata.
	 */
	public CaseManagerOptions(CaseManagerOptions obj)
	{
		if(obj == null) return;
		this.type = obj.type;
		if(obj.mediaAgent != null)
		{
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if(obj.xmlOptions != null)
		{
			this.xmlOptions = new java.lang.String(obj.xmlOptions);
		}
		if(obj.runReferenceCopyOnCompletion != null)
		{
			this.runReferenceCopyOnCompletion = new Boolean(obj.runReferenceCopyOnCompletion);
		}
		if(obj.runContentIndexingOnCompletion != null)
		{
			this.runContentIndexingOnCompletion = new Boolean(obj.runContentIndexingOnCompletion);
		}
	}
	/**
	 * getType() returns the same field, so both branches give the same result, and it can be null.
	 */
	public CaseManagerBkpType getType(boolean init)
	{
		if(init)return getType();
		return this.type;
	}
	public CaseManagerBkpType getType()
	{
		return this.type;
	}
	public CaseManagerOptions setType(CaseManagerBkpType type)
	{
		this.type = type;
		return this;
	}
	/**
	 * With init true this reads through getMediaAgent(), which creates and stores an empty entity
	 * if none is set. With init false it returns the field as is, so null means never set.
	 */
	public MediaAgentEntity getMediaAgent(boolean init)
	{
		if(init)return getMediaAgent();
		return this.mediaAgent;
	}
	/**
	 * Creates an empty MediaAgentEntity on the first read and keeps it, so later calls return that
	 * same instance and changes made through it stay in this object.
	 */
	public MediaAgentEntity getMediaAgent()
	{
		if(this.mediaAgent == null)
		{
			this.mediaAgent = new MediaAgentEntity();
		}
		return this.mediaAgent;
	}
	/**
	 * Null is accepted, and the next getMediaAgent() call then creates a new empty entity.
	 */
	public CaseManagerOptions setMediaAgent(MediaAgentEntity mediaAgent)
	{
		this.mediaAgent = mediaAgent;
		return this;
	}
	public java.lang.String getXmlOptions(boolean init)
	{
		if(init)return getXmlOptions();
		return this.xmlOptions;
	}
	/**
	 * An unset value reads as the empty string and is stored, so after this call
	 * getXmlOptions(false) no longer returns null.
	 */
	public java.lang.String getXmlOptions()
	{
		if(this.xmlOptions == null)
		{
			this.xmlOptions = new String();
		}
		return this.xmlOptions;
	}
	public CaseManagerOptions setXmlOptions(java.lang.String xmlOptions)
	{
		this.xmlOptions = xmlOptions;
		return this;
	}
	public Boolean getRunReferenceCopyOnCompletion(boolean init)
	{
		if(init)return getRunReferenceCopyOnCompletion();
		return this.runReferenceCopyOnCompletion;
	}
	/**
	 * A fresh instance returns false here. Because that false is stored,
	 * getRunReferenceCopyOnCompletion(false) also returns false afterwards instead of null.
	 */
	public Boolean getRunReferenceCopyOnCompletion()
	{
		if(this.runReferenceCopyOnCompletion == null)
		{
			this.runReferenceCopyOnCompletion = new Boolean(false);
		}
		return this.runReferenceCopyOnCompletion;
	}
	public CaseManagerOptions setRunReferenceCopyOnCompletion(Boolean runReferenceCopyOnCompletion)
	{
		this.runReferenceCopyOnCompletion = runReferenceCopyOnCompletion;
		return this;
	}
	public Boolean getRunContentIndexingOnCompletion(boolean init)
	{
		if(init)return getRunContentIndexingOnCompletion();
		return this.runContentIndexingOnCompletion;
	}
	/**
	 * Same lazy default as the reference copy flag: false, stored on the first read.
	 */
	public Boolean getRunContentIndexingOnCompletion()
	{
		if(this.runContentIndexingOnCompletion == null)
		{
			this.runContentIndexingOnCompletion = new Boolean(false);
		}
		return this.runContentIndexingOnCompletion;
	}
	public CaseManagerOptions setRunContentIndexingOnCompletion(Boolean runContentIndexingOnCompletion)
	{
		this.runContentIndexingOnCompletion = runContentIndexingOnCompletion;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList on first use, so addMetaInfo always appends to the
	 * list this method returns.
	 */
	public java.util.List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Stores the given list itself, so later changes made through either reference are seen by
	 * both. Null puts the field back to lazy creation.
	 */
	public CaseManagerOptions setMetaInfo(java.util.List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	/**
	 * Appends with no duplicate check, so the same name can appear several times, kept in the
	 * order added.
	 */
	public CaseManagerOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from n and v through its chained setters and passes it to
	 * addMetaInfo(NameValue).
	 */
	public CaseManagerOptions addMetaInfo(String n,String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	 * Builds a new list on every call holding the five keys in declaration order, so callers may
	 * change it freely.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.XML_OPTIONS);
		list.add(Fields.RUN_REFERENCE_COPY_ON_COMPLETION);
		list.add(Fields.RUN_CONTENT_INDEXING_ON_COMPLETION);
		return list;
	}

}
