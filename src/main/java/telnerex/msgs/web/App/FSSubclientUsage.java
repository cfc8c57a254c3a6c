/*
 * Holds usage for one subclient: an update type, an application id, consumed space and a
 * name/value metadata list. The no-argument getters for appId and spaceConsumed store and return 0
 * when the field is unset. The boolean form with false returns the raw field. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSSubclientUsage implements Serializable
{
	protected FSUsageUpdateType type = null;
	protected Integer appId = null;
	protected Long spaceConsumed = null;
	protected List<NameValue> metaInfo = null;
	
	public FSSubclientUsage() {}
	/**
	 * Copies type, appId and spaceConsumed through the raw getters, so unset source fields stay
	 * null and the source is not given defaults. metaInfo stays null.
	 */
	public FSSubclientUsage(FSSubclientUsage obj)
	{
			if(obj == null)
				return;
		this.type = obj.getType(false);
		this.appId = (obj.getAppId(false) != null) ? new Integer(obj.getAppId(false).intValue()) : null;
		this.spaceConsumed = (obj.getSpaceConsumed(false) != null) ? new Long(obj.getSpaceConsumed(false).longValue()) : null;
	}
	
	public FSUsageUpdateType getType(boolean init)
	{
		if(init)
			return getType();
		return type;
	}
	
	/**
	 * Has no default, so an unset type comes back null from both getter forms.
	 */
	public FSUsageUpdateType getType() {
		return type;
	}

	public FSSubclientUsage setType(FSUsageUpdateType type) {
		this.type = type;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if(init)
			return getAppId();
		return appId;
	}
	
	public Integer getAppId() {
		if(appId == null)
			appId = 0;
		return appId;
	}

	public FSSubclientUsage setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	public Long getSpaceConsumed(boolean init)
	{
		if(init)
			return getSpaceConsumed();
		return spaceConsumed;
	}
	
	public Long getSpaceConsumed() {
		if(spaceConsumed == null)
			spaceConsumed = new Long(0l);
		return spaceConsumed;
	}

	public FSSubclientUsage setSpaceConsumed(Long spaceConsumed) {
		this.spaceConsumed = spaceConsumed;
		return this;
	}

	/**
	 * Lazily creates and keeps an empty list, which addMetaInfo relies on.
	 */
	public List<NameValue> getMetaInfo()
	{
				if(metaInfo == null)
						metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public FSSubclientUsage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FSSubclientUsage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FSSubclientUsage addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		String TYPE         =               "type";
		String APP_ID         =               "appId";
		String SPACE_CONSUMED         =               "spaceConsumed";
	}
	
	/**
	 * Returns a fresh list of the three Fields names. metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list= new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.APP_ID);
		list.add(Fields.SPACE_CONSUMED);
		return list;
	}
}
