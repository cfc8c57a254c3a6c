/*
 * Holds a folder name string, two Long sizes and two Boolean flags, plus name/value pairs, in a
 * serializable bean with chaining setters. The no-argument getters replace null with "", 0 or
 * false and store that default. The boolean overloads return the raw field when given false. The
 * copy constructor copies the five scalar values into new wrapper objects and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepsetInfo
									implements Serializable
{
	protected String flrCommonBaseFolderName	= null; 
	/**
	 * Null means unset, and getFlrHashMinimunFileSize() turns it into 0. No range check is made,
	 * so a negative value is stored as given.
	 */
	protected Long flrHashMinimunFileSize	= null; 
	protected Long flrHashBlockSize	= null; 
	protected Boolean verfiyDataBeforeSync	= null; 
	protected Boolean autoDetectMountPoint	= null; 	
	protected List<NameValue> metaInfo = null;


	public RepsetInfo()
	{

	}

	
	
	/**
	 * Rebuilds each non-null wrapper from its primitive value, so the copy holds equal values in
	 * distinct objects; a null obj leaves all fields null.
	 */
	@SuppressWarnings("unused")
	public RepsetInfo(RepsetInfo obj)
	{
		if (obj == null)
			return;
		
		if(obj.flrCommonBaseFolderName != null) {
			this.flrCommonBaseFolderName = new String(obj.flrCommonBaseFolderName);
		}
		if(obj.flrHashMinimunFileSize != null) {
			this.flrHashMinimunFileSize = new Long(obj.flrHashMinimunFileSize.longValue());
		}
		if(obj.flrHashBlockSize != null) {
			this.flrHashBlockSize = new Long(obj.flrHashBlockSize.longValue());
		}
		if(obj.verfiyDataBeforeSync != null) {
			this.verfiyDataBeforeSync = new Boolean(obj.verfiyDataBeforeSync.booleanValue());
		}
		if(obj.autoDetectMountPoint != null) {
			this.autoDetectMountPoint = new Boolean(obj.autoDetectMountPoint.booleanValue());
		}
	}

	
	public String	getFlrCommonBaseFolderName(boolean init)
	{
		if(init)
			return this.getFlrCommonBaseFolderName();
		else
			return this.flrCommonBaseFolderName;
	}
	public String	getFlrCommonBaseFolderName()
	{
		if(this.flrCommonBaseFolderName == null)
			this.flrCommonBaseFolderName = "";
		return this.flrCommonBaseFolderName;
	}
	public RepsetInfo	setFlrCommonBaseFolderName(String flrCommonBaseFolderName)
	{
		this.flrCommonBaseFolderName = flrCommonBaseFolderName;
		return this;
	}

	public Long	getFlrHashMinimunFileSize(boolean init)
	{
		if(init)
			return this.getFlrHashMinimunFileSize();
		else
			return this.flrHashMinimunFileSize;
	}
	/**
	 * Stores a Long of 0 on first read of null. Example: new
	 * RepsetInfo().getFlrHashMinimunFileSize() returns 0, and getFlrHashMinimunFileSize(false)
	 * then also returns 0 instead of null.
	 */
	public Long	getFlrHashMinimunFileSize()
	{
		if(this.flrHashMinimunFileSize == null)
			this.flrHashMinimunFileSize = new Long(0);
		return this.flrHashMinimunFileSize;
	}
	/**
	 * Takes any Long including null, which makes the next no-argument read return 0 again.
	 */
	public RepsetInfo	setFlrHashMinimunFileSize(Long flrHashMinimunFileSize)
	{
		this.flrHashMinimunFileSize = flrHashMinimunFileSize;
		return this;
	}

	public Long	getFlrHashBlockSize(boolean init)
	{
		if(init)
			return this.getFlrHashBlockSize();
		else
			return this.flrHashBlockSize;
	}
	/**
	 * Same defaulting as the minimum file size: null becomes a stored 0.
	 */
	public Long	getFlrHashBlockSize()
	{
		if(this.flrHashBlockSize == null)
			this.flrHashBlockSize = new Long(0);
		return this.flrHashBlockSize;
	}
	public RepsetInfo	setFlrHashBlockSize(Long flrHashBlockSize)
	{
		this.flrHashBlockSize = flrHashBlockSize;
		return this;
	}

	public Boolean	getVerfiyDataBeforeSync(boolean init)
	{
		if(init)
			return this.getVerfiyDataBeforeSync();
		else
			return this.verfiyDataBeforeSync;
	}
	/**
	 * Null is replaced by a stored false, so an unset flag reads as off.
	 */
	public Boolean	getVerfiyDataBeforeSync()
	{
		if(this.verfiyDataBeforeSync == null)
			this.verfiyDataBeforeSync = false;
		return this.verfiyDataBeforeSync;
	}
	public RepsetInfo	setVerfiyDataBeforeSync(Boolean verfiyDataBeforeSync)
	{
		this.verfiyDataBeforeSync = verfiyDataBeforeSync;
		return this;
	}

	public Boolean	getAutoDetectMountPoint(boolean init)
	{
		if(init)
			return this.getAutoDetectMountPoint();
		else
			return this.autoDetectMountPoint;
	}
	public Boolean	getAutoDetectMountPoint()
	{
		if(this.autoDetectMountPoint == null)
			this.autoDetectMountPoint = false;
		return this.autoDetectMountPoint;
	}
	/**
	 * Returns this; for example, new
	 * RepsetInfo().setAutoDetectMountPoint(true).setVerfiyDataBeforeSync(false) sets both flags in
	 * one expression.
	 */
	public RepsetInfo	setAutoDetectMountPoint(Boolean autoDetectMountPoint)
	{
		this.autoDetectMountPoint = autoDetectMountPoint;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return this.getMetaInfo();
		}
		else
			return this.metaInfo;
	}
	public RepsetInfo	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RepsetInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RepsetInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns five property names in declaration order, freshly built on each call; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("flrCommonBaseFolderName");
		list.add("flrHashMinimunFileSize");
		list.add("flrHashBlockSize");
		list.add("verfiyDataBeforeSync");
		list.add("autoDetectMountPoint");
		return list;

	}

	public interface Fields 
	{

		public static final String FLR_COMMON_BASE_FOLDER_NAME = "flrCommonBaseFolderName"; 
		public static final String FLR_HASH_MINIMUN_FILE_SIZE = "flrHashMinimunFileSize"; 
		public static final String FLR_HASH_BLOCK_SIZE = "flrHashBlockSize"; 
		public static final String VERFIY_DATA_BEFORE_SYNC = "verfiyDataBeforeSync"; 
		public static final String AUTO_DETECT_MOUNT_POINT = "autoDetectMountPoint"; 
	}
}
