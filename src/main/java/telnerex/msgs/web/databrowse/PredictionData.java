/*
 * Holds two optional media objects and a name/value metadata list. Each no-arg getter creates an
 * empty object the first time it finds its field null and stores it, so reading also fills the
 * field. The boolean overloads return the raw field, possibly null, when passed false. Setters
 * store whatever they receive and return this, so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionData implements Serializable
{
    protected LogicalMedia logicalMedia = null;
    protected PhysicalMedia physicalMedia = null;

protected List<NameValue> metaInfo;

   public PredictionData()
   {

   }

   /**
    * Copies each media field through that type's own copy constructor, so the copy shares no media
    * objects with obj. A null obj yields an empty instance, and metaInfo is left null in the copy.
    */
   public PredictionData(PredictionData obj)
   {
      if (obj == null)
         return;

       if (obj.logicalMedia != null)  
          this.logicalMedia = new LogicalMedia(obj.logicalMedia);
       if (obj.physicalMedia != null)  
          this.physicalMedia = new PhysicalMedia(obj.physicalMedia);
   }


   /**
    * Passing true behaves like getLogicalMedia() and creates the object if it is absent. Passing
    * false returns the field as stored, so a caller can test for presence without creating
    * anything.
    */
   public LogicalMedia getLogicalMedia(boolean init)
   {
       if (init)
            return getLogicalMedia();
       return logicalMedia;
   }

   public LogicalMedia getLogicalMedia()
   {
       if (logicalMedia == null)
       {
          logicalMedia = new LogicalMedia();
        }
       return logicalMedia;
   }

   public PredictionData setLogicalMedia(LogicalMedia logicalMedia)
   {
       this.logicalMedia = logicalMedia;
      return this;
   }


   public PhysicalMedia getPhysicalMedia(boolean init)
   {
       if (init)
            return getPhysicalMedia();
       return physicalMedia;
   }

   public PhysicalMedia getPhysicalMedia()
   {
       if (physicalMedia == null)
       {
          physicalMedia = new PhysicalMedia();
        }
       return physicalMedia;
   }

   public PredictionData setPhysicalMedia(PhysicalMedia physicalMedia)
   {
       this.physicalMedia = physicalMedia;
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

    public PredictionData setMetaInfo(List<NameValue> na)
    {
        metaInfo = na;
        return this;
    }

    public PredictionData addMetaInfo(NameValue na)
    {
        getMetaInfo().add(na);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list on first use.
     */
    public PredictionData addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    //Returns columns for PredictionData object
    public static List<String> getAllFields()
    {
        // Names only the two media fields, in declaration order; metaInfo is not among them.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.LOGICAL_MEDIA);
        resultList.add(Fields.PHYSICAL_MEDIA);

        return resultList;
    }
    
    /**
     * Each constant string equals the Java name of the field it stands for.
     */
    public static interface Fields
     {
        public static final String LOGICAL_MEDIA = "logicalMedia";
        public static final String PHYSICAL_MEDIA = "physicalMedia";
    }
          

}
