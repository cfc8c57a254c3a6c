/*
 * Bundles a list of DM2CmdExecutionReport entries with free-form NameValue metadata.
 * getCmdReport() creates the report list on first use and keeps it, while getCmdReport(false)
 * returns the field as stored, possibly null. Setters return this for chaining and keep the passed
 * list itself rather than a copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DM2MultiCmdExecReport implements java.io.Serializable
{
	public interface Fields {
/**
* Reads list of DM2CmdExecutionReport
*/
		public static final String CMD_REPORT = "cmdReport";
	}
	protected List<DM2CmdExecutionReport> cmdReport = null;
	protected List<NameValue> metaInfo;

	public DM2MultiCmdExecReport() {
	}

	/**
	 * Builds a new list sized to the source's and adds a DM2CmdExecutionReport built from each
	 * source element, so adding to or removing from one list leaves the other untouched; metaInfo
	 * is not copied.
	 */
	public DM2MultiCmdExecReport(DM2MultiCmdExecReport obj)
	{
		if(obj == null) return ;
		if(obj.cmdReport != null) {
			this.cmdReport = new ArrayList<DM2CmdExecutionReport>(obj.getCmdReport().size()) ;
			for(DM2CmdExecutionReport listObj : obj.getCmdReport())
				this.cmdReport.add(new DM2CmdExecutionReport(listObj)) ;
		}
	}

	public List<DM2CmdExecutionReport>getCmdReport(boolean init){
		if(init) return getCmdReport()  ;
		else return cmdReport ;
	}

	public List<DM2CmdExecutionReport>getCmdReport(){
		if(cmdReport == null)
			cmdReport = new ArrayList<DM2CmdExecutionReport>() ;
		return cmdReport ;
	}

	public DM2MultiCmdExecReport setCmdReport(List<DM2CmdExecutionReport> cmdReport){
		this.cmdReport = cmdReport;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return(metaInfo);
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo() ;
		else return(metaInfo);
	}
	
	public DM2MultiCmdExecReport setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DM2MultiCmdExecReport addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DM2MultiCmdExecReport addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists only cmdReport, matching Fields.CMD_REPORT, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("cmdReport");
		return(list);
	}

}
