/*
 * Holds three Integers, commCell, aFile and ctime, plus a name/value list. Each Integer starts
 * null. Its no-arg getter stores and returns 0 when it is unset, and its boolean getter, given
 * false, returns the field untouched. The copy constructor copies the three Integers only, and
 * getAllFields names them in declaration order.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AFileMapEntry implements Serializable
{
	protected List<NameValue> metaInfo;

    protected Integer commCell = null;
    protected Integer aFile = null;
    protected Integer ctime = null;
    
	public AFileMapEntry()
	{
	}

    public AFileMapEntry(AFileMapEntry obj)
    {
        // A null source leaves every field null.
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

        if (obj.ctime != null)
        {
        	// Each copied Integer is a new Integer with the same value.
        	ctime = new Integer(obj.ctime);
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
    
    public AFileMapEntry setCommCell(Integer commCell)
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
    
    public AFileMapEntry setAFile(Integer aFile)
    {
    	this.aFile = aFile;
        return this;
    }
   
    /**
     * Example: for a fresh entry getCtime(false) gives null and getCtime(true) gives 0, after
     * which getCtime(false) also gives 0.
     */
    public Integer getCtime(boolean init)
    {
        if (init)
            return getCtime();
        return ctime;
    }
 
    public Integer getCtime()
    {
        if (ctime == null)
        {
        	// An autoboxed 0 is stored, so the field is no longer null after this read.
        	ctime = 0;
        }
        return ctime;
    }
    
    public AFileMapEntry setCtime(Integer ctime)
    {
    	this.ctime = ctime;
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
    
    /**
     * Keeps the passed list by reference; passing null lets the next getMetaInfo() create a fresh
     * empty list.
     */
    public AFileMapEntry setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AFileMapEntry addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public AFileMapEntry addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call; metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.COMM_CELL); 
        list.add(Fields.A_FILE); 
        list.add(Fields.CTIME); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String COMM_CELL = "commCell";
        public static final String A_FILE = "aFile";
        public static final String CTIME = "ctime";
        
    }
}
