/*
 * Holds the live sync option of whether to restore in standby, plus name/value meta info. It uses
 * the same stored-default getters and chaining setters as the other option classes here.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Structure to hold Live Sync options
 */
@SuppressWarnings({ "serial", "unchecked" })
public class OracleLiveSyncOpt implements Serializable {
	protected List<NameValue> metaInfo;


	protected Boolean restoreInStandby = null;


	public OracleLiveSyncOpt() {}

	// A null source leaves restoreInStandby null, and metaInfo is not copied.
	public OracleLiveSyncOpt(OracleLiveSyncOpt obj)
	{
		if(obj == null)
			return;
		if ( obj.restoreInStandby != null)
			restoreInStandby = new Boolean( obj.restoreInStandby );
	}

	public Boolean getRestoreInStandby(boolean init) {
		if(init)
			return getRestoreInStandby();
		return restoreInStandby;
	}
	// Unlike the other flags in these classes, an unset value defaults to true and is stored. A
	// fresh object therefore reads as true, and false must be set explicitly to turn it off.
	public Boolean getRestoreInStandby() {
		if (restoreInStandby == null)
			restoreInStandby = new Boolean(true);   
	
		return restoreInStandby;
	}
	public OracleLiveSyncOpt setRestoreInStandby(Boolean restoreInStandby) {
		this.restoreInStandby = restoreInStandby;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();   
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public OracleLiveSyncOpt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OracleLiveSyncOpt addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OracleLiveSyncOpt addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Only restoreInStandby is listed; metaInfo is left out.
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("restoreInStandby");
		return list;
	}

	static public interface Fields {
		static public final String RESTORE_IN_STANDBY = "restoreInStandby";
	}
}
