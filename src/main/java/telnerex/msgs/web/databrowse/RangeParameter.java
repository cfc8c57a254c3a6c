/*
 * Adds numeric start, end and gap values and a list of sub-facets to the parameters inherited from
 * FacetParameter. The three numbers read as 0 when unset: each no-arg getter stores 0L on its
 * first null read. The boolean overloads return null when passed false and the field was never
 * read or set. Sub-facets are likewise created as an empty list on demand.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class RangeParameter extends FacetParameter
{
    @Text(text = "Start")
    protected Long start = null;
    @Text(text = "End")
    protected Long end = null;
    @Text(text = "Gap")
    protected Long gap = null;
    protected List<FacetInfo> subFacets = null;

   public RangeParameter()
   {

   }

   /**
    * Passes obj to the parent copy constructor before the null check, so the parent constructor
    * runs even for null. Here each number is boxed afresh, and each sub-facet is copied through
    * FacetInfo's copy constructor.
    */
   public RangeParameter(RangeParameter obj)
   {
   super (obj);

      if (obj == null)
         return;

       if (obj.start != null)  
          this.start = new Long(obj.start.longValue());
       if (obj.end != null)  
          this.end = new Long(obj.end.longValue());
       if (obj.gap != null)  
          this.gap = new Long(obj.gap.longValue());
       if (obj.subFacets != null)
       {   
          this.subFacets = new ArrayList<FacetInfo>(obj.getSubFacets().size());
          for (FacetInfo listObj : obj.getSubFacets())
             this.subFacets.add(new FacetInfo(listObj));
       }   
   }


   public Long getStart(boolean init)
   {
       if (init)
            return getStart();
       return start;
   }

   /**
    * Example: on a new instance getStart() returns 0. Afterwards getStart(false) also returns 0,
    * because the default was stored.
    */
   public Long getStart()
   {
       if (start == null)
       {
          start = new Long(0L);
        }
       return start;
   }

   public RangeParameter setStart(Long start)
   {
       this.start = start;
      return this;
   }


   public Long getEnd(boolean init)
   {
       if (init)
            return getEnd();
       return end;
   }

   public Long getEnd()
   {
       if (end == null)
       {
          end = new Long(0L);
        }
       return end;
   }

   public RangeParameter setEnd(Long end)
   {
       this.end = end;
      return this;
   }


   public Long getGap(boolean init)
   {
       if (init)
            return getGap();
       return gap;
   }

   public Long getGap()
   {
       if (gap == null)
       {
          gap = new Long(0L);
        }
       return gap;
   }

   public RangeParameter setGap(Long gap)
   {
       this.gap = gap;
      return this;
   }


   public List<FacetInfo> getSubFacets(boolean init)
   {
       if (init)
            return getSubFacets();
       return subFacets;
   }

   public List<FacetInfo> getSubFacets()
   {
       if (subFacets == null)
       {
          subFacets = new ArrayList<FacetInfo>();
        }
       return subFacets;
   }

   /**
    * Stores the caller's list, not a copy. Passing null makes the next getSubFacets() start a new
    * empty list.
    */
   public RangeParameter setSubFacets(List<FacetInfo> subFacets)
   {
       this.subFacets = subFacets;
      return this;
   }



    //Returns columns for RangeParameter object
    public static List<String> getAllFields()
    {
        // Names only the four fields declared in this class, not inherited ones.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.START);
        resultList.add(Fields.END);
        resultList.add(Fields.GAP);
        resultList.add(Fields.SUB_FACETS);

        return resultList;
    }
    
    public static interface Fields
    {
        public static final String START = "start";
        public static final String END = "end";
        public static final String GAP = "gap";
        public static final String SUB_FACETS = "subFacets";
    }
          

}
