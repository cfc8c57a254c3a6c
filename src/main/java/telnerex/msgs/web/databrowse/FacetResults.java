/*
 * Holds facet and stats result lists plus a free-form name/value metaInfo list, as a serializable
 * data holder filled by chained setters and read through lazy getters. Each list field starts
 * null. The no-argument getters create and keep an empty list on the first call, while the getter
 * given false returns the raw field, so callers can tell an unset list from an empty one. The copy
 * constructor deep-copies both result lists element by element, and getAllFields and Fields expose
 * the field names as strings.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Top-level object to show Facet and Stats Data
 **/


public class FacetResults implements Serializable {
/**
 * Extra name/value pairs; left out of getAllFields, Fields and the copy constructor.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //Facet details Information
    protected List<FacetInfo> facetResult = null;
    
    //Stats details for metadata
    protected List<StatsInfo> statsResult = null;

    public FacetResults () {
    }


    /**
     * A null source leaves every field null. Each non-null list becomes a new list holding a
     * FacetInfo or StatsInfo copy of every element, so changing the copy's lists does not touch
     * the source lists; metaInfo stays null on the copy.
     */
    public FacetResults (FacetResults obj) {
        if (obj == null) {
            return;
        }
        if (obj.facetResult != null) {
            this.facetResult = new ArrayList(obj.getFacetResult().size());
            for (FacetInfo listObj : obj.getFacetResult()) {
              this.facetResult.add (new FacetInfo(listObj));
            }
        }
        if (obj.statsResult != null) {
            this.statsResult = new ArrayList(obj.getStatsResult().size());
            for (StatsInfo listObj : obj.getStatsResult()) {
              this.statsResult.add (new StatsInfo(listObj));
            }
        }
    }


    /**
     * With init true an unset list is created empty and stored; with false the result may be null.
     */
    public  List<FacetInfo> getFacetResult(boolean init) {
        if (init) {
            return getFacetResult();
        }
        return (facetResult);
    }

    public  List<FacetInfo> getFacetResult() {
        if (facetResult == null) {
           facetResult = new ArrayList<FacetInfo>();
        }
        return facetResult;
    }

    /**
     * Stores the given list itself, not a copy; passing null makes the field unset again, so the
     * next getFacetResult() call creates a fresh empty list.
     */
    public  FacetResults setFacetResult(List<FacetInfo> facetResult) {
        this.facetResult = facetResult;
        return this;
    }


    public  List<StatsInfo> getStatsResult(boolean init) {
        if (init) {
            return getStatsResult();
        }
        return (statsResult);
    }

    public  List<StatsInfo> getStatsResult() {
        if (statsResult == null) {
           statsResult = new ArrayList<StatsInfo>();
        }
        return statsResult;
    }

    public  FacetResults setStatsResult(List<StatsInfo> statsResult) {
        this.statsResult = statsResult;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FacetResults setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; returns this for chaining.
     */
    public FacetResults addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FacetResults addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new list on each call, so callers may change it; the strings equal the field names,
 * and metaInfo is not among them.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("facetResult");
    list.add("statsResult");
       return list;
    }

   public interface Fields{
       static final String FACET_RESULT="facetResult";
       static final String STATS_RESULT="statsResult";
   }
}
