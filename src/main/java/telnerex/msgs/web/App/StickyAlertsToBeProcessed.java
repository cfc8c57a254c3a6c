/*
 * Holds a list of sticky alert entities plus name/value metadata as a serializable bean with
 * chainable setters. The no-argument getter for each list creates an empty list on its first call
 * and keeps it. The boolean getter returns the raw field, which may be null, unless it is passed
 * true. The copy constructor deep-copies the alert list one element at a time and does not carry
 * over the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StickyAlertsToBeProcessed implements Serializable{
	/**
	 * Field-name constants that getAllFields returns; metaInfo has no entry here.
	 */
	public interface Fields {
		String ALERT_ENTITIES = "alertEntities";
	}
	protected List<StickyAlertsEntity> alertEntities = null;	
	protected List<NameValue> metaInfo;
	public StickyAlertsToBeProcessed() {
		super();
	}
	public StickyAlertsToBeProcessed(StickyAlertsToBeProcessed obj) {
		super();
		if (obj == null ) {
			return;
		}
		if (obj.alertEntities != null) {
			// The null check above means getAlertEntities() never creates a list on the source
			// here, so copying leaves obj unchanged; a source list of three entities yields a new
			// list of three new StickyAlertsEntity objects.
			this.alertEntities = new ArrayList<StickyAlertsEntity>(obj.getAlertEntities().size());
			for (StickyAlertsEntity listObj : obj.getAlertEntities()) {
				this.alertEntities.add(new StickyAlertsEntity(listObj));
			}
		}
	}
	public List<StickyAlertsEntity> getAlertEntities(boolean init) {
		if (init) {
			return getAlertEntities();
		}
		return alertEntities;
	}
	public List<StickyAlertsEntity> getAlertEntities() {
		if (this.alertEntities == null ) {
			this.alertEntities  = new ArrayList<StickyAlertsEntity>() ;
		}
		return this.alertEntities;
	}
	public StickyAlertsToBeProcessed setAlertEntities(List<StickyAlertsEntity> alertEntities) {
		this.alertEntities = alertEntities;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null ) {
			this.metaInfo  = new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public StickyAlertsToBeProcessed setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public StickyAlertsToBeProcessed addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public StickyAlertsToBeProcessed addMetaInfo(String name,String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT_ENTITIES);
		return list;
	}
}
