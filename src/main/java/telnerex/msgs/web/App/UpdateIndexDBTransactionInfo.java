/*
 * Carries a list of IndexDbInfo entries and a free-form name/value metadata list as a serializable
 * message. The no-arg getters create an empty list when the field is null and keep it. The boolean
 * overloads let a caller read the raw field, null included. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateIndexDBTransactionInfo implements Serializable {
	public UpdateIndexDBTransactionInfo(){
		
	}
	/**
	 * Copies each element through IndexDbInfo's copy constructor into a new list sized to the
	 * source. A null source leaves both fields null, and metaInfo is never copied.
	 */
	public UpdateIndexDBTransactionInfo(UpdateIndexDBTransactionInfo obj){
		if(obj==null){
			return;
		}
		if(obj.indexDbInfoList!=null){
			this.indexDbInfoList=new ArrayList<IndexDbInfo>(obj.getIndexDbInfoList().size());
			for(IndexDbInfo listObj:obj.getIndexDbInfoList()){
				this.indexDbInfoList.add(new IndexDbInfo(listObj));
			}
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String INDEX_DB_INFO_LIST="indexDbInfoList";
	}
	protected List<IndexDbInfo> indexDbInfoList=null;
	/**
	 * With false this returns the stored field, which may be null. With true it defers to the
	 * no-arg getter, which allocates and stores an empty list.
	 */
	public List<IndexDbInfo> getIndexDbInfoList(boolean init) {
		if(init){return getIndexDbInfoList();}
		return indexDbInfoList;
	}
	public List<IndexDbInfo> getIndexDbInfoList() {
		if(indexDbInfoList==null){
			indexDbInfoList=new ArrayList<IndexDbInfo>();
		}
		return indexDbInfoList;
	}
	public UpdateIndexDBTransactionInfo setIndexDbInfoList(List<IndexDbInfo> indexDbInfoList) {
		this.indexDbInfoList=indexDbInfoList;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateIndexDBTransactionInfo setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateIndexDBTransactionInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateIndexDBTransactionInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
				
	/**
	 * Builds a fresh list on each call. It holds only the declared data field name, not metaInfo.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.INDEX_DB_INFO_LIST);
		return list;
	}
}
