/*
 * Carries an attachment as a string, with its name and a Long size, plus an open list of
 * name/value pairs. Each field is null until set. A no-argument getter replaces null with an empty
 * string or 0 and stores it, while the getters called with false return the field untouched.
 * Setters return the same object so several can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachmentInfo implements Serializable
{
	public interface Fields
	{
		public static final String ATTACHMENT = "attachment";
		public static final String ATTACHMENT_NAME = "attachmentName";
		public static final String ATTACHMENT_SIZE = "attachmentSize";

	}

	protected String attachment = null;

	protected String attachmentName = null;

	protected Long attachmentSize = null;

	protected List<NameValue> metaInfo;
	
		

	public AttachmentInfo(){}

	public AttachmentInfo( AttachmentInfo obj )
	{
		

		// Copies only non-null fields, and a null source yields an empty object.
		if( obj == null ) return;

		if( obj.attachment != null ) {
			this.attachment = new String(obj.attachment);
		}
		if( obj.attachmentName != null ) {
			this.attachmentName = new String(obj.attachmentName);
		}
		if( obj.attachmentSize != null ) {
			this.attachmentSize = new Long(obj.attachmentSize.longValue());
		}

	}

	public String getAttachment( boolean init )
	{
		if (init) return getAttachment();
		else return attachment;
	}
	
	/**
	 * After this call the field holds "" rather than null, so a later getAttachment(false) also
	 * returns the empty string.
	 */
	public String getAttachment()
	{
		if (this.attachment == null)
		{
			this.attachment = "";

		}
		return attachment;
	}

	public AttachmentInfo setAttachment( String attachment )
	{
		this.attachment = attachment;
		return this;
	}

	public String getAttachmentName( boolean init )
	{
		if (init) return getAttachmentName();
		else return attachmentName;
	}
	
	public String getAttachmentName()
	{
		if (this.attachmentName == null)
		{
			this.attachmentName = "";

		}
		return attachmentName;
	}

	public AttachmentInfo setAttachmentName( String attachmentName )
	{
		this.attachmentName = attachmentName;
		return this;
	}

	public Long getAttachmentSize( boolean init )
	{
		if (init) return getAttachmentSize();
		else return attachmentSize;
	}
	
	public Long getAttachmentSize()
	{
		if (this.attachmentSize == null)
		{
			// Stores 0 as the default size, so getAttachmentSize(false) afterwards returns 0
			// instead of null.
			this.attachmentSize = new Long(0);

		}
		return attachmentSize;
	}

	public AttachmentInfo setAttachmentSize( Long attachmentSize )
	{
		this.attachmentSize = attachmentSize;
		return this;
	}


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
		    return this.metaInfo;
		}
	}

	public AttachmentInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AttachmentInfo addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list when needed.
	 */
	public AttachmentInfo addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	
	/**
	 * Builds a new list on each call with the three field names in declaration order; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.ATTACHMENT);
		list.add( Fields.ATTACHMENT_NAME);
		list.add( Fields.ATTACHMENT_SIZE);

		return list;
	}
}
