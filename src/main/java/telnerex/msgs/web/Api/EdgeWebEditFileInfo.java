/*
 * Describes one file in a web edit session: a user id, the file's GUID and path, a share id with
 * public and password flags, an integer flag and a pass code, plus name/value metadata, all in a
 * serializable object. Every property is a nullable wrapper with a defaulting getter that stores
 * 0, false or "", a boolean getter that can return the raw null, and a setter that returns this
 * for chaining. The copy constructor creates a separate wrapper for each non-null field of the
 * source, and getAllFields returns the names from the nested Fields constants.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/******************************************************
 *
 * This is a model class file for EdgeWebEditFileInfo.
 * It can be used as simple model object for Java application.
 *
 ********************************************************/
 
public class EdgeWebEditFileInfo implements Serializable
{
	/** Constructor */
	public EdgeWebEditFileInfo()
	{
	}
	
	/** Copy Constructor */
	public EdgeWebEditFileInfo(EdgeWebEditFileInfo obj)
	{
		// With a null source, all fields stay null.
		if (obj == null) return;
		
		// Each field is tested on its own, so a source with only fileGUID set gives a copy where
		// only fileGUID is non-null.
		if (obj.userId != null)
			userId = new Integer(obj.userId.intValue());
		if (obj.fileGUID != null)
			fileGUID = new String(obj.fileGUID);
		if (obj.shareId != null)
			shareId = new String(obj.shareId);
		if (obj.isPublicShare != null)
			isPublicShare = new Boolean(obj.isPublicShare.booleanValue());
		if (obj.isPasswordProtected != null)
			isPasswordProtected = new Boolean(obj.isPasswordProtected.booleanValue());
		if (obj.flag != null)
			flag = new Integer(obj.flag.intValue());
		if (obj.passCode != null)
			passCode = new String(obj.passCode);
		if (obj.filePathWithName != null)
			filePathWithName = new String(obj.filePathWithName);
	}
	
	/**
	 * Null marks the id as unset until the defaulting getter or a setter supplies a value.
	 */
	protected Integer userId = null;
	public Integer getUserId(boolean init)
	{
		if (init) return getUserId();
		return userId;
	}
	public Integer getUserId()
	{
		// Stores 0 on the first read, so the raw getter returns 0 from then on.
		if (userId == null)
			userId = 0;
		return userId;
	}
	public EdgeWebEditFileInfo setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}
	
	protected String fileGUID = null;
	public String getFileGUID(boolean init)
	{
		if (init) return getFileGUID();
		return fileGUID;
	}
	public String getFileGUID()
	{
		// An unset GUID is stored as the empty string, so afterwards getFileGUID(false) returns ""
		// instead of null.
		if (fileGUID == null)
			fileGUID = "";
		return fileGUID;
	}
	public EdgeWebEditFileInfo setFileGUID(String fileGUID)
	{
		this.fileGUID = fileGUID;
		return this;
	}
	
	protected String shareId = null;
	public String getShareId(boolean init)
	{
		if (init) return getShareId();
		return shareId;
	}
	public String getShareId()
	{
		if (shareId == null)
			shareId = "";
		return shareId;
	}
	public EdgeWebEditFileInfo setShareId(String shareId)
	{
		this.shareId = shareId;
		return this;
	}
	
	protected Boolean isPublicShare = null;
	public Boolean getIsPublicShare(boolean init)
	{
		if (init) return getIsPublicShare();
		return isPublicShare;
	}
	public Boolean getIsPublicShare()
	{
		// Both share flags default to false and keep that value once read.
		if (isPublicShare == null)
			isPublicShare = false;
		return isPublicShare;
	}
	public EdgeWebEditFileInfo setIsPublicShare(Boolean isPublicShare)
	{
		this.isPublicShare = isPublicShare;
		return this;
	}
	
	protected Boolean isPasswordProtected = null;
	public Boolean getIsPasswordProtected(boolean init)
	{
		if (init) return getIsPasswordProtected();
		return isPasswordProtected;
	}
	public Boolean getIsPasswordProtected()
	{
		if (isPasswordProtected == null)
			isPasswordProtected = false;
		return isPasswordProtected;
	}
	public EdgeWebEditFileInfo setIsPasswordProtected(Boolean isPasswordProtected)
	{
		this.isPasswordProtected = isPasswordProtected;
		return this;
	}
	
	protected Integer flag = null;
	public Integer getFlag(boolean init)
	{
		if (init) return getFlag();
		return flag;
	}
	public Integer getFlag()
	{
		// An unset flag becomes 0 on first read and keeps that value.
		if (flag == null)
			flag = 0;
		return flag;
	}
	public EdgeWebEditFileInfo setFlag(Integer flag)
	{
		this.flag = flag;
		return this;
	}
	
	protected String passCode = null;
	public String getPassCode(boolean init)
	{
		if (init) return getPassCode();
		return passCode;
	}
	/**
	 * The pass code is kept as a plain string and defaults to the empty string when unset.
	 */
	public String getPassCode()
	{
		if (passCode == null)
			passCode = "";
		return passCode;
	}
	public EdgeWebEditFileInfo setPassCode(String passCode)
	{
		this.passCode = passCode;
		return this;
	}
	
	protected String filePathWithName = null;
	public String getFilePathWithName(boolean init)
	{
		// Passing true gives the same result as getFilePathWithName(), including storing "" if the
		// path was unset.
		if (init) return getFilePathWithName();
		return filePathWithName;
	}
	public String getFilePathWithName()
	{
		if (filePathWithName == null)
			filePathWithName = "";
		return filePathWithName;
	}
	public EdgeWebEditFileInfo setFilePathWithName(String filePathWithName)
	{
		this.filePathWithName = filePathWithName;
		return this;
	}
	
	
	/*
	metaInfo has the following format:
	"metaInfo" :
	[ 
		{"name": "key1", "value": "value1"},
		{"name": "key2", "value": "value2"},
		...
	] 
	*/	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first use and kept, so entries added through the returned
		// reference remain on this object.
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;		
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public EdgeWebEditFileInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo, so this works even when no list was set, and entries are appended
	 * in call order.
	 */
	public EdgeWebEditFileInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public EdgeWebEditFileInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the eight property names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();		
		list.add(Fields.USER_ID);
		list.add(Fields.FILE_GUID);
		list.add(Fields.SHARE_ID);
		list.add(Fields.IS_PUBLIC_SHARE);
		list.add(Fields.IS_PASSWORD_PROTECTED);
		list.add(Fields.FLAG);
		list.add(Fields.PASS_CODE);		
		list.add(Fields.FILE_PATH_WITH_NAME);		
		return list;
	}
	
	/** Fields Interface */
	public interface Fields
	{
		/**
		 * Each constant's text matches the Java field name it labels, for example
		 * "filePathWithName".
		 */
		public static final String USER_ID = "userId";
		public static final String FILE_GUID = "fileGUID";
		public static final String SHARE_ID = "shareId";
		public static final String IS_PUBLIC_SHARE = "isPublicShare";
		public static final String IS_PASSWORD_PROTECTED = "isPasswordProtected";
		public static final String FLAG = "flag";
		public static final String PASS_CODE = "passCode";
		public static final String FILE_PATH_WITH_NAME = "filePathWithName";
	}
}
