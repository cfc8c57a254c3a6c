/*
 * Carries the result of a search-and-update: how many items were found, how many were updated, and
 * lists of summary and error strings, plus name/value metadata. Counts default to 0 and lists to
 * empty ones only when read through the no-argument getters, which store the default. The
 * boolean-argument getters return the raw field, so an unset field can be told apart from an empty
 * one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchAndUpdateResp implements Serializable {

	public SearchAndUpdateResp(){}
	/**
	 * A null source leaves everything null. Both counts are rewrapped, and both string lists are
	 * rebuilt one string at a time, each presized to the source's length. A null string inside a
	 * source list would throw NullPointerException in new String(...).
	 */
	public SearchAndUpdateResp( final SearchAndUpdateResp obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.numFound != null)
          numFound = new Long(obj.numFound.longValue());
        if (obj.numUpdated != null)
          numUpdated = new Long(obj.numUpdated.longValue());
        if (obj.summary  != null)
        {
           summary = new ArrayList<String>(obj.getSummary().size());
           for ( String listObj : obj.getSummary() )
           
				summary.add(new String(  listObj) );

         }
        if (obj.errors  != null)
        {
           errors = new ArrayList<String>(obj.getErrors().size());
           for ( String listObj : obj.getErrors() )
           
				errors.add(new String(  listObj) );

         }
      
	}
	
	
    public Long getNumFound(boolean init)
    {
      if(init)
          return getNumFound();
      return numFound;
    }

    /**
     * Stores a Long of 0 on first read, so an unset count reads as zero found.
     */
    public Long getNumFound()
    {
        if( numFound == null )
        {
          numFound = new Long(0);
        }
      return numFound;
    }

    public SearchAndUpdateResp setNumFound(Long numFound){
      this.numFound = numFound;
        return this;
    }

    
	protected Long numFound = null;

    public Long getNumUpdated(boolean init)
    {
      if(init)
          return getNumUpdated();
      return numUpdated;
    }

    public Long getNumUpdated()
    {
        if( numUpdated == null )
        {
          numUpdated = new Long(0);
        }
      return numUpdated;
    }

    public SearchAndUpdateResp setNumUpdated(Long numUpdated){
      this.numUpdated = numUpdated;
        return this;
    }

    
	protected Long numUpdated = null;

    public List<String> getSummary(boolean init)
    {
      if(init)
          return getSummary();
      return summary;
    }

    /**
     * Returns the live list, so callers can add summary lines directly to the result.
     */
    public List<String> getSummary()
    {
        if( summary == null )
        {
          summary = new ArrayList<String>();
        }
      return summary;
    }

    public SearchAndUpdateResp setSummary(List<String> summary){
      this.summary = summary;
        return this;
    }

    
	protected List<String> summary = null;

    public List<String> getErrors(boolean init)
    {
      if(init)
          return getErrors();
      return errors;
    }

    public List<String> getErrors()
    {
        if( errors == null )
        {
          errors = new ArrayList<String>();
        }
      return errors;
    }

    /**
     * Replaces the errors list by reference; passing null makes the next getErrors() create an
     * empty list.
     */
    public SearchAndUpdateResp setErrors(List<String> errors){
      this.errors = errors;
        return this;
    }

    
	protected List<String> errors = null;

    public List<NameValue> getMetaInfo() {
      if( metaInfo == null )
      {
        metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if( init )
          return getMetaInfo();
      return metaInfo;
    }

    public SearchAndUpdateResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  public SearchAndUpdateResp addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  public SearchAndUpdateResp addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	/**
	 * Builds a new list of the four wire names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NUM_FOUND);
		list.add(Fields.NUM_UPDATED);
		list.add(Fields.SUMMARY);
		list.add(Fields.ERRORS);
		return list;
	}
	
	public interface Fields  {
		

		public static final String NUM_FOUND = "numFound";
		 
		public static final String NUM_UPDATED = "numUpdated";
		 
		public static final String SUMMARY = "summary";
		 
		public static final String ERRORS = "errors";
		 
	}

}
