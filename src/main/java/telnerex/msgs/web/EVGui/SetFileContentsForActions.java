package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetFileContentsForActions.java
 * 
 * 
 */

public class SetFileContentsForActions implements Serializable
{
	/**
	 * flags is copied by reference in the copy constructor and its getter never creates a default,
	 * so it can stay null.
	 */
	protected  telnerex.msgs.web.EVGui.FileContentsActionsType flags;
	protected  java.util.List<telnerex.msgs.web.EVGui.ClientFileList> fileList;
	/**
	 * metaInfo is left out of Fields, getAllFields and the copy constructor, so a copy always
	 * starts with no name/value pairs.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String FLAGS = "flags";
		String FILE_LIST = "fileList";
	}

	/**
	 *  Default Constructor 
	 */
	public SetFileContentsForActions()
	{
		flags = null;
		fileList = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetFileContentsForActions(SetFileContentsForActions obj)
	{
		if (obj == null)
			return;
		// flags is shared with the source rather than copied, unlike the list entries below.
		flags = obj.flags;
		// A null fileList stays null in the copy; an empty list is copied as a new empty list.
		if (obj.fileList != null) {
			// The source list is read through the getter only after the null check, so the source
			// is not given a list it did not have.
			fileList = new java.util.ArrayList<telnerex.msgs.web.EVGui.ClientFileList> (obj.getFileList().size());
			for(telnerex.msgs.web.EVGui.ClientFileList listObj : obj.getFileList())
				fileList.add(new telnerex.msgs.web.EVGui.ClientFileList(listObj));
		}
	}

	/**
	 *  Get the value of field flags. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  FileContentsActionsType
	 */
	public telnerex.msgs.web.EVGui.FileContentsActionsType getFlags(boolean init)
	{
		// With init true the lazy getter runs, so a null list or object is created and stored
		// before it is returned.
		if (init)
			return getFlags();
		return flags;
	}

	/**
	 *  Get the value of field flags. 
	 *  @return  FileContentsActionsType
	 */
	public telnerex.msgs.web.EVGui.FileContentsActionsType getFlags()
	{
		return flags;
	}

	/**
	 * Set the value of field flags.
	 *
	 * @param  FileContentsActionsType field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFileContentsForActions
	 */

	public SetFileContentsForActions setFlags(telnerex.msgs.web.EVGui.FileContentsActionsType obj)
	{
		this.flags = obj;

		return this;	
	}
	/**
	 *  Get the value of field fileList. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.ClientFileList> getFileList(boolean init)
	{
		if (init)
			return getFileList();
		return fileList;
	}

	/**
	 *  Get the value of field fileList. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.ClientFileList> getFileList()
	{
		// The first call without init stores a new empty list, so later callers and the serialized
		// object see an empty list instead of null.
		if(fileList == null)
			fileList = new java.util.ArrayList<telnerex.msgs.web.EVGui.ClientFileList>();
		return fileList;
	}

	/**
	 * Set the value of field fileList.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFileContentsForActions
	 */

	public SetFileContentsForActions setFileList(java.util.List<telnerex.msgs.web.EVGui.ClientFileList> obj)
	{
		// The caller's list is stored as is, so later changes to it show up in this object.
		this.fileList = obj;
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
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetFileContentsForActions setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFileContentsForActions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through the lazy getter so that the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFileContentsForActions addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call in Fields order; metaInfo is never included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FLAGS);
		list.add(Fields.FILE_LIST);
		return list;
	}
}
