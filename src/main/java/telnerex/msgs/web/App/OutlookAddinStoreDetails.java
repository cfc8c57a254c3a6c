/*
 * Holds two ShareFolderEntity values, one private and one public, an upload URL and a download
 * URL, plus NameValue metadata. Every plain getter swaps a null field for a stored default, a new
 * ShareFolderEntity or "". Each getter given false returns the raw field instead. Setters assign
 * without copying and return this so calls chain, and getAllFields lists the four data fields in
 * the order of the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutlookAddinStoreDetails implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected  ShareFolderEntity  privateShare = null ;
	protected  ShareFolderEntity  publicShare = null ;
	protected String uploadURL = null ;
	protected String downloadURL = null ;

	public OutlookAddinStoreDetails()
	{
	}

	/**
	 * Each share is copied through the ShareFolderEntity copy constructor and each URL into a new
	 * String. A null source field leaves the copy's field null, and metaInfo is not copied.
	 */
	public OutlookAddinStoreDetails(OutlookAddinStoreDetails obj)
	{
		if (obj == null) return;
		if (obj.privateShare != null)
			privateShare = new ShareFolderEntity(obj.privateShare);
		if (obj.publicShare != null)
			publicShare = new ShareFolderEntity(obj.publicShare);
		if (obj.uploadURL != null) 
			uploadURL = new String(obj.uploadURL);
		if (obj.downloadURL != null) 
			downloadURL = new String(obj.downloadURL);
	}

	/**
	 * Passing false returns privateShare as stored, so a caller can test whether a share was ever
	 * set without creating one.
	 */
	public  ShareFolderEntity getPrivateShare(boolean init)
	{
		if(init) { return getPrivateShare(); }
		else return privateShare; 
	}
	public ShareFolderEntity getPrivateShare()
	{
		// The created entity is stored, so edits made through the returned reference stay in this
		// object.
		if(privateShare == null) privateShare = new ShareFolderEntity(); 
		return privateShare;
	}
	/**
	 * The entity is stored by reference, so changes the caller makes to it later show here. null
	 * makes the next getPrivateShare() create a new one.
	 */
	public OutlookAddinStoreDetails setPrivateShare(ShareFolderEntity value)
	{ privateShare = value; 
		return this;
	}

	public  ShareFolderEntity getPublicShare(boolean init)
	{
		if(init) { return getPublicShare(); }
		else return publicShare; 
	}
	public ShareFolderEntity getPublicShare()
	{
		if(publicShare == null) publicShare = new ShareFolderEntity(); 
		return publicShare;
	}
	public OutlookAddinStoreDetails setPublicShare(ShareFolderEntity value)
	{ publicShare = value; 
		return this;
	}

	public String getUploadURL(boolean init)
	{
		if(init) { return getUploadURL(); }
		else return uploadURL; 
	}
	public String getUploadURL()
	{
		// An unset URL reads as "" and keeps that value afterward, so a caller that must tell
		// unset from empty has to call getUploadURL(false) first.
		if(uploadURL == null) uploadURL = ""; 
		return uploadURL;
	}
	public OutlookAddinStoreDetails setUploadURL(String value)
	{ uploadURL = value; 
		return this;
	}

	public String getDownloadURL(boolean init)
	{
		if(init) { return getDownloadURL(); }
		else return downloadURL; 
	}
	public String getDownloadURL()
	{
		if(downloadURL == null) downloadURL = ""; 
		return downloadURL;
	}
	public OutlookAddinStoreDetails setDownloadURL(String value)
	{ downloadURL = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OutlookAddinStoreDetails setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	/**
	 * Appends to the metadata list, creating the list first if it is null; equal entries are not
	 * merged.
	 */
	public OutlookAddinStoreDetails addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	public OutlookAddinStoreDetails addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// A new list per call, so callers may change it; metaInfo is not included.
		List<String> list = new ArrayList<String>();
		list.add(Fields.PRIVATE_SHARE);
		list.add(Fields.PUBLIC_SHARE);
		list.add(Fields.UPLOAD_URL);
		list.add(Fields.DOWNLOAD_URL);

		return list;
	}

	public static interface Fields
	{
		public static final String PRIVATE_SHARE = "privateShare";
		public static final String PUBLIC_SHARE = "publicShare";
		public static final String UPLOAD_URL = "uploadURL";
		public static final String DOWNLOAD_URL = "downloadURL";
	}

}
