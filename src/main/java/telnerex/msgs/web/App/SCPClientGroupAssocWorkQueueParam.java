package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Work queue parameter holding a list of client group associations that were added or removed.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class SCPClientGroupAssocWorkQueueParam implements Serializable
{   
    /**
     * Field Fields.ADDED_OR_REMOVED_CGASSOC
     */
    protected List<AddedOrRemovedClientGroupAssoc> addedOrRemovedCGAssoc=null;
    
    /** Constructor.
      */
    public SCPClientGroupAssocWorkQueueParam()
    {
    }

    /** Copy Constructor.
      * @param other - Object to copy. if Other is null, the function is no-op.
      */
    public SCPClientGroupAssocWorkQueueParam(SCPClientGroupAssocWorkQueueParam other)
    {
        if (other == null)
        {
            return;
        }

        // An absent source list stays null in the copy, and an empty list stays an empty list.
        if (other.addedOrRemovedCGAssoc != null)
        {
            // Sized to the source so the copy loop never grows the list.
            addedOrRemovedCGAssoc = new ArrayList<> (other.getAddedOrRemovedCGAssoc().size());
            for (AddedOrRemovedClientGroupAssoc obj:other.getAddedOrRemovedCGAssoc())
            {
                // Each element is copied on its own, so the two lists share no elements.
                addedOrRemovedCGAssoc.add(new AddedOrRemovedClientGroupAssoc(obj));
            }

        }

    }

    public interface Fields
    {
        public static final String ADDED_OR_REMOVED_CGASSOC="addedOrRemovedCGAssoc";
    }

    /** Initialize and return field addedOrRemovedCGAssoc 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return addedOrRemovedCGAssoc.
      */
    public List<AddedOrRemovedClientGroupAssoc> getAddedOrRemovedCGAssoc(boolean init)
    {
        if (init)
            return getAddedOrRemovedCGAssoc();
        else
            return addedOrRemovedCGAssoc;
    }
    /** Initialize and return field addedOrRemovedCGAssoc
      * 
      * @return  addedOrRemovedCGAssoc.
      */
    public List<AddedOrRemovedClientGroupAssoc> getAddedOrRemovedCGAssoc()
    {
        // Reading the list creates an empty one and stores it, so callers can add to it in place.
        if(addedOrRemovedCGAssoc == null)
            addedOrRemovedCGAssoc = new ArrayList<> ();
        return addedOrRemovedCGAssoc;
    }
    /** Set field addedOrRemovedCGAssoc
     */
    public SCPClientGroupAssocWorkQueueParam setAddedOrRemovedCGAssoc(List<AddedOrRemovedClientGroupAssoc> addedOrRemovedCGAssoc)
    {
        // The list is stored by reference, not copied.
        this.addedOrRemovedCGAssoc=addedOrRemovedCGAssoc;
        return this;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**setter method for metaInfo*/
    public SCPClientGroupAssocWorkQueueParam setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**Add to metaInfo*/
    public SCPClientGroupAssocWorkQueueParam addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**Add to metaInfo*/
    public SCPClientGroupAssocWorkQueueParam addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * metaInfo is not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.ADDED_OR_REMOVED_CGASSOC);

        return allFieldsList;
    }
}
