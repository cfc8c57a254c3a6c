package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean describing one selected query item; getters for the nested parameters lazily create
 * and store defaults.
 */
public class SelectItem implements Serializable {

	protected QueryType type;
	protected String queryId;
	protected TopBottomParam topBottomParam;
	protected AggregateParam aggrParam;
	protected DataParam dataParam;
	protected List<NameValue> metaInfo;
		
	public SelectItem() {
		type = null;
		queryId = null;
		topBottomParam = null;
		aggrParam = null;
		dataParam = null;
	}
	
	/**
	 * Copy constructor: a null source leaves every field null. The enum type is shared, which is
	 * harmless because enum constants are singletons; the nested parameter objects are copied
	 * through their own copy constructors. metaInfo is not carried over.
	 */
	public SelectItem(SelectItem obj)	{
		if(obj == null)	{
			return ;
		}
		this.type = obj.type ;
		if(obj.queryId != null)	{
			this.queryId = new String(obj.queryId);
		}
		if(obj.topBottomParam != null)	{
			this.topBottomParam = new TopBottomParam(obj.topBottomParam);
		}
		if(obj.aggrParam != null)	{
			this.aggrParam = new AggregateParam(obj.aggrParam);
		}
		if(obj.dataParam != null)	{
			this.dataParam = new DataParam(obj.dataParam);
		}

	}
	
	/**
	 * @param init
	 * @return type
	 */
	public QueryType getType(boolean init){
		// With init false the stored value is returned unchanged and may be null.
		if(init){
			return getType();
		}
		return type;
	}
	
	/**
	 * @return type
	 */
	public QueryType getType(){
		// No default exists for type, so this may return null even though the other getters fill
		// in values.
		return type;
	}
	
	/**
	 * @param type 
	 * @return SelectItem
	 */
	public SelectItem setType(QueryType type) {
		this.type = type;
		return this;
	}	
	/**
	 * @param init
	 * @return queryId
	 */
	public String getQueryId(boolean init){
		if(init){
			return getQueryId();
		}
		return queryId;
	}
	
	/**
	 * @return queryId
	 */
	public String getQueryId(){
		// A missing id becomes an empty string and is stored, so the field stops being null after
		// this call.
		if(queryId == null) queryId = "";
		return queryId;
	}
	
	/**
	 * @param queryId 
	 * @return SelectItem
	 */
	public SelectItem setQueryId(String queryId) {
		this.queryId = queryId;
		return this;
	}	
	/**
	 * @param init
	 * @return topBottomParam
	 */
	public TopBottomParam getTopBottomParam(boolean init){
		if(init){
			return getTopBottomParam();
		}
		return topBottomParam;
	}
	
	/**
	 * @return topBottomParam
	 */
	public TopBottomParam getTopBottomParam(){
		// Stores a new default object so that later edits through the returned reference are kept.
		if(topBottomParam == null) topBottomParam = new TopBottomParam();
		return topBottomParam;
	}
	
	/**
	 * @param topBottomParam 
	 * @return SelectItem
	 */
	public SelectItem setTopBottomParam(TopBottomParam topBottomParam) {
		this.topBottomParam = topBottomParam;
		return this;
	}	
	/**
	 * @param init
	 * @return aggrParam
	 */
	public AggregateParam getAggrParam(boolean init){
		if(init){
			return getAggrParam();
		}
		return aggrParam;
	}
	
	/**
	 * @return aggrParam
	 */
	public AggregateParam getAggrParam(){
		// Same lazy creation as topBottomParam; getAggrParam(false) still exposes null.
		if(aggrParam == null) aggrParam = new AggregateParam();
		return aggrParam;
	}
	
	/**
	 * @param aggrParam 
	 * @return SelectItem
	 */
	public SelectItem setAggrParam(AggregateParam aggrParam) {
		this.aggrParam = aggrParam;
		return this;
	}	
	/**
	 * @param init
	 * @return dataParam
	 */
	public DataParam getDataParam(boolean init){
		if(init){
			return getDataParam();
		}
		return dataParam;
	}
	
	/**
	 * @return dataParam
	 */
	public DataParam getDataParam(){
		// Lazily creates and stores a default DataParam.
		if(dataParam == null) dataParam = new DataParam();
		return dataParam;
	}
	
	/**
	 * @param dataParam 
	 * @return SelectItem
	 */
	public SelectItem setDataParam(DataParam dataParam) {
		this.dataParam = dataParam;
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
		// The getter's return value is discarded and the field is re-read, which gives the same
		// result once the field has been set.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SelectItem
	 */
	public SelectItem setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SelectItem
	 */
	public SelectItem addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SelectItem addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Field names for serialisation; metaInfo is left out.
     */
    public interface Fields 
    { 
        String TYPE = "type";
        String QUERY_ID = "queryId";
        String TOP_BOTTOM_PARAM = "topBottomParam";
        String AGGR_PARAM = "aggrParam";
        String DATA_PARAM = "dataParam";
	} 

	/** it returns all fields of SelectItem
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.QUERY_ID);
		list.add(Fields.TOP_BOTTOM_PARAM);
		list.add(Fields.AGGR_PARAM);
		list.add(Fields.DATA_PARAM);
		return list;
	}
}
