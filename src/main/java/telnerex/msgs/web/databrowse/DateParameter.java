/*
 * Date facet settings on top of FacetParameter: start and end times and a gap in days as Integer
 * values, and a list of FacetInfo sub-facets, with @Text labels on the three numeric fields.
 * Numeric getters store 0 when unset and getSubFacets stores an empty list, so reads through the
 * plain getters never see null. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class DateParameter extends FacetParameter {

	@Text(text="Start Time")
	protected Integer startUnixDate = null;
	@Text(text="End Time")
	protected Integer endUnixDate = null;
	@Text(text="Gap (in days)")
	protected Integer gapInDays = null;
	protected List<FacetInfo> subFacets = null;
	 

	public DateParameter()
	{
	}


	/**
	 * Java requires super(obj) to come first, so FacetParameter gets obj before the null check
	 * here. After that, each non-null Integer is boxed again and each FacetInfo is copied through
	 * its own copy constructor, so the copy shares neither the sub-facet list nor its entries.
	 */
	public DateParameter(DateParameter obj)
	{
		super(obj);
	    if (obj == null) {
	        return;
	    }
		if (obj.startUnixDate != null) {
    		this.startUnixDate = new Integer(  obj.startUnixDate.intValue()) ;
		}
		if (obj.endUnixDate != null) {
    		this.endUnixDate = new Integer(  obj.endUnixDate.intValue()) ;
		}
		if (obj.gapInDays != null) {
    		this.gapInDays = new Integer(  obj.gapInDays.intValue()) ;
		}
		if (obj.subFacets != null) {
    		this.subFacets = new ArrayList<FacetInfo>(obj.getSubFacets().size());
    		for (FacetInfo listObj : obj.getSubFacets()  ) {
    		    this.getSubFacets().add(new FacetInfo( listObj));
    		}
		}
	}


	 

					
	public Integer  getStartUnixDate(boolean init) {
		if (init) {
			return getStartUnixDate();
		} else {
			return startUnixDate;
		}
	}
		
	/**
	 * Example: with nothing set, getStartUnixDate() returns 0, and getStartUnixDate(false)
	 * afterwards also returns 0 because the default is stored.
	 */
	public Integer getStartUnixDate() {
		if (startUnixDate == null) {
			startUnixDate = 0 ;
		}
		
		return startUnixDate;
	}

	public DateParameter setStartUnixDate(Integer startUnixDate) {
		this.startUnixDate = startUnixDate;
		return this;
	}
					
	public Integer  getEndUnixDate(boolean init) {
		if (init) {
			return getEndUnixDate();
		} else {
			return endUnixDate;
		}
	}
		
	public Integer getEndUnixDate() {
		if (endUnixDate == null) {
			endUnixDate = 0 ;
		}
		
		return endUnixDate;
	}

	public DateParameter setEndUnixDate(Integer endUnixDate) {
		this.endUnixDate = endUnixDate;
		return this;
	}
					
	public Integer  getGapInDays(boolean init) {
		if (init) {
			return getGapInDays();
		} else {
			return gapInDays;
		}
	}
		
	public Integer getGapInDays() {
		if (gapInDays == null) {
			gapInDays = 0 ;
		}
		
		return gapInDays;
	}

	public DateParameter setGapInDays(Integer gapInDays) {
		this.gapInDays = gapInDays;
		return this;
	}
					
	public List<FacetInfo>  getSubFacets(boolean init) {
		if (init) {
			return getSubFacets();
		} else {
			return subFacets;
		}
	}
		
	public List<FacetInfo> getSubFacets() {
		if (subFacets == null) {
			subFacets = new ArrayList<FacetInfo>();
		}
	
		
		return subFacets;
	}

	public DateParameter setSubFacets(List<FacetInfo> subFacets) {
		this.subFacets = subFacets;
		return this;
	}
					
	/**
	 * Lists only the four fields declared in this class, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("startUnixDate");
		list.add("endUnixDate");
		list.add("gapInDays");
		list.add("subFacets");
		return list;
	}
	
	public interface Fields {
		public static final String START_UNIX_DATE = "startUnixDate";
		public static final String END_UNIX_DATE = "endUnixDate";
		public static final String GAP_IN_DAYS = "gapInDays";
		public static final String SUB_FACETS = "subFacets";
		
	} ;

}
