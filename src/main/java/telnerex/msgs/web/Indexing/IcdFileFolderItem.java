/*
 * Holds a serializable name with two Long values, flags and size, plus name/value metadata. Plain
 * getters turn a null into an empty string or 0L and keep it, while the boolean getters given
 * false return the raw field.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class IcdFileFolderItem implements Serializable
{
    protected String  name = null;
    protected Long flags = null;
    protected Long size = null;
    public IcdFileFolderItem()
    {
        super();
    }
    /**
     * A null argument gives an all-null item. Otherwise each non-null field gets a new object with
     * the same value, nulls stay null, and metaInfo stays null.
     */
    public IcdFileFolderItem(IcdFileFolderItem obj)
    {
        super();
        if (obj == null)
        {
            return;
        }    
        if (obj.name != null) { this.name = new String(obj.name); }
        if (obj.flags != null) { this.flags = new Long(obj.flags); }
        if (obj.size != null) { this.size = new Long(obj.size); }
    }   
    
    public String  getName(boolean init) // String 
    {
        if (init) 
        {
          return getName();
        }
        return name;
    }  
    public String  getName() // String 
    {
        if (this.name == null) { this.name = ""; }
        return name;
    }  
    public IcdFileFolderItem setName(String inp)
    {
        this.name = inp;
        return this;
    }    
    
    public Long getFlags(boolean init) // Long 
    {
        if (init) 
        {
          return getFlags();
        }
        return flags;
    }  
    /**
     * Stores 0L on the first read of an unset value, so getFlags(false) then returns 0 rather than
     * null.
     */
    public Long getFlags() // Long 
    {
        if (this.flags == null) { this.flags = new Long(0L); }
        return flags;
    }  
    /**
     * Passing null resets flags to unset, and the next getFlags() puts 0L back.
     */
    public IcdFileFolderItem setFlags(Long inp)
    {
        this.flags = inp;
        return this;
    }    
    
    public Long getSize(boolean init) // Long 
    {
        if (init) 
        {
          return getSize();
        }
        return size;
    }  
    public Long getSize() // Long 
    {
        // An unset size reads as 0L and is kept, so an item never given a size reports zero
        // through this getter.
        if (this.size == null) { this.size = new Long(0L); }
        return size;
    }  
    public IcdFileFolderItem setSize(Long inp)
    {
        this.size = inp;
        return this;
    }    
    
     protected List<NameValue> metaInfo;
     public List<NameValue> getMetaInfo()
     {
         if (metaInfo == null)
         { 
             metaInfo = new ArrayList();
         }
         return metaInfo;
     }
      
     public List<NameValue> getMetaInfo(boolean init)
     {
         if (init) 
         {
             return getMetaInfo();
         }
         return metaInfo;
     }
    
     public IcdFileFolderItem setMetaInfo(List<NameValue> inp)
     {
         metaInfo = inp;
         return this;
     }
    
     /**
      * Appends through getMetaInfo(), creating the list on first use; a repeated name becomes a
      * separate entry.
      */
     public IcdFileFolderItem addMetaInfo(NameValue nv)
     {
         getMetaInfo().add(nv);
         return this;
     }
    
     public IcdFileFolderItem addMetaInfo(String name, String val)
     {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
    
     /**
      * Returns a new list on each call with the three names in declaration order, metaInfo
      * excluded.
      */
     public static List<String> getAllFields()
     {
         ArrayList<String> list = new ArrayList();
         list.add("name");
         list.add("flags");
         list.add("size");
         return list;
     }
    
     public interface Fields
     {
               public static final String NAME = "name";
               public static final String FLAGS = "flags";
               public static final String SIZE = "size";
     }
}
