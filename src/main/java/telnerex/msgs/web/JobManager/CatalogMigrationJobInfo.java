/*
 * Carries the inputs of a catalog migration job: a media agent entity, an options string and a
 * free-form name-value list. The no-argument getters replace null with a default and keep it; for
 * the media agent that means constructing an empty MediaAgentEntity on the first call. The false
 * overloads return raw fields, and setters return this for chaining. The copy constructor copies
 * the media agent and options but not metaInfo, and getAllFields names only those two fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CatalogMigrationJobInfo implements Serializable
{

	protected MediaAgentEntity mediaAgent = null;

	protected String xmlOptions = null;

 // Additional Metadata List
	protected List<NameValue> metaInfo;


	public CatalogMigrationJobInfo()
	{
	}
	/** The interface that holds field names for the bean*/
	public static interface Fields
	{
		public static final String MEDIA_AGENT = "mediaAgent";
	    public static final String XML_OPTIONS = "xmlOptions";
	}
	/** Copy Constructor */
	public CatalogMigrationJobInfo(CatalogMigrationJobInfo obj) { if (obj == null) return;
		// A null source yields an object with every field null. The media agent is rebuilt through
		// MediaAgentEntity's constructor that takes an instance, so the copy holds a different
		// reference from the source.
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.xmlOptions != null) {
			this.xmlOptions = new String(obj.xmlOptions);
		}
	}
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	/**
	 * The first call stores a new empty MediaAgentEntity, so even a read fills the field and
	 * getMediaAgent(false) no longer returns null afterwards.
	 */
	public MediaAgentEntity getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}
	/**
	 * Null clears the field, and the next no-argument get creates a fresh entity.
	 */
	public CatalogMigrationJobInfo setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public String getXmlOptions(boolean init) {
		if (init) {
			return getXmlOptions();
		}
		return xmlOptions;
	}
	/**
	 * The default is the empty string, and no check is made on the text's content.
	 */
	public String getXmlOptions() {
		if (xmlOptions == null) {
			xmlOptions = "";
		}
		return xmlOptions;
	}
	public CatalogMigrationJobInfo setXmlOptions(String xmlOptions) {
		this.xmlOptions = xmlOptions;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public CatalogMigrationJobInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CatalogMigrationJobInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CatalogMigrationJobInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/** returns all the fields corresponding to this bean*/
    public static List<String> getAllFields()
    {
        // Only mediaAgent and xmlOptions are listed; metaInfo has no constant in Fields.
        ArrayList<String> list = new ArrayList<String> ();

        list.add (CatalogMigrationJobInfo.Fields.MEDIA_AGENT);
        list.add (CatalogMigrationJobInfo.Fields.XML_OPTIONS);

        return list;
    }

}
