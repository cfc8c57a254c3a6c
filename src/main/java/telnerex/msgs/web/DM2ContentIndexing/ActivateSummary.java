package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class contains information about ActivateSummary. 
* 
*/
public class ActivateSummary implements Serializable {

/**
* This filed represent meta info. 
* 
*/
    protected List<NameValue> metaInfo;

/**
* This filed represent Total Count. 
* 
*/
    protected Integer totalCount = null;


    public ActivateSummary() {
    }


    /**
     * Copies only totalCount, so metaInfo is never carried over and the copy starts with a null
     * meta info list.
     */
    public ActivateSummary(ActivateSummary obj) {
        if (obj == null) {
            return;
        }

        if (obj.totalCount!=null) {
            this.totalCount = new Integer(obj.totalCount);
        }
    }

/**
* This method is used to get total count. 
* 
* @param init boolean represents total count is initialized 
* 
*/
    public Integer getTotalCount(boolean init) {
        // With init false this returns the raw field and may be null; with init true the field is
        // first set to 0 when null.
        if (init) {
        	return getTotalCount();
        }
        return this.totalCount;
    }
/**
* This method is used to get total count. 
* 
*/
    public Integer getTotalCount() {
        // Reading through this getter turns an unset count into 0, so afterwards the null check in
        // the copy constructor sees a value.
        if (this.totalCount==null) {
            this.totalCount = 0;
        }
        return this.totalCount;
    }

/**
* This method is used to set total count. 
* 
* @param totalCount Integer represents total count to be set 
* 
*/

    public ActivateSummary setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

/**
* This method is used to get meta info. 
* 
*/
    public List<NameValue> getMetaInfo() {
        // The list is created on first read and kept, so entries added to the returned list stay
        // in this object.
        if (this.metaInfo==null) {
            this.metaInfo = new ArrayList<NameValue>();
    	}
    	return this.metaInfo;
    }

/**
* This method is used to get meta info. 
* 
* @param init boolean represents meta info is initialized 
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
* @param metaInfo List<NameValue> represents meta info to be set 
* 
*/
    public ActivateSummary setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.metaInfo = metaInfo;
        return this;
    }


/**
* This method is used to add Nv. 
* 
*/
    public ActivateSummary addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

/**
* This method is used to add meta info. 
* 
* @param name String represents meta info name 
* 
* @param val String represents meta info value 
* 
*/
    public ActivateSummary addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		// Lists only totalCount; metaInfo is not included.
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			fieldlist.add("totalCount");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String TOTAL_COUNT = "totalCount";
	}

}
