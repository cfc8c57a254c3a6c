package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class contains information about AddRetrieveItemsResp. 
* 
*/
public class AddRetrieveItemsResp implements Serializable {

/**
* This filed represent meta info. 
* 
*/
    protected List<NameValue> metaInfo;

/**
* This filed represent commcell info. 
* 
*/
    protected List<InsertPowerRstCommCellInfo> commCellInfo = null;


    public AddRetrieveItemsResp() {
    }


    /**
     * Each InsertPowerRstCommCellInfo is deep copied, and metaInfo is not copied.
     */
    public AddRetrieveItemsResp(AddRetrieveItemsResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.commCellInfo!=null) {
            // Presizes the new list to the source size, so 4 entries give capacity 4.
            this.commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>(obj.getCommCellInfo().size());
            for (InsertPowerRstCommCellInfo listObj :obj.getCommCellInfo()) {
                this.commCellInfo.add(new InsertPowerRstCommCellInfo(listObj));
            }
        }
    }

/**
* This method is used to get commcell info. 
* 
* @param init boolean represents commcell info initialized  
* 
*/
    public List<InsertPowerRstCommCellInfo> getCommCellInfo(boolean init) {
        // Passing false returns null when nothing was set; passing true creates and keeps an empty
        // list.
        if (init) {
        	return getCommCellInfo();
        }
        return this.commCellInfo;
    }
/**
* This method is used to get commcell info. 
* 
*/
    public List<InsertPowerRstCommCellInfo> getCommCellInfo() {
        if (this.commCellInfo==null) {
            this.commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>();
        }
        return this.commCellInfo;
    }

/**
* This method is used to set commcell info. 
* 
* @param commCellInfo List<InsertPowerRstCommCellInfo> represents commcell info to be set 
* 
*/

    public AddRetrieveItemsResp setCommCellInfo(List<InsertPowerRstCommCellInfo> commCellInfo) {
        // Stores the given list as is, shared with the caller.
        this.commCellInfo = commCellInfo;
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
* @param init boolean repesents meta info initialized    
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
* @param metaInfo List<NameValue> repesents meta info to be set 
* 
*/
    public AddRetrieveItemsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


/**
* This method is used to add meta info. 
* 
* @param nv NameValue repesents  nv to used 
* 
*/
    public AddRetrieveItemsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

/**
* This method is used to add meta info. 
* 
* @param name String repesents name 
* 
* @param val String repesents val 
* 
*/
    public AddRetrieveItemsResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			// Only commCellInfo is listed; metaInfo is left out.
  			fieldlist.add("commCellInfo");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String COMM_CELL_INFO = "commCellInfo";
	}

}
