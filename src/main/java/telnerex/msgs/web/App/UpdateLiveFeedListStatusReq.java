/*
 * Request listing several live feed status updates plus an allFeedStatus integer. It carries a
 * StoredProcedure annotation with the same name as the one on UpdateLiveFeedStatusReq. The list
 * and the integer start null, and the no-arg getters replace them with an empty list or 0 and
 * store that default. The boolean getters with false expose the null. Metadata sits in a separate
 * name/value list that is neither copied nor listed among the fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="br_NTUpdateAlertLiveFeedStatus")
public class UpdateLiveFeedListStatusReq implements Serializable {
	public UpdateLiveFeedListStatusReq(){
		
	}
	/**
	 * Deep-copies each entry through UpdateLiveFeedStatusReq's copy constructor. A null entry
	 * becomes an empty UpdateLiveFeedStatusReq, because that constructor returns early on null.
	 * allFeedStatus is re-boxed as a new Integer with the same value.
	 */
	public UpdateLiveFeedListStatusReq(UpdateLiveFeedListStatusReq obj){
		if(obj==null){
			return;
		}
		if(obj.updateFeedsList!=null){
			this.updateFeedsList=new ArrayList<UpdateLiveFeedStatusReq>(obj.getUpdateFeedsList().size());
			for(UpdateLiveFeedStatusReq listObj:obj.getUpdateFeedsList()){
				this.updateFeedsList.add(new UpdateLiveFeedStatusReq(listObj));
			}
		}
		if(obj.allFeedStatus!=null){
			this.allFeedStatus=new Integer(obj.allFeedStatus.intValue());
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String UPDATE_FEEDS_LIST="updateFeedsList";
		public static final String ALL_FEED_STATUS="allFeedStatus";
	}
	protected List<UpdateLiveFeedStatusReq> updateFeedsList=null;
	public List<UpdateLiveFeedStatusReq> getUpdateFeedsList(boolean init) {
		if(init){return getUpdateFeedsList();}
		return updateFeedsList;
	}
	public List<UpdateLiveFeedStatusReq> getUpdateFeedsList() {
		if(updateFeedsList==null){
			updateFeedsList=new ArrayList<UpdateLiveFeedStatusReq>();
		}
		return updateFeedsList;
	}
	/**
	 * Keeps the caller's list by reference, so entries the caller adds afterwards become part of
	 * this request.
	 */
	public UpdateLiveFeedListStatusReq setUpdateFeedsList(List<UpdateLiveFeedStatusReq> updateFeedsList) {
		this.updateFeedsList=updateFeedsList;
		
		return this;
	}
	protected Integer allFeedStatus=null;
	public Integer getAllFeedStatus(boolean init) {
		if(init){return getAllFeedStatus();}
		return allFeedStatus;
	}
	/**
	 * An unset value reads as 0 and is stored. After this call, getAllFeedStatus(false) also
	 * returns 0 instead of null.
	 */
	public Integer getAllFeedStatus() {
		if(allFeedStatus==null){
			allFeedStatus=0;
		}
		return allFeedStatus;
	}
	public UpdateLiveFeedListStatusReq setAllFeedStatus(Integer allFeedStatus) {
		this.allFeedStatus=allFeedStatus;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateLiveFeedListStatusReq setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateLiveFeedListStatusReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateLiveFeedListStatusReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Gives the two data field names in declaration order, matching the Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.UPDATE_FEEDS_LIST);
		list.add(Fields.ALL_FEED_STATUS);
		return list;
	}
}
