package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.SplunkItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean carrying a list of Splunk items.
 */
public class SplunkBrowseResp implements Serializable {

	protected List<SplunkItem> contents;
	protected List<NameValue> metaInfo;
		
	public SplunkBrowseResp() {
		contents = null;
	}
	
	/**
	 * Copy constructor: a null source leaves contents null. The list is deep-copied element by
	 * element, so each item is a new SplunkItem; metaInfo is not copied.
	 */
	public SplunkBrowseResp(SplunkBrowseResp obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.contents != null)	{
			// getContents() is safe to use here because the null check above guarantees the source
			// list exists, so no empty list is created on the source. The size is reused as the
			// initial capacity.
			this.contents = new ArrayList<SplunkItem>(obj.getContents().size());
			for (SplunkItem listObj : obj.getContents())	{
				// A null element in the source list is passed to the SplunkItem copy constructor.
				this.contents.add(new SplunkItem(listObj));
			}

		}

	}
	
	/**
	 * @param init
	 * @return contents
	 */
	public List<SplunkItem> getContents(boolean init){
		// With init false contents may be null; with init true an empty list is created and
		// stored.
		if(init){
			return getContents();
		}
		return contents;
	}
	
	/**
	 * @return contents
	 */
	public List<SplunkItem> getContents(){
		// Lazily creates and stores an empty list so that callers can add items directly.
		if(contents == null) contents = new ArrayList<SplunkItem>();
		return contents;
	}
	
	/**
	 * @param contents 
	 * @return SplunkBrowseResp
	 */
	public SplunkBrowseResp setContents(List<SplunkItem> contents) {
		this.contents = contents;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		// The list is created only when init is true.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SplunkBrowseResp
	 */
	public SplunkBrowseResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SplunkBrowseResp
	 */
	public SplunkBrowseResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SplunkBrowseResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Only contents is named; metaInfo is excluded.
     */
    public interface Fields 
    { 
        String CONTENTS = "contents";
	} 

	/** it returns all fields of SplunkBrowseResp
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONTENTS);
		return list;
	}
}
