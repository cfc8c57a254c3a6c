/*
 * Serializable holder for three option values plus a name/value metaInfo list, with setters that
 * return this for chaining. None of the three getters substitutes a default, so getX(true) and
 * getX(false) both return the raw field, possibly null. Only getMetaInfo() creates a value: an
 * empty ArrayList, stored on first call. The copy constructor shares all three values by reference
 * and leaves metaInfo null, and getAllFields() and Fields list the same three names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise
public class SRMOptions implements Serializable
{
	protected OnOffOption dataCollection = null;
	@Text(text = "SRM Data Collection Only")
	protected YesNoOption srmDataCollectionOnly = null;
	protected DataCollectionOptions mode = null;
  	protected List<NameValue> metaInfo;

	public SRMOptions() 
	{

	}

	/**
	 * A null argument gives an object equivalent to one built with the no-arg constructor.
	 */
	public SRMOptions(
		SRMOptions obj) 
	{
if (obj==null) return;
dataCollection = obj.dataCollection;
srmDataCollectionOnly = obj.srmDataCollectionOnly;
mode = obj.mode;
	}

	/**

@cvtoc title="dataCollection" desc="dataCollection" metaid=""
	*/
	public OnOffOption getDataCollection(boolean init)
	{
		if (init) return getDataCollection();
		return dataCollection;
	}

	/**

@cvtoc title="dataCollection" desc="dataCollection" metaid=""
	*/
	public OnOffOption getDataCollection()
	{
		return dataCollection;
	}

	/**

@cvtoc title="dataCollection" desc="dataCollection" metaid=""
	*/
	public SRMOptions setDataCollection(OnOffOption adataCollection)
	{
		dataCollection = adataCollection;
		return this;
	}
	/**

@cvtoc title="srmDataCollectionOnly" desc="srmDataCollectionOnly" metaid=""
	*/
	public YesNoOption getSrmDataCollectionOnly(boolean init)
	{
		if (init) return getSrmDataCollectionOnly();
		return srmDataCollectionOnly;
	}

	/**

@cvtoc title="srmDataCollectionOnly" desc="srmDataCollectionOnly" metaid=""
	*/
	public YesNoOption getSrmDataCollectionOnly()
	{
		return srmDataCollectionOnly;
	}

	/**

@cvtoc title="srmDataCollectionOnly" desc="srmDataCollectionOnly" metaid=""
	*/
	public SRMOptions setSrmDataCollectionOnly(YesNoOption asrmDataCollectionOnly)
	{
		srmDataCollectionOnly = asrmDataCollectionOnly;
		return this;
	}
	/**

@cvtoc title="mode" desc="mode" metaid=""
	*/
	public DataCollectionOptions getMode(boolean init)
	{
		if (init) return getMode();
		return mode;
	}

	/**

@cvtoc title="mode" desc="mode" metaid=""
	*/
	public DataCollectionOptions getMode()
	{
		return mode;
	}

	/**

@cvtoc title="mode" desc="mode" metaid=""
	*/
	public SRMOptions setMode(DataCollectionOptions amode)
	{
		mode = amode;
		return this;
	}

        /**
	

@param none

@return java.util.List<NameValue> metaInfo

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
	public List<NameValue> getMetaInfo(){
		// The list is stored in the field, so later calls and addMetaInfo all work on the same
		// list.
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
        	return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init) return getMetaInfo();
		return metaInfo;
	}

	/**
	

@param java.util.List<NameValue> metaInfo

@return SRMOptions

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
        public SRMOptions setMetaInfo(List<NameValue> metaInfo) {
        	// Stored without copying. Passing null makes the next getMetaInfo() create a new empty
        	// list.
        	this.metaInfo = metaInfo;
        	return this;
    	}

        /**
	

@param NameValue nv

@return SRMOptions

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
    	public SRMOptions addMetaInfo(NameValue nv) {
        	this.getMetaInfo().add(nv);
        	return this;
    	}
	public SRMOptions addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
/**
 * Builds a new list on each call with the three names in declaration order; metaInfo is excluded.
 */
public static List<String> getAllFields(){
ArrayList<String> list = new ArrayList<String>();
list.add("dataCollection");
list.add("srmDataCollectionOnly");
list.add("mode");
return list;
}
/**
 * These constants equal the getAllFields entries and must change with them when a field is
 * renamed.
 */
public interface Fields{
final String DATA_COLLECTION = "dataCollection";
final String SRM_DATA_COLLECTION_ONLY = "srmDataCollectionOnly";
final String MODE = "mode";
}
}
