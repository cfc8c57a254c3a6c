/*
 * Holds two lists of folder pattern strings, one of available patterns and one of selected
 * patterns, plus a list of name/value pairs. The copy constructor copies each pattern list element
 * by element. Plain getters replace a null list with an empty ArrayList and store it. Setters keep
 * the caller's list itself and return this. getAllFields returns the two pattern field names from
 * Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Folder Filter
 */



public class EmailFolderFilter implements Serializable{
    protected List<NameValue>                      metaInfo;
	@Text (text="Available folder patterns")
	protected List<String> 					folderPatternsAvailable = null;

	@Text (text="Selected folder patterns")
	protected List<String> 					folderPatternsSelected = null;

    public EmailFolderFilter() {}
    public EmailFolderFilter(EmailFolderFilter obj) {
    	// A null source gives an object whose lists are all null.
    	if(obj == null)
    		return;

    		if(obj.folderPatternsAvailable != null) 
				{ 
				// The new list is sized to the source and each string is copied, so later adds or
				// removes on either list do not reach the other. getFolderPatternsAvailable only
				// returns the field here, because the field was just checked to be non-null. A
				// null element in the source would make new String throw NullPointerException.
				this.folderPatternsAvailable = new ArrayList<String>(obj.getFolderPatternsAvailable().size()); 
				for(String listObj : obj.getFolderPatternsAvailable()) 
						this.folderPatternsAvailable.add(new String(listObj)); 
				} 

    		if(obj.folderPatternsSelected != null) 
				{ 
				// The selected patterns are copied the same way as the available ones.
				this.folderPatternsSelected = new ArrayList<String>(obj.getFolderPatternsSelected().size()); 
				for(String listObj : obj.getFolderPatternsSelected()) 
						this.folderPatternsSelected.add(new String(listObj)); 
				} 

    }

    /**
	 * get the folderPatternsAvailable
	 */
	
	public List<String> getFolderPatternsAvailable(boolean init)
	{
	  	// With init true, an empty list is stored and returned. With init false, null stays
	  	// null.
	  	if (init)
			return getFolderPatternsAvailable();
	    return this.folderPatternsAvailable;
	}

	public List<String> getFolderPatternsAvailable()
	{
		if(this.folderPatternsAvailable == null)
		{
			// The empty list returned is the stored one, so adding patterns to it changes this
			// filter directly.
			this.folderPatternsAvailable = new ArrayList<String>();
		}
		return this.folderPatternsAvailable;
	}


	/**
	 * set the folderPatternsAvailable
	 */
	public EmailFolderFilter setFolderPatternsAvailable(List<String> folderPatternsAvailable)
	{
		// The list is stored as given, not copied, so later changes the caller makes to it show
		// through this object.
		this.folderPatternsAvailable = folderPatternsAvailable;
		return this;
	}




	/**
	 * get the folderPatternsSelected
	 */
	
	public List<String> getFolderPatternsSelected(boolean init)
	{
	  	if (init)
			return getFolderPatternsSelected();
	    return this.folderPatternsSelected;
	}

	public List<String> getFolderPatternsSelected()
	{
		if(this.folderPatternsSelected == null)
		{
			this.folderPatternsSelected = new ArrayList<String>();
		}
		return this.folderPatternsSelected;
	}


	/**
	 * set the folderPatternsSelected
	 */
	public EmailFolderFilter setFolderPatternsSelected(List<String> folderPatternsSelected)
	{
		// This works like setFolderPatternsAvailable: passing null clears the field, and the next
		// plain read puts an empty list back.
		this.folderPatternsSelected = folderPatternsSelected;
		return this;
	}




	/**
	 * get the metaInfo
	 */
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
			return getMetaInfo();
		return this.metaInfo;
	}


	/**
	 * set the metaInfo
	 */
	public EmailFolderFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * add the metaInfo
	 */
	public EmailFolderFilter addMetaInfo(NameValue metaInfo)
	{
		// getMetaInfo creates the list if needed, so the first add on a fresh filter works.
		getMetaInfo().add(metaInfo);
		return this;
	}

	public EmailFolderFilter addMetaInfo(String name, String val)
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val));
	}



    public static List<String> getAllFields()
    {
    	// A new list is built on each call, with FOLDER_PATTERNS_AVAILABLE first and
    	// FOLDER_PATTERNS_SELECTED second.
    	ArrayList<String> l = new ArrayList<String>();
    	
    	l.add(Fields.FOLDER_PATTERNS_AVAILABLE);
		l.add(Fields.FOLDER_PATTERNS_SELECTED);

    	return l;
    }


    public static interface Fields
    {
		public static final String FOLDER_PATTERNS_AVAILABLE = "folderPatternsAvailable";
		public static final String FOLDER_PATTERNS_SELECTED = "folderPatternsSelected";
    }

}
