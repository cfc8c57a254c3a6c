/*
 * Holds a media agent entity and an XML options string for a catalog migration, plus a list of
 * NameValue metadata. Both values start null and are filled through chained setters. Their
 * no-argument getters create and store defaults: an empty MediaAgentEntity and an empty string.
 * The boolean getters return the raw field unless init is true. The copy constructor and
 * getAllFields cover the two values but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class CatalogMigrationOption implements java.io.Serializable
{
	public interface Fields
	{
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String XML_OPTIONS = "xmlOptions";
	}
	protected MediaAgentEntity mediaAgent = null;
	protected java.lang.String xmlOptions = null;
	// Collection of META Information
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public CatalogMigrationOption(){ }
	/**
	 * A null obj gives an instance with every field null. mediaAgent is copied through
	 * MediaAgentEntity's copy constructor and xmlOptions through new String. metaInfo is not
	 * copied.
	 */
	public CatalogMigrationOption(CatalogMigrationOption obj)
	{
		if(obj == null) return;
		if(obj.mediaAgent != null)
		{
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if(obj.xmlOptions != null)
		{
			this.xmlOptions = new java.lang.String(obj.xmlOptions);
		}
	}
	public MediaAgentEntity getMediaAgent(boolean init)
	{
		if(init)return getMediaAgent();
		return this.mediaAgent;
	}
	/**
	 * The entity created here is kept, so changes made through the returned object stay in this
	 * instance.
	 */
	public MediaAgentEntity getMediaAgent()
	{
		if(this.mediaAgent == null)
		{
			this.mediaAgent = new MediaAgentEntity();
		}
		return this.mediaAgent;
	}
	public CatalogMigrationOption setMediaAgent(MediaAgentEntity mediaAgent)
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
	 * An unset value becomes the empty string and is stored, so getXmlOptions(false) returns it
	 * afterwards instead of null.
	 */
	public java.lang.String getXmlOptions()
	{
		if(this.xmlOptions == null)
		{
			this.xmlOptions = new String();
		}
		return this.xmlOptions;
	}
	public CatalogMigrationOption setXmlOptions(java.lang.String xmlOptions)
	{
		this.xmlOptions = xmlOptions;
		return this;
	}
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
	 * Keeps the caller's list itself. Null puts the field back to lazy creation on the next
	 * getMetaInfo().
	 */
	public CatalogMigrationOption setMetaInfo(java.util.List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	public CatalogMigrationOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CatalogMigrationOption addMetaInfo(String n,String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	 * Returns a new list holding the two keys in declaration order.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.XML_OPTIONS);
		return list;
	}

}
