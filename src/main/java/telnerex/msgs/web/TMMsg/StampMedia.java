/*
 * Carries options for stamping media: whether to use a labelling scheme and a media label, plus
 * optional name/value metadata. Properties start null. The no-argument getters fill in defaults
 * (false and the empty string) and store them, while the flag-taking getters called with false
 * return the stored value untouched. Setters return this so calls chain, and getAllFields names
 * the two properties from Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;

public class StampMedia  implements Serializable
{
	@Text(text="Enter identifier of the media to be stamped.",falseText="Use Labeling scheme that is already defined in Library properties.")
	protected Boolean useLabellingScheme= null; 

	/*
	 * To specify Media Label of the Media Stamp
	 * 
	 */
	protected String mediaLabel= null; 

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo=null;

	public StampMedia ()                 
	{
	}

	/*
	 * Copy constructor; metaInfo is not copied
	 */
	public StampMedia (StampMedia obj)
	{
		if (obj == null) return;

		// Boolean and String values are rebuilt as new objects, so the copy shares no wrapper
		// instance with the source.
		if (obj.useLabellingScheme!= null)
			this.useLabellingScheme  = new Boolean(obj.useLabellingScheme);

		if (obj.mediaLabel != null)
			this.mediaLabel  = new String(obj.mediaLabel);

	}


	/*
	 * useLabellingScheme
	 *
	 */
	public Boolean getUseLabellingScheme(boolean init)
	{
		if(init)
		{
			return getUseLabellingScheme();
		}
		return useLabellingScheme;
	}

	public Boolean getUseLabellingScheme() 
	{
		if ( this.useLabellingScheme== null )
		{
			// Reading the flag before it is set stores false, so a fresh object reports false from
			// then on, and getUseLabellingScheme(false) no longer returns null.
			this.useLabellingScheme= new Boolean(false);
		}

		return useLabellingScheme;
	}

	public StampMedia setUseLabellingScheme(Boolean useLabellingScheme)
	{
		this.useLabellingScheme = useLabellingScheme;

		return this;
	}


	/*
	 * mediaLabel
	 *
	 */
	public String getMediaLabel(boolean init)
	{
		if(init)
		{
			return getMediaLabel();
		}
		return mediaLabel;
	}

	public String getMediaLabel() 
	{
		if ( this.mediaLabel== null )
		{
			this.mediaLabel= "";
		}

		return mediaLabel;
	}

	/*
	 * To specify Media Label of the Media Stamp
	 * 
	 */
	public StampMedia setMediaLabel(String mediaLabel)
	{
		this.mediaLabel = mediaLabel;

		return this;
	}


	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		// Created on first use so addMetaInfo can append without a null check; the same list
		// object is returned on each later call.
		if(metaInfo==null)
			this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
    {
    	if(init)
 			return getMetaInfo();
        return this.metaInfo;
    }
    public StampMedia setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public StampMedia addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
    {
        // Goes through getMetaInfo() rather than the field so that a first add works when the list
        // is still null.
        this.getMetaInfo().add(nv);
        return this;
    }

    public StampMedia addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	public interface Fields
	{
		String USE_LABELLING_SCHEME="useLabellingScheme";
		String MEDIA_LABEL="mediaLabel";
	}

	/*
	 * returns all fields of this class
	 */
	public static java.util.List   <String>  getAllFields()
	{
		java.util.List   <String>fields = new java.util.ArrayList<String>();
		fields.add (Fields.USE_LABELLING_SCHEME);
		fields.add (Fields.MEDIA_LABEL);
		return fields;
	}
}
