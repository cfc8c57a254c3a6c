/*
 * Holds two Integer fields, a Boolean hasExtents and a name/value list. Fields start null. The
 * no-arg getters turn null into 0 or false and keep that default, and the boolean getters, given
 * false, hand back the field as stored, null included. Setters return this for chaining.
 * getAllFields lists the three typed fields by the names in Fields, which match the field names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AFileFilterEntry implements Serializable
{
	protected List<NameValue> metaInfo;

    protected Integer commCell = null;
    /**
     * Its getters and setters spell it AFile, while the Fields constant is A_FILE with the value
     * "aFile".
     */
    protected Integer aFile = null;
    protected Boolean hasExtents = null;
    
	public AFileFilterEntry()
	{
	}

    public AFileFilterEntry(AFileFilterEntry obj)
    {
        // A null source gives an entry with every field null.
        if (obj == null)
            return;
        
        if (obj.commCell != null)
        {
        	commCell = new Integer(obj.commCell);
        }

        if (obj.aFile != null)
        {
        	aFile = new Integer(obj.aFile);
        }

        if (obj.hasExtents != null)
        {
        	// Copies the flag into a new Boolean object with the same truth value.
        	hasExtents = new Boolean(obj.hasExtents);
        }
    }

    public Integer getCommCell(boolean init)
    {
        if (init)
            return getCommCell();
        return commCell;
    }
 
    public Integer getCommCell()
    {
        if (commCell == null)
        {
        	commCell = 0;
        }
        return commCell;
    }
    
    public AFileFilterEntry setCommCell(Integer commCell)
    {
    	this.commCell = commCell;
        return this;
    }
   
    public Integer getAFile(boolean init)
    {
        if (init)
            return getAFile();
        return aFile;
    }
 
    public Integer getAFile()
    {
        if (aFile == null)
        {
        	aFile = 0;
        }
        return aFile;
    }
    
    public AFileFilterEntry setAFile(Integer aFile)
    {
    	this.aFile = aFile;
        return this;
    }
   
    /**
     * Reads null when never set, so a caller can tell "unset" from an explicit false; with init
     * true it reads false instead.
     */
    public Boolean getHasExtents(boolean init)
    {
        if (init)
            return getHasExtents();
        return hasExtents;
    }
 
    public Boolean getHasExtents()
    {
        if (hasExtents == null)
        {
        	// Storing the default means later reads, with or without init, return false.
        	hasExtents = new Boolean(false);
        }
        return hasExtents;
    }
    
    public AFileFilterEntry setHasExtents(Boolean hasExtents)
    {
    	// Null restores the unset state; the next getHasExtents() stores false again.
    	this.hasExtents = hasExtents;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
        	this.metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AFileFilterEntry setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on the first call through getMetaInfo().
     */
    public AFileFilterEntry addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public AFileFilterEntry addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call: commCell, aFile, hasExtents.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.COMM_CELL); 
        list.add(Fields.A_FILE); 
        list.add(Fields.HAS_EXTENTS); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String COMM_CELL = "commCell";
        public static final String A_FILE = "aFile";
        public static final String HAS_EXTENTS = "hasExtents";
        
    }
}
