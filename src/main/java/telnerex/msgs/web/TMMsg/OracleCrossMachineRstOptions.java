/*
 * Holds cross machine restore options: a flag labelled "Change DBID" and an online log
 * destination, plus name/value meta info. Each field stays null until set. Its no-argument getter
 * stores and returns a default, false or the empty string. The boolean form passed false returns
 * the raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Structure to hold Cross machine restore option
 */

@SuppressWarnings({ "serial", "unchecked" })
public class OracleCrossMachineRstOptions implements Serializable {
	protected List<NameValue> metaInfo;

	@Text(text = "Change DBID")
	protected Boolean doNidForCrossMachineRestore = null;

	@Text(text = "Oracle Online Log Destination")
	protected String onlineLogDest = null;


	public OracleCrossMachineRstOptions() {}

	// A null source leaves both fields null, and metaInfo is not copied.
	public OracleCrossMachineRstOptions(OracleCrossMachineRstOptions obj)
	{
		if(obj == null)
			return;
		if ( obj.doNidForCrossMachineRestore != null)
			doNidForCrossMachineRestore = new Boolean( obj.doNidForCrossMachineRestore );
		if ( obj.onlineLogDest  != null)
			onlineLogDest   = new String( obj.onlineLogDest );
	}

	public Boolean getDoNidForCrossMachineRestore(boolean init) {
		if(init)
			return getDoNidForCrossMachineRestore();
		return doNidForCrossMachineRestore;
	}
	// The flag reads as false unless true was set. The default is stored, so
	// getDoNidForCrossMachineRestore(false) returns false after this call rather than null.
	public Boolean getDoNidForCrossMachineRestore() {
		if (doNidForCrossMachineRestore == null)
			doNidForCrossMachineRestore = new Boolean(false);   
	
		return doNidForCrossMachineRestore;
	}
	public OracleCrossMachineRstOptions setDoNidForCrossMachineRestore(Boolean doNidForCrossMachineRestore) {
		this.doNidForCrossMachineRestore = doNidForCrossMachineRestore;
		return this;
	}

	public String getOnlineLogDest(boolean init) {
		if(init)
			return getOnlineLogDest();
		return onlineLogDest;
	}
	// A null destination is replaced by the empty string and stored. Use getOnlineLogDest(false)
	// to see whether one was set.
	public String getOnlineLogDest() {
		if (onlineLogDest == null)
			onlineLogDest = "";
	
		return onlineLogDest;
	}
	public OracleCrossMachineRstOptions setOnlineLogDest(String onlineLogDest) {
		this.onlineLogDest = onlineLogDest;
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
	public OracleCrossMachineRstOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OracleCrossMachineRstOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OracleCrossMachineRstOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Lists the two option field names, matching Fields. metaInfo is left out.
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("doNidForCrossMachineRestore");
		list.add("onlineLogDest");
		return list;
	}

	static public interface Fields {
		static public final String DO_NID_FOR_CROSS_MACHINE_RESTORE = "doNidForCrossMachineRestore";
		static public final String ONLINE_LOG_DEST = "onlineLogDest";
	}
}
