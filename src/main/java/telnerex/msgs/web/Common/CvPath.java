/*
 * Serializable folder location made of a folder name, a UserPassword credentials object and a
 * Boolean choosing between a network share and a local drive, plus the metaInfo list. Each field
 * has two getters. The no-argument getter replaces a null field with a default and stores it: an
 * empty string, a new UserPassword, or false. The overload passed false returns the raw field,
 * which may be null. Setters store the value and return this, and getAllFields gives the three
 * field names in declaration order.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Externalise
public class CvPath implements Serializable  { 
	public interface Fields
	{
		String FOLDER_NAME = "folderName";
		String CREDENTIALS = "credentials";
		String SHARED_PATH = "sharedPath";
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    @Text(text="Folder Name")
	protected String folderName = null;
	protected telnerex.msgs.web.Common.UserPassword credentials = null;
    @Text(text="Use NetWork Share",falseText="Use Local Drive")
	protected Boolean sharedPath = null;

	public CvPath() 
	{
	}

	/**
	 * Each non-null field is copied deeply: a new String, a UserPassword built by its own copy
	 * constructor, and a new Boolean. Null fields stay null, so the copy keeps the unset state.
	 * metaInfo is not copied.
	 */
	public CvPath(CvPath obj) 
	{
		if(obj == null)
			return;
		
		if(obj.folderName != null)
			this.folderName = new String(obj.folderName); 
		
		if(obj.credentials != null)
			this.credentials = new telnerex.msgs.web.Common.UserPassword(obj.credentials); 
		
		if(obj.sharedPath != null)
			this.sharedPath = new Boolean(obj.sharedPath.booleanValue()); 
		
	}

	/**
	 * Passing false lets a caller tell an unset name (null) from an empty one. The no-argument
	 * getter hides that difference once it has stored "".
	 */
	public String getFolderName(boolean init) 
	{
		if(init) return getFolderName();
		return folderName;
	}

	public String getFolderName() 
	{
		if(folderName == null)
			folderName = "";
		return folderName;
	}

	public CvPath setFolderName(String folderName) 
	{
		this.folderName = folderName; 
		return this;
	}

	public telnerex.msgs.web.Common.UserPassword getCredentials(boolean init) 
	{
		if(init) return getCredentials();
		return credentials;
	}

	/**
	 * On an unset object this stores a fresh UserPassword. Edits made to the returned object
	 * therefore persist in this CvPath without calling setCredentials.
	 */
	public telnerex.msgs.web.Common.UserPassword getCredentials() 
	{
		if(credentials == null)
			credentials = new UserPassword();
		return credentials;
	}

	public CvPath setCredentials(telnerex.msgs.web.Common.UserPassword credentials) 
	{
		this.credentials = credentials; 
		return this;
	}

	public Boolean getSharedPath(boolean init) 
	{
		if(init) return getSharedPath();
		return sharedPath;
	}

	/**
	 * A null value becomes an autoboxed false and is stored, so after one call
	 * getSharedPath(false) also returns false rather than null.
	 */
	public Boolean getSharedPath() 
	{
		if(sharedPath == null)
			sharedPath = false;
		return sharedPath;
	}

	public CvPath setSharedPath(Boolean sharedPath) 
	{
		this.sharedPath = sharedPath; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * The reference is stored without copying.
	 */
	public CvPath setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	public CvPath addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CvPath addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields.FOLDER_NAME);
		
		list.add(Fields.CREDENTIALS);
		
		list.add(Fields.SHARED_PATH);
		
		return list;
	}
}
