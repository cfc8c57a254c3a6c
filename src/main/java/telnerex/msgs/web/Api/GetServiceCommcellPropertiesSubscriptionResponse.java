/*
 * Holds a list of integer client ids and a GenericResp error as one serializable response, plus an
 * optional list of name-value pairs. Each field starts null. The no-argument getters create an
 * empty default on first call and keep it. The getX(false) variants return the raw field, so
 * callers can tell an unset field from an empty one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServiceCommcellPropertiesSubscriptionResponse implements Serializable {
	public interface Fields{
		public static final String Q_CLIENT_ID_LIST = "qClientIdList";
		public static final String ERROR = "error";
	}
	protected List<Integer> qClientIdList = null;
	protected GenericResp error = null;

	public GetServiceCommcellPropertiesSubscriptionResponse(){
	}

	/**
	 * A null source leaves every field null. Otherwise the id list is rebuilt into a new ArrayList
	 * and error is copied through its own copy constructor. metaInfo is not carried over.
	 */
	public GetServiceCommcellPropertiesSubscriptionResponse(GetServiceCommcellPropertiesSubscriptionResponse obj) {
		if(obj == null){
			return; 
		}
		if(obj.qClientIdList != null) {
			qClientIdList = new ArrayList<Integer>(obj.getQClientIdList().size()); 
			for(Integer listObj : obj.getQClientIdList()){
				// Unboxing with intValue means a null element in the source list throws
				// NullPointerException here.
				qClientIdList.add(new Integer(listObj.intValue()));
			}
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	/**
	 * With init true this acts like getQClientIdList() and may create and store an empty list;
	 * with false it returns null when nothing was set.
	 */
	public List<Integer> getQClientIdList(boolean init) {
		if(init){
			return getQClientIdList();
		}
		return qClientIdList;
	}

	public List<Integer> getQClientIdList() {
		if(qClientIdList == null) {
			qClientIdList = new ArrayList<Integer>() ;
		}
		return qClientIdList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * show in both.
	 */
	public GetServiceCommcellPropertiesSubscriptionResponse setQClientIdList(List<Integer> qClientIdList) {
		this.qClientIdList = qClientIdList;
		return this;
	}

	public GenericResp getError(boolean init) {
		if(init){
			return getError();
		}
		return error;
	}

	public GenericResp getError() {
		if(error == null){
			error = new GenericResp(); 
		}
		return error;
	}

	public GetServiceCommcellPropertiesSubscriptionResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>(); 
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public GetServiceCommcellPropertiesSubscriptionResponse setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetServiceCommcellPropertiesSubscriptionResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetServiceCommcellPropertiesSubscriptionResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the two field-name constants in declaration order;
	 * metaInfo has no constant and is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.Q_CLIENT_ID_LIST);
		list.add(Fields.ERROR);
		return list;
	}
}
