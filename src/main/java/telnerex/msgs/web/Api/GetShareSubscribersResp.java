/*
 * Returns the subscriptions found for a share, an error, and the ShareInfo they belong to, as one
 * serializable response with optional name-value metadata. Each of the three fields starts null
 * and has a lazy getter that creates and stores an empty default. Each field also has a boolean
 * overload that can skip that creation, and a chaining setter. The copy constructor copies each
 * field separately, so the copy shares no list or nested object with the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ShareInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetShareSubscribersResp
implements Serializable {
	public interface Fields{
		public static final String SUBSCRIPTIONS = "subscriptions";
		public static final String ERROR = "error";
		public static final String SHARE_INFO = "shareInfo";
	}
	protected List<ShareSubscription> subscriptions = null;
	protected GenericResp error = null;
	protected ShareInfo shareInfo = null;
	
	public GetShareSubscribersResp(){
	}
	
	/**
	 * Each field is copied only when non-null in the source, so unset fields stay unset in the
	 * copy; a null source leaves everything null.
	 */
	public GetShareSubscribersResp(GetShareSubscribersResp obj) {
		if(obj == null){
			return; 
		}
		if(obj.subscriptions != null) {
			subscriptions = new ArrayList<ShareSubscription>(obj.getSubscriptions().size()); 
			for(ShareSubscription listObj : obj.getSubscriptions()){
				// Every subscription is rebuilt through ShareSubscription's copy constructor,
				// keeping list order.
				subscriptions.add(new ShareSubscription(listObj));
			}
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
		if(obj.shareInfo != null) {
			shareInfo = new ShareInfo(obj.shareInfo);
		}		
	}
	
	public List<ShareSubscription> getSubscriptions(boolean init) {
		if(init){
			return getSubscriptions();
		}
		return subscriptions;
	}
	/**
	 * Creates and stores an empty list on first call, so adding to the result changes this object.
	 */
	public List<ShareSubscription> getSubscriptions() {
		if(subscriptions == null) {
			subscriptions = new ArrayList<ShareSubscription>() ;
		}
		return subscriptions;
	}
	/**
	 * The given list is stored by reference; null is allowed and becomes an empty list on the next
	 * getSubscriptions().
	 */
	public GetShareSubscribersResp setSubscriptions(List<ShareSubscription> pSubscriptions) {
		subscriptions = pSubscriptions;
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
	public GetShareSubscribersResp setError(GenericResp pError) {
		error = pError;
		return this;
	}

	/**
	 * With false, returns null when no ShareInfo was set and none was created by an earlier
	 * getShareInfo().
	 */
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
	public GetShareSubscribersResp setShareInfo(ShareInfo pShareInfo) {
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
	public GetShareSubscribersResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	/**
	 * Uses getMetaInfo() so the list exists before the add.
	 */
	public GetShareSubscribersResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetShareSubscribersResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three names in declaration order: subscriptions, error, shareInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SUBSCRIPTIONS);
		list.add(Fields.ERROR);
		list.add(Fields.SHARE_INFO);
		return list;
	}
}
