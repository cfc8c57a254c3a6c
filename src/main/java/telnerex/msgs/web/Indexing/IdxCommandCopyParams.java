/*
 * Holds the settings of one copy command for indexing: a list of IdxCommandCopyChildren, a list of
 * source job ids, a view id string, two Boolean flags and name/value metaInfo. Each property has
 * three accessors. A plain getter replaces null with a default (empty list, empty string or false)
 * and stores it. A getter taking init chooses between that getter and the raw field. A setter
 * returns this for chaining. The copy constructor duplicates the five listed properties, and
 * getAllFields names the same five.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCommandCopyParams implements Serializable {
    
    /**
     * Every property field uses null for not set; once a plain getter has run, the default it
     * stored can no longer be told apart from a value that was set.
     */
    protected List<IdxCommandCopyChildren> parameters = null;
    protected List<Long> sourceJobIds = null;
    protected String viewId = null;
    protected Boolean isBlockLevel = null;
    protected Boolean isSnap = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * Builds new lists with new elements and fresh String and Boolean objects, so the copy shares
     * no listed property with obj; a null obj gives an all-null object, and metaInfo is never
     * copied.
     */
    public IdxCommandCopyParams(IdxCommandCopyParams obj ) {
        
        if (obj == null )
            return;

        // The raw field is tested instead of the getter so that a null list on obj is not created
        // empty as a side effect; past the check the getter only returns the existing list.
        if ( obj.parameters != null ) {
            parameters = new ArrayList(obj.getParameters().size());
            for ( IdxCommandCopyChildren listObj : obj.getParameters() )
                parameters.add( new IdxCommandCopyChildren(listObj) );
        }
        
        if ( obj.sourceJobIds != null ) {
            sourceJobIds = new ArrayList(obj.getSourceJobIds().size());
            // A null element in sourceJobIds makes longValue() throw NullPointerException, so the
            // whole copy fails.
            for ( Long listObj : obj.getSourceJobIds() )
                sourceJobIds.add( new Long(listObj.longValue()) );
        }
        
        if ( obj.viewId != null )
            viewId = new String(obj.viewId);
        
        if ( obj.isBlockLevel != null )
            isBlockLevel = new Boolean(obj.isBlockLevel.booleanValue());
        
        if ( obj.isSnap != null )
            isSnap = new Boolean(obj.isSnap.booleanValue());
        
    }

    public IdxCommandCopyParams() { //empty constructor
    }

    public interface Fields {
        String PARAMETERS = "parameters";
        String SOURCE_JOB_IDS = "sourceJobIds";
        String VIEW_ID = "viewId";
        String IS_BLOCK_LEVEL = "isBlockLevel";
        String IS_SNAP = "isSnap";
    }

    /**
     * With init false the stored field comes back as is, possibly null, with no side effect.
     */
    public List<IdxCommandCopyChildren> getParameters(boolean init)
    {
        if (init)
            return getParameters();
        else
            return this.parameters;
    }

    public List<IdxCommandCopyChildren> getParameters()
    {
        if(parameters == null) 
            this.parameters = new ArrayList<IdxCommandCopyChildren>();
        return this.parameters;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to it show here; passing null
     * resets the property to unset.
     */
    public IdxCommandCopyParams setParameters(List<IdxCommandCopyChildren> parameters)
    {
        this.parameters = parameters;
        return this;        // so we can call other setters
    }

    public List<Long> getSourceJobIds(boolean init)
    {
        if (init)
            return getSourceJobIds();
        else
            return this.sourceJobIds;
    }

    public List<Long> getSourceJobIds()
    {
        if(sourceJobIds == null) 
            this.sourceJobIds = new ArrayList<Long>();
        return this.sourceJobIds;
    }
    
    public IdxCommandCopyParams setSourceJobIds(List<Long> sourceJobIds)
    {
        this.sourceJobIds = sourceJobIds;
        return this;        // so we can call other setters
    }

    public String getViewId(boolean init)
    {
        if (init)
            return getViewId();
        else
            return this.viewId;
    }

    public String getViewId()
    {
        if(viewId == null) 
            this.viewId = "";
        return this.viewId;
    }
    
    public IdxCommandCopyParams setViewId(String viewId)
    {
        this.viewId = viewId;
        return this;        // so we can call other setters
    }

    public Boolean getIsBlockLevel(boolean init)
    {
        if (init)
            return getIsBlockLevel();
        else
            return this.isBlockLevel;
    }

    /**
     * Example: on a new object getIsBlockLevel(false) gives null, this getter gives false and
     * stores it, and getIsBlockLevel(false) then gives false too.
     */
    public Boolean getIsBlockLevel()
    {
        if(isBlockLevel == null) 
            this.isBlockLevel = false;
        return this.isBlockLevel;
    }
    
    public IdxCommandCopyParams setIsBlockLevel(Boolean isBlockLevel)
    {
        this.isBlockLevel = isBlockLevel;
        return this;        // so we can call other setters
    }

    public Boolean getIsSnap(boolean init)
    {
        if (init)
            return getIsSnap();
        else
            return this.isSnap;
    }

    public Boolean getIsSnap()
    {
        if(isSnap == null) 
            this.isSnap = false;
        return this.isSnap;
    }
    
    public IdxCommandCopyParams setIsSnap(Boolean isSnap)
    {
        this.isSnap = isSnap;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxCommandCopyParams setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxCommandCopyParams addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxCommandCopyParams addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A fresh list is built on each call in Fields order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.PARAMETERS); 
        list.add(Fields.SOURCE_JOB_IDS);
        list.add(Fields.VIEW_ID);
        list.add(Fields.IS_BLOCK_LEVEL);
        list.add(Fields.IS_SNAP);
        
        return list;
    }
}
