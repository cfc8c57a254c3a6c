package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//MV_DEFAULT_COM_TAG://///Email.Attachment info


public class EmailAttachment  implements Serializable {

	protected byte[] data;
	protected String attachmentName;
	protected String attachmentPath;

	protected List<NameValue> metaInfo;


	//MV_LINK_TAG://///Default constructor
	public EmailAttachment()
	{
		// All three fields start as null. Unlike the strings, data is never defaulted.
		data = null;
		attachmentName = null;
		attachmentPath = null;
	}

	//MV_LINK_TAG://///Copy constructor

	public EmailAttachment(EmailAttachment obj)
	{
		// A null source gives an object with every field unset.
		if(obj == null)
		{
			return;
		}

		// The copy keeps a reference to the same byte array, so changes to its bytes show in both
		// objects. Null is copied as null.
		this.data = obj.data;
		if(obj.attachmentName  != null) //To avoid setting junk value in ourself
		{
			// The name and path are copied only when set, and metaInfo is not copied.
			attachmentName = new String(obj.attachmentName);
		}
		if(obj.attachmentPath  != null) //To avoid setting junk value in ourself
		{
			attachmentPath = new String(obj.attachmentPath);
		}
	}

	//MV_LINK_TAG://///getters

	//MV_LINK_TAG://///Conditionally initialize and Retruns  Data
	public byte[] getData(boolean init) 
	{
		// Both branches return the raw array, so init has no effect for data.
		if(init) 
		{
			return getData();
		}
		else
		{
			return data;
		}
	}

	//MV_LINK_TAG://///Retruns raw value of data, similar to getData(false) 
	public byte[] getData() 
	{
		// This can return null, and callers must check for it. The returned array is the stored
		// one, not a copy.
		return data;  //byte arrays are not initialized
	}

	//MV_LINK_TAG://///Sets a new value to  Data and returns the modified ob
	public EmailAttachment setData( byte[]  data ) 
	{
		// The array is stored by reference, so later writes by the caller change this attachment's
		// bytes.
		this.data = data;
		return this;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  AttachmentName
	public String getAttachmentName(boolean init) 
	{
		if(init) 
		{
			return getAttachmentName();
		}
		else
		{
			return attachmentName;
		}
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  attachmentName, defaulting to an empty string
	public String getAttachmentName() 
	{
		if(attachmentName == null) //To avoid null pointer in all the scenarios
		{
			// An unset name reads as "" and is stored, so getAttachmentName(false) no longer
			// returns null.
			attachmentName = "";
		}
		return attachmentName;
	}

	//MV_USER_TAG://///Sets a new value to  AttachmentName and returns the modified ob
	public EmailAttachment setAttachmentName( String  attachmentName ) 
	{
		this.attachmentName = attachmentName;
		return this;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  AttachmentPath
	public String getAttachmentPath(boolean init) 
	{
		if(init) 
		{
			return getAttachmentPath();
		}
		else
		{
			return attachmentPath;
		}
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  attachmentPath, defaulting to an empty string
	public String getAttachmentPath() 
	{
		if(attachmentPath == null) //To avoid null pointer in all the scenarios
		{
			// The path is defaulted the same way as the name. An empty path and an unset path read
			// the same.
			attachmentPath = "";
		}
		return attachmentPath;
	}

	//MV_USER_TAG://///Sets a new value to  AttachmentPath and returns the modified ob
	public EmailAttachment setAttachmentPath( String  attachmentPath ) 
	{
		this.attachmentPath = attachmentPath;
		return this;
	}

	//MV_USER_TAG://///Lazy initializer. Retruns  metaInfo field
	public List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null) //To avoid null pointer in all the scenarios
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	//MV_USER_TAG://///Conditionally initialize and Retruns  metaInfo field
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) 
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	//MV_LINK_TAG://///Sets  metaInfo field
	public EmailAttachment setMetaInfo( List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//MV_LINK_TAG://///Adds new object to metaInfo field and returns this object
	public EmailAttachment addMetaInfo( NameValue metaInfo)
	{
		// The first add creates and stores the list. Additions go into any list passed to
		// setMetaInfo.
		this.getMetaInfo().add(metaInfo);

		return this;
	}

	//MV_LINK_TAG://///Adds a new key -> value pair to metaInfo field
	public EmailAttachment addMetaInfo( String key, String val)
	{
		return  addMetaInfo(new NameValue().setName(key).setValue(val));
	}


	//MV_LINK_TAG://///Persistent field identifiers
	public interface Fields
	{
		/**
		 * DATA is listed even though its getter never supplies a default. metaInfo is not listed.
		 */
		String DATA = "data";
		String ATTACHMENT_NAME = "attachmentName";
		String ATTACHMENT_PATH = "attachmentPath";
	}

	//MV_LINK_TAG://///Get list of all persistent fields

	public static List<String> getAllFields()
	{
		List<String>lstFields = new ArrayList<String>();
		lstFields.add(Fields.DATA);
		lstFields.add(Fields.ATTACHMENT_NAME);
		lstFields.add(Fields.ATTACHMENT_PATH);

		return lstFields;
	}
}
