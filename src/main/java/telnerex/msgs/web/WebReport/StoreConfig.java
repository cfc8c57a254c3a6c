/*
 * Configuration message for a store, holding its CommCell version information, a list of integer
 * feature codes, miscellaneous name/value properties and metadata. The copy constructor builds new
 * lists for featureList and miscProps and copies each element into them. Each no-argument getter
 * creates and stores an empty object or list when the field is null, and the boolean overloads
 * called with false return the raw field. Setters store the given reference and return this.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.CommCellVersionInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreConfig implements Serializable
{

	public interface Fields
	{
		String STORE_CSVERSION               = "storeCSVersion";
		String FEATURE_LIST               = "featureList";
		String MISC_PROPS               = "miscProps";
	}


	
	
	// : Members 
    protected CommCellVersionInfo                     storeCSVersion                   = null;
    protected List<Integer>                              featureList                      = null;
    protected List<NameValue>                              miscProps                        = null;


    protected List<NameValue>            metaInfo;

    
    
    public StoreConfig()
    {
    }
    
    /**
     * Copy constructor.
     */
    public StoreConfig(StoreConfig obj)
    {
    	if( obj == null ) return;

        // A null storeCSVersion stays null in the copy instead of being created.
        if (obj.storeCSVersion != null) this.storeCSVersion = new CommCellVersionInfo(obj.storeCSVersion);
        if (obj.featureList != null)
        {
            // The new list is sized to the source list. Calling getFeatureList creates nothing on
            // the source, because the field was already checked as non-null. Each element is
            // unboxed into a new Integer, so a null element throws NullPointerException. Example:
            // a source list of [0, 2] gives a separate list of [0, 2], and adding to one list
            // leaves the other unchanged.
            this.featureList = new ArrayList<Integer>( obj.getFeatureList().size() );
            for( Integer listObj : obj.getFeatureList())
            {
                this.featureList.add( new Integer( listObj ) );
            }
        }
        if (obj.miscProps != null)
        {
            this.miscProps = new ArrayList<NameValue>( obj.getMiscProps().size() );
            for( NameValue listObj : obj.getMiscProps())
            {
                // Each property is rebuilt through NameValue's copy constructor, so the copy holds
                // its own property objects.
                this.miscProps.add( new NameValue( listObj ) );
            }
        }
        


    }
    

    public CommCellVersionInfo getStoreCSVersion(boolean init)
	{
    	return init ? getStoreCSVersion() : this.storeCSVersion;
	}	

    public CommCellVersionInfo getStoreCSVersion()
	{             
        if( this.storeCSVersion == null )
        {
            this.storeCSVersion = new CommCellVersionInfo();
        }
        
        return this.storeCSVersion;
    }
    
    public StoreConfig setStoreCSVersion(CommCellVersionInfo storeCSVersion)
    {
        this.storeCSVersion = storeCSVersion;
        
        return this;
    }
    
    
    
    public List<Integer> getFeatureList(boolean init)
	{     
    	return init ? getFeatureList() : this.featureList;
    }

    /**
     * Returns the live list, so callers that add to it change this config; an empty list is stored
     * on the first call.
     */
    public List<Integer> getFeatureList()
	{     
    	if( this.featureList == null ) this.featureList = new java.util.ArrayList<Integer>();
    	return this.featureList;
    }

    /**
     * Stores the caller's list without copying, unlike the copy constructor.
     */
    public StoreConfig setFeatureList(List<Integer> list)
    {        
    	this.featureList = list;
        return this;
    }

    
    
    public List<NameValue> getMiscProps(boolean init)
	{     
    	return init ? getMiscProps() : this.miscProps;
    }

    public List<NameValue> getMiscProps()
	{     
    	if( this.miscProps == null ) this.miscProps = new java.util.ArrayList<NameValue>();
    	return this.miscProps;
    }

    public StoreConfig setMiscProps(List<NameValue> list)
    {        
    	this.miscProps = list;
        return this;
    }

    

    public List<NameValue> getMetaInfo()
	{     
    	if( this.metaInfo == null ) this.metaInfo = new java.util.ArrayList<NameValue>();
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
	{     
    	return init ? getMetaInfo() : this.metaInfo;
    }

    public StoreConfig setMetaInfo(List<NameValue> list)
    {        
    	this.metaInfo = list;
        return this;
    }

    public StoreConfig addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }

    public StoreConfig addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    public static java.util.List<String> getAllFields()
    {
    	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    	// Follows the order of the Fields declarations; metaInfo is not included.
    	list.add(Fields.STORE_CSVERSION);
		list.add(Fields.FEATURE_LIST);
		list.add(Fields.MISC_PROPS);

		return list;
    }


    
}
