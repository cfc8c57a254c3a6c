/*
 * Wraps a single ShareInfo as a serializable request, with a lazily created default and an
 * optional name-value list. getShareInfo() creates an empty ShareInfo the first time it finds
 * null. getShareInfo(false) returns null until something is set or read.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ShareInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetShareSubscribersReq implements Serializable {
	public interface Fields{
		public static final String SHARE_INFO = "shareInfo";
	}
	protected ShareInfo shareInfo = null;
	
	public GetShareSubscribersReq(){
	}
	
	/**
	 * A null source leaves shareInfo null; otherwise a separate ShareInfo is built from the
	 * source's.
	 */
	public GetShareSubscribersReq(GetShareSubscribersReq obj) {
		if(obj == null){
			return; 
		}
		if(obj.shareInfo != null) {
			shareInfo = new ShareInfo(obj.shareInfo);
		}
	}
	
	public ShareInfo getShareInfo(boolean init) {
		if(init){
			return getShareInfo();
		}
		return shareInfo;
	}
	public ShareInfo getShareInfo() {
		if(shareInfo == null){
			shareInfo = new ShareInfo(); 
		}
		return shareInfo;
	}
	/**
	 * Stores the reference as given, without copying it.
	 */
	public GetShareSubscribersReq setShareInfo(ShareInfo pShareInfo) {
		shareInfo = pShareInfo;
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
	public GetShareSubscribersReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetShareSubscribersReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetShareSubscribersReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list each call holding only the shareInfo name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SHARE_INFO);
		return list;
	}
}
