/*
 * Bundles the parameters of one live-update operation: an operation type, a list of FileTag
 * objects, a file description, a file comment, five nested dummy holders and a NameValue metadata
 * list. The copy constructor rebuilds the tags, description, comment and dummy holders through
 * their own copy constructors, and it assigns opType directly. Each no-argument getter except
 * getOpType creates and stores an empty object when its field is null. The boolean overloads let a
 * caller read the raw, possibly null field instead. Setters return this for chaining, and
 * getAllFields and Fields expose the same nine field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigLiveUpdateParam implements Serializable
{

	/**
	 * No getter creates a default for this field, so both getOpType overloads return null until
	 * setOpType is called.
	 */
	protected LiveUpdateOpType opType = null;
	protected java.util.List<FileTag> tags = null;
	protected FileDescription fileDesc = null;
	protected FileComment fileComment = null;
	protected BrowseAdvancedConfigLiveUpdateDummy1 dummy1 = null;
	
	protected BrowseAdvancedConfigLiveUpdateDummy2 dummy2 = null;
	
	protected BrowseAdvancedConfigLiveUpdateDummy3 dummy3 = null;
	
	protected BrowseAdvancedConfigLiveUpdateDummy4 dummy4 = null;
	
	protected BrowseAdvancedConfigLiveUpdateDummy5 dummy5 = null;
	protected List<NameValue> metaInfo;

	
	
	public BrowseAdvancedConfigLiveUpdateParam ()
	{
	}

	/**
	 * A null source returns at once and leaves every field of the new object null.
	 */
	public BrowseAdvancedConfigLiveUpdateParam (BrowseAdvancedConfigLiveUpdateParam obj)
	{
		if (obj == null)
			return;
		// The same reference is assigned rather than a new object being built.
		opType = obj.opType;
		if (obj.tags != null)
		{
			// The new list is sized to the source list and is a separate ArrayList, so adding or
			// removing tags on one object leaves the other's list unchanged. Each element is built
			// with FileTag's copy constructor.
			tags = new ArrayList<FileTag>(obj.getTags().size());
			for(FileTag listObj:obj.getTags())
				tags.add(new FileTag(listObj));
		}
		
		// Each nested object is copied only when the source has it. Absent parts stay null in the
		// copy rather than becoming empty objects.
		if (obj.fileDesc != null)
		fileDesc = new FileDescription(obj.fileDesc);
		
		if (obj.fileComment != null)
		fileComment = new FileComment(obj.fileComment);
		
		if (obj.dummy1 != null)
		dummy1 = new BrowseAdvancedConfigLiveUpdateDummy1(obj.dummy1);
		
		if (obj.dummy2 != null)
		dummy2 = new BrowseAdvancedConfigLiveUpdateDummy2(obj.dummy2);
		
		if (obj.dummy3 != null)
		dummy3 = new BrowseAdvancedConfigLiveUpdateDummy3(obj.dummy3);
		
		if (obj.dummy4 != null)
		dummy4 = new BrowseAdvancedConfigLiveUpdateDummy4(obj.dummy4);
		
		if (obj.dummy5 != null)
		dummy5 = new BrowseAdvancedConfigLiveUpdateDummy5(obj.dummy5);
	}

	
	/**
	 * Both branches give the same result, because getOpType() does no lazy creation.
	 */
	public LiveUpdateOpType getOpType(boolean init) 
	{
		if (init)
			return getOpType();
		return opType;
	}
	
	public LiveUpdateOpType getOpType() 
	{
		return opType;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setOpType(LiveUpdateOpType opType) 
	{
		this.opType = opType;
		return this;
	}
	
	/**
	 * Passing false reads the field with no side effect, so an unset list (null) can be told apart
	 * from an empty one. Passing true creates and stores an empty list.
	 */
	public java.util.List<FileTag> getTags(boolean init) 
	{
		if (init)
			return getTags();
		return tags;
	}
	
	public java.util.List<FileTag> getTags() 
	{
		if (tags == null) 
		{
			tags = new ArrayList<FileTag>();
		}
		return tags;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setTags(java.util.List<FileTag> tags) 
	{
		this.tags = tags;
		return this;
	}
	
	public FileDescription getFileDesc(boolean init) 
	{
		if (init)
			return getFileDesc();
		return fileDesc;
	}
	
	/**
	 * The first call on an unset field stores a new FileDescription, so later calls and any edits
	 * made through the result all reach that same instance.
	 */
	public FileDescription getFileDesc() 
	{
		if (fileDesc == null)
			fileDesc = new FileDescription();
		return fileDesc;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setFileDesc(FileDescription fileDesc) 
	{
		this.fileDesc = fileDesc;
		return this;
	}
	
	public FileComment getFileComment(boolean init) 
	{
		if (init)
			return getFileComment();
		return fileComment;
	}
	
	public FileComment getFileComment() 
	{
		if (fileComment == null)
			fileComment = new FileComment();
		return fileComment;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setFileComment(FileComment fileComment) 
	{
		this.fileComment = fileComment;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy1 getDummy1(boolean init) 
	{
		if (init)
			return getDummy1();
		return dummy1;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy1 getDummy1() 
	{
		if (dummy1 == null)
			dummy1 = new BrowseAdvancedConfigLiveUpdateDummy1();
		return dummy1;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setDummy1(BrowseAdvancedConfigLiveUpdateDummy1 dummy1) 
	{
		this.dummy1 = dummy1;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy2 getDummy2(boolean init) 
	{
		if (init)
			return getDummy2();
		return dummy2;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy2 getDummy2() 
	{
		if (dummy2 == null)
			dummy2 = new BrowseAdvancedConfigLiveUpdateDummy2();
		return dummy2;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setDummy2(BrowseAdvancedConfigLiveUpdateDummy2 dummy2) 
	{
		this.dummy2 = dummy2;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy3 getDummy3(boolean init) 
	{
		if (init)
			return getDummy3();
		return dummy3;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy3 getDummy3() 
	{
		if (dummy3 == null)
			dummy3 = new BrowseAdvancedConfigLiveUpdateDummy3();
		return dummy3;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setDummy3(BrowseAdvancedConfigLiveUpdateDummy3 dummy3) 
	{
		this.dummy3 = dummy3;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy4 getDummy4(boolean init) 
	{
		if (init)
			return getDummy4();
		return dummy4;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy4 getDummy4() 
	{
		if (dummy4 == null)
			dummy4 = new BrowseAdvancedConfigLiveUpdateDummy4();
		return dummy4;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setDummy4(BrowseAdvancedConfigLiveUpdateDummy4 dummy4) 
	{
		this.dummy4 = dummy4;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy5 getDummy5(boolean init) 
	{
		if (init)
			return getDummy5();
		return dummy5;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy5 getDummy5() 
	{
		if (dummy5 == null)
			dummy5 = new BrowseAdvancedConfigLiveUpdateDummy5();
		return dummy5;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setDummy5(BrowseAdvancedConfigLiveUpdateDummy5 dummy5) 
	{
		this.dummy5 = dummy5;
		return this;
	}
	
	/**
	 * The list is created once and kept. addMetaInfo relies on this, so entries added through it
	 * accumulate in the stored list.
	 */
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateParam addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it to the list. A repeated name is appended as
	 * another entry, not merged with the earlier one.
	 */
	public BrowseAdvancedConfigLiveUpdateParam addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	

    /**
     * Returns a new list on every call, holding the nine names in declaration order, so callers
     * may modify it freely. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	
    				list.add("opType");
    			    				list.add("tags");
    			    				list.add("fileDesc");
    			    				list.add("fileComment");
    			    				list.add("dummy1");
    			    				list.add("dummy2");
    			    				list.add("dummy3");
    			    				list.add("dummy4");
    			    				list.add("dummy5");
    				return list;
    	
    }
    
    /**
     * One string constant per field, each equal to the matching entry from getAllFields, for
     * referring to fields by name.
     */
    public static interface Fields 
    {
    		String OP_TYPE = "opType";
   							String TAGS = "tags";
   							String FILE_DESC = "fileDesc";
   							String FILE_COMMENT = "fileComment";
   							String DUMMY1 = "dummy1";
   							String DUMMY2 = "dummy2";
   							String DUMMY3 = "dummy3";
   							String DUMMY4 = "dummy4";
   							String DUMMY5 = "dummy5";
   				}

}
