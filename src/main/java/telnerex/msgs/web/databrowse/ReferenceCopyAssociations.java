/*
 * Holds a list of GenericEntity associations plus name/value metadata. Both lists are created
 * empty on the first no-arg read and then kept. The boolean overloads return the stored field,
 * possibly null, when passed false. Setters keep the given reference and return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceCopyAssociations implements Serializable
{
    @CustomComparer(functionName="GenericEntityComparer")
    protected List<GenericEntity> associations = null;

protected List<NameValue> metaInfo;

   public ReferenceCopyAssociations()
   {

   }

   /**
    * Copies each entity through GenericEntity's copy constructor into a list sized to the source.
    * The null check comes first, so obj gains no empty list from the getter. metaInfo is not
    * copied, and a null obj yields an empty instance.
    */
   public ReferenceCopyAssociations(ReferenceCopyAssociations obj)
   {
      if (obj == null)
         return;

       if (obj.associations != null)
       {   
          this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
          for (GenericEntity listObj : obj.getAssociations())
             this.associations.add(new GenericEntity(listObj));
       }   
   }


   public List<GenericEntity> getAssociations(boolean init)
   {
       if (init)
            return getAssociations();
       return associations;
   }

   public List<GenericEntity> getAssociations()
   {
       if (associations == null)
       {
          associations = new ArrayList<GenericEntity>();
        }
       return associations;
   }

   /**
    * Stores the list itself. Passing null makes the next getAssociations() start a new empty list.
    */
   public ReferenceCopyAssociations setAssociations(List<GenericEntity> associations)
   {
       this.associations = associations;
      return this;
   }


    /***
     * To contain Meta Infomtaion about this object
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        } else
        {
            return metaInfo;
        }
    }

    public ReferenceCopyAssociations setMetaInfo(List<NameValue> na)
    {
        metaInfo = na;
        return this;
    }

    /**
     * Appends to the lazily created metadata list; the same entry may be added more than once.
     */
    public ReferenceCopyAssociations addMetaInfo(NameValue na)
    {
        getMetaInfo().add(na);
        return this;
    }

    public ReferenceCopyAssociations addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    //Returns columns for ReferenceCopyAssociations object
    public static List<String> getAllFields()
    {
        // Only associations is named; metaInfo is left out.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.ASSOCIATIONS);

        return resultList;
    }
    
    public static interface Fields
     {
        public static final String ASSOCIATIONS = "associations";
    }
          

}
