/*
 * Holds the inputs of a path enumeration request: a request id, a path string, a list of filter
 * strings, skip and page-size counts, and two Boolean switches, plus NameValue metadata. Plain
 * getters turn null into 0, 0L, an empty string, an empty list or false, and store that value.
 * Boolean getters with false return the raw field. Setters return this, so a request can be built
 * in one chained expression. The copy constructor duplicates the seven named fields, including a
 * new list of new Strings for vFilters.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBREnumeratePathReq implements Serializable {
	protected Integer uReqId = null;
	protected String strPath = null;
	/**
	 * Stays null until it is set or read. getVFilters() then stores a new empty list, and
	 * getVFilters(false) tells "no list" apart from an empty one.
	 */
	protected List<String> vFilters = null;
	protected Long ullItemsToSkip = null;
	protected Long ullPageSize = null;
	protected Boolean bRecurse = null;
	protected Boolean bShowHiddenAndSystemItems = null;
	protected List<NameValue> metaInfo;


	public FBREnumeratePathReq(){

	}

	//Copy Constructor
	public FBREnumeratePathReq(FBREnumeratePathReq obj)
	{
		// A null source leaves every field unset. Otherwise each field is copied only when it is
		// non-null, so unset fields stay null in the copy, and metaInfo is not copied.
		if(obj == null){
			return;
		}
		if(obj.uReqId != null)
			this.uReqId = new Integer(obj.uReqId.intValue());

		if(obj.strPath != null)
			this.strPath = new String(obj.strPath);

		// The field is checked directly so that obj.getVFilters() below never creates a list in
		// the source.
		if(obj.vFilters != null) {
			this.vFilters = new ArrayList<String>(obj.getVFilters().size());
			// Each filter is rebuilt with new String, which throws NullPointerException for a null
			// entry. The list must therefore hold only non-null strings to be copied.
			for(String listObj : obj.getVFilters())
				this.vFilters.add(new String(listObj));
		}

		if(obj.ullItemsToSkip != null)
			this.ullItemsToSkip = new Long(obj.ullItemsToSkip.longValue());

		if(obj.ullPageSize != null)
			this.ullPageSize = new Long(obj.ullPageSize.longValue());

		if(obj.bRecurse != null)
			this.bRecurse = new Boolean(obj.bRecurse.booleanValue());

		if(obj.bShowHiddenAndSystemItems != null)
			this.bShowHiddenAndSystemItems = new Boolean(obj.bShowHiddenAndSystemItems.booleanValue());

	}

	public interface Fields {
		public final String U_REQ_ID = "uReqId";
		public final String STR_PATH = "strPath";
		public final String V_FILTERS = "vFilters";
		public final String ULL_ITEMS_TO_SKIP = "ullItemsToSkip";
		public final String ULL_PAGE_SIZE = "ullPageSize";
		public final String B_RECURSE = "bRecurse";
		public final String B_SHOW_HIDDEN_AND_SYSTEM_ITEMS = "bShowHiddenAndSystemItems";

	}


	//Getters with boolean as argument.

	public Integer getUReqId(boolean init){

		if(init){
			return this.getUReqId();
		}
		return uReqId;
	}

	public String getStrPath(boolean init){

		if(init){
			return this.getStrPath();
		}
		return strPath;
	}

	public List<String> getVFilters(boolean init){

		if(init){
			return this.getVFilters();
		}
		return vFilters;
	}

	public Long getUllItemsToSkip(boolean init){

		if(init){
			return this.getUllItemsToSkip();
		}
		return ullItemsToSkip;
	}

	public Long getUllPageSize(boolean init){

		if(init){
			return this.getUllPageSize();
		}
		return ullPageSize;
	}

	public Boolean getBRecurse(boolean init){

		if(init){
			return this.getBRecurse();
		}
		return bRecurse;
	}

	public Boolean getBShowHiddenAndSystemItems(boolean init){

		if(init){
			return this.getBShowHiddenAndSystemItems();
		}
		return bShowHiddenAndSystemItems;
	}


	public Integer getUReqId(){
		if(uReqId == null){
			uReqId = 0;
		}
		return uReqId;
	}

	public FBREnumeratePathReq setUReqId(Integer uReqId)
	{
		this.uReqId = uReqId;
		return this;
	}

	public String getStrPath(){
		if(strPath == null){
			strPath = "";
		}
		return strPath;
	}

	public FBREnumeratePathReq setStrPath(String strPath)
	{
		this.strPath = strPath;
		return this;
	}

	public List<String> getVFilters(){
		if(vFilters == null){
			vFilters = new ArrayList<String>();
		}
		return vFilters;
	}

	public FBREnumeratePathReq setVFilters(List<String> vFilters)
	{
		// Stores the caller's list, so later edits through that reference change the filters of
		// this request.
		this.vFilters = vFilters;
		return this;
	}

	public Long getUllItemsToSkip(){
		// An unset skip count reads as 0L, and that value is stored, so later raw reads also
		// return 0.
		if(ullItemsToSkip == null){
			ullItemsToSkip = new Long(0L);
		}
		return ullItemsToSkip;
	}

	public FBREnumeratePathReq setUllItemsToSkip(Long ullItemsToSkip)
	{
		this.ullItemsToSkip = ullItemsToSkip;
		return this;
	}

	public Long getUllPageSize(){
		if(ullPageSize == null){
			ullPageSize = new Long(0L);
		}
		return ullPageSize;
	}

	public FBREnumeratePathReq setUllPageSize(Long ullPageSize)
	{
		this.ullPageSize = ullPageSize;
		return this;
	}

	public Boolean getBRecurse(){
		// An unset switch reads as false, the same result as an explicit false. Only
		// getBRecurse(false) shows whether the switch was ever set.
		if(bRecurse == null){
			bRecurse = false;
		}
		return bRecurse;
	}

	public FBREnumeratePathReq setBRecurse(Boolean bRecurse)
	{
		this.bRecurse = bRecurse;
		return this;
	}

	public Boolean getBShowHiddenAndSystemItems(){
		if(bShowHiddenAndSystemItems == null){
			bShowHiddenAndSystemItems = false;
		}
		return bShowHiddenAndSystemItems;
	}

	public FBREnumeratePathReq setBShowHiddenAndSystemItems(Boolean bShowHiddenAndSystemItems)
	{
		this.bShowHiddenAndSystemItems = bShowHiddenAndSystemItems;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	//setter for metaInfo
	public FBREnumeratePathReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//Convenience method for metaInfo
	public FBREnumeratePathReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public FBREnumeratePathReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
		);
	}


	public static List<String> getAllFields(){
		// Lists seven names in declaration order, from U_REQ_ID to B_SHOW_HIDDEN_AND_SYSTEM_ITEMS;
		// metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.U_REQ_ID);
		list.add(Fields.STR_PATH);
		list.add(Fields.V_FILTERS);
		list.add(Fields.ULL_ITEMS_TO_SKIP);
		list.add(Fields.ULL_PAGE_SIZE);
		list.add(Fields.B_RECURSE);
		list.add(Fields.B_SHOW_HIDDEN_AND_SYSTEM_ITEMS);
		return list;
	}

}
