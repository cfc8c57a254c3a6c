package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class contains information about ActivateSummaryResponse. 
* 
*/
public class ActivateSummaryResponse implements Serializable {

/**
* This filed represent meta info. 
* 
*/
    protected List<NameValue> metaInfo;

/**
* This filed represent list of generic activate summaries. 
* 
*/
    protected List<GenericActivateSummary> genericActivateSummary = null;


    public ActivateSummaryResponse() {
    }


    /**
     * Each summary is deep copied through its own copy constructor, and metaInfo is not copied.
     */
    public ActivateSummaryResponse(ActivateSummaryResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.genericActivateSummary!=null) {
            // Presizes the new list to the source size, so a summary list of 3 gets capacity 3.
            this.genericActivateSummary = new ArrayList<GenericActivateSummary>(obj.getGenericActivateSummary().size());
            for (GenericActivateSummary listObj :obj.getGenericActivateSummary()) {
                this.genericActivateSummary.add(new GenericActivateSummary(listObj));
            }
        }
    }

/**
* This method is used to get generic activate summary. 
* 
* @param init boolean represents generic activate summary initialized   
* 
*/
    public List<GenericActivateSummary> getGenericActivateSummary(boolean init) {
        // Passing false leaves an unset list as null, so callers can tell an absent list from an
        // empty one.
        if (init) {
        	return getGenericActivateSummary();
        }
        return this.genericActivateSummary;
    }
/**
* This method is used to get generic activate summary. 
* 
*/
    public List<GenericActivateSummary> getGenericActivateSummary() {
        // The empty list is kept in the field, so a later getAllFields-driven pass sees an empty
        // list rather than null.
        if (this.genericActivateSummary==null) {
            this.genericActivateSummary = new ArrayList<GenericActivateSummary>();
        }
        return this.genericActivateSummary;
    }

/**
* This method is used to set generic activate summary. 
* 
* @param genericActivateSummary List<GenericActivateSummary> represents generic activate summary to be set 
* 
*/

    public ActivateSummaryResponse setGenericActivateSummary(List<GenericActivateSummary> genericActivateSummary) {
        // No copy is made, so the caller and this object share the same list.
        this.genericActivateSummary = genericActivateSummary;
        return this;
    }


/**
* This method is used to get meta info. 
* 
*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null) {
            this.metaInfo = new ArrayList<NameValue>();
    	}
    	return this.metaInfo;
    }

/**
* This method is used to get meta info. 
* 
* @param init boolean represent meta info is initialized   
* 
*/
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }

/**
* This method is used to set meta info. 
* 
* @param metaInfo List<NameValue> represent meta info to be set 
* 
*/
    public ActivateSummaryResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


/**
* This method is used to add NV. 
* 
* @param nv NameValue represents nv to be added
* 
*/
    public ActivateSummaryResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

/**
* This method is used to add meta info. 
* 
* @param name String represent meta info name 
* 
* @param val String represent meta info value 
* 
*/
    public ActivateSummaryResponse addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			// Only genericActivateSummary is listed; metaInfo is left out.
  			fieldlist.add("genericActivateSummary");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String GENERIC_ACTIVATE_SUMMARY = "genericActivateSummary";
	}

}
