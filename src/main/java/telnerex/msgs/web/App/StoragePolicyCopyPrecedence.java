package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message pairing a storage policy copy with a numeric precedence. Fields stay null until set or
 * read through a no-argument getter.
 */
public class StoragePolicyCopyPrecedence implements Serializable
{
    public interface Fields
        {
        final static String ARCHIVE_GROUP_COPY                         = "archiveGroupCopy";
        final static String PRECEDENCE                                 = "precedence";

        }
    
    protected StoragePolicyCopyEntity           archiveGroupCopy                       = null;
    protected Long precedence                                   = null;
    protected List<NameValue>                   metaInfo;
    
    /**
     * This is the default constructor that can be used to create a new StoragePolicyCopyPrecedence from scratch.
     */
    public StoragePolicyCopyPrecedence()
    {
    }    
    
    /**
     * This is the copy-constructor that can be used to create a new StoragePolicyCopyPrecedence from an existing instance.
     */
    public StoragePolicyCopyPrecedence(StoragePolicyCopyPrecedence obj)
    {
        // A null source gives an instance with both fields null.
        if (obj == null) return;
        
        // The entity is copied through its own copy constructor, so the copy does not share it
        // with the source. It is skipped when unset so that null stays null.
        if (obj.archiveGroupCopy != null) this.archiveGroupCopy                        = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
        // Copied only when set, so an unset precedence stays null rather than turning into 0.
        if (obj.precedence != null) this.precedence                                 = new Long(obj.precedence.longValue());
    }
    
    /**
     * This method gets the item archiveGroupCopy.
     *
     * @return <code>StoragePolicyCopyEntity</code>
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init)
    {
        if(init)
        {return getArchiveGroupCopy();
        }
        return this.archiveGroupCopy;
        
    }
    
    /**
     * This method gets the item archiveGroupCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>StoragePolicyCopyEntity</code>
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy()
    {
        // The first read stores an empty entity, so a caller can fill it in place. After that the
        // field is never null, even though nothing was set.
        if (this.archiveGroupCopy == null)
        {
            this.archiveGroupCopy = new StoragePolicyCopyEntity();
        }
        return this.archiveGroupCopy;
        
    }
    
    /**
     * This is the setter method for the item archiveGroupCopy.
     *
     * @param archiveGroupCopy
     */
    public StoragePolicyCopyPrecedence setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy)
    {
        this.archiveGroupCopy = archiveGroupCopy;
        return this;
    }
     
    
    /**
     * This method gets the item precedence.
     *
     * @return Long
     */
    public Long getPrecedence(boolean init)
    {
        if(init)
        {return getPrecedence();
        }
        return this.precedence;
        
    }
    
    /**
     * This method gets the item precedence.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return Long
     */
    public Long getPrecedence()
    {
        // An unset precedence reads as 0 and is stored, after which it looks the same as an
        // explicit 0.
        if (this.precedence == null)
        {
            this.precedence = new Long(0);
        }
        return this.precedence;
        
    }
    
    /**
     * This is the setter method for the item precedence.
     *
     * @param precedence
     */
    public StoragePolicyCopyPrecedence setPrecedence(Long precedence)
    {
        this.precedence = precedence;
        return this;
    }
     
    
    /**
     * This method gets metaInfo.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>List<NameValue></code>
    **/
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
    * This method gets metaInfo.
    *
    * @return <code>List<NameValue></code>
    **/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
        {return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
    * This is the setter method.
    *
    * @param metaInfo
    * @return the current instance of StoragePolicyCopyPrecedence.
    **/
    public StoragePolicyCopyPrecedence setMetaInfo(List<NameValue>  metaInfo) {
        // The caller's list is kept as given, not copied. metaInfo is not carried over by the copy
        // constructor.
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * This is the add-method to add an item to the array.
    *
    * @param nv
    * @return the current instance of StoragePolicyCopyPrecedence.
    **/
    public StoragePolicyCopyPrecedence addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * This is the add-Method with operands to assist in creating the array.
    *
    * @param name,val
    * @return the current instance of StoragePolicyCopyPrecedence.
    **/
    public StoragePolicyCopyPrecedence addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns a new mutable list holding the two field names in declaration order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add(Fields.ARCHIVE_GROUP_COPY                );
       list.add(Fields.PRECEDENCE                        );

        return list;
    }
    
    
}
