/*
 * Carries a list of CommcellNotificationInfo entries and an optional list of NameValue metadata as
 * one serializable request. Both lists stay null until a no-argument getter or addMetaInfo creates
 * an empty one. The getters taking false read the field without creating anything. Setters and
 * addMetaInfo return the same object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetComcellNotificationReq implements Serializable
{
	protected List<CommcellNotificationInfo> notification = null;
	protected List<NameValue> metaInfo;
	public SetComcellNotificationReq() {
	}
	/**
	 * Rebuilds each notification through its own copy constructor. metaInfo is not carried over,
	 * so the copy starts without it, and a null source yields an empty object.
	 */
	public SetComcellNotificationReq( SetComcellNotificationReq obj) {
		if (null == obj ) return;
		if (null != obj.notification) {
			// The list is sized to the source, and the null check above keeps getNotification from
			// creating a list on the source.
			notification= new ArrayList<CommcellNotificationInfo>(obj.getNotification().size());
			for (CommcellNotificationInfo listObj: obj.getNotification() ){
				notification.add( new CommcellNotificationInfo(listObj) );
			}
		}
	}
	/**
	 * With init false this returns the field as is, possibly null, so callers can tell whether
	 * notifications were ever set without allocating a list.
	 */
	public List<CommcellNotificationInfo>  getNotification(boolean init) {
		if ( init ) return getNotification();
		return this.notification;
	}
	public List<CommcellNotificationInfo>  getNotification() {
		if (null == this.notification) this.notification = new ArrayList<CommcellNotificationInfo>();
		return this.notification;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public SetComcellNotificationReq setNotification( List<CommcellNotificationInfo> _arg) {
	 this.notification=_arg; return this;
	}
	public interface Fields {
		public static final String NOTIFICATION = "notification";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetComcellNotificationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetComcellNotificationReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetComcellNotificationReq addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.NOTIFICATION);
		return list;
	}

}
