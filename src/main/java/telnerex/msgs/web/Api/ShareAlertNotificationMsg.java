/*
 * Notification message that pairs one EdgeActivity with a list of ShareFolderEntity shares, plus
 * NameValue metadata. The plain getters create and store an empty activity or list on first use,
 * and the boolean overloads can return the raw field. The copy constructor deep-copies the
 * activity and every share. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareAlertNotificationMsg implements Serializable {
	public ShareAlertNotificationMsg() {
		super();
	}

	/**
	 * A null source leaves everything null. Activity and shares are each copied only when present
	 * in the source.
	 */
	public ShareAlertNotificationMsg(ShareAlertNotificationMsg obj) 
	{
		if(obj == null)
			return;
		
		if(obj.activity != null) 
		{
			// Rebuilt through EdgeActivity's copy constructor, so changes to the copy do not reach
			// the source's activity.
			activity = new EdgeActivity(obj.activity);
		}
		
		if(obj.shares != null)
		{
			// Pre-sizes the list to the source's share count, then copies each ShareFolderEntity
			// one by one.
			shares = new ArrayList<ShareFolderEntity>(obj.getShares().size());
			for(ShareFolderEntity listObj : obj.getShares())
			{
				shares.add(new ShareFolderEntity(listObj));
			}
		}
	}

	protected EdgeActivity activity = null;

	/**
	 * With false a null result shows no activity was set. With true a new empty EdgeActivity is
	 * stored and returned.
	 */
	public EdgeActivity getActivity(boolean init){
		if(init){ return getActivity(); }
		return activity;
	}

	public EdgeActivity getActivity(){
		if(this.activity == null)
		{
			this.activity = new EdgeActivity();
		}
		return this.activity;
	}

	public ShareAlertNotificationMsg setActivity(EdgeActivity activity){
		this.activity = activity;
		return this;
	}

	protected List<ShareFolderEntity> shares = null;

	public List<ShareFolderEntity> getShares(boolean init){
		if(init){ return getShares(); }
		return shares;
	}

	/**
	 * The stored list is returned itself, so callers can add shares to it in place.
	 */
	public List<ShareFolderEntity> getShares(){
		if(this.shares == null)
		{
			this.shares = new ArrayList<ShareFolderEntity>();
		}
		return this.shares;
	}

	public ShareAlertNotificationMsg setShares(List<ShareFolderEntity> shares){
		this.shares = shares;
		return this;
	}
	protected List<NameValue> metaInfo; 

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ShareAlertNotificationMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Calls getMetaInfo() so the list exists before the append.
	 */
	public ShareAlertNotificationMsg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ShareAlertNotificationMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String ACTIVITY = "activity";
		public static final String SHARES = "shares";
	}

	/**
	 * Returns a new list with "activity" then "shares", matching the Fields constants.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("activity");
		list.add("shares");
		return list;
	}

}
