/*
 * Gathers the settings for a content request: from and to values held as integers, a
 * use-latest-cycle flag, a time zone and a list of filtered-browse criteria, plus name/value
 * metadata. All fields start null. The no-arg getters supply defaults and store them: 0 for each
 * integer, false for the flag, a new CVTimeZone, and empty lists. Passing false to a boolean
 * overload returns the field as stored, which tells an unset value apart from a stored default.
 * Setters keep the given reference and return this.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceCopyContents implements Serializable
{
    @XDate
    @Text(text = "From Time (in UTC)")
    protected Integer fromTime = null;
    @XDate
    @Text(text = "To Time (in UTC)")
    protected Integer toTime = null;
    @Text(text = "Use Latest Cycle")
    protected Boolean useLatestCycle = null;
    protected CVTimeZone timeZone = null;
    protected List<FilteredBrowseCriteria> criterias = null;

protected List<NameValue> metaInfo;

   public ReferenceCopyContents()
   {

   }

   /**
    * Rebuilds each boxed value and copies the time zone through CVTimeZone's copy constructor and
    * each criterion through FilteredBrowseCriteria's. The copy therefore holds its own time zone
    * and criteria objects. metaInfo stays null, and a null obj yields an empty instance.
    */
   public ReferenceCopyContents(ReferenceCopyContents obj)
   {
      if (obj == null)
         return;

       if (obj.fromTime != null)  
          this.fromTime = new Integer(obj.fromTime.intValue());
       if (obj.toTime != null)  
          this.toTime = new Integer(obj.toTime.intValue());
       if (obj.useLatestCycle != null)  
          this.useLatestCycle = new Boolean(obj.useLatestCycle.booleanValue());
       if (obj.timeZone != null)  
          this.timeZone = new CVTimeZone(obj.timeZone);
       if (obj.criterias != null)
       {   
          // The list is sized to the source, and the null check above keeps getCriterias() from
          // creating a list on obj.
          this.criterias = new ArrayList<FilteredBrowseCriteria>(obj.getCriterias().size());
          for (FilteredBrowseCriteria listObj : obj.getCriterias())
             this.criterias.add(new FilteredBrowseCriteria(listObj));
       }   
   }


   public Integer getFromTime(boolean init)
   {
       if (init)
            return getFromTime();
       return fromTime;
   }

   /**
    * Example: a fresh instance returns 0 here and stores it, so getFromTime(false) afterwards
    * returns 0, not null. From then on, this stored 0 cannot be told apart from a 0 set on
    * purpose.
    */
   public Integer getFromTime()
   {
       if (fromTime == null)
       {
          fromTime = 0;
        }
       return fromTime;
   }

   public ReferenceCopyContents setFromTime(Integer fromTime)
   {
       this.fromTime = fromTime;
      return this;
   }


   public Integer getToTime(boolean init)
   {
       if (init)
            return getToTime();
       return toTime;
   }

   /**
    * Defaults the same way as getFromTime: null becomes 0 and is kept.
    */
   public Integer getToTime()
   {
       if (toTime == null)
       {
          toTime = 0;
        }
       return toTime;
   }

   public ReferenceCopyContents setToTime(Integer toTime)
   {
       this.toTime = toTime;
      return this;
   }


   public Boolean getUseLatestCycle(boolean init)
   {
       if (init)
            return getUseLatestCycle();
       return useLatestCycle;
   }

   /**
    * A null flag becomes false and stays false until a setter changes it.
    */
   public Boolean getUseLatestCycle()
   {
       if (useLatestCycle == null)
       {
          useLatestCycle = false;
        }
       return useLatestCycle;
   }

   public ReferenceCopyContents setUseLatestCycle(Boolean useLatestCycle)
   {
       this.useLatestCycle = useLatestCycle;
      return this;
   }


   public CVTimeZone getTimeZone(boolean init)
   {
       if (init)
            return getTimeZone();
       return timeZone;
   }

   /**
    * Creates and stores a default CVTimeZone the first time the field is null. Later calls return
    * that same object, so changes made through it persist.
    */
   public CVTimeZone getTimeZone()
   {
       if (timeZone == null)
       {
          timeZone = new CVTimeZone();
        }
       return timeZone;
   }

   public ReferenceCopyContents setTimeZone(CVTimeZone timeZone)
   {
       this.timeZone = timeZone;
      return this;
   }


   public List<FilteredBrowseCriteria> getCriterias(boolean init)
   {
       if (init)
            return getCriterias();
       return criterias;
   }

   public List<FilteredBrowseCriteria> getCriterias()
   {
       if (criterias == null)
       {
          criterias = new ArrayList<FilteredBrowseCriteria>();
        }
       return criterias;
   }

   /**
    * Stores the caller's list, not a copy. Passing null makes the next getCriterias() start a new
    * empty list.
    */
   public ReferenceCopyContents setCriterias(List<FilteredBrowseCriteria> criterias)
   {
       this.criterias = criterias;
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

    public ReferenceCopyContents setMetaInfo(List<NameValue> na)
    {
        metaInfo = na;
        return this;
    }

    public ReferenceCopyContents addMetaInfo(NameValue na)
    {
        getMetaInfo().add(na);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list on first use.
     */
    public ReferenceCopyContents addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    //Returns columns for ReferenceCopyContents object
    public static List<String> getAllFields()
    {
        // Names the five content fields in declaration order; metaInfo is left out.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.FROM_TIME);
        resultList.add(Fields.TO_TIME);
        resultList.add(Fields.USE_LATEST_CYCLE);
        resultList.add(Fields.TIME_ZONE);
        resultList.add(Fields.CRITERIAS);

        return resultList;
    }
    
    /**
     * The constants match the Java field names one for one.
     */
    public static interface Fields
     {
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String USE_LATEST_CYCLE = "useLatestCycle";
        public static final String TIME_ZONE = "timeZone";
        public static final String CRITERIAS = "criterias";
    }
          

}
