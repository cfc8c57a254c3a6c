package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean linking a browse view to an item path and query. Null fields mean "not set" until a
 * no-arg getter defaults them.
 */
public class BrowseViewLinkData implements Serializable {
	
	public interface Fields {
		String ITEM_PATH = "itemPath";
		String ITEM_QUERY = "itemQuery";
		
	}
	
	
	protected String itemPath = null;
	protected String itemQuery = null;
	protected java.util.List<NameValue> metaInfo;
	
	
	public BrowseViewLinkData()  {		
	}
	
	/**
	 * A null source gives an empty object. Only itemPath and itemQuery are copied, so metaInfo
	 * starts null on the copy.
	 */
	public BrowseViewLinkData(
			BrowseViewLinkData obj
	) {
		if (obj == null) return;
		if (obj.itemPath != null) {
			this.itemPath = new String(obj.itemPath);
		}
		
		if (obj.itemQuery != null) {
			this.itemQuery = new String(obj.itemQuery);
		}
		
	}
	
	
		
	/**
	 * <pre>
	 * path to be linked with
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getItemPath(boolean init) {
		// With init false this returns the raw value, which may be null. With true it stores ""
		// in place of null first.
		if (init) {
			return this.getItemPath();
		}
		return itemPath;
	}    
	
	/**
	 * <pre>
	 * path to be linked with
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getItemPath() {
		// Defaulting is sticky: once this is called the field holds "", never null again.
		if (this.itemPath == null) {
			this.itemPath = "";
		}
		return itemPath;
	}    
	
	/**
	 * <pre>
	 * path to be linked with
	 * Type: STRING
	 * </pre>
	 * @param itemPath of type String
	 */
	public BrowseViewLinkData setItemPath(String itemPath) {
		this.itemPath = itemPath;
		return this;
	}
		
	/**
	 * <pre>
	 * item query string
	 * Type: STRING
	 * </pre>
	 * @return nullable - String
	 */
	public String getItemQuery(boolean init) {
		if (init) {
			return this.getItemQuery();
		}
		return itemQuery;
	}    
	
	/**
	 * <pre>
	 * item query string
	 * Type: STRING
	 * </pre>
	 * @return String, never null
	 */
	public String getItemQuery() {
		if (this.itemQuery == null) {
			this.itemQuery = "";
		}
		return itemQuery;
	}    
	
	/**
	 * <pre>
	 * item query string
	 * Type: STRING
	 * </pre>
	 * @param itemQuery of type String
	 */
	public BrowseViewLinkData setItemQuery(String itemQuery) {
		this.itemQuery = itemQuery;
		return this;
	}
		
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Creates and stores an empty list on first read, so additions through the returned list are
	 * kept.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * <pre>
	 * Meta Info Name Value pairs
	 * Type: OBJECT
	 * Object Name: NameValue
	 * Object Type: telnerex.msgs.web.CvEntities.NameValue
	 * </pre>
	 * @param metaInfo of type List<telnerex.msgs.web.CvEntities.NameValue>
	 */
	public BrowseViewLinkData setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Uses the lazy getter so the first add works even when metaInfo is null.
	 */
	public BrowseViewLinkData addMetaInfo(NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}
	
	public BrowseViewLinkData addMetaInfo(String name, String value) {
		return addMetaInfo(
					new NameValue()
			.setName(name)
			.setValue(value));
	}
	
	/**
	 * A new list on each call, without metaInfo.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ITEM_PATH);
		fieldsList.add(Fields.ITEM_QUERY);
		
		return fieldsList;
	}
}
