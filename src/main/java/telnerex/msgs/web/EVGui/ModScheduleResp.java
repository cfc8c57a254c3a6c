/*
 * Carries the single result flag of a schedule modification call, which reads as false when unset,
 * together with a lazily created list of name/value metadata. Getters with an init flag choose
 * between the raw field and the defaulted value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class ModScheduleResp implements java.io.Serializable
{
    protected java.util.List<NameValue> metaInfo;
    /**
    * Returns response from server
    */
    protected Boolean bModified = null;

    public ModScheduleResp()
    {
    }


    /**
     * Copies only bModified; metaInfo stays null in the copy, and a null obj gives an empty
     * instance.
     */
    public ModScheduleResp(ModScheduleResp obj)
    {
        if(obj==null)
        {
          return;
        }
         if(obj.bModified != null)
            this.bModified = new Boolean(obj.bModified);

    }

    /**
    * Returns response from server
    */
    public Boolean getBModified(boolean init)
    {
        if(init)
        {
            return getBModified();
        }
        return bModified;
    }

    /**
    * Returns response from server
    */
    public Boolean getBModified()
    {
        // Reading an unset flag stores false, so a response never filled in looks unmodified, and
        // getBModified(false) then returns false, not null.
        if(bModified == null)
            bModified = false;
        return bModified;
    }

    /**
    * Returns response from server
    */
    public ModScheduleResp setBModified(Boolean  bModified)
    {
        this.bModified = bModified;
        return this;
    }

     public java.util.List<NameValue> getMetaInfo()
     {
         if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
         return metaInfo;
     }

     public java.util.List<NameValue> getMetaInfo(boolean init)
     {
         if(init)
         {
            return getMetaInfo();
         }
         return metaInfo;
     }

    public ModScheduleResp setMetaInfo( java.util.List<NameValue>   metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list.
     */
    public ModScheduleResp addMetaInfo(NameValue  nv)
    {
         getMetaInfo().add(nv);
         return this;
    }

    public ModScheduleResp addMetaInfo(String name,String val)
    {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding only "bModified"; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("bModified"); 
        return list;
    }

    public interface Fields
    {
        public static final String B_MODIFIED = "bModified";
    }

}
