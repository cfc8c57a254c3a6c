/*
 * Carries a request to refine a search result: request and engine ids, the facets to apply, the
 * result ordering, the operator joining facets, the original query text and name/value metadata.
 * The string getters and the facet list fill in an empty default on first read and store it, while
 * ordering and facet operator have no default. Each getX(boolean) overload returns the stored,
 * possibly null field when passed false, letting a caller see which fields were never set. Setters
 * return this for chaining, and getAllFields lists the property names declared in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the information for refining a search result.
 */

public  class CVSearchRefinementReq implements Serializable
{
    /**
     * Null means unset. getID() stores an empty string in its place, after which getID(false) also
     * returns the empty string.
     */
    protected String ID=null;    
    protected String engineID=null;    
    protected List<CVQueryFacet> facets=null;    
    protected CVOrderingStyle resultOrdering=null;    
    protected IRBooleanOperator facetOp=null;    
    protected String origQueryString=null;    
    protected List<NameValue> metaInfo;
    
    public CVSearchRefinementReq() {    }
    
    /**
     * Copies the source into a new request. Strings become fresh objects, the facet list is
     * rebuilt by passing each facet to CVQueryFacet's copy constructor, and resultOrdering and
     * facetOp are shared by reference. A null source leaves every field unset.
     */
    public CVSearchRefinementReq(CVSearchRefinementReq obj) {
		if(obj != null) {
			if(obj.ID != null) {
				this.ID = new String(obj.ID);
			}
			if(obj.engineID != null) {
				this.engineID = new String(obj.engineID);
			}
			if(obj.facets != null) {
				// obj.facets is non-null here, so getFacets() returns it unchanged. For a source
				// with 3 facets, the copy list is presized to 3 and filled in the same order.
				this.facets = new ArrayList<CVQueryFacet>(obj.getFacets().size());
				for (CVQueryFacet listObj : obj.getFacets()) {
				   this.facets.add(new CVQueryFacet(listObj));
				}
			}
			   this.resultOrdering = obj.resultOrdering;
			   this.facetOp = obj.facetOp;
			if(obj.origQueryString != null) {
				this.origQueryString = new String(obj.origQueryString);
			}
		}
	}
    
    public String getID(boolean init)
    {
        if(init)
            return getID();
        else
            return ID;
    }
    
    public String getID()
    {
        if(this.ID == null)
        {
            this.ID = "";
        }    
        return ID;
    }
    
     public CVSearchRefinementReq setID(String ID)
    {
         this.ID = ID;
         return this;
    }

    public String getEngineID(boolean init)
    {
        if(init)
            return getEngineID();
        else
            return engineID;
    }
    
    public String getEngineID()
    {
        if(this.engineID == null)
        {
            this.engineID = "";
        }    
        return engineID;
    }
    
     public CVSearchRefinementReq setEngineID(String engineID)
    {
         this.engineID = engineID;
         return this;
    }

    public List<CVQueryFacet> getFacets(boolean init)
    {
        if(init)
            return getFacets();
        else
            return facets;
    }
    
    /**
     * Returns the live, lazily created list; callers add facets by mutating it.
     */
    public List<CVQueryFacet> getFacets()
    {
        if(this.facets == null)
        {
            this.facets = new ArrayList<CVQueryFacet>();
        }    
        return facets;
    }
    
     /**
      * Keeps the caller's list itself; null makes the next getFacets() start a new empty list.
      */
     public CVSearchRefinementReq setFacets(List<CVQueryFacet> facets)
    {
         this.facets = facets;
         return this;
    }

    public CVOrderingStyle getResultOrdering(boolean init)
    {
        if(init)
            return getResultOrdering();
        else
            return resultOrdering;
    }
    
    /**
     * Returns null when unset, and getResultOrdering(true) applies no default either.
     */
    public CVOrderingStyle getResultOrdering()
    {       
        return resultOrdering;
    }
    
     public CVSearchRefinementReq setResultOrdering(CVOrderingStyle resultOrdering)
    {
         this.resultOrdering = resultOrdering;
         return this;
    }

    public IRBooleanOperator getFacetOp(boolean init)
    {
        if(init)
            return getFacetOp();
        else
            return facetOp;
    }
    
    /**
     * As with resultOrdering, no default exists, so both overloads return null for an unset
     * operator.
     */
    public IRBooleanOperator getFacetOp()
    {       
        return facetOp;
    }
    
     public CVSearchRefinementReq setFacetOp(IRBooleanOperator facetOp)
    {
         this.facetOp = facetOp;
         return this;
    }

    public String getOrigQueryString(boolean init)
    {
        if(init)
            return getOrigQueryString();
        else
            return origQueryString;
    }
    
    /**
     * An unset original query reads as an empty string, which is then stored.
     */
    public String getOrigQueryString()
    {
        if(this.origQueryString == null)
        {
            this.origQueryString = "";
        }    
        return origQueryString;
    }
    
     public CVSearchRefinementReq setOrigQueryString(String origQueryString)
    {
         this.origQueryString = origQueryString;
         return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With false, returns null until metadata has been set or added, or the no-argument getter has
     * run.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }
    
    public CVSearchRefinementReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSearchRefinementReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CVSearchRefinementReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the six names in Fields; the ID key is held in the constant _ID.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ID);
        list.add(Fields.ENGINE_ID);
        list.add(Fields.FACETS);
        list.add(Fields.RESULT_ORDERING);
        list.add(Fields.FACET_OP);
        list.add(Fields.ORIG_QUERY_STRING);
        return list;
    }

    public static interface Fields
    {
        public static final String _ID="ID";        
        public static final String ENGINE_ID="engineID";        
        public static final String FACETS="facets";        
        public static final String RESULT_ORDERING="resultOrdering";        
        public static final String FACET_OP="facetOp";        
        public static final String ORIG_QUERY_STRING="origQueryString";        
    }
}
