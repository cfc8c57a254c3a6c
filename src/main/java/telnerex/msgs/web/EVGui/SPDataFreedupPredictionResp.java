/*
 * Holds three prediction lists and a metaInfo list of name/value pairs, with a copy constructor,
 * chainable setters and getters that can create a missing list on demand. Two of the lists hold
 * SPDataFreedupPrediction items and one holds SPJobFreedupPrediction items. The Fields constants
 * and getAllFields name the same three list properties and leave out metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDataFreedupPredictionResp implements Serializable 
{
    /**
     * Each list stays null until it is set, copied or fetched through a creating getter, so null
     * and empty are separate states that the boolean getters can expose.
     */
    protected List<SPDataFreedupPrediction> spPrediction = null;
    protected List<SPDataFreedupPrediction> spCopyPrediction = null;
    protected List<SPJobFreedupPrediction> spJobPrediction = null;
  protected List<NameValue> metaInfo;

    public SPDataFreedupPredictionResp()
    {
    }

        /**
         * Copies each non-null list into a new ArrayList sized to the source and builds every
         * element with its own type's copy constructor. A null source list leaves the copy's list
         * null, an empty one gives an empty list, and metaInfo is not copied.
         */
        public SPDataFreedupPredictionResp(SPDataFreedupPredictionResp obj) 
        {

            if(obj == null) return;

            // The null test reads the field directly, so the source's creating getter never runs
            // on a null list and never gives the source an empty list as a side effect.
            if(obj.spPrediction != null){
                spPrediction = new ArrayList<SPDataFreedupPrediction>(obj.getSpPrediction().size());
                for(SPDataFreedupPrediction listObj: obj.getSpPrediction()){
                    spPrediction.add(new SPDataFreedupPrediction(listObj));
                }
            }

            if(obj.spCopyPrediction != null){
                spCopyPrediction = new ArrayList<SPDataFreedupPrediction>(obj.getSpCopyPrediction().size());
                for(SPDataFreedupPrediction listObj: obj.getSpCopyPrediction()){
                    spCopyPrediction.add(new SPDataFreedupPrediction(listObj));
                }
            }

            if(obj.spJobPrediction != null){
                spJobPrediction = new ArrayList<SPJobFreedupPrediction>(obj.getSpJobPrediction().size());
                for(SPJobFreedupPrediction listObj: obj.getSpJobPrediction()){
                    spJobPrediction.add(new SPJobFreedupPrediction(listObj));
                }
            }

            }

    public interface Fields{
        String SP_PREDICTION = "spPrediction";
        String SP_COPY_PREDICTION = "spCopyPrediction";
        String SP_JOB_PREDICTION = "spJobPrediction";
    }


    /**
     * With init true this delegates to the creating getter; with false it returns the field as is,
     * so a fresh object gives null here but an empty list from getSpPrediction().
     */
    public List<SPDataFreedupPrediction> getSpPrediction(boolean init){
        if(init) return getSpPrediction();
        return spPrediction;
    }

    public List<SPDataFreedupPrediction> getSpPrediction(){
        if(spPrediction == null) spPrediction = new ArrayList<SPDataFreedupPrediction>();
        return spPrediction;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object;
     * returning this allows chained calls.
     */
    public SPDataFreedupPredictionResp setSpPrediction (List<SPDataFreedupPrediction> spPrediction){
        this.spPrediction = spPrediction;
        return this;
    }

    public List<SPDataFreedupPrediction> getSpCopyPrediction(boolean init){
        if(init) return getSpCopyPrediction();
        return spCopyPrediction;
    }

    public List<SPDataFreedupPrediction> getSpCopyPrediction(){
        if(spCopyPrediction == null) spCopyPrediction = new ArrayList<SPDataFreedupPrediction>();
        return spCopyPrediction;
    }

    public SPDataFreedupPredictionResp setSpCopyPrediction (List<SPDataFreedupPrediction> spCopyPrediction){
        this.spCopyPrediction = spCopyPrediction;
        return this;
    }

    public List<SPJobFreedupPrediction> getSpJobPrediction(boolean init){
        if(init) return getSpJobPrediction();
        return spJobPrediction;
    }

    public List<SPJobFreedupPrediction> getSpJobPrediction(){
        if(spJobPrediction == null) spJobPrediction = new ArrayList<SPJobFreedupPrediction>();
        return spJobPrediction;
    }

    public SPDataFreedupPredictionResp setSpJobPrediction (List<SPJobFreedupPrediction> spJobPrediction){
        this.spJobPrediction = spJobPrediction;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return getMetaInfo();
    	return metaInfo;
    }

    public SPDataFreedupPredictionResp setMetaInfo(List<NameValue> metaInfo){
    	
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Goes through getMetaInfo() so the first add creates the list.
	 */
	public SPDataFreedupPredictionResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public SPDataFreedupPredictionResp addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add("spPrediction");
		list.add("spCopyPrediction");
		list.add("spJobPrediction");
        return list;
    }

}
